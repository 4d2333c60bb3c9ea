/*
 * Mutable enrollment details layered on DetailsContainer: the terms text, the current enrollment
 * status, the form fields to fill in and the accounts eligible to enroll, each null until its
 * setter is called.
 */
package app.resources;

import java.util.List;

public class EnrollmentData extends DetailsContainer{


    private String terms;
    private EnrollmentStatus enrollmentStatus;
    private List<FormField> enrollmentFields;
    private List<Account> eligibleAccounts;

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public EnrollmentStatus getEnrollmentStatus() {
        return enrollmentStatus;
    }

    public void setEnrollmentStatus(EnrollmentStatus enrollmentStatus) {
        this.enrollmentStatus = enrollmentStatus;
    }

    /**
     * Returns the stored list reference as-is, so edits by callers change this object too; setters
     * likewise keep the caller's list.
     */
    public List<FormField> getEnrollmentFields() {
        return enrollmentFields;
    }

    public void setEnrollmentFields(List<FormField> enrollmentFields) {
        this.enrollmentFields = enrollmentFields;
    }

    public List<Account> getEligibleAccounts() {
        return eligibleAccounts;
    }

    public void setEligibleAccounts(List<Account> eligibleAccounts) {
        this.eligibleAccounts = eligibleAccounts;
    }
}
