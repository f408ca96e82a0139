/*
 * Declares boolean checks for a cloud platform property: one each for its platform, its enum-typed
 * name and its string value, plus a parameterless validate().
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudPlatform;
import it.welletor.modaclouds.resourcemodel.cloud.CloudPlatformPropertyName;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CloudPlatformProperty}.
 */
public interface CloudPlatformPropertyValidator {
	boolean validate();

	boolean validatePlatform(CloudPlatform value);
	boolean validateName(CloudPlatformPropertyName value);
	boolean validateValue(String value);
}
