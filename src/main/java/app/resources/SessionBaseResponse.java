package app.resources;

/**
 * Session base response
 */
public class SessionBaseResponse extends BaseResponse {
}
