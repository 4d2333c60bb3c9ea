/*
 * Mutable bean of push payload strings on top of OpeningDetails. Each setter stores its value as
 * given, with no parsing or checks. eventCode, tmsgId, parm, content and msgId can be read back
 * here, while actn and actnType only have setters in this class.
 */
package app.resources;

/**
 * A received push message: the payload fields mapped by the push provider, on top of the details
 * used to open it.
 */
public class PushMessage extends OpeningDetails {

    /**
     * Every field starts null and stays null until its setter runs, so readers must allow for
     * null.
     */
    private String eventCode;
    private String tmsgId;
    private String parm;
    private String content;
    private String msgId;
    private String actn;
    private String actnType;

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getTmsgId() {
        return tmsgId;
    }

    public void setTmsgId(String tmsgId) {
        this.tmsgId = tmsgId;
    }

    public String getParm() {
        return parm;
    }

    public void setParm(String parm) {
        this.parm = parm;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setActn(String actn) {
        this.actn = actn;
    }

    public void setActnType(String actnType) {
        this.actnType = actnType;
    }
}
