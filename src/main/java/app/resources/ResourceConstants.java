/*
 * Shared constants: three option numbers, a retry limit of ten and one resource name.
 */
package app.resources;

/**
 * Resource Constants.
 */
public interface ResourceConstants {
    int FIRST_OPTION = 1;
    int SECOND_OPTION = 2;
    int THIRD_OPTION = 3;
    int MAX_RETRIES = 10;
    String CPF_RESOURCE_NAME = "cpf.resource";
}
