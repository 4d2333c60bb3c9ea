/*
 * One page of results: the elements on it plus an optional total count, start and count. Each
 * number stays null unless a constructor or setter supplies it, and getTotal covers the
 * missing-total case.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class Page<T>
{
    private List<T> elements;
    private Integer totalCount;
    private Integer count;
    private Integer start;

    public Page( List<T> elements )
    {
        super();
        this.setElements( elements );
    }

    public Page( List<T> elements, int totalCount )
    {
        this( elements );
        this.setTotalCount( totalCount );
    }

    public Page( List<T> elements, int totalCount, int start, int count )
    {
        this( elements );
        this.setTotalCount( totalCount );
        this.setStart( start );
        this.setCount( count );
    }

    public List<T> getElements()
    {
        // A null list passed to a constructor or setElements becomes an empty list on the first
        // read.
        if( elements == null )
            this.elements = new ArrayList<>();
        return elements;
    }

    protected void setElements( List<T> elements )
    {
        this.elements = elements;
    }

    public int getTotal()
    {
        // Falls back to the number of elements when no total was set. Example: a page of 10
        // elements built with Page(list) reports 10, while Page(list, 250) reports 250.
        return totalCount == null ? getElements().size() : totalCount;
    }

    public void setTotalCount( Integer totalCount )
    {
        this.totalCount = totalCount;
    }

    public Integer getCount()
    {
        return count;
    }

    public void setCount( Integer count )
    {
        this.count = count;
    }

    public Integer getStart()
    {
        return start;
    }

    public void setStart( Integer start )
    {
        this.start = start;
    }

}
