package app.resources;

/**
 * Session base request.
 */
public class SessionBaseRequest extends BaseRequest {
}
