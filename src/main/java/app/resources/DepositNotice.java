/*
 * A bean for a notice with a code, a text and a MessageLevel type, each null until its setter
 * runs.
 */
package app.resources;

public class DepositNotice
{
    private String code;
    private String text;
    private MessageLevel type;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public MessageLevel getType()
    {
        return type;
    }

    public void setType(MessageLevel type)
    {
        this.type = type;
    }
}
