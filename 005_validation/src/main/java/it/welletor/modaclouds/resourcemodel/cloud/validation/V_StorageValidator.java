package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.V_Storage}.
 */
public interface V_StorageValidator {
	boolean validate();

	/**
	 * Size is an int; no unit or range is fixed here.
	 */
	boolean validateSize(int value);
}
