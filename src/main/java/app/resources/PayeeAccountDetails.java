/*
 * A holder of six string properties describing a payee's account: a token, the name on the
 * account, the account and routing numbers, the institution name and a nickname. It adds no
 * validation to DetailsContainer.
 */
package app.resources;

public class PayeeAccountDetails extends DetailsContainer
{
    /**
     * Every property stays null until its setter is called.
     */
    private String token, nameOnAccount, accountNumber, routingNumber, fiName, accountNickname;

    public String getToken()
    {
        return token;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public String getNameOnAccount()
    {
        return nameOnAccount;
    }

    public void setNameOnAccount(String nameOnAccount)
    {
        this.nameOnAccount = nameOnAccount;
    }

    public String getAccountNumber()
    {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }

    public String getRoutingNumber()
    {
        return routingNumber;
    }

    public void setRoutingNumber(String routingNumber)
    {
        this.routingNumber = routingNumber;
    }

    public String getFiName()
    {
        return fiName;
    }

    public void setFiName(String fiName)
    {
        this.fiName = fiName;
    }

    public String getAccountNickname()
    {
        return accountNickname;
    }

    public void setAccountNickname(String accountNickname)
    {
        this.accountNickname = accountNickname;
    }


}
