/*
 * Declares boolean checks for a cloud service; the SLA and scaling-policy features arrive as raw
 * EList values.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CloudService}.
 */
public interface CloudServiceValidator {
	boolean validate();

	boolean validateHasSLA(EList value);
	boolean validateHasScalingPolicy(EList value);
	/**
	 * The id is a primitive int, so it can never be null.
	 */
	boolean validateId(int value);
	boolean validateName(String value);
}
