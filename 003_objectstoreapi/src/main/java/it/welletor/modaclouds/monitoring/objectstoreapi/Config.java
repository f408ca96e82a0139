package it.welletor.modaclouds.monitoring.objectstoreapi;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * This class gives the settings of the Object Store, read from
 * config.properties. A Java system property with the same key overrides the
 * file's value at each read.
 * 
 */
public class Config {

	private static final String OBJS_SERVER_ADDRESS = "objs.server.address";
	private static final String OBJS_SERVER_PORT = "objs.server.port";

	private static Config _instance = null;

	public static Config getInstance() {
		if (_instance == null)
			_instance = new Config();
		return _instance;
	}

	private Properties properties = new Properties();

	private Config() {
		try (InputStream in = Config.class
				.getResourceAsStream("/config.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("config.properties cannot be read", e);
		}
	}

	private String get(String key) {
		return System.getProperty(key, properties.getProperty(key));
	}

	public String getObjSServerAddress() {
		return get(OBJS_SERVER_ADDRESS);
	}

	public int getObjSServerPort() {
		return Integer.parseInt(get(OBJS_SERVER_PORT));
	}

}
