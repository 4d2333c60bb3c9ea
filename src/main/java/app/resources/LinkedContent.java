/*
 * Holds the data for a piece of linked content: its identifiers, link source and title key, raw
 * bytes with their content type, URL, a navigation flag and extension details. Its members are
 * plain getters and setters over private fields. The exceptions are getValue, which returns
 * getAction's result, and getAction, which returns null in this class.
 */
package app.resources;

public class LinkedContent extends BaseResult {
    private String fsid;
    private String linkSource;
    private String linkTitleKey;

    /**
     * The array is stored and returned by reference. The setter's caller and every reader share
     * the same array, and changes made through one are visible through the other.
     */
    private byte[] data;
    private String contentType;
    private String url;
    private boolean showLinkNav;

    private boolean isFinxContent;
    private String extensionId;
    private String targetId;
	private String contentSource;

	/**
	 * The value comes from getAction, so it stays null unless a subclass overrides getAction.
	 */
	@Override
	public Object getValue() {
		return getAction();
	}

    public String getFsid() {
        return fsid;
    }

    public void setFsid(String fsid) {
        this.fsid = fsid;
    }

    public String getLinkSource() {
        return linkSource;
    }

    public void setLinkSource(String linkSource) {
        this.linkSource = linkSource;
    }

    public String getLinkTitleKey() {
        return linkTitleKey;
    }

    public void setLinkTitleKey(String linkTitleKey) {
        this.linkTitleKey = linkTitleKey;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowLinkNav() {
        return showLinkNav;
    }

    public void setShowLinkNav(boolean showLinkNav) {
        this.showLinkNav = showLinkNav;
    }

    /**
     * Always returns null here. The fields of this class play no part in it.
     */
    public AdContentInfo getAction() {
         return null;
    }

    public boolean isFinxContent() {
        return isFinxContent;
    }

    /**
     * The setter's name drops the "is" prefix that the field and getter use.
     */
    public void setFinxContent(boolean finxContent) {
        this.isFinxContent = finxContent;
    }

    public String getExtensionId() {
        return extensionId;
    }

    public void setExtensionId(String extensionId) {
        this.extensionId = extensionId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

	public String getContentSource() {
		return contentSource;
	}
	public void setContentSource(String contentSource) {
		this.contentSource = contentSource;
	}
}
