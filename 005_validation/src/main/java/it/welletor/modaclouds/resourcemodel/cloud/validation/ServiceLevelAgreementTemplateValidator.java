/*
 * Declares boolean checks for an SLA template: its definedBy list, its id and its name.
 */
package it.welletor.modaclouds.resourcemodel.cloud.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.ServiceLevelAgreementTemplate}.
 */
public interface ServiceLevelAgreementTemplateValidator {
	boolean validate();

	boolean validateDefinedBy(EList value);
	boolean validateId(int value);
	boolean validateName(String value);
}
