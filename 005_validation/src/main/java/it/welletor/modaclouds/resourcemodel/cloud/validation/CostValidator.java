/*
 * Declares boolean checks for a cost, one per feature: id, description, double value, unit,
 * period, linked element and resource, bounds and region, plus a parameterless validate().
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudElement;
import it.welletor.modaclouds.resourcemodel.cloud.CostUnitType;
import it.welletor.modaclouds.resourcemodel.cloud.VirtualHWResource;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.Cost}.
 */
public interface CostValidator {
	boolean validate();

	boolean validateId(int value);
	boolean validateDescription(String value);
	boolean validateValue(double value);
	boolean validateUnit(CostUnitType value);
	boolean validatePeriod(int value);
	boolean validateAssociatedToCloudElement(CloudElement value);
	boolean validateDefinedOn(VirtualHWResource value);
	/**
	 * Each bound is checked alone, so any rule that relates lowerBound to upperBound has no method
	 * of its own here and could live only in validate().
	 */
	boolean validateLowerBound(int value);
	boolean validateUpperBound(int value);
	boolean validateRegion(String value);
}
