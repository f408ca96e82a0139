/*
 * Checked exception that carries only a message, with no chained cause.
 */
package it.welletor.modaclouds.monitoring.monitoring_rules;

public class ConfigurationException extends Exception {

	public ConfigurationException(String message) {
		super(message);
	}

}
