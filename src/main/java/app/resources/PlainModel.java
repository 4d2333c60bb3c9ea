package app.resources;

/**
 * Adds no fields or behavior to BaseResponse.
 */
public class PlainModel extends BaseResponse {
}
