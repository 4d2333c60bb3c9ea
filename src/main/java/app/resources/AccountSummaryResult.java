package app.resources;

/**
 * Transaction summary of an account as the account service returns it. Its content comes with the
 * account activity job.
 */
public class AccountSummaryResult {
}
