/*
 * Android service that registers or unregisters the device for push notifications on a timer
 * thread, and retries when no attempt could be started. On creation it picks the registrar whose
 * service name matches the configured provider name, falls back to one named "Default", and reads
 * the retry intervals from resources. Each start intent that carries the register flag cancels the
 * pending timer and runs a RegisterTask at once. The registrar's callback stores the outcome in
 * the config flag and broadcasts it locally.
 */
package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushRegistrationService2 extends Service {

    public static final String SHOULD_REGISTER_KEY = "shouldRegister";
    public static final String REGISTRATION_COMPLETE_ACTION = "registrationComplete";
    public static final String IS_REGISTERED_KEY = "isRegistered";
    private static final Logger LOG = LoggerFactory.getLogger(PushRegistrationService2.class);
    private static final String PROVIDER_KEY = "mbank.common.push.provider";
    private static final String DEFAULT_PROVIDER_NAME = "amazonsns";

    private List<ServiceRegistrar> providers;

    private ServiceRegistrar provider;

    private Timer timer;
    private int[] retryIntervals;
    private int retryCount;

    @Override
    public void onCreate() {
        super.onCreate();
        // If the locator returns null, provider stays null and register only clears the registered
        // flag.
        providers = ServiceLocator.getInstance().getInstances(ServiceRegistrar.class);

        if (providers != null)
            provider = findProvider(getProviderName());

        if (provider == null && providers != null) {
            LOG.debug("Push Provider not found, using default.");
            provider = findProvider("Default");
        }

        retryIntervals = getApplicationContext().getResources().getIntArray(AppResources.Layout2.RETRY_INTERVALS);
        retryCount = 0;
    }

    private String getProviderName() {
        return ConfigManager.getInstance().getStringOr(PROVIDER_KEY, DEFAULT_PROVIDER_NAME);
    }

    /**
     * Matching ignores case, and the first registrar in locator order with that name wins.
     */
    private ServiceRegistrar findProvider(String providerName) {
        for (ServiceRegistrar registrar : providers) {
            if (registrar.getServiceName().equalsIgnoreCase(providerName))
                return registrar;
        }
        return null;
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // Intents without the register extra, and a null intent on restart, schedule nothing.
        if (intent != null && intent.hasExtra(SHOULD_REGISTER_KEY)) {
            if (timer != null)
                timer.cancel();
            timer = new Timer();
            // A delay of 0 runs the registration at once on the timer's own thread rather than the
            // main thread.
            timer.schedule(new RegisterTask(intent.getBooleanExtra(SHOULD_REGISTER_KEY, false)), 0);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void register(final boolean shouldRegister) {
        if (provider == null) {
            ConfigManager.getInstance().putBoolean("isRegisteredToPushNotifications", false);
        } else {
            // The return value says whether an attempt was started. Results then arrive through
            // the callback, and only onResult resets retryCount.
            boolean registerAttemped = provider.registerWithCallback(shouldRegister, PushRegistrationService2.this, new ApiCallback<PushRegistrationHolder>() {
                @Override
                public void onResult(PushRegistrationHolder response) {
                    // Compares enum names, so the status counts as registered only when its name
                    // equals registered.
                    boolean isRegistered = RegistrationInfo.RegistrationStatus.registered.name().equals(response.getPushRegistration().getStatus().name());
                    LOG.debug("Push Notifications registration attempted, isRegistered: " + isRegistered);
                    ConfigManager.getInstance().putBoolean("isRegisteredToPushNotifications", isRegistered);

                    Intent intent = new Intent(REGISTRATION_COMPLETE_ACTION);
                    intent.putExtra(IS_REGISTERED_KEY, isRegistered);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                    retryCount = 0;
                }

                @Override
                public void onError(Exception exception) {
                    ConfigManager.getInstance().putBoolean("isRegisteredToPushNotifications", false);
                    LOG.warn("Error on push register process : " + SanitizeUtilsKt.sanitize(exception));
                }
            });
            if (!registerAttemped) {
                // Only a failed registration clears the flag. A failed unregistration leaves the
                // flag as it was, so the check in scheduleRetry decides whether to retry.
                if (shouldRegister)
                    ConfigManager.getInstance().putBoolean("isRegisteredToPushNotifications", false);
                scheduleRetry(shouldRegister);
            }
        }
    }

    private void scheduleRetry(boolean shouldRegister) {
        LOG.debug("Retry #"  + retryCount);
        // The default !shouldRegister makes a missing flag count as not done yet. If the stored
        // flag already equals the wanted state, no retry is scheduled.
        if (ConfigManager.getInstance().getBoolean("isRegisteredToPushNotifications", !shouldRegister) == shouldRegister) {
            return;
        }

        if (retryCount < retryIntervals.length) {
            timer = new Timer();
            // Intervals are in minutes. For example, a resource value of 5 gives 5*60*1000 =
            // 300000 ms, and retryCount moves on to the next interval.
            timer.schedule(new RegisterTask(shouldRegister), retryIntervals[retryCount++] * 60 * 1000);
        } else {
            // Once every interval has been used, the counter resets and no retry is scheduled
            // until the next start command.
            retryCount = 0;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started service only; it does not support binding.
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancels the tasks pending on the current timer so that no attempt or retry runs after
        // destruction.
        if (timer != null)
            timer.cancel();
        super.onDestroy();
    }

    class RegisterTask extends TimerTask {

        private final boolean register;

        public RegisterTask(boolean register) {
            this.register = register;
        }

        @Override
        public void run() {
            register(register);
        }
    }
}
