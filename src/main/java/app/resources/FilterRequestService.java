/*
 * Runs calls on an ItemService through ApiCallHelper.submit, one method per service call. Each
 * method wraps its service call in a Callable and passes it, with the caller's callback, to
 * submit. It then returns the CallbackFuture that submit gives back. Inside, the Callable reads
 * getService only when call runs, not when the method is invoked. It passes the filter, request or
 * query captured as a final parameter straight to the service.
 */
package app.resources;

import java.util.List;
import java.util.concurrent.Callable;

public class FilterRequestService extends ApiCallHelper<ItemService>
{
    /**
     * Leaves the service to ApiCallHelper's no-argument constructor; the other constructor passes
     * one in.
     */
    public FilterRequestService()
    {
        super();
    }

    public FilterRequestService( ItemService service )
    {
        super( service );
    }

    public CallbackFuture<List<Account>> fetchItems( final CapabilityFilter filter, ApiCallback<List<Account>> callback )
    {
        return submit( new Callable<List<Account>>()
        {
            @Override
            public List<Account> call() throws Exception
            {
                // Delegates to a helper in the same anonymous class. Any exception from the
                // service leaves call unchanged and goes to submit.
                return loadItems();
            }
            List<Account> loadItems() throws Exception
            {
                return getService().fetchAccounts( filter );
            }
        }, callback );
    }

    public CallbackFuture<AccountResponse> fetchItemDetail( final CapabilityFilter filter, ApiCallback<AccountResponse> callback )
    {
        return submit( new Callable<AccountResponse>()
        {
            @Override
            public AccountResponse call() throws Exception
            {
                return loadItemDetail();
            }
            AccountResponse loadItemDetail() throws Exception
            {
                return getService().fetchAccountPage( filter );
            }
        }, callback );
    }

    /**
     * Takes an AccountDetailRequest instead of a filter and returns the AccountHolder from
     * fetchAccountDetail as it is.
     */
    public CallbackFuture<AccountHolder> fetchHolder( final AccountDetailRequest request, ApiCallback<AccountHolder> callback )
    {
        return submit( new Callable<AccountHolder>()
        {
            @Override
            public AccountHolder call() throws Exception
            {
                return loadHolder();
            }
            AccountHolder loadHolder() throws Exception
            {
                return getService().fetchAccountDetail( request );
            }
        }, callback );
    }

    /**
     * Sends a TransactionQuery to fetchAccountSummary and returns its AccountSummaryResult.
     */
    public CallbackFuture<AccountSummaryResult> fetchSession( final TransactionQuery query, ApiCallback<AccountSummaryResult> callback )
    {
        return submit( new Callable<AccountSummaryResult>()
        {
            @Override
            public AccountSummaryResult call() throws Exception
            {
                return loadSession();
            }
            AccountSummaryResult loadSession() throws Exception
            {
                return getService().fetchAccountSummary( query );
            }
        }, callback );
    }

    /**
     * The only call here with no input; the service's configuration is returned as it comes.
     */
    public CallbackFuture<ConfigInfo> fetchConfig( ApiCallback<ConfigInfo> callback )
    {
        return submit( new Callable<ConfigInfo>()
        {
            @Override
            public ConfigInfo call() throws Exception
            {
                return loadConfig();
            }
            ConfigInfo loadConfig() throws Exception
            {
                return getService().fetchConfig();
            }
        }, callback );
    }

}
