/*
 * A model holding a list of payment detail items looked up by their name, with find, put and
 * remove by that name. It also records the time this object was created. indexOfDetail is the
 * linear search that all three lookups share, and getDetails creates the list on demand so none of
 * them sees null.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DetailsContainer extends BaseModel
{
    private String id;
    private List<PaymentDetailItem> details;
    /**
     * transient, so Java serialisation skips it. It takes the clock time when the object is
     * constructed.
     */
    private transient long asOf = System.currentTimeMillis();

    public String getId()
    {
        return this.id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public List<PaymentDetailItem> getDetails()
    {
        if( this.details == null )
            this.details = new ArrayList<>();
        return this.details;
    }

    public void setDetails( List<PaymentDetailItem> details )
    {
        this.details = details;
    }

    public long getAsOf()
    {
        return this.asOf;
    }

    public Date getAsOfDate()
    {
        return new Date( this.asOf );
    }

    public PaymentDetailItem findDetail( String id )
    {
        int idx = indexOfDetail( id );
        return idx < 0 ? null : (PaymentDetailItem) this.getDetails().get( idx );
    }

    public void putDetail( PaymentDetailItem item )
    {
        // Replaces an existing item with the same name in place, keeping the order, or appends the
        // item if none matches. item must not be null.
        final int idx = indexOfDetail( item.getName() );

        if( idx < 0 )
            this.getDetails().add( item );
        else
            this.getDetails().set( idx, item );
    }

    public void removeDetail( String id )
    {
        int idx = indexOfDetail( id );
        if( idx >= 0 )
            this.getDetails().remove( idx );
    }

    protected int indexOfDetail( String id )
    {
        for( int i = 0; i < this.getDetails().size(); i++ )
        {
            // Calls equals on each item's name, so an item with a null name throws
            // NullPointerException. A null id matches nothing and gives -1.
            if( this.getDetails().get( i ).getName().equals( id ) )
                return i;
        }
        return -1;
    }

}
