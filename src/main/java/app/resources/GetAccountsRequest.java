package app.resources;

/**
 * Request of the accounts that have statements.
 */
public class GetAccountsRequest {
}
