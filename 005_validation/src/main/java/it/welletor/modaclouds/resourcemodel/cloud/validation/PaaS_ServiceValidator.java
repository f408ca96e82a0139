package it.welletor.modaclouds.resourcemodel.cloud.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.PaaS_Service}.
 */
public interface PaaS_ServiceValidator {
	boolean validate();

	/**
	 * Raw EList, so any element type compiles as the argument.
	 */
	boolean validateComposedOf(EList value);
}
