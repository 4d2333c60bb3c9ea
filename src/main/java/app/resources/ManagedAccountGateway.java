package app.resources;

/**
 * External (payment) accounts service: adds an account, and reads one account's details.
 */
public interface ManagedAccountGateway {
    AddAccountResult addAccount(ExternalAccountHolder body);

    ExternalAccountResult getAccountDetails(AccountDetailsRequest body);
}
