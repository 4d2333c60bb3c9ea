/*
 * Request options that carry an organisation code and a locale string, each with a plain getter
 * and setter.
 */
package app.resources;

public class OrgSettings extends RequestOptions {
    private String orgCode;
    private String locale;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
