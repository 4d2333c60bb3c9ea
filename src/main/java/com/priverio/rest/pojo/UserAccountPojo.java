package com.priverio.rest.pojo;

/**
 * Body of PATCH users/me: the user's receipt e-mail address.
 */
public class UserAccountPojo {

    private String receiptAccountEmail;

    public UserAccountPojo() {
    }

    public UserAccountPojo(String receiptAccountEmail) {
        this.receiptAccountEmail = receiptAccountEmail;
    }

    public String getReceiptAccountEmail() {
        return receiptAccountEmail;
    }

    public void setReceiptAccountEmail(String receiptAccountEmail) {
        this.receiptAccountEmail = receiptAccountEmail;
    }

}
