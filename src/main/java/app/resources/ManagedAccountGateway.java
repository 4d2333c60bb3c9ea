package app.resources;

/**
 * External (payment) accounts service: adds an account, and reads one account's details.
 */
public interface ManagedAccountGateway {
    AccountHolder2 getAccounts(ExternalAccountHolder body);

    ExternalAccountHolder2 getAccountDetails(AccountDetailsRequest body);
}
