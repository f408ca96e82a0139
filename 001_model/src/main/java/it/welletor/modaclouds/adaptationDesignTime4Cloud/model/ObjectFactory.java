/*
 * Registers with JAXB as the factory for the model classes, so unmarshalling can create empty
 * Containers, Container, ApplicationTier, Functionality and ResponseTimeThreshold objects to fill
 * from XML.
 */
package it.welletor.modaclouds.adaptationDesignTime4Cloud.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each call builds a fresh default instance and sets no fields.
     */
    public ObjectFactory() {
    }

    public Containers createContainers() {
        return new Containers();
    }

    public Container createContainer() {
        return new Container();
    }

    public ApplicationTier createApplicationTier() {
        return new ApplicationTier();
    }
    
    public Functionality createFunctionality() {
    	return new Functionality();
    }

    public ResponseTimeThreshold createResponseTimeThreshold() {
        return new ResponseTimeThreshold();
    }

}
