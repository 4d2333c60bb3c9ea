package app.resources;

/**
 * Action ids for account management use cases.
 */
public class AccountMgmtActions {

  /**
   * Callers compare against this dotted string, so the value matters more than the constant's
   * name.
   */
  public static final String EDIT_EXTERNAL_ACCOUNT_ACTION = "acctmgmt.editExternalAccount";

}
