/*
 * Plain mutable holder for a deposit message's code, text and INFO or MESSAGE kind; fields are
 * package-visible, so same-package code can also set them directly.
 */
package app.resources;

public class DepositMessage {

    enum MessageType {INFO, MESSAGE}

    String code;
    String text;
    MessageType type;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public MessageType getType() {
        return type;
    }

    public void setType(MessageType type) {
        this.type = type;
    }
}
