/*
 * Response object carrying a single enrollment status, null until set, alongside whatever
 * BaseResponse holds.
 */
package app.resources;

public class EnrollmentStatusHolder extends BaseResponse {


    private EnrollmentStatus enrollmentStatus;

    public EnrollmentStatus getEnrollmentStatus() {
        return enrollmentStatus;
    }

    public void setEnrollmentStatus(EnrollmentStatus enrollmentStatus) {
        this.enrollmentStatus = enrollmentStatus;
    }


}
