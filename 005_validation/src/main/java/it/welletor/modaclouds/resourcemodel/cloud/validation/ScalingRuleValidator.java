/*
 * Declares boolean checks for a scaling rule, one each for its id, metric, threshold value and
 * operator.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.ScalingMetricType;
import it.welletor.modaclouds.resourcemodel.cloud.ScalingOperatorType;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.ScalingRule}.
 */
public interface ScalingRuleValidator {
	boolean validate();

	boolean validateId(int value);
	/**
	 * Metric, value and operator are checked separately, so any rule combining them could live
	 * only in validate().
	 */
	boolean validateMetric(ScalingMetricType value);
	boolean validateValue(double value);
	boolean validateOperator(ScalingOperatorType value);
}
