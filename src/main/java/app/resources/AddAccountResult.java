/*
 * A result type whose generic getValue returns the held account.
 */
package app.resources;

public class AddAccountResult
	extends BaseResult
{
	private Account account;
	
	@Override
	public Object getValue()
	{
		return getAccount();
	}

	public Account getAccount()
	{
		return account;
	}
}
