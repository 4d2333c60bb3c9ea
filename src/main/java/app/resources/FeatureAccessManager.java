/*
 * Decides whether a feature may be opened and keeps the navigation table of contents (TOC) in line
 * with the user's entitlements and configured rules. The single instance preloads the sign-on and
 * full TOC JSON at class load. setUserSettings fills navConfigEntries from the entitlement
 * service, reads the blacklist, releases navLoadedLatch and then sets selected and enabled flags
 * on the full TOC. checkAccessForFeature waits on that latch, then either runs the caller's
 * action, shows an access-denied screen, or starts a step-up or device-validation flow, holding
 * the action in stepUpCallback or deviceVerifiedCallback until reset or clear runs it. logout
 * drops the TOC, rules, callbacks and entitlements, and re-arms the latch.
 */
package app.resources;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.FeatureRule.Visibility;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.resource.ResourceException;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Callers reach it only through getInstance, so every field below is state shared by the whole
 * process.
 */
public class FeatureAccessManager implements AccessManager {
    private static final Logger log = LoggerFactory.getLogger(FeatureAccessManager.class);
    private static FeatureAccessManager instance = null;

    /**
     * The ItemRegistry is taken from the Navigator's navigation listener and refilled in place, so
     * it holds whichever TOC was parsed last; fullToc records which one that is.
     */
    private ItemRegistry navToc;
    /**
     * Set only by buildFilteredToc and read only by isInFilteredToc, so it stays null until the
     * sign-on TOC has been built once.
     */
    private ItemRegistry filteredToc = null;
    private FeatureList blacklist;
    /**
     * Raw bytes fetched by preloadNavFiles, keyed by resource path, for use when ConfigManager has
     * no cached copy; preloadNavFiles stores only the two TOC paths here.
     */
    private HashMap<String, byte[]> cachedNavFiles;
    /**
     * Set only when a feature needs step-up; reset() runs it once and then clears it.
     */
    private Runnable stepUpCallback = null;
    /**
     * Holds the caller's action while device validation is pending; clear() runs it once and then
     * clears it.
     */
    private Runnable deviceVerifiedCallback = null;
    /**
     * getProfile reports this only while an access token exists.
     */
    private AuthMethod accessLevel = AuthMethod.NONE;
    /**
     * Maps an entitlement code to its attribute. It is null before the first successful load and
     * emptied by logout.
     */
    private Map<String, UserAttribute> navConfigEntries;
    /**
     * Built lazily by getNavItemRules and keyed by entitlement.
     */
    private Map<String, FeatureRule> navItemRules;
    /**
     * True while navToc holds the full TOC and false while it holds the sign-on TOC; getSignOnToc
     * and getFullToc reload whenever the wanted kind differs.
     */
    private boolean fullToc = false;
    /**
     * Null until hasFrontCamera first runs; after that the scan result is reused.
     */
    private Boolean frontCameraCached = null;
    /**
     * Released once entitlements have loaded, and checkAccessForFeature blocks on it. logout
     * swaps in a fresh, unreleased latch, so checks made after logout wait for the next
     * entitlement load.
     */
    private CountDownLatch navLoadedLatch = new CountDownLatch(1);

    /**
     * Flow name passed to every AuthNavigator.navigateBackWithFlow call in checkAccessForFeature.
     */
    public static final String stepUpFlow = "step.up.flow";
    public static final String stepUpFeature = "authentication.stepup";
    public static final String deviceValidationWalkthrough = "authentication.device.validation.walkthrough";

    static {
        // The singleton is built and its preload started when the class is initialized; any
        // exception there becomes a RuntimeException, so the class fails to initialize.
        try {
            instance = new FeatureAccessManager();
            instance.preloadNavFiles();
        } catch (Exception e) {
            throw new RuntimeException("Exception occurred in creating singleton instance");
        }
    }

    private FeatureAccessManager() {
        EventListener eventListener = new EventListener() {
            @Override
            public void onEvent(Object o) {
                clearNavToc();
            }
        };

        // Each "flushNavModelEvent" nulls navToc, which makes the next getSignOnToc or getFullToc
        // call parse its file again.
        EventManager.getInstance().addListener(eventListener, "flushNavModelEvent");
    }

    public static FeatureAccessManager getInstance() {
        return instance;
    }

