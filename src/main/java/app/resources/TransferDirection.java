/*
 * Enum of four direction values with no fields, methods or behavior.
 */
package app.resources;

public enum TransferDirection {
    SOURCE,
    DESTINATION,
    BOTH,
    ANY
}
