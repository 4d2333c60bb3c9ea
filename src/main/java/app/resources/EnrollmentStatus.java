/*
 * Three enrollment states; valueOf must be given these exact lowercase names.
 */
package app.resources;

public enum EnrollmentStatus {
    enrolled,
    pending,
    unenrolled
}
