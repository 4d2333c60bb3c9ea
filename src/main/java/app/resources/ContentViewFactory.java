/*
 * Declares a single call turning an ActivityRequest into a LaunchResult, extending BaseApi.
 */
package app.resources;

public interface ContentViewFactory extends BaseApi {
    LaunchResult createContentView(ActivityRequest request);
}