    @Override
    public AuthMethod getProfile() {
        // The stored level counts only while logged in. For example, accessLevel PASSCODE with no
        // access token gives NONE.
        if (AuthMethod.CRED.equals(accessLevel) && isLoggedIn()) {
            return AuthMethod.CRED;
        } else if (AuthMethod.PASSCODE.equals(accessLevel) && isLoggedIn()) {
            return AuthMethod.PASSCODE;
        } else if (AuthMethod.DEVICE.equals(accessLevel) && isLoggedIn()) {
            return AuthMethod.DEVICE;
        } else {
            return AuthMethod.NONE;
        }
    }

    @Override
    public void setProfile(AuthMethod profile) {
        // The value is stored as given; getProfile still returns NONE for it while there is no
        // access token.
        this.accessLevel = profile;
    }

    @Override
    public void setUserSettings(final ApiCallback callback) {
        // The steps run in this order: entitlement map, blacklist, latch release, caller callback,
        // applyConfigToToc. Threads waiting in checkAccessForFeature can resume before the full
        // TOC has been adjusted.
        AsyncLoader loader = ServiceLocator.getInstance().getInstance(AsyncLoader.class);
        loader.fetchDetails(new DefaultRequest(), new LoadCallback<EntitlementSet>() {
            @Override
            public void onResult(EntitlementSet result) {
                onEntitlementsLoaded(result);
            }

            public void onEntitlementsLoaded(EntitlementSet entitlementSet) {
                // A new map on every load means entitlements from an earlier session or load do
                // not carry over.
                navConfigEntries = new HashMap<String, UserAttribute>();
                navConfigEntries.clear();

                for (UserAttribute attr : entitlementSet.getFeatures()) {
                    navConfigEntries.put(attr.getEntitlement(), attr);
                }

                // The blacklist is read before the latch opens, so checks that resume afterwards
                // already see it.
                loadBlacklist("/navigation/nav_blacklist.json");       // Load the TOC blacklist
                navLoadedLatch.countDown();

                callback.onResult(entitlementSet);
                // getFullToc inside applyConfigToToc switches navToc to the full TOC if the
                // sign-on TOC was loaded.
                applyConfigToToc();
            }

            @Override
            public void onError(Exception exception) {
                // The latch is saved first because logout replaces navLoadedLatch. Releasing the
                // saved one wakes blocked callers, who then find no entry for their feature and
                // run their action directly.
                CountDownLatch pendingLatch = navLoadedLatch;
                logout();
                pendingLatch.countDown();
                callback.onError(exception);
            }
        });
    }

    @Override
    public void reset() {
        // Does nothing when no step-up is pending, and runs a pending one only once.
        if (stepUpCallback != null) {
            stepUpCallback.run();
            stepUpCallback = null;
        }
    }

    @Override
    public void clear() {
        // The device is marked verified before the pending callback runs. From then on
        // needsDeviceValidation returns false, so no further device walkthrough is requested.
        ConfigManager.getInstance().setSettingBoolean("mbank.authentication.deviceSecurityVerified", true);

        if (deviceVerifiedCallback != null) {
            deviceVerifiedCallback.run();
            deviceVerifiedCallback = null;
        }
    }

    private void preloadNavFiles() {
        // Both fetches below are asynchronous, so the map may still lack a key when loadToc or
        // loadBlacklist reads it; failed fetches only leave the key absent.
        if (cachedNavFiles == null) {
            cachedNavFiles = new HashMap<String, byte[]>();
        }

        if (!ConfigManager.getInstance().isCached("/navigation/nav_signon_toc.json")) {
            ConfigManager.getInstance().getResourceAsync("/navigation/nav_signon_toc.json", new ApiCallback<byte[]>() {
                @Override
                public void onResult(byte[] result) {
                    cacheSignOnToc(result);
                }

                public void cacheSignOnToc(byte[] bytes) {
                    cachedNavFiles.put("/navigation/nav_signon_toc.json", bytes);
                    // Once the sign-on TOC arrives, the filtered TOC is built straight away.
                    buildFilteredToc();
                }

                @Override
                public void onError(Exception exception) {

                }
            });
        }

        if (!ConfigManager.getInstance().isCached("/navigation/nav_toc.json")) {
            ConfigManager.getInstance().getResourceAsync("/navigation/nav_toc.json", new ApiCallback<byte[]>() {
                @Override
                public void onResult(byte[] result) {
                    cacheNavToc(result);
                }

                public void cacheNavToc(byte[] bytes) {
                    cachedNavFiles.put("/navigation/nav_toc.json", bytes);
                }

                @Override
                public void onError(Exception exception) {

                }
            });
        }
    }

