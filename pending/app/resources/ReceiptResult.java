package app.resources;

/**
 * Empty subtype of AuthResultBase that gives the fetchBalance call its own result type.
 */
public class ReceiptResult extends AuthResultBase {

}
