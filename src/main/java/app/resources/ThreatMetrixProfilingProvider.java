/*
 * Drives a device-profiling session through the ThreatMetrix TrustDefender SDK behind the
 * ApiService methods. fetchProfile lazily runs init, starts a new session and sends an
 * asynchronous profile request. fetchStatements and fetchAccounts report progress from the
 * sessionId, status and complete fields, which the callers and ProfileCompleteNotifier all read
 * and overwrite. When the SDK finishes, the notifier records the result, pushes it to the device
 * signature and starts a package scan. fetchTokens cancels a running request, fetchTransactions
 * drops the SDK reference, and every step is logged and, once the helper exists, persisted through
 * logEvent.
 */
package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.threatmetrix.TrustDefender.Config;
import com.threatmetrix.TrustDefender.EndNotifier;
import com.threatmetrix.TrustDefender.Profile;
import com.threatmetrix.TrustDefender.ProfilingOptions;
import com.threatmetrix.TrustDefender.THMStatusCode;
import com.threatmetrix.TrustDefender.TrustDefender;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources.ActivityEvent.EventProperty;

public class ThreatMetrixProfilingProvider implements ApiService {

    private static final Logger LOG = LoggerFactory.getLogger("TMProfilingProvider");

    private String label;
    private SQLiteOpenHelper dbHelper;

    private TrustDefender trustDefender;
    private Config config;
    private String orgId;
    private String proxyUrl;
    private int profileTimeout;
    private Profile.Handle profileHandle;
    private String sessionId = null;
    /**
     * Holds a THMStatusCode name. THM_NotYet means no result has arrived for the current session.
     */
    private String status = THMStatusCode.THM_NotYet.name();

    private ProfileCompleteNotifier notifier;
    private Context appContext;
    private boolean complete;

    /**
     * The fallback profile timeout, passed to Config in seconds.
     */
    private static final int DEFAULT_TIMEOUT = 4999;

    public ThreatMetrixProfilingProvider() {
    }

