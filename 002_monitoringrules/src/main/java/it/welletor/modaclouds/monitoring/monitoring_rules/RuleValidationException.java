/*
 * Checked exception holding a message alone; callers must declare or catch it.
 */
package it.welletor.modaclouds.monitoring.monitoring_rules;

public class RuleValidationException extends Exception {

	public RuleValidationException(String message) {
		super(message);
	}

}
