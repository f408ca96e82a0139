/*
 * Declares boolean checks for a virtual hardware resource: its raw has list, id, type, processing
 * rate and replica count.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.VirtualHWResourceType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.VirtualHWResource}.
 */
public interface VirtualHWResourceValidator {
	boolean validate();

	boolean validateHas(EList value);
	boolean validateId(int value);
	boolean validateType(VirtualHWResourceType value);
	boolean validateProcessingRate(double value);
	/**
	 * The replica count is a primitive int, so it is never null and may be negative.
	 */
	boolean validateNumberOfReplicas(int value);
}
