/*
 * Checks that fromValue maps each constant's value() back to that same constant, and that it
 * throws IllegalArgumentException for a name no constant has.
 */
package it.welletor.modaclouds.qos_models.schema;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AggregatorTest {

	@Test
	public void fromValueGivesBackEachConstant() {
		for (Aggregator c : Aggregator.values())
			assertSame(c, Aggregator.fromValue(c.value()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void fromValueRejectsUnknownName() {
		Aggregator.fromValue("AVERAGE");
	}

}
