package app.resources;

/**
 * An {@link AsyncFetcher} whose criteria is a range built from the start and count.
 *
 * @param <ElementT> the type of elements fetched by the fetcher
 * @param <CallbackT> the type of callback used by the fetcher
 */
public abstract class AbstractCallbackProvider<ElementT, CallbackT> extends AsyncFetcher {

    /**
     * Every call builds a new Range from the current getStart() and getCount(). Override
     * createResultHolder to change the criteria.
     */
    @Override
    protected Object createCriteria() {
        return createResultHolder();
    }

    protected Range createResultHolder() {
        return new Range(getStart(), getServerCount());
    }

}
