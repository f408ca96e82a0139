/*
 * Declares boolean checks for a cloud platform, with a parameterless validate() and one method per
 * feature value.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudPlatformType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CloudPlatform}.
 */
public interface CloudPlatformValidator {
	boolean validate();

	/**
	 * The list parameters here are raw EList, so element types are not enforced by the compiler.
	 */
	boolean validateRunsOnCloudResource(EList value);
	boolean validatePlatformType(CloudPlatformType value);
	boolean validateLanguage(String value);
	boolean validateTechnology(String value);
	boolean validateRunsOnResourcePool(EList value);
	boolean validateProperties(EList value);
}
