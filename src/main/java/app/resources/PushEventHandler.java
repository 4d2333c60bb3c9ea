/*
 * Push message contract. Fields are exposed as getter and setter pairs, except that the target can
 * only be read and the id can only be set.
 */
package app.resources;

public interface PushEventHandler extends MessageSource {

    public static final String DETAIL_KEY = "pushmessage.detail";

    String getTarget();
    void setId(String id);

    String getType();
    void setType(String type);

    String getTitle();
    void setTitle(String title);

    String getDate();
    void setDate(String date);

    String getBody();
    void setBody(String body);

    boolean isRead();
    void setRead(boolean read);

}
