/*
 * Declares boolean checks for a database: a raw list of storage uses and its database type.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import it.welletor.modaclouds.resourcemodel.cloud.DatabaseType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.Database}.
 */
public interface DatabaseValidator {
	boolean validate();

	boolean validateUsesCloudStorage(EList value);
	boolean validateDBType(DatabaseType value);
}
