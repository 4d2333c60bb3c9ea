/*
 * Once built the three values are only read: they are set solely by the three-argument
 * constructor, and the no-argument constructor leaves all three null.
 */
package com.priverio.registration;

/**
 * Body of PUT users/resettemppassword.
 */
public class ResetTempPasswordBody {

    /**
     * Identifies the account whose temporary password is replaced.
     */
    private String accessId;
    private String temporaryPassword;
    private String newPassword;

    public ResetTempPasswordBody() {
    }

    public ResetTempPasswordBody(String accessId, String temporaryPassword, String newPassword) {
        this.accessId = accessId;
        this.temporaryPassword = temporaryPassword;
        this.newPassword = newPassword;
    }

    public String getAccessId() {
        return accessId;
    }

    public String getTemporaryPassword() {
        return temporaryPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

}
