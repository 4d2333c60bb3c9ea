/*
 * Request options extended with enrollment form fields and accounts; both lists are stored and
 * returned by reference and stay null until set.
 */
package app.resources;

import java.util.List;

public class EnrollmentListData extends RequestOptions {
    private List<FormField> enrollmentFields;
    private List<Account> accounts;

    public List<FormField> getEnrollmentFields() {
        return enrollmentFields;
    }

    public void setEnrollmentFields(List<FormField> enrollmentFields) {
        this.enrollmentFields = enrollmentFields;
    }

    public List<Account> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }
}
