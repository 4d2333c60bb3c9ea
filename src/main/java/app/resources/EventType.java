/*
 * Kinds of event: lifecycle states, payment and payee changes, back presses, and unspecified or
 * unrecognised events.
 */
package app.resources;

public enum EventType {
    ERROR,
    STARTED,
    COMPLETED,
    INFORMATION,
    ENROLLMENT_COMPLETED,
    PAYMENT_ADDED,
    PAYMENT_MODIFIED,
    PAYMENT_DELETED,
    PAYEE_ADDED,
    PAYEE_MODIFIED,
    PAYEE_DELETED,
    BACK_BUTTON,
    UNSPECIFIED,
    NOT_RECOGNIZED
}