    /**
     * Reads the org id, proxy host and timeout from ResourceCache, falling back to the defaults
     * shown. It then builds the event-storage helper and configures the SDK singleton.
     * fetchProfile calls it whenever trustDefender is null.
     */
    public void init(Context context) {
        orgId = ResourceCache.getInstance().getStringOr("mbank.authentication.security.threat.metrix.org.id", "your-org-id");
        proxyUrl = ResourceCache.getInstance().getStringOr("mbank.authentication.security.threat.metrix.proxy.url", "h-sdk.online-metrix.net");
        profileTimeout = ResourceCache.getInstance().getInt("mbank.authentication.security.threat.metrix.profile.timeout", DEFAULT_TIMEOUT);
        // Init SDK
        trustDefender = TrustDefender.getInstance();
        // The helper class is resolved at runtime and created reflectively
        SQLiteOpenHelper helper;
        try {
            // The helper is built reflectively through its Context constructor. Any failure is
            // rethrown unchecked, as its cause when one exists, so init stops before notifier and
            // appContext are set.
            helper = (SQLiteOpenHelper) ((Class) ClassLookup.find(0, 4, '\u55b4'))
                    .getDeclaredConstructor(Context.class).newInstance(context);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        dbHelper = helper;
        notifier = new ProfileCompleteNotifier();
        appContext = context;

        // Without a context, no Config is built and SDK init is skipped; only a log event records
        // this.
        if (context != null) {
            config = new Config()
                    .setProfileTimeout(profileTimeout, TimeUnit.SECONDS)
                    .setRegisterForLocationServices(isGpsLocationEnabled())
                    .setDisableLocSerOnBatteryLow(true)
                    // Set your organization ID
                    .setOrgId(orgId)
                    // Set the fingerprint server to use
                    .setFPServer(proxyUrl)
                    // The context to use for this application
                    .setContext(context);

            // Outside debug and development builds, one SDK option is switched off by its numeric
            // flag.
            if (!DeviceInfo.isDebug() && !DeviceInfo.isDevelopment()) {
                config.disableOption(268435456L);
            }
            trustDefender.init(config);
        } else {
            logEvent("Calling init on THM sdk failed", null);
        }
    }

    private boolean isGpsLocationEnabled() {
        return ResourceCache.getInstance().getBoolean("mbank.authentication.threatmetrix.gpslocation.enabled", true);
    }

    @Override
    public ProfileDeviceResponse fetchProfile(ContextHolder cbInfo) {
        if (cbInfo.getContext() == null) {
            return null;
        }
        List<EventProperty> properties = new ArrayList<>();
        // Re-initialises on the first call, and again after fetchTransactions has cleared the SDK
        // reference.
        if (trustDefender == null) {
            init(cbInfo.getContext());
        }
        // init details
        sessionId = generateSessionId();
        properties.add(new EventProperty("sessionId", sessionId));
        status = THMStatusCode.THM_NotYet.name();
        properties.add(new EventProperty("statusFlag", status));
        complete = false;

        logEvent("Profiling Device", properties);
        sendProfileRequest();
        logEvent("Profiling Device Complete", null);
        // Always returns null. The outcome is observed later through fetchStatements and
        // fetchAccounts.
        return null;
    }

    @Override
    public ProfileCheckResponse fetchStatements(ProfileCheckRequest request) {
        List<EventProperty> properties = new ArrayList<>();
        properties.add(new EventProperty("status", status));
        // Any status other than THM_NotYet counts as complete, so a failure code from the SDK also
        // ends polling.
        complete = !status.equals(THMStatusCode.THM_NotYet.name());
        properties.add(new EventProperty("complete", Boolean.toString(complete)));
        ProfileCheckResponse pcr = new ProfileCheckResponse();
        pcr.setComplete(complete);

        logEvent("Profiling Complete", properties);
        return pcr;
    }

    @Override
    public EntryCollection fetchAccounts(FilterStateBase request) {
        List<EventProperty> properties = new ArrayList<>();
        properties.add(new EventProperty("status", status));
        properties.add(new EventProperty("sessionId", sessionId));

        // Reports the current session id and status as two name/value entries. Before any profile
        // is started, the id is null and the status is THM_NotYet.
        EntryCollection entryCollection = new EntryCollection();
        NameValuePair idEntry = new NameValuePair();
        idEntry.setName("ThreatMetrixProfilingSessionID");
        idEntry.setValue(sessionId);
        entryCollection.addEntry(idEntry);

        NameValuePair statusEntry = new NameValuePair();
        statusEntry.setName("ThreatMetrixProfilingStatus");
        statusEntry.setValue(status);
        entryCollection.addEntry(statusEntry);

        logEvent("Profile Status", properties);
        return entryCollection;
    }

    @Override
    public ProfileCancelResponse fetchTokens(DefaultBase cbInfo) {
        // Returns null without cancelling when the SDK was never initialised or has been released.
        if (trustDefender == null) {
            return null;
        }
        logEvent("Cancel", null);
        if (profileHandle != null) {
            profileHandle.cancel();
        }
        logEvent("Cancel completed", null);
        return null;
    }

    @Override
    public ProfileTidyUpResponse fetchTransactions(WalletBaseScreen cbInfo) {
        if (trustDefender == null) {
            return null;
        }
        // Clear app resources
        trustDefender = null;
        return null;
    }

    @Override
    public ProfileStatusResponse fetchDepositDetails(ProfileStatusRequest request) {
        ProfileStatusResponse psr = new ProfileStatusResponse();
        psr.setProfilingEnabled(ResourceCache.getInstance().getBoolean("mbank.authentication.security.threat.prevention.enabled", true));
        return psr;
    }

    public String generateSessionId(){
        return UUID.randomUUID().toString();
    }

    /**
     * Sends the current sessionId. When an install id exists, it is attached as the single custom
     * attribute.
     */
    public void sendProfileRequest() {
        LOG.info("Using: 5.4-73");
        ProfilingOptions options = new ProfilingOptions();
        options.setSessionID(sessionId);
        //add profiling attributes
        if (DeviceInfo.getInstallId() != null) {
            List<String> customAttributes = new ArrayList<>();
            customAttributes.add(DeviceInfo.getInstallId());
            options.setCustomAttributes(customAttributes);
        }
        // appContext is set by init. When it is null no request is made and profileHandle keeps
        // its previous value.
        if (appContext != null) {
            // The handle is kept so fetchTokens can cancel this request.
            profileHandle = trustDefender.doProfileRequest(options, notifier);
        } else {
            LOG.info("Unable to determine application context");
        }
    }

    /**
     * Sends the session id and status to the device repository, but only when the session already
     * has a device signature id. It is synchronized, so concurrent calls send one at a time.
     */
    private synchronized void updateSignature(String sessionId, String statusFlag) {
        if (SessionInfo.getInstance().getDeviceSignatureId() != null) {
            DeviceSignature sessionInfo = new DeviceSignature();
            sessionInfo.setLanguageTag(AbstractServiceFactory.getInstance().getLocale());
            sessionInfo.setId(SessionInfo.getInstance().getDeviceSignatureId());
            List<NameValuePair> profiling = new ArrayList<>();
            NameValuePair idEntry = new NameValuePair();
            idEntry.setName("ThreatMetrixProfilingSessionID");
            idEntry.setValue(sessionId);
            profiling.add(idEntry);
            NameValuePair statusEntry = new NameValuePair();
            statusEntry.setName("ThreatMetrixProfilingStatus");
            statusEntry.setValue(statusFlag);
            profiling.add(statusEntry);
            sessionInfo.setProfiling(profiling);
            DeviceRepository deviceRepository = ServiceLocator.getInstance().getInstance(DeviceRepository.class);
            logEvent("Update signature started", null);

            deviceRepository.fetchSignatureUpdate(sessionInfo, new LoadCallback<SignatureHolder>() {

                @Override
                public void onError(Exception e) {
                    // Failures are only logged; nothing is retried.
                    logEvent("Update failed, message: " + e.getMessage(), null);
                }

                @Override
                public void onResult(SignatureHolder signature) {
                    handleResponse(signature);
                }

                private void handleResponse(SignatureHolder signature) {

                }

            });
            // Logged once fetchSignatureUpdate returns; the outcome is reported only through
            // onResult or onError.
            logEvent("Update signature completed", null);
        } else {
            LOG.debug("No session established during signature update");
        }
    }

    /**
     * Each property is also logged as its own event "Property: name - value" through a recursive
     * call with null properties. That recursion therefore goes only one level deep, and each
     * property event is persisted separately.
     */
    public void logEvent(String message, List<EventProperty> properties) {
        LOG.info(String.format("Event: %s", message));
        ActivityEvent activityEvent = new ActivityEvent(message);
        if ((properties != null) && !properties.isEmpty()) {
            for (EventProperty property : properties) {
                activityEvent.addProperty(property);
                logEvent(String.format("Property: %s - %s", property.getName(), property.getValue()), null);
            }
        }
        // Events are persisted only after init has created the helper; before that they reach the
        // log alone.
        if (this.dbHelper != null) {
            try {
                ((Class) ClassLookup.find(0, 4, '\u55b4')).getMethod("\u0971", ActivityEvent.class).invoke(this.dbHelper, new Object[]{activityEvent});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The RuntimeException return
     * type lets callers write "throw sneakyThrow(e)", so the compiler treats the call as ending
     * the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the SDK callback when a profile request ends, and copies its result into the
     * provider's shared fields.
     */
    class ProfileCompleteNotifier implements EndNotifier {
        private ProfileCompleteNotifier() {
        }

        @Override
        public void complete(Profile.Result result) {
            // The stored session id is replaced by the one the SDK reports for this result.
            sessionId = result.getSessionID();
            LOG.info("My session id is " + sessionId);
            logEvent("Profile completed" + " with: " + result.getStatus().toString() + " - " + result.getStatus().getDesc(), null);
            status = result.getStatus().name();
            complete = !status.equals(THMStatusCode.THM_NotYet.name());
            updateSignature(result.getSessionID(), status);
            if (trustDefender != null) {
                // The package scan runs only while the SDK reference is still held, that is,
                // before fetchTransactions has cleared it.
                trustDefender.doPackageScan(0, TimeUnit.SECONDS);
            }
            logEvent("Profile updating completed", null);
        }
    }
}
