/*
 * A plain model of a string name and value, with a token separator string carried beside them; all
 * three are null until their setters are called.
 */
package app.resources;

public class NameValuePair extends BaseModel
{
    private String name;
    private String value;
    private String tokenSeparator;

    public String getName()
    {
        return this.name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }

    public String getTokenSeparator()
    {
        return this.tokenSeparator;
    }

    public void setTokenSeparator( String tokenSeparator )
    {
        this.tokenSeparator = tokenSeparator;
    }

}
