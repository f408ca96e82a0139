/*
 * Declares boolean checks for a compute resource: a raw list of storage uses and its OS type.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.OSType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.Compute}.
 */
public interface ComputeValidator {
	boolean validate();

	boolean validateUsesCloudStorage(EList value);
	boolean validateOS(OSType value);
}
