/*
 * Builds registration info for this device and passes it, with the install id and callback, to the
 * located registration service.
 */
package app.resources;

import android.content.Context;
import android.provider.Settings;

public class PushRegistrar {
	/**
	 * The app id comes from config when present, otherwise from the device's app id. A null native
	 * identifier is left unset. successStatus true clears the status and false marks it
	 * unregistered. The device uuid is the Android ID.
	 */
	protected void registerPush(String pushIdentifier, String nativePushIdentifier, Context context, ApiCallback<PushRegistrationHolder> callback, boolean successStatus) {
		PushRegistrationService registrationService = ServiceLocator.getInstance().getInstance(PushRegistrationService.class);
		RegistrationInfo info = new RegistrationInfo();
		info.setAppId(ConfigManager.getInstance().getStringOr("com.lanmetec.push.applicationId", DeviceInfo.getAppId()));
		info.setPushIdentifier(pushIdentifier);
		if(null != nativePushIdentifier) {
			info.setNativePushIdentifier(nativePushIdentifier);
		}

		if (successStatus) {
			info.setStatus(null);
		} else {
			info.setStatus(RegistrationInfo.RegistrationStatus.unregistered);
		}

		info.setDeviceUuid(Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID));
		registrationService.registerDevice(DeviceInfo.getInstallId(), info, callback);
	}
}
