/*
 * Declares boolean checks for a free quota: id, unit, a double amount, and the CloudElement and
 * VirtualHWResource it links to.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudElement;
import it.welletor.modaclouds.resourcemodel.cloud.CostUnitType;
import it.welletor.modaclouds.resourcemodel.cloud.VirtualHWResource;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.FreeQuota}.
 */
public interface FreeQuotaValidator {
	boolean validate();

	boolean validateId(int value);
	boolean validateUnit(CostUnitType value);
	/**
	 * The amount is a primitive double, so it is never null but may be NaN or infinite.
	 */
	boolean validateAmount(double value);
	boolean validateAssociatedToCloudElement(CloudElement value);
	boolean validateDefinedOn(VirtualHWResource value);
}