    /**
     * Does nothing unless a Navigator with a navigation listener is registered. It prefers
     * ConfigManager's cached bytes and falls back to the preloaded ones; with neither, navToc is
     * still replaced by the listener but its items are not reloaded.
     */
    private synchronized void loadToc(String key) {
        if (ServiceLocator.getInstance().getInstance(Navigator.class) != null && ServiceLocator.getInstance().getInstance(Navigator.class).getNavigationListener() != null) {
            navToc = ServiceLocator.getInstance().getInstance(Navigator.class).getNavigationListener();
            if (ConfigManager.getInstance().isCached(key)) {
                parseToc(key, ConfigManager.getInstance().readCachedBytes(key));
            } else {
                parseToc(key, cachedNavFiles.get(key));
            }
        }
    }

    private synchronized void parseToc(String key, byte[] data) {
        // Null bytes are skipped, and read or JSON errors are only logged, so navToc keeps
        // whatever items it held before.
        if (data != null) {
            try {
                String navigationDataText = new String(data, StandardCharsets.UTF_8);
                ItemList items = AbstractServiceFactory.getInstance().getGson().fromJson(navigationDataText, ItemList.class);
                navToc.setItems(items);
            } catch (ResourceException e) {
                log.error("Unable to read " + key + " TOC file");
            } catch (JsonSyntaxException e) {
                log.error("Malformed json in " + key + " TOC file");
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the visibility rules and the blacklist to the sign-on TOC. For example, a DISABLED
     * rule gives selected=true and enabled=false, but a blacklisted code then ends up false for
     * both. UNAVAILABLE is treated like ENABLED here.
     */
    private void buildFilteredToc() {
        loadToc("/navigation/nav_signon_toc.json");
        // loadToc leaves navToc null when no Navigator listener exists, so nothing can be
        // filtered.
        if (navToc == null) {
            return;
        }
        loadBlacklist("/navigation/nav_blacklist.json");    // Load the TOC blacklist
        filteredToc = new ItemRegistry();

        for (NavElement item : navToc.getItems()) {
            // filteredToc holds the same item objects as navToc, so the flag changes below show in
            // both.
            filteredToc.addItem(item);

            FeatureRule navItemState = getNavItemRules().get(item.getCode());

            if (navItemState != null) {
                if (Visibility.NEVER.equals(navItemState.getVisibility()) || Visibility.HIDDEN.equals(navItemState.getVisibility())) {
                    item.setSelected(false);
                } else if (Visibility.DISABLED.equals(navItemState.getVisibility())) {
                    item.setSelected(true);
                    item.setEnabled(false);
                } else if (Visibility.ENABLED.equals(navItemState.getVisibility()) || Visibility.UNAVAILABLE.equals(navItemState
                        .getVisibility())) {
                    item.setSelected(true);
                    item.setEnabled(true);
                }
            }

            // The blacklist is checked after the rule, so it wins over any visibility the rule
            // set.
            if (isInBlacklist(item.getCode())) {
                item.setSelected(false);
                item.setEnabled(false);
            }
        }
    }

    /**
     * Rebuilds when nothing is loaded or the full TOC is current. The result can still be null if
     * loadToc found no Navigator listener.
     */
    public synchronized ItemRegistry getSignOnToc() {
        if (navToc == null || fullToc) {
            fullToc = false;
            buildFilteredToc();
        }

        return navToc;
    }

    public synchronized ItemRegistry getFullToc() {
        // fullToc is set before loading, so it reads true even if loadToc had nothing to load.
        if (navToc == null || !fullToc) {
            fullToc = true;
            loadToc("/navigation/nav_toc.json");
        }

        return navToc;
    }

    public synchronized Map<String, FeatureRule> getNavItemRules() {
        // An empty map counts as not loaded, so an empty or missing rule list is parsed again on
        // every call.
        if (navItemRules == null || navItemRules.isEmpty()) {
            navItemRules = new HashMap<String, FeatureRule>();
            List<FeatureRule> navItemRulesParsed = AbstractServiceFactory.getInstance().getGson().fromJson(AppConfigStore.getAccessibilityFeature(), new TypeToken<ArrayList<FeatureRule>>() {
            }.getType());

            if (navItemRulesParsed != null && !navItemRulesParsed.isEmpty()) {
                for (FeatureRule item : navItemRulesParsed) {
                    // If two rules share an entitlement, the later one replaces the earlier.
                    navItemRules.put(item.getEntitlement(), item);
                }
            }
        }

        return navItemRules;
    }

    /**
     * Blocks the calling thread until entitlements have loaded or failed, then picks one outcome:
     * run onSuccess, show a denial, or start step-up or device validation.
     */
    public void checkAccessForFeature(String featureId, final Context context, Runnable onSuccess) {
        try {
            // Any action still waiting from an earlier check is dropped here, before the wait, so
            // only the newest request can complete.
            stepUpCallback = null;
            deviceVerifiedCallback = null;
            navLoadedLatch.await();

            final UserAttribute featureItem = navConfigEntries != null ? navConfigEntries.get(featureId) : null;

            // A feature with no entitlement entry is allowed at once, and so is every feature
            // after a failed load has emptied the map.
            if (featureItem == null) {
                onSuccess.run();
            } else if (isFeatureUnavailable(featureId)) {
                // With a null context the denial shows nothing and onSuccess never runs.
                if (context != null) {
                    MBankAuthenticationUIEventManager.getInstance().setShowPendingDialog(false);

                    // In hibernation a blank screen is opened and the denial waits until the app
                    // resumes; realtimechat gets no denial screen at all.
                    if (((AppLifecycleManager) context.getApplicationContext()).isInHibernate()) {
                        AuthNavigator.navigateForwardWithData("blank", context, 100);
                        launchReauth(context);
                    } else if (!featureId.equals("com.lanmetec.realtimechat")) {
                        startAccessDeniedActivity(context);
                    }
                }
            } else if (isPermitted(featureId)) {
                // The current level is enough, but the device may still need verifying first; in
                // that case the action waits for clear().
                if (needsDeviceValidation(featureId)) {
                    deviceVerifiedCallback = onSuccess;
                    AuthNavigator.navigateBackWithFlow(deviceValidationWalkthrough, context, null, stepUpFlow);
                } else {
                    onSuccess.run();
                }
            } else {
                // Step-up comes first. If device validation is also needed, the step-up callback
                // opens the device walkthrough and onSuccess waits in deviceVerifiedCallback;
                // otherwise reset() runs onSuccess once step-up completes.
                if (needsDeviceValidation(featureId)) {
                    deviceVerifiedCallback = onSuccess;
                    stepUpCallback = new Runnable() {
                        @Override
                        public void run() {
                            AuthNavigator.navigateBackWithFlow(deviceValidationWalkthrough, context, null, stepUpFlow);
                        }
                    };
                } else {
                    stepUpCallback = onSuccess;
                }

                AuthNavigator.navigateBackWithFlow(stepUpFeature, context, stepUpCallback, stepUpFlow);
            }
        } catch (InterruptedException e) {
            // An interrupted wait ends the check with no callback run and nothing shown.
            log.error(getInstance().getClass().getCanonicalName() + " interrupted checkAccessForFeature() call " + e.getMessage());
        }
    }

    private void launchReauth(final Context context) {
        // The denial screen is deferred to the next resume of context through a one-shot callback.
        ResumeCallbackRegistry.getInstance().registerResumeCallback(context, new OnceResumeCallback(context, new Runnable() {
            @Override
            public void run() {
                startAccessDeniedActivity(context);
            }
        }));
    }

    public void showAccessDeniedDialog(Context context, @Nullable DialogInterface.OnClickListener dialogOnClickListener) {
        // Texts come from Lang and ConfigManager with English fallbacks; a null listener gives an
        // OK button with no extra action.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context)
                .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                .setMessage(Lang.getValueOr("lang.error.6001", "You are not authorized to use this feature."))
                .setPositiveButton(ConfigManager.getInstance().getStringOr("lang.common.action.ok", "Ok"), dialogOnClickListener);

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    public void startAccessDeniedActivity(Context context) {
        Intent intent = new Intent(context.getApplicationContext(), AccessErrorDialogActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context, and this one is built from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("TITLE", Lang.getValueOr("lang.common.label.error", "Error"));
        intent.putExtra("MESSAGE", Lang.getValueOr("lang.error.6001", "You are not authorized to use this feature."));
        intent.putExtra("BUTTON", ConfigManager.getInstance().getStringOr("lang.common.action.ok", "Ok"));

        context.startActivity(intent);
    }

    @Override
    public boolean isPermitted(String entitlement) {
        // CRED passes everything, and so does a logged-out NONE profile; other levels depend on
        // the rule for the entitlement.
        if (getProfile().equals(AuthMethod.CRED)) {
            return true;
        } else if (!isLoggedIn() && getProfile().toString() == AuthMethod.NONE.toString()) {
            return true;
        }

        FeatureRule state = getNavItemRules().get(entitlement);

        if (state != null) {
            String requiredAuth = state.getRequiredAuthorizationLevel();

            // contains is a substring test, so a requiredAuth string that names several levels
            // passes any profile whose text appears in it.
            if (requiredAuth == null || requiredAuth.equals(AuthMethod.NONE.toString()) || requiredAuth.contains(getProfile().toString())) {
                return true;
            }

            if (requiredAuth.equals(AuthMethod.CRED.toString()) && entitlement.equals("com.lanmetec.realtimechat")) {
                return true;
            }
        }

        // An entitlement with no rule is refused for every level other than CRED.
        return false;
    }

    /**
     * Same mapping as buildFilteredToc, but it compares the entitlement's value string. The
     * blacklist and the camera check come last and can only turn items off. A null config changes
     * nothing, not even for blacklisted codes.
     */
    private void applyConfigToItem(UserAttribute configItem, NavElement item) {
        if (configItem != null) {
            if (Visibility.NEVER.getValue().equals(configItem.getValue()) || Visibility.HIDDEN.getValue().equals(configItem.getValue())) {
                item.setSelected(false);
            } else if (Visibility.DISABLED.getValue().equals(configItem.getValue())) {
                item.setSelected(true);
                item.setEnabled(false);
            } else if (Visibility.ENABLED.getValue().equals(configItem.getValue()) || Visibility.UNAVAILABLE.getValue().equals(configItem.getValue())) {
                item.setSelected(true);
                item.setEnabled(true);
            }

            if (isInBlacklist(item.getCode())) {
                item.setSelected(false);
                item.setEnabled(false);
            }

            if (!hasFrontCamera() && ("mdc".equals(item.getCode()) || "com.mfoundry.mb.cca".equals(item.getCode()))) {
                item.setSelected(false);
                item.setEnabled(false);
            }
        }
    }

    /**
     * Only top-level items with an entitlement entry are updated directly, and a group's children
     * are updated only when the group itself has an entry. The blacklist check applies to every
     * top-level item. navConfigEntries must already be filled, as setUserSettings does before
     * calling this.
     */
    private void applyConfigToToc() {
        NavElement settingItem = null;
        ElementGroup group;
        List<NavElement> itemList;

        for (NavElement item : getFullToc().getItems()) {
            if (item != null) {
                UserAttribute configItem = navConfigEntries.get(item.getCode());

                if (configItem != null) {
                    applyConfigToItem(configItem, item);

                    if (item instanceof ElementGroup) {
                        group = (ElementGroup) item;

                        if (group.getItems() != null && !group.getItems().isEmpty()) {
                            itemList = group.getItems();

                            for (NavElement _settingItem : itemList) {
                                if (_settingItem != null) {
                                    configItem = navConfigEntries.get(_settingItem.getCode());
                                    applyConfigToItem(configItem, _settingItem);
                                }
                            }
                        }
                    }
                }

                if ("settings".equals(item.getCode())) {
                    settingItem = item;
                }

                if (isInBlacklist(item.getCode())) {
                    item.setSelected(false);
                    item.setEnabled(false);
                }
            }
        }

        // Settings is turned off when passcode, push and fingerprint are all off. These use
        // isFeatureActive with checkSupported false, so they read entitlements while logged in.
        if (settingItem != null && !isPasscodeEnabled() && !isPushEnabled() && !isFingerprintEnabled()) {
            settingItem.setSelected(false);
            settingItem.setEnabled(false);
        }
    }

    /**
     * Prefers ConfigManager's cached copy and falls back to preloaded bytes. blacklist is replaced
     * only by a successful parse, so a missing or malformed file keeps the previous list.
     */
    private synchronized void loadBlacklist(String key) {
        if (ConfigManager.getInstance().isCached(key)) {
            parseBlacklist(key, ConfigManager.getInstance().readCachedBytes(key));
        } else {
            parseBlacklist(key, cachedNavFiles.get(key));
        }
    }

    private synchronized void parseBlacklist(String key, byte[] data) {
        if (data != null) {
            try {
                String blackListText = new String(data, StandardCharsets.UTF_8);
                blacklist = AbstractServiceFactory.getInstance().getGson().fromJson(blackListText, FeatureList.class);
            } catch (ResourceException e) {
                log.error("Unable to read " + key + " blacklist file");
            } catch (JsonSyntaxException e) {
                log.error("Malformed json in " + key + " blacklist file");
                e.printStackTrace();
            }
        }
    }

    /**
     * Scans the cameras once and caches the answer. With zero cameras the answer stays false, and
     * the loop stops at the first camera that passes the facing check.
     */
    public boolean hasFrontCamera() {
        if (frontCameraCached != null) {
            return frontCameraCached;
        }

        int numberOfCameras = 0;
        frontCameraCached = false;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        for (; numberOfCameras < Camera.getNumberOfCameras(); numberOfCameras++) {
            Camera.getCameraInfo(numberOfCameras, cameraInfo);

            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                frontCameraCached = true;
                break;
            }
        }

        return frontCameraCached;
    }

    public boolean isPushEnabled() {
        // Both the config flag, which defaults to true, and the entitlement or TOC state must be
        // on.
        return ConfigManager.getInstance().getBoolean("com.lanmetec.push.enabled", true) && isFeatureActive("push", false);
    }

    public boolean isPasscodeEnabled() {
        // Unlike push, the config flag defaults to false, so passcode is off unless the flag is
        // set.
        return ConfigManager.getInstance().getBoolean("mbank.common.passcode.enabled", false) && isFeatureActive("passcode", false);
    }

    public boolean isFingerprintEnabled() {
        return isFeatureActive("fingerprintid", false);
    }

    public boolean isQuickAccessEnabled() {
        // checkSupported is true, so the answer always comes from the TOC's selected flag rather
        // than from entitlements.
        return isFeatureActive("quickaccess");
    }

    public boolean isCreditCardEnabled() {
        return isFeatureActive("com.lanmetec.creditcard");
    }

    @Override
    public boolean needsDeviceValidation(String entitlement) {
        boolean verificationCompleted = ConfigManager.getInstance().getSettingBoolean("mbank.authentication.deviceSecurityVerified", false);
        String deviceKey = String.format("mbank.authentication.device.validation.%s.enabled", entitlement);

        return !verificationCompleted && ConfigManager.getInstance().getBoolean(deviceKey, false);
    }

    public boolean isInFilteredToc(String featureId) {
        // Only top-level items are searched, and the result is false until the sign-on TOC has
        // been built.
        if (filteredToc == null) return false;

        for (NavElement item : filteredToc.getItems()) {
            if (item.getCode() != null && item.getCode().equals(featureId)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean isFeatureActive(String featureId, boolean checkSupported) {
        NavElement item = null;

        if (!checkSupported && isLoggedIn() && navConfigEntries != null && navConfigEntries.containsKey(featureId)) {
            UserAttribute featureItem = navConfigEntries.get(featureId);

            return (Visibility.ENABLED.getValue().equals(featureItem.getValue()) || Visibility.UNAVAILABLE.getValue().equals(featureItem.getValue()));
        } else {
            // Logged-in users are checked against the full TOC and others against the sign-on TOC;
            // either call may reload navToc.
            ItemRegistry model = isLoggedIn() ? getFullToc() : getSignOnToc();
            for (NavElement item1 : model.getItems()) {
                item = item1;
                if (item instanceof ElementGroup) {
                    ElementGroup group = (ElementGroup) item;

                    for (NavElement item2 : group.getItems()) {
                        item = item2;

                        if (featureId.equals(item.getCode())) {
                            return item.isSelected();
                        }
                    }
                }

                if (featureId.equals(item1.getCode())) {
                    return item1.isSelected();
                }
            }

            return false;
        }
    }

    @Override
    public boolean isFeatureActive(String featureId) {
        // Always takes the TOC path, so it reports the selected flag rather than the entitlement
        // value.
        return isFeatureActive(featureId, true);
    }

    /**
     * Uses the same search order as isFeatureActive, but returns isPrimary.
     */
    @Override
    public boolean isFeatureSupported(String featureId) {
        ItemRegistry model = isLoggedIn() ? getFullToc() : getSignOnToc();
        NavElement item = null;
        ElementGroup group;

        for (NavElement item1 : model.getItems()) {
            item = item1;
            if (item instanceof ElementGroup) {
                group = (ElementGroup) item;

                for (NavElement item2 : group.getItems()) {
                    item = item2;

                    if (featureId.equals(item.getCode())) {
                        return item.isPrimary();
                    }
                }
            }

            if (featureId.equals(item1.getCode())) {
                return item1.isPrimary();
            }
        }

        return false;
    }

    public void setCreditCardEnabled(boolean enable) {
        // Only top-level items match, and a feature that is not selected stays disabled even when
        // enable is true.
        ItemRegistry model = isLoggedIn() ? getFullToc() : getSignOnToc();

        for (NavElement item : model.getItems()) {
            if ("com.lanmetec.creditcard".equals(item.getCode())) {
                item.setEnabled(item.isSelected() && enable);
            }
        }
    }

    /**
     * True only for UNAVAILABLE. checkAccessForFeature treats that value as the deny branch.
     */
    @Override
    public boolean isFeatureUnavailable(String key) {
        // A null or empty map gives false, as does a missing key.
        if (navConfigEntries != null && !navConfigEntries.isEmpty()) {
            UserAttribute item = navConfigEntries.get(key);

            return (item != null && Visibility.UNAVAILABLE.getValue().equals(item.getValue()));
        }

        return false;
    }

    public boolean isInBlacklist(String featureId) {
        // An entry matches only when its form factor equals the device's, ignoring case, and its
        // feature id equals featureId exactly.
        if (featureId == null || blacklist == null) {
            return false;
        }

        for (FormFactorEntry entry : blacklist) {
            if (entry.getFormFactor() != null && entry.getFormFactor().equalsIgnoreCase(DeviceInfo.getFormFactor()) && entry.getFeatureId().equals(featureId)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only ENABLED counts here. UNAVAILABLE does not, unlike in isFeatureActive.
     */
    @Override
    public boolean isModuleEnabled(String key) {
        if (navConfigEntries != null && !navConfigEntries.isEmpty() && navConfigEntries.containsKey(key)) {
            UserAttribute item = navConfigEntries.get(key);

            return (Visibility.ENABLED.getValue().equals(item.getValue()));
        }

        return false;
    }

    /**
     * Returns false for every input.
     */
    public boolean isNavigationBlocked() {
        return false;
    }

    @Nullable
    public Visibility getNavItemState(@NonNull String featureId) {
        // Returns null when no rule exists for featureId; the rules are loaded on first use.
        if (getNavItemRules().containsKey(featureId)) {
            return getNavItemRules().get(featureId).getVisibility();
        }

        return null;
    }

    @Override
    public boolean isModuleHidden(String key) {
        // Only NEVER counts, so a HIDDEN value returns false.
        if (navConfigEntries != null && !navConfigEntries.isEmpty() && navConfigEntries.containsKey(key)) {
            UserAttribute item = navConfigEntries.get(key);

            return (Visibility.NEVER.getValue().equals(item.getValue()));
        }

        return false;
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in means only that an access token is present.
        return SessionInfo.getInstance().getAccessToken() != null;
    }

    @Override
    public void logout() {
        // filteredToc, blacklist, fullToc and the camera result are kept. Because navToc is null,
        // the next TOC getter reloads either way.
        navToc = null;
        stepUpCallback = null;
        deviceVerifiedCallback = null;
        accessLevel = AuthMethod.NONE;
        navItemRules = null;
        // The new latch makes any later checkAccessForFeature wait for the next entitlement load.
        navLoadedLatch = new CountDownLatch(1);

        if (navConfigEntries != null && !navConfigEntries.isEmpty()) {
            navConfigEntries.clear();
        }
    }

    private void clearNavToc() {
        // Only the model is dropped; fullToc is untouched, but a null navToc makes both getters
        // reload.
        navToc = null;
    }

    public boolean isConfigEnabled(String key) {
        // Same ENABLED test as isModuleEnabled, but it also needs an access token; UNAVAILABLE
        // does not count.
        if (isLoggedIn() && navConfigEntries != null && navConfigEntries.containsKey(key)) {
            UserAttribute item = navConfigEntries.get(key);

            return (Visibility.ENABLED.getValue().equals(item.getValue()));
        }

        return false;
    }
}
