package it.welletor.modaclouds.examples;

import it.welletor.modaclouds.monitoring.kb.api.VariableGenerator;
import it.welletor.modaclouds.monitoring.objectstoreapi.ObjectStoreConnector;
import it.welletor.modaclouds.qos_models.schema.Aggregator;

/**
 * Prints the URLs given by the Object Store connector, then the aggregator of
 * each argument with a fresh variable beside it.
 * 
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectStoreConnector connector = ObjectStoreConnector.getInstance();
		System.out.println("DDA URL: " + connector.getDDAUrl());
		System.out.println("KB URL: " + connector.getKBUrl());

		VariableGenerator generator = new VariableGenerator();
		for (String arg : args)
			System.out.println(Aggregator.fromValue(arg) + " " + generator.getNew());
	}

}
