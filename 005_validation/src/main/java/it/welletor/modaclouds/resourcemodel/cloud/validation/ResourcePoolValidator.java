/*
 * Declares boolean checks for a resource pool: its members as a raw EList, its id and name, and a
 * single AllocationProfile.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.AllocationProfile;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.ResourcePool}.
 */
public interface ResourcePoolValidator {
	boolean validate();

	boolean validateComposedOf(EList value);
	boolean validateId(int value);
	boolean validateName(String value);
	boolean validateHasAllocationProfile(AllocationProfile value);
}
