/*
 * Holds an id, an extension id and an extension title, each with its own getter and setter.
 */
package app.resources;

public class ExtensionInfo
{
    private String id;

    private String extensionId;

    private String extensionTitle;

    /**
     * Leaves all three fields null so that setters can fill them later.
     */
    public ExtensionInfo()
    {
    }

    /**
     * The title stays null here and can only be set through setExtensionTitle.
     */
    public ExtensionInfo( String id, String extensionId )
    {
        this.id = id;
        this.extensionId = extensionId;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getExtensionId()
    {
        return extensionId;
    }

    public void setExtensionId( String extensionId )
    {
        this.extensionId = extensionId;
    }

    public String getExtensionTitle()
    {
        return extensionTitle;
    }

    public void setExtensionTitle( String extensionTitle )
    {
        this.extensionTitle = extensionTitle;
    }
}
