/*
 * Declares boolean checks for an allocation profile; validate() has no parameter, so it judges
 * state the implementation already holds, while each other method judges the single value passed
 * in.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.ResourcePool;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.AllocationProfile}.
 */
public interface AllocationProfileValidator {
	boolean validate();

	boolean validateId(int value);
	boolean validateDescription(String value);
	boolean validateComposedOf(EList value);
	boolean validateRelatedToResourcePool(ResourcePool value);
}
