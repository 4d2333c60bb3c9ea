/*
 * Ten lowercase payment states; each constant's name() is its lowercase text.
 */
package app.resources;

public enum PaymentStatus {
    staged,
    committed,
    pending,
    scheduled,
    processing,
    approved,
    posted,
    canceled,
    failed,
    confirmed
}
