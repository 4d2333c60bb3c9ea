/*
 * Extends BaseResponse with three string identifiers, msid, muid and fsid. Each has a plain getter
 * and setter and holds null until it is set.
 */
package app.resources;

public class SessionIds extends BaseResponse {
    private String msid;
    private String muid;
    private String fsid;

    public String getMsid() {
        return msid;
    }

    public void setMsid(String msid) {
        this.msid = msid;
    }

    public String getMuid() {
        return muid;
    }

    public void setMuid(String muid) {
        this.muid = muid;
    }

    public String getFsid() {
        return fsid;
    }

    public void setFsid(String fsid) {
        this.fsid = fsid;
    }
}
