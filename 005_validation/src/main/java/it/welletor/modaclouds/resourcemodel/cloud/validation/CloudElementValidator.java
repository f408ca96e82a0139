/*
 * Declares boolean checks for a cloud element, one per feature plus a parameterless validate()
 * that must judge the implementation's own state.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudElementType;
import it.welletor.modaclouds.resourcemodel.cloud.CostProfile;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CloudElement}.
 */
public interface CloudElementValidator {
	boolean validate();

	boolean validateId(int value);
	boolean validateName(String value);
	boolean validateType(CloudElementType value);
	/**
	 * Both validateCloudElementA and validateCloudElementB take a raw EList, so their elements
	 * arrive as Object and any implementation must cast them.
	 */
	boolean validateCloudElementA(EList value);
	boolean validateCloudElementB(EList value);
	boolean validateHasCostProfile(CostProfile value);
	boolean validateHasCost(EList value);
	boolean validateHasFreeQuota(EList value);
}
