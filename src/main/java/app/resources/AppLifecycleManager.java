/*
 * Tracks whether the application is in the foreground or hibernating, and reacts to each switch.
 * onCreate registers this object with ActivityLifecycleTracker so that it receives onForeground
 * and onBackground. It also looks up the logging service and the shared PermissionHelper, stores
 * the user's fingerprint choice in ConfigManager, and only then publishes itself as the static
 * instance. Each callback updates the two state flags, logs a lifecycle event and may fire
 * EventManager events. It skips all of that while PermissionHelper's inTransition flag is set, and
 * clears that flag in either case.
 */
package app.resources;

import android.app.Application;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAccountUIResourceBootstrapper;

/**
 * This class is the lifecycle manager of mbank app
 */
public class AppLifecycleManager extends CpfApplication implements ActivityLifecycleTracker.Listener {
    public static final String APP_TO_FOREGROUND = "app.to.foreground";
    private static final String APP_LIFECYCLE_TAG = "App Life Cycle";
    private static final String EVENT_CODE_FOREGROUND = "0007";
    private static final String EVENT_CODE_HIBERNATE = "0006";
    /**
     * Assigned last in onCreate, so getInstance returns null until the application has been
     * created.
     */
    private static AppLifecycleManager instance;
    private PermissionHelper lifecycleState;
    private boolean inHibernate;
    private boolean inForeground;
    /**
     * Checked on each unsuppressed move to the background; when true, signOffAtHibernate is fired
     * and the fingerprint key is written again with the value isEnabledByUser returns at that
     * moment.
     */
    private boolean signOffAtHibernate = false;
    private LoggingService loggingService;
    private FingerprintSettingManager fingerprintConfig;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ActivityLifecycleTracker.getInstance((Application) this).addListener(this);
        loggingService = ServiceLocator.getInstance().getInstance(LoggingService.class);
        lifecycleState = PermissionHelper.getInstance();
        fingerprintConfig = new FingerprintSettingManager();
        ConfigManager.getInstance().putBoolean(
                "show.fingerprint.if.enabled",
                fingerprintConfig.isEnabledByUser());
        instance = this;
    }

    public static AppLifecycleManager getInstance() {
        return instance;
    }

    public void setSignOffAtHibernate(boolean canSignOff) {
        this.signOffAtHibernate = canSignOff;
    }

    public boolean isSignOffAtHibernate() {
        return this.signOffAtHibernate;
    }

    public void setInHibernate(boolean inHibernate) {
        this.inHibernate = inHibernate;
    }

    public boolean isInHibernate() {
        return this.inHibernate;
    }

    public void setInForeground(boolean inForeground) {
        this.inForeground = inForeground;
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    @Override
    public void onForeground() {
        // A set inTransition flag suppresses exactly one callback, because the statement after
        // this block clears it whichever way the test went.
        if (!lifecycleState.inTransition) {
            this.inHibernate = false;
            this.inForeground = true;
            LogEvent logForeground = new LogEvent("Application Resume", EVENT_CODE_FOREGROUND, APP_LIFECYCLE_TAG);
            // Logging needs a service, a client and the enabled flag; if any of them is missing,
            // the event is dropped without error.
            if (null != loggingService && null != loggingService.getClient() && loggingService.isEnabled())
                loggingService.log(logForeground);

            EventManager.getInstance().fireEvent(APP_TO_FOREGROUND);
        }
        lifecycleState.inTransition = false;
    }

    @Override
    public void onBackground() {
        if (!lifecycleState.inTransition) {
            if (this.signOffAtHibernate) {
                EventManager.getInstance().fireEvent("signOffAtHibernate");
                ConfigManager.getInstance().putBoolean("show.fingerprint.if.enabled",
                        fingerprintConfig.isEnabledByUser());
            }

            // Runs on every unsuppressed move to the background, whether or not sign-off applies.
            MBankAccountUIResourceBootstrapper.getInstance().sendHeroTracking();

            this.inHibernate = true;
            this.inForeground = false;
            LogEvent logForeground = new LogEvent("Application Hibernate", EVENT_CODE_HIBERNATE, APP_LIFECYCLE_TAG);
            if (null != loggingService && null != loggingService.getClient() && loggingService.isEnabled())
                loggingService.log(logForeground);
        }
        lifecycleState.inTransition = false;

    }
}
