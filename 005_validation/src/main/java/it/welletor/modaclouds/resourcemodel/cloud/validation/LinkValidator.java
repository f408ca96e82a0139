/*
 * Declares boolean checks for a link: its target, numeric latency, throughput and cost, and two
 * reverse references.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudElement;
import it.welletor.modaclouds.resourcemodel.cloud.CloudResource;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.Link}.
 */
public interface LinkValidator {
	boolean validate();

	/**
	 * The target is typed CloudResource, while both reverse links take the broader CloudElement.
	 */
	boolean validateTo(CloudResource value);
	boolean validateId(int value);
	boolean validateName(String value);
	boolean validateLatency(double value);
	boolean validateThroughput(double value);
	boolean validateCost(double value);
	boolean validateReverseLinkToB(CloudElement value);
	boolean validateReverseLinkToA(CloudElement value);
}
