package it.welletor.modaclouds.resourcemodel.cloud.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.ApplicationServiceProvider}.
 */
public interface ApplicationServiceProviderValidator {
	boolean validate();

	/**
	 * Raw EList, so any element type compiles as the argument.
	 */
	boolean validateProvidesCloudSoftware(EList value);
}
