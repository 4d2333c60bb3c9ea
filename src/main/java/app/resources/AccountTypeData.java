package app.resources;

/**
 * The account type picked for an external account, passed to and back from the type list.
 */
public class AccountTypeData {
    private final AccountType accountType;

    public AccountTypeData(AccountType accountType) {
        this.accountType = accountType;
    }

    public AccountType getAccountType() {
        return accountType;
    }
}
