/*
 * Mutable description of an app feature: its name, description, entitlement, visibility and
 * required authorization level. The setters return this so calls can be chained, for example new
 * FeatureRule().setName(n).setVisibility(Visibility.HIDDEN). The nested Visibility enum maps the
 * lowercase strings used in JSON to constants.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

public class FeatureRule {

    public enum Visibility {
        @SerializedName("never")
        NEVER("never"),
        @SerializedName("hidden")
        HIDDEN("hidden")
        ,
        @SerializedName("disabled")
        DISABLED("disabled")
        ,
        @SerializedName("enabled")
        ENABLED("enabled")
        ,
        @SerializedName("unavailable")
        UNAVAILABLE("unavailable");



        private final String value;

        Visibility(String value) {
            this.value = value;
        }

        /**
         * The value is upper-cased and then compared case-insensitively, so fromValue("Disabled")
         * turns it into "DISABLED", matches "disabled" and returns DISABLED. An unknown string
         * throws IllegalArgumentException, and null throws NullPointerException from toUpperCase.
         */
        public static Visibility fromValue(String value) {
            String type = value.toUpperCase();
            for (Visibility b : Visibility.values()) {
                if (b.value.equalsIgnoreCase(type)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(value);
        }

        public String getValue() {
            return value;
        }

    }

    private String name;
    private String description;
    private String entitlement;
    private String serviceBase;
    private String service;
    private Visibility visibility;
    private String requiredAuthorizationLevel;
    private Boolean enabled;

    public FeatureRule() {
    }

    /**
     * Leaves visibility, entitlement and every other field null.
     */
    public FeatureRule(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public FeatureRule setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public FeatureRule setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getEntitlement() {
        return entitlement;
    }

    public FeatureRule setEntitlement(String entitlement) {
        this.entitlement = entitlement;
        return this;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public FeatureRule setVisibility(Visibility visibility) {
        this.visibility = visibility;
        return this;
    }

    public String getRequiredAuthorizationLevel() {
        return requiredAuthorizationLevel;
    }

    public FeatureRule setRequiredAuthorizationLevel(String requiredAuthorizationLevel) {
        this.requiredAuthorizationLevel = requiredAuthorizationLevel;
        return this;
    }
}
