package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudStorageType;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CloudStorage}.
 */
public interface CloudStorageValidator {
	boolean validate();

	/**
	 * Takes an enum value; no rule on null is stated here.
	 */
	boolean validateStorageType(CloudStorageType value);
}
