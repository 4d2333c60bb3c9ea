package com.priverio.ui.model;

import app.resources.StringHelper;

/**
 *  A class representing disabled user.
 */
public class SBDisabledAccess {
    private static final String TEXT_USER_DISABLED = "user_disabled";

    String name;
    String message;
    String code;
    Extras extras;

    /**
     *
     * @return <code>true</code> if the user is disabled otherwise it <code>false</code>
     */
    public boolean isUserDisabled(){
        // A missing extras object is treated as no code, so the result is false instead of a null
        // dereference.
        final String code = (extras != null) ? extras.code : null;
        // The match ignores surrounding whitespace and letter case.
        return !StringHelper.isEmpty(code)
                && code.trim().equalsIgnoreCase(TEXT_USER_DISABLED);
    }

    /**
     * A class to represent extra object of user.
     */
    protected class Extras {
        String code;
    }


}
