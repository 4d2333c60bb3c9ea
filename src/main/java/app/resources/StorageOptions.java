/*
 * Shared constants: a storage name prefix and four kind codes, 1 through 4.
 */
package app.resources;

public interface StorageOptions {

    String STORAGE_PREFIX = "cpf.storage";

    int KIND_ONE = 1;
    int KIND_TWO = 2;
    int KIND_THREE = 3;
    int KIND_FOUR = 4;
}
