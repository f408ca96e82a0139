package it.welletor.modaclouds.resourcemodel.cloud.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.IaaS_Service}.
 */
public interface IaaS_ServiceValidator {
	boolean validate();

	/**
	 * Raw EList, so any element type compiles as the argument.
	 */
	boolean validateComposedOf(EList value);
}
