/*
 * Request settings for a list call: three string lists (filter tokens, filter capabilities,
 * capabilities to include) and flags for enabling the filter, forcing a refresh and including
 * everything. Each list stays null until it is set or until its add method creates it, so a getter
 * can still return null.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class CapabilityFilter extends ListRequest
{
    private List<String> filterTokens;
    private List<String> filterCapabilities;
    private List<String> includeCapabilities;
    private boolean filterEnabled;

    public List<String> getFilterTokens()
    {
        return this.filterTokens;
    }

    public void setFilterTokens( List<String> filterTokens )
    {
        this.filterTokens = filterTokens;
    }

    public List<String> getFilterCapabilities()
    {
        return this.filterCapabilities;
    }

    public void setFilterCapabilities( List<String> filterCapabilities )
    {
        this.filterCapabilities = filterCapabilities;
    }

    public List<String> getIncludeCapabilities()
    {
        return this.includeCapabilities;
    }

    public void setIncludeCapabilities( List<String> includeCapabilities )
    {
        this.includeCapabilities = includeCapabilities;
    }

    /**
     * Creates the list on the first add so the filter can be built one token at a time. A list
     * given earlier to setFilterTokens is appended to directly, so it must be modifiable.
     */
    public void addFilterToken( String token )
    {
        if( this.filterTokens == null ) this.filterTokens = new ArrayList<>();
        this.filterTokens.add( token );
    }

    public void addFilterCapability( String capability )
    {
        if( this.filterCapabilities == null ) this.filterCapabilities = new ArrayList<>();
        this.filterCapabilities.add( capability );
    }

    public void addIncludeCapability( String capability )
    {
        if( this.includeCapabilities == null ) this.includeCapabilities = new ArrayList<>();
        this.includeCapabilities.add( capability );
    }

    public void setFilterEnabled( boolean filterEnabled )
    {
        this.filterEnabled = filterEnabled;
    }

    /**
     * Boxed, so it can be null as well as true or false. Unboxing a null from getForceRefresh to
     * boolean throws NullPointerException.
     */
    private Boolean forceRefresh;

    public Boolean getForceRefresh()
    {
        return this.forceRefresh;
    }

    public void setForceRefresh( Boolean forceRefresh )
    {
        this.forceRefresh = forceRefresh;
    }

    /**
     * Primitive, so it is false until setIncludeAll is called.
     */
    private boolean includeAll;

    public boolean isIncludeAll()
    {
        return this.includeAll;
    }

    public void setIncludeAll( boolean includeAll )
    {
        this.includeAll = includeAll;
    }

}
