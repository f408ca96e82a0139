/*
 * Returns fresh names ?x0, ?x1, and so on, from a per-instance counter.
 */
package it.welletor.modaclouds.monitoring.kb.api;

public class VariableGenerator {
	private int counter = 0;

	public String getNew() {
		// Post-increment makes the first call return ?x0.
		return ("?x" + counter++);
	}
}
