/*
 * Holds either a string resource id or a literal string, chosen by the constructor used. The other
 * field keeps its default of 0 or null, which callers can test to tell the two kinds apart.
 * Subclasses can change either field through the protected setters.
 */
package app.resources;

public class TextResource {
    private int textResourceId;
    private String textResourceValue;

    public TextResource(int resId) {
        this.setTextResourceId(resId);
    }

    public TextResource(String resValue) {
        this.setTextResourceValue(resValue);
    }

    public int getTextResourceId() {
        return this.textResourceId == 0 ? 0 : this.textResourceId;
    }

    protected void setTextResourceId(int textResourceId) {
        this.textResourceId = textResourceId;
    }

    public String getTextResourceValue() {
        return this.textResourceValue == null ? null : this.textResourceValue;
    }

    protected void setTextResourceValue(String textResourceValue) {
        this.textResourceValue = textResourceValue;
    }
}
