/*
 * Lists the ten named states a deposit can report.
 */
package app.resources;

public enum DepositStatus {
    staged,
    committed,
    pending,
    scheduled,
    processing,
    approved,
    posted,
    cancelled,
    failed,
    confirmed
}
