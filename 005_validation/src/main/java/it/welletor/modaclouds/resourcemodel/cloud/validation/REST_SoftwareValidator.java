package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.REST_Software}.
 */
public interface REST_SoftwareValidator {
	/**
	 * Declares only the whole-object check, with no per-feature methods.
	 */
	boolean validate();

}
