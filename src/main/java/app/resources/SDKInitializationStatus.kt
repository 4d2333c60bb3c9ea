/*
 * Marks whether SDK initialization completed or failed, carrying no further data.
 */
package app.resources

sealed class SDKInitializationStatus {

    class SDKInitializationCompleted : SDKInitializationStatus()

    class SDKInitializationFailed : SDKInitializationStatus()
}
