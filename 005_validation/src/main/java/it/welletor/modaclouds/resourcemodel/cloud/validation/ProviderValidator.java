package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.Provider}.
 */
public interface ProviderValidator {
	/**
	 * Whole-object check, plus separate id and name checks.
	 */
	boolean validate();

	boolean validateId(int value);
	boolean validateName(String value);
}
