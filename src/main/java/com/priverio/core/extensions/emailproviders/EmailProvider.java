package com.priverio.core.extensions.emailproviders;

/**
 * The mailbox services a receipt inbox can be synced from; the value is the name the server uses.
 */
public enum EmailProvider {
    GMAIL("gmail"),
    OUTLOOK("outlook");

    private final String mValue;

    EmailProvider(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }

    /**
     * Null when no provider carries the value.
     */
    public static EmailProvider fromValue(String value) {
        for (EmailProvider provider : values()) {
            if (provider.mValue.equalsIgnoreCase(value)) {
                return provider;
            }
        }
        return null;
    }
}
