/*
 * A mutable holder for a device's push registration: the device UUID, a push identifier, a native
 * push identifier, an app id and a status, along with what DetailsContainer carries. Setters store
 * values as given, with no checks, and each field stays null until set.
 */
package app.resources;

/**
 * Contains registration information.
 */
public class RegistrationInfo extends DetailsContainer {

	private String deviceUUID;
	private String pushIdentifier;
	private String nativePushIdentifier;
	private String appId;
    private RegistrationStatus status;

    public String getDeviceUuid() {
		return deviceUUID;
	}

	public void setDeviceUuid(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	public String getPushIdentifier() {
		return pushIdentifier;
	}

	public void setPushIdentifier(String compositeId) {
		this.pushIdentifier = compositeId;
	}

	public String getNativePushIdentifier() {
		return nativePushIdentifier;
	}

	public void setNativePushIdentifier(String nativePushIdentifier) {
		this.nativePushIdentifier = nativePushIdentifier;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String sharedApplicationID) {
		this.appId = sharedApplicationID;
	}

	public RegistrationInfo.RegistrationStatus getStatus() {
		return status;
	}

	public void setStatus(RegistrationInfo.RegistrationStatus registrationStatus) {
		this.status = registrationStatus;
	}

	/**
	 * nochange is a third outcome beside registered and unregistered, and status may also still be
	 * null.
	 */
	public enum RegistrationStatus {
		registered, unregistered, nochange
	}
}
