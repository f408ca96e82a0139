package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.EfficiencyProfile}.
 */
public interface EfficiencyProfileValidator {
	boolean validate();

	/**
	 * Id is a String here, unlike the int ids elsewhere.
	 */
	boolean validateId(String value);
	boolean validatePeriod(int value);
	boolean validateEfficiency(double value);
}
