/*
 * Response type for logout that adds no fields or methods to BaseResponse.
 */
package app.resources;

public class LogoutResponse extends BaseResponse {
}
