/*
 * Declares boolean checks for cloud software: two raw-list features, its software type, and a
 * parameterless validate() over held state.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudSoftwareType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CloudSoftware}.
 */
public interface CloudSoftwareValidator {
	boolean validate();

	boolean validateDeployedOnCloudPlatform(EList value);
	boolean validateRunsOnCloudResource(EList value);
	/**
	 * The software type is passed as its own enum-typed value.
	 */
	boolean validateSoftwareType(CloudSoftwareType value);
	boolean validateRunsOnResourcePool(EList value);
}
