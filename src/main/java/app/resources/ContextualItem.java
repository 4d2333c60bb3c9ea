/*
 * Adds one context identifier string to whatever RequestOptions carries.
 */
package app.resources;

public class ContextualItem extends RequestOptions {

    private String contextId;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }
}
