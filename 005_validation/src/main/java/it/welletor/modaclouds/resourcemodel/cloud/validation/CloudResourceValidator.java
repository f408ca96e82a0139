/*
 * Declares boolean checks for a cloud resource: its location, its resource type and two list
 * features, plus a parameterless validate() over held state.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.CloudResourceType;
import it.welletor.modaclouds.resourcemodel.cloud.Location;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.CloudResource}.
 */
public interface CloudResourceValidator {
	boolean validate();

	boolean validateInLocation(Location value);
	/**
	 * validateFrom and validateComposedOf receive raw lists whose elements come through untyped.
	 */
	boolean validateFrom(EList value);
	boolean validateComposedOf(EList value);
	boolean validateResourceType(CloudResourceType value);
}
