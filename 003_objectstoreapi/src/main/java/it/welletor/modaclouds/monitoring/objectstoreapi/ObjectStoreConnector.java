package it.welletor.modaclouds.monitoring.objectstoreapi;

import java.net.MalformedURLException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible of giving the URLs with which the server connects
 * to the Object Store.
 * 
 */
public class ObjectStoreConnector {

	private static ObjectStoreConnector _instance = null;

	public static ObjectStoreConnector getInstance()
			throws MalformedURLException {
		// Created on first call. If the constructor throws, _instance stays null and the next call
		// tries again.
		if (_instance == null)
			_instance = new ObjectStoreConnector();
		return _instance;
	}

	private Logger logger = LoggerFactory.getLogger(ObjectStoreConnector.class
			.getName());
	private URL objStoreURL;

	private ObjectStoreConnector() throws MalformedURLException {
		loadConfig();
		logger.info("Connection to Object Store " + objStoreURL + " ready");
	}

	private void loadConfig() throws MalformedURLException {
		Config config = Config.getInstance();
		String objSAddress = config.getObjSServerAddress();
		int objSPort = config.getObjSServerPort();

		// Fix the address if necessary
		objSAddress = cleanAddress(objSAddress);
		this.objStoreURL = new URL("http://" + objSAddress + ":" + objSPort);
	}

	/**
	 * Removes from address the initial substring like http:// and an ending
	 * slash if exists.
	 * 
	 * @param address
	 *            the address to clean
	 * @return the address without scheme prefix and trailing slash
	 */
	private static String cleanAddress(String address) {
		if (address.indexOf("://") != -1)
			address = address.substring(address.indexOf("://") + 3);
		if (address.endsWith("/"))
			address = address.substring(0, address.length() - 1);
		return address;
	}

	public URL getDDAUrl() {
		URL url = null;
		try {
			// Host and port are fixed here rather than read from Config.
			url = new URL("http://" + "localhost" + ":" + 8175);
		} catch (MalformedURLException e) {
			logger.error("The url is not valid", e);
		}

		return url;
	}

	public URL getKBUrl() {
		URL url = null;
		try {
			url = new URL("http://" + "localhost" + ":" + 3030);
		} catch (MalformedURLException e) {
			logger.error("The url is not valid", e);
		}
		return url;
	}

}
