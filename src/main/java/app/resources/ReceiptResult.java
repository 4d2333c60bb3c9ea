package app.resources;

/**
 * Empty subtype of BaseResponse that gives the fetchBalance call its own result type.
 */
public class ReceiptResult extends BaseResponse {

}
