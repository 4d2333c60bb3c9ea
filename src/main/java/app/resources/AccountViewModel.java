/*
 * Turns two blocking gateway calls into asynchronous ones. Each public method wraps one
 * ManagedAccountGateway call in a Callable and hands it to runAsync, together with the caller's
 * ApiCallback. The caller gets a CallbackFuture back, and the result or error reaches the
 * callback.
 */
package app.resources;

import java.util.concurrent.Callable;

public class AccountViewModel extends BaseService<ManagedAccountGateway>
{

    public AccountViewModel(final ManagedAccountGateway service)
    {
        super(service);
    }

    /**
     * Passes no gateway up to BaseService, so the calls below use whatever getService returns in
     * that case.
     */
    public AccountViewModel()
    {
    }

    /**
     * Despite its name, this submits the holder to the gateway's addAccount and delivers an
     * AddAccountResult.
     */
    public CallbackFuture<AddAccountResult> fetchAccountList(final ExternalAccountHolder externalAccountHolder, final ApiCallback<AddAccountResult> callback)
    {
        Callable<AddAccountResult> callable = new Callable<AddAccountResult>()
        {
            @Override
            public AddAccountResult call() throws Exception
            {
                // Runs when runAsync invokes the Callable, not when fetchAccountList is called;
                // the holder is captured as a final parameter.
                return getService().addAccount(externalAccountHolder);
            }
        };
        return runAsync(callable, callback);
    }

    public CallbackFuture<ExternalAccountResult> fetchAccountDetails(final AccountDetailsRequest accountRequest, final ApiCallback<ExternalAccountResult> callback)
    {
        Callable<ExternalAccountResult> callable = new Callable<ExternalAccountResult>()
        {
            @Override
            public ExternalAccountResult call() throws Exception
            {
                // Same pattern as above, forwarding the request to getAccountDetails.
                return getService().getAccountDetails(accountRequest);
            }
        };

        return runAsync(callable, callback);
    }
}
