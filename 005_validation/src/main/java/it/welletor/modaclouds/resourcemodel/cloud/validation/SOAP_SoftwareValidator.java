package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.SOAP_Software}.
 */
public interface SOAP_SoftwareValidator {
	/**
	 * Declares only the whole-object check, with no per-feature methods.
	 */
	boolean validate();

}
