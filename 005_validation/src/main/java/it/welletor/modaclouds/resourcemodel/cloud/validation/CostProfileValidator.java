/*
 * Declares boolean checks for a cost profile; validateAssociatedToCloudElement takes a single
 * CloudElement, while composedOf arrives as a raw EList.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudElement;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CostProfile}.
 */
public interface CostProfileValidator {
	boolean validate();

	boolean validateId(int value);
	boolean validateDescription(String value);
	boolean validateComposedOf(EList value);
	boolean validateAssociatedToCloudElement(CloudElement value);
}
