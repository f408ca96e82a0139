/*
 * Binds the XML aggregator type to enum constants, converting to and from text by exact constant
 * name.
 */
package it.welletor.modaclouds.qos_models.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.modaclouds.eu/xsd/2.0/aggregate_functions_schema", name = "aggregator")
@XmlEnum
public enum Aggregator {

	DDA, JAVA_SDA, MATLAB_SDA;
	
	public String value(){
		return name();
	}
	
	/**
	 * Case-sensitive; unknown text throws IllegalArgumentException, null throws
	 * NullPointerException.
	 */
	public static Aggregator fromValue(String v){
		return Aggregator.valueOf(v);
	}
}
