/*
 * Holds extension request settings on top of RequestOptions: two ids, a context string, and a
 * region width and height. getFinxContext returns an explicitly set context, or else derives one
 * from the other fields.
 */
package app.resources;

public class ExtensionSettings extends RequestOptions {
    private String extensionId;
    private String finxContext;
    private String msid;
    private String muid;
    private Integer regionHeight;
    private Integer regionWidth;

    public String getMuid() {
        return this.muid;
    }

    public void setMuid(String muid) {
        this.muid = muid;
    }

    public String getExtensionId() {
        return this.extensionId;
    }

    public void setExtensionId(String extensionId) {
        this.extensionId = extensionId;
    }

    public String getMsid() {
        return this.msid;
    }

    public void setMsid(String msid) {
        this.msid = msid;
    }

    public Integer getRegionWidth() {
        return this.regionWidth;
    }

    public void setRegionWidth(Integer regionWidth) {
        this.regionWidth = regionWidth;
    }

    public Integer getRegionHeight() {
        return this.regionHeight;
    }

    public void setRegionHeight(Integer regionHeight) {
        this.regionHeight = regionHeight;
    }

    public void setFinxContext(String finxContext) {
        this.finxContext = finxContext;
    }

    public String getFinxContext() {
        String str = this.finxContext;
        // A context built here is not stored, so each call rebuilds it from the current msid,
        // muid, width and height. Later setter changes show up until setFinxContext is given a
        // non-null value.
        return str == null ? FinxContextBuilder.buildContext(getMsid(), getMuid(), this.regionWidth, this.regionHeight) : str;
    }
}
