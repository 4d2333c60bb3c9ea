/*
 * Shared error constants: codes 1 to 4 with -1 for none, two module names, a default message and a
 * language key.
 */
package app.resources;

public interface CpfErrorCodes {
    int ERROR_CODE_FIRST = 1;
    String CPF_CORE_MODULE = "cpf.core";
    String CPF_UNSPECIFIED_MODULE = "cpf.unspecified";
    int ERROR_CODE_NONE = -1;
    String UNKNOWN_ERROR_MESSAGE = "An unknown error occurred.";
    int ERROR_CODE_SECOND = 2;
    String LANG_ERROR_KEY = "lang.error";
    int ERROR_CODE_THIRD = 3;
    int ERROR_CODE_FOURTH = 4;
}
