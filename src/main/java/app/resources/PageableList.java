/*
 * Pages through an in-memory list one page per loadItems call, advancing currentPage each time and
 * passing the slice to applyFetchResult.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Emulates a pageable collection backed by an in-memory list.
 */
public class PageableList<T> extends PagedList<T> {

    private int currentPage = 0;
    private List<T> baseList;

    public PageableList(List<T> list) {
        this.baseList = list;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the varargs array.
     */
    public PageableList(T... vals) {
        this(Arrays.asList(vals));
    }

    /**
     * Created lazily so a list constructed with null acts as empty.
     */
    protected List<T> getBaseList() {
        if(baseList == null) {
            baseList = new ArrayList<>();
        }
        return baseList;
    }

    @Override
    protected void loadItems() throws Throwable {
        applyFetchResult(buildPage());
    }

    /**
     * With page size 10 and 25 items, page 2 gives cur = 20 and last = 25, so five items; an empty
     * list gives cur = last = 0 and an empty page.
     */
    protected Page<T> buildPage() {
        List<T> topage = new ArrayList<T>(getPageSize());
        final int max = getBaseList().size();
        int cur = Math.max(0, Math.min(currentPage * getPageSize(), max - 1));
        int last = Math.min((cur) + getPageSize(), max);
        for(int idx = cur; idx < last; idx++) {
            topage.add(getBaseList().get(idx));
        }
        currentPage++;
        return new Page<T>(topage, max, cur, last - cur);
    }
}
