package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.Region;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.SubRegion}.
 */
public interface SubRegionValidator {
	boolean validate();

	/**
	 * Takes one Region reference; no null rule is stated here.
	 */
	boolean validateInRegion(Region value);
}
