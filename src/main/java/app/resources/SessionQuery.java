package app.resources;

/**
 * Query for an account's transaction summary. Its criteria come with the account activity job.
 */
public class SessionQuery extends BaseFragmentHost {
}
