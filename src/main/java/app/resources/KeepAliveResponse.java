package app.resources;

/**
 * Empty subtype of BaseResponse that gives the keepAlive call its own result type.
 */
public class KeepAliveResponse extends BaseResponse {

}
