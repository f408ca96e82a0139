package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.Allocation}.
 */
public interface AllocationValidator {
	/**
	 * Period and instance count are ints; no range is fixed here.
	 */
	boolean validate();

	boolean validateId(int value);
	boolean validatePeriod(int value);
	boolean validateNumberOfInstances(int value);
}
