package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.Requirement}.
 */
public interface RequirementValidator {
	/**
	 * Id, name and description are each checked alone; none sees the others.
	 */
	boolean validate();

	boolean validateId(int value);
	boolean validateName(String value);
	boolean validateDescription(String value);
}
