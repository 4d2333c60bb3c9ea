/*
 * Sets up the application process: it installs an Android service factory, reads the bundle
 * configuration file named in the manifest meta-data or falls back to bundles.json, resolves that
 * file into an ordered list of bundle names and loads each through the ServiceLocator.
 * Configuration files are JSON arrays whose entries are either bundle names or $(file) references
 * to further configuration files, expanded in place. LeakCanary is installed last, only when both
 * debug and leak detection settings are on and never in its own analyzer process. MultiDex is
 * installed when the base context is attached, before onCreate.
 */
package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.lanmetec.cpf.core.plugin.PluginException;
import com.google.gson.Gson;
import com.squareup.leakcanary.AbstractAnalysisResultService;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CpfApplication
        extends BaseApplication {

    /** The default bundle configuration file name. */
    private static final String DEFAULT_BUNDLE_FILE = "bundles.json";

    /** The meta-data configuration key used to specify the bundle configuration file name. */
    private static final String BUNDLE_CONFIG_META_KEY = "cpf.app.bundle.config";

    private static final Logger LOG = LoggerFactory.getLogger(CpfApplication.class);

    public static final String DEBUG_PROPERTY = "com.lanmetec.cpas.app.debug";

    public static final String MEMORY_LEAK_DETECTION_PROPERTY = "com.lanmetec.cpas.app.memoryLeakDetection";

    private static boolean leakDetectionForced = false;    

    /**
     * Static handle set at the start of onCreate; installLeakCanary reads it, so that method
     * relies on onCreate having run first.
     */
    public static Context appContext;

    /**
     * Filled in onCreate; getBundleNames gives an empty array rather than null before that.
     */
    public String[] bundleNames;

    private RefWatcher refWatcher;

    private static ServiceLocator bundleManager;

    /**
     * Matches a $(name) reference with optional spaces around it and inside the parentheses,
     * capturing name; for example " $( extra.json ) " captures extra.json.
     */
    private static final Pattern BUNDLE_REFERENCE_PATTERN = Pattern.compile("\\s*\\$\\(\\s*(\\S*)\\s*\\)\\s*");

    public String[] getBundleNames() {
        if (bundleNames == null) {
            bundleNames = new String[0];
        }
        return bundleNames;
    }

    protected void setBundleNames(String[] bundleNames) {
        this.bundleNames = bundleNames;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Must be set before AbstractServiceFactory and installLeakCanary use appContext.
        appContext = this;

        AbstractServiceFactory.setInstance(new AndroidServiceFactory(appContext));

        bundleManager = ServiceLocator.getInstance();

        String bundleConfigFileName = null;

        try {
            // A missing manifest entry or unreadable package info leaves the file name null, which
            // selects the default below.
            final ApplicationInfo ai = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            final Bundle bundle = ai.metaData;
            bundleConfigFileName = bundle == null ? null : bundle.getString(BUNDLE_CONFIG_META_KEY);
        } catch(PackageManager.NameNotFoundException ex) {
            LOG.warn("Unable to load application information for application");
        }

        if (bundleConfigFileName == null) {
            LOG.warn(String.format("No bundle configuration present for application manifest -- using default bundle configuration \"%s\",\n"
                    + "To change the default, please define <meta-data android:name=\"%s\" android:value=\"%s\"/> in app's AndroidManifest.",
                    DEFAULT_BUNDLE_FILE, BUNDLE_CONFIG_META_KEY, "{your-bundle-id-file.json}"));

            bundleConfigFileName = DEFAULT_BUNDLE_FILE;
        } else {
            LOG.debug(String.format("Using bundle configuration: %s", bundleConfigFileName));
        }

        bundleNames = resolveBundleNames(bundleConfigFileName);

        // Bundles load in resolved order; one that fails is logged and skipped.
        augmentBundles(bundleNames, bundleManager);

        if (LeakCanary.isInAnalyzerProcess(this)) {
            // This process is dedicated to LeakCanary for heap analysis.
            return;
        }

        // The returned watcher is RefWatcher.DISABLED unless both config flags are on.
        refWatcher = installLeakCanary(LeakReportService.class);
    }

    /**
     * Logs and builds a real watcher only when isLeakDetectionEnabled is true; the check runs once
     * for the log and again for the result.
     */
    public static RefWatcher installLeakCanary(Class<? extends AbstractAnalysisResultService> resultsService) {
        if (isLeakDetectionEnabled()) {
            LOG.info("Installing and registering Memory leak detection software.");
        }

        return isLeakDetectionEnabled() ?
                LeakCanary.refWatcher(appContext).listenerServiceClass(resultsService).buildAndInstall() :
                RefWatcher.DISABLED;
    }

    public static RefWatcher getRefWatcher(Context context) {
        // The application context must be a CpfApplication or the cast throws ClassCastException;
        // the result is null if onCreate has not installed a watcher, as in the analyzer process.
        CpfApplication application = (CpfApplication) context.getApplicationContext();

        return application.refWatcher;
    }

    @Deprecated
    public static boolean isLeakDetectionForced() {
        return leakDetectionForced;
    }

    @Deprecated
    public static void setLeakDetectionForced(boolean force) {
        leakDetectionForced = force;
    }

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);

        // MultiDex.install loads the secondary dex files here so their classes are available by
        // the time onCreate runs.
        MultiDex.install(this);
    }

    public static String[] resolveBundleNames(final String bundleConfigFileName) {
        // Starts with an empty stack of visited files; for example bundles.json ["a",
        // "$(more.json)", "b"] with more.json ["c"] resolves to a, c, b.
        final List<String> bundleList = resolveBundleRecursive(bundleConfigFileName, new ArrayList<String>());
        final String[] bundles = new String[bundleList.size()];

        return bundleList.toArray(bundles);
    }

    public static List<String> resolveBundleRecursive(final String bundleConfigFileName, final List<String> stack) {
        final List<String> bundles = new ArrayList<String>();

        // If this is a recursive call, break...
        if (stack.contains(bundleConfigFileName)) {
            // The warning lists the visited files as a chain ending in the repeated name, for
            // example bundles.json -> more.json -> bundles.json.
            final StringBuffer breadcrumbs = new StringBuffer();

            for (String entry : stack) {
                breadcrumbs.append(entry).append(" -> ");
            }

            LOG.warn("Recursive bundle configuration detected: {}{}; stopping recursion", breadcrumbs, bundleConfigFileName);

            return bundles;
        }

        // Push the breadcrumb.
        stack.add(bundleConfigFileName);

        // The stack is never popped, so it holds every file read during this resolution; a file
        // named a second time from any branch is skipped with the recursion warning.
        Reader reader = null;
        try {
            final Gson gson = AbstractServiceFactory.getInstance().getGson();
            reader = AbstractServiceFactory.getInstance().getResourceLoader().openReader(bundleConfigFileName);
            // A document that Gson reads as null yields no bundles; entries are expected to be
            // strings.
            final List<String> entries = gson.fromJson(reader, List.class);

            if (entries == null) {
                return bundles;
            }

            for (String entry : entries) {
                final String bundleName = extractBundleReference(entry);

                if (bundleName != null) {
                    // It's a reference, not a bundle name, so recursively walk the
                    // references...
                    bundles.addAll(resolveBundleRecursive(bundleName, stack));
                } else {
                    // It's a bundle name, so add it...
                    bundles.add(entry);
                }
            }
        } catch(IOException ex) {
            // A read failure is logged and the names gathered so far from this file are returned,
            // so the caller carries on with its remaining entries.
            LOG.warn(String.format("Unable to read bundle configuration file: %s", bundleConfigFileName));
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch(IOException ex) {
                    LOG.warn(String.format("Unable to close bundle configuration file: %s", bundleConfigFileName));
                }
            }
        }

        return bundles;
    }

    public void augmentBundles(final String[] bundleList, final ServiceLocator coreBundleManager) {
        // A null list loads nothing.
        if (bundleList == null) {
            return;
        }

        LOG.info(">== Loading Bundles <==");

        for (String bundleName : bundleList) {
            try {
                LOG.info("==> Augment: {}", bundleName);

                coreBundleManager.loadLibrary(bundleName);
            } catch(PluginException ex) {
                // Marking the exception handled and catching it here lets the remaining bundles
                // still load.
                ex.setHandled(true);

                LOG.warn(String.format("Unable to augment bundle: %s", bundleName));
            }

        }

        LOG.info("<== Finished Loading Bundles ==>");
    }

    /**
     * Extracts, if available, the bundle reference from its string form.
     *
     * @param bundleId The bundle identifier, possibly written as a reference of the form {@code $(name)}.
     *
     * @return null if {@code bundleId} is not a reference, otherwise the referenced name.
     *
     * @throws NullPointerException if {@code bundleId} is {@code null}.
     */
    public static String extractBundleReference(final String bundleId) {
        final Matcher m = BUNDLE_REFERENCE_PATTERN.matcher(bundleId);

        // Uses find rather than matches, so the reference may sit inside a longer string; "core"
        // gives null and "$(extra.json)" gives extra.json.
        return m.find() ? m.group(1) : null;
    }

    public static boolean isLeakDetectionEnabled() {
        // Both properties must be true; each defaults to false when unset.
        return ConfigManager
                .getInstance().getBoolean(DEBUG_PROPERTY, false) && ConfigManager.getInstance()
                .getBoolean(MEMORY_LEAK_DETECTION_PROPERTY, false);
    }
}
