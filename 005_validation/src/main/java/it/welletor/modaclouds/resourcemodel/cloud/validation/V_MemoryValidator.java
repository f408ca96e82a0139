package it.welletor.modaclouds.resourcemodel.cloud.validation;

/**
 * A sample validator interface for {@link it.welletor.modaclouds.resourcemodel.cloud.V_Memory}.
 */
public interface V_MemoryValidator {
	boolean validate();

	/**
	 * Size is an int; no unit or range is fixed here.
	 */
	boolean validateSize(int value);
}
