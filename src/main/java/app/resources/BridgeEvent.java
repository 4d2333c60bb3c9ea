/*
 * Events a bridge reports: permission denials, processing failures, raised events and back
 * navigation.
 */
package app.resources;

public enum BridgeEvent {
    PERMISSION_DENIED, PERMISSION_PERMANENTLY_DENIED, BRIDGE_EXECUTION_FAILED, BRIDGE_REQUEST_PROCESSING_FAILED,
    BRIDGE_RESPONSE_PROCESSING_FAILED, EVENT_RAISED, NAVIGATE_BACK
}
