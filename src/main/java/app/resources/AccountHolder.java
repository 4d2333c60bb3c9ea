/*
 * Wraps one Account as a BaseResult, so callers of the generic getValue get that account back.
 */
package app.resources;

public class AccountHolder extends BaseResult
{
    private Account account;
    private DebugResponse debugResponse;

    @Override
    public Object getValue()
    {
        // Goes through getAccountDirect to getAccount, so a subclass overriding getAccount also
        // changes what getValue returns.
        return this.getAccountDirect();
    }

    public DebugResponse getDebugResponse()
    {
        return debugResponse;
    }

    public Account getAccount()
    {
        return this.account;
    }

    public void setAccount( Account account )
    {
        this.account = account;
    }

    public Account getAccountDirect()
    {
        return this.getAccount();
    }
}
