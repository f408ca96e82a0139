/*
 * Tests the Object Store connector singleton with its URL settings given as system properties,
 * which Config reads before config.properties. Each test first resets the cached instance by
 * reflection and afterwards clears both properties, so no connector or setting leaks into the next
 * test.
 */
package it.welletor.modaclouds.monitoring.objectstoreapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.MalformedURLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ObjectStoreConnectorTest {

	@Before
	public void forgetInstance() throws Exception {
		// Nulls the private static cache so the next getInstance builds a new connector from the
		// current properties.
		Field instance = ObjectStoreConnector.class.getDeclaredField("_instance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	@After
	public void clearProperties() {
		System.clearProperty("objs.server.address");
		System.clearProperty("objs.server.port");
	}

	@Test
	public void logsCleanedObjectStoreUrlAndGivesFixedUrls() throws Exception {
		System.setProperty("objs.server.address", "http://localhost/");
		System.setProperty("objs.server.port", "9999");
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures standard error while the connector is built, and the finally block restores it
		// even if getInstance throws.
		System.setErr(new PrintStream(log, true));
		ObjectStoreConnector connector;
		try {
			connector = ObjectStoreConnector.getInstance();
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString(), log.toString().contains(
				"Connection to Object Store http://localhost:9999 ready"));
		assertEquals("http://localhost:8175", connector.getDDAUrl().toString());
		assertEquals("http://localhost:3030", connector.getKBUrl().toString());
	}

	@Test
	public void negativePortFailsAndNextCallTriesAgain() throws Exception {
		System.setProperty("objs.server.port", "-5");
		try {
			ObjectStoreConnector.getInstance();
			fail("a negative port must not give a connector");
		} catch (MalformedURLException e) {
			// expected
		}
		// Without the override the port comes from config.properties, so a non-null result shows
		// the failed call cached nothing.
		System.clearProperty("objs.server.port");
		assertNotNull(ObjectStoreConnector.getInstance());
	}

}
