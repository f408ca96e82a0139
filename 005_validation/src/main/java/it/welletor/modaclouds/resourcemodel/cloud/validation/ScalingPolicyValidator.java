/*
 * Declares boolean checks for a scaling policy; definedOn and composedOf both arrive as raw EList
 * values.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.ScalingType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.ScalingPolicy}.
 */
public interface ScalingPolicyValidator {
	boolean validate();

	boolean validateDefinedOn(EList value);
	boolean validateId(int value);
	boolean validateName(String value);
	/**
	 * The action is passed as a ScalingType enum value.
	 */
	boolean validateAction(ScalingType value);
	boolean validateComposedOf(EList value);
}
