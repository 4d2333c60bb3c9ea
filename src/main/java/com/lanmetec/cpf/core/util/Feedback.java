package com.lanmetec.cpf.core.util;

import app.resources.Lang;

/**
 * Simple message class.
 */
public class Feedback {
    /**
     * Minimum digit count in ids, e.g. code 12 becomes "0012".
     */
    private static final int DEFAULT_PADDING = 4;

    private String domain = "cpf.unspecified";

    private int code = -1;

    private int statusCode = -1;

    public String message;

    // cached derived properties
    private transient String id;
    private transient String derivedMessage;


    /**
     * Constructs a feedback object from the specified parameters.
     *
     * @param domain  Feedback domain (namespace).
     * @param code    Feedback code (identifier for this feedback within the given domain).
     * @param message Pre-localized message to user.
     */
    public Feedback(String domain, int code, String message) {
        initialize(domain, code, message);
    }

    /**
     * Constructs a feedback object from the specified domain and code and
     * retrieves the corresponding localized message if available.
     *
     * @param domain Feedback domain (namespace).
     * @param code   Code for feedback message (identifier for this feedback within the given domain).
     */
    public Feedback(String domain, int code) {
        this(domain, code, null);
    }

    protected void initialize(String domain, int code, String message) {
        setDomain(domain);
        setCode(code);
        setMessage(message);
    }

    public String getDomain() {
        // A domain set to null reads back as the default, so getId and matches never see null.
        if (domain == null)
            domain = "cpf.unspecified";
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
        clearDerivedProperties();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        clearDerivedProperties();
    }

    public String getMessage() {
        // An explicit message wins. Otherwise the localized one keyed by the id is used.
        return message == null ? getDerivedMessage() : message;
    }

    /**
     * Does not touch the caches, since the derived message depends only on domain and code.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return The unique id string for this Feedback from its domain and code values.
     */
    public String getId() {
        if (id == null) {
            id = asId(getDomain(), getCode());
        }
        return id;
    }

    /**
     * @return Returns our message from the Lang table, falling back on a
     * generic message if no message is found.
     */
    protected String getDerivedMessage() {
        if (derivedMessage == null) {
            derivedMessage = generateDerivedMessage();
        }
        return derivedMessage;
    }

    /**
     * Derived properties is derived from more fundamental properties,
     * in which case it's necessary to clear cached derived properties
     * if it an underlying property has been changed.
     */
    protected void clearDerivedProperties() {
        id = null;
        derivedMessage = null;
    }

    /**
     * Returns false for a null domain argument, because getDomain never returns null.
     */
    public boolean matches(String domain, int code) {
        return getDomain().equals(domain) && getCode() == code;
    }

    protected String generateDerivedMessage() {
        // The key is "lang.error." plus the id, e.g. "lang.error.cpf.nav.0003".
        return Lang.getValueOr("lang.error." + getId(),
                "An unknown error occurred.");
    }

    public static String asPaddedCode(int code) {
        return asPaddedCode(code, DEFAULT_PADDING);
    }

    /**
     * Pads code with 0s as needed. Supports negative integers.
     *
     * @param code    Integer to pad with 0s
     * @param padding The minimum number of digits in the result.
     * @return The padded code.
     */
    public static String asPaddedCode(int code, int padding) {
        // The sign is removed before padding so zeros go after the minus: -5 gives "-0005". Longer
        // codes are kept whole, e.g. 12345 stays "12345".
        boolean negative = code < 0;
        StringBuilder sb = new StringBuilder(String.valueOf(Math.abs(code)));
        while (sb.length() < padding) {
            sb.insert(0, '0');
        }
        if (negative) {
            sb.insert(0, '-');
        }
        return sb.toString();
    }

    public static String asId(String domain, int code) {
        // asId(null, 3) gives "cpf.unspecified.0003", matching getDomain's default.
        domain = domain == null ? "cpf.unspecified" : domain;
        return domain + "." + asPaddedCode(code);
    }

    /**
     * Equality and hash use only the id, so message and status code are ignored. Changing domain
     * or code changes the hash.
     */
    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o == this ||
                (o instanceof Feedback && ((Feedback) o).getId().equals(getId()));
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * The status code is not part of the id and leaves cached values alone.
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
