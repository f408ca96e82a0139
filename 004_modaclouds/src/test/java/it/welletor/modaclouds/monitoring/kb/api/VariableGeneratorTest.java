/*
 * Checks that each VariableGenerator numbers its variables from ?x0 upward, one per getNew call,
 * and that a new generator starts again at ?x0.
 */
package it.welletor.modaclouds.monitoring.kb.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VariableGeneratorTest {

	@Test
	public void givesNumberedVariablesPerGenerator() {
		VariableGenerator generator = new VariableGenerator();
		assertEquals("?x0", generator.getNew());
		assertEquals("?x1", generator.getNew());
		assertEquals("?x2", generator.getNew());
		assertEquals("?x0", new VariableGenerator().getNew());
	}

}
