/*
 * Loads the account screen's hero image and reports hero-image tracking. As a bootstrap task,
 * execute registers itself as the shared instance and loads the image. With the dynamic hero flag
 * on, it downloads from a configured URL; otherwise it fetches the images/hero.png resource and
 * falls back to a cached file on error. The two paths fill different fields: getHeroImage returns
 * only the URL download, while heroImageBytes holds the resource or cached copy. Date strings are
 * collected in trackedDates and sent in one request by sendHeroTracking. reportAppInfo builds an
 * activity event whose code and type come from the cached file name in the resource metadata.
 */
package com.lanmetec.mbank.app.ui.support.bootstrap;

import android.content.Context;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.resources.ActivityEvent;
import app.resources.ActivityRequest;
import app.resources.ApiCallback;
import app.resources.BaseCheckTask;
import app.resources.ClassResolver;
import app.resources.ConfigManager;
import app.resources.DatedReceiptMap;
import app.resources.DeviceInfo;
import app.resources.AbstractServiceFactory;
import app.resources.LaunchResult;
import app.resources.ResourceRequest;
import app.resources.ResponseTaskService;
import app.resources.ServiceLocator;
import app.resources.SessionInfo;
import app.resources.StreamUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MBankAccountUIResourceBootstrapper extends BaseCheckTask {

    /**
     * Pattern of the date parameter sent with each resource request. Locale.US keeps the day and
     * month as three-letter English abbreviations, followed by the time and the zone name.
     */
    public static final String DATE_FORMAT = "EEE, dd MMM yyyy HH:mm:ss zzz";
    public static final String DATE_KEY = "date";
    public static final String PLATFORM_KEY = "platform";
    public static final String PLATFORM_ANDROID = "android";
    public static final String HERO_IMAGE_PATH = "images/hero.png";

    private static final String LOCATION_HEADER = "Location";

    private static final String RESOURCE_TYPE_STATIC = "S";
    private static final String RESOURCE_TYPE_RELATIVE = "R";

    //SEASON CODES
    private static final String SEASON_CODE_MORNING = "2551";
    /**
     * seasonCode picks one of these event codes from the prefix of the hero file name: static,
     * morning, afternoon, evening or night.
     */
    private static final String SEASON_CODE_AFTERNOON = "2552";
    private static final String SEASON_CODE_STATIC = "2550";
    private static final String SEASON_CODE_EVENING = "2553";
    private static final String SEASON_CODE_NIGHT = "2554";

    /**
     * Folder in the file store where the cached hero file is opened. The file's name comes from
     * the metadata Location entry.
     */
    private static final String CACHE_RESOURCES_PATH = "cache/resources/";
    /**
     * Shared instance. execute sets it to the running task, and getInstance creates it lazily if
     * execute has not run.
     */
    private static MBankAccountUIResourceBootstrapper instance;
    /**
     * Image from the images/hero.png resource, or from the cache on error. loadHeroImageFromCache
     * also fills it lazily.
     */
    private byte[] heroImageBytes;

    /**
     * Image downloaded from the configured URL. getHeroImage returns it, and a download error sets
     * it to null.
     */
    private byte[] heroImageBytesCached;

    /**
     * Date strings queued for hero tracking. Duplicates are allowed, and removal takes away one
     * occurrence per entry.
     */
    private List<String> trackedDates = new ArrayList<String>();

    private static final Logger LOG = LoggerFactory.getLogger(MBankAccountUIResourceBootstrapper.class);

    @Override
    public void execute() throws Throwable {
        // Registers this object before loading, so later getInstance calls reach the object the
        // bootstrap ran.
        instance = this;
        loadHeroImageIfNeeded();
    }


    /**
     * Creates an instance if execute has not run yet. A later execute replaces it, so anything
     * held on the earlier object, such as tracked dates, stays on that object.
     */
    public static MBankAccountUIResourceBootstrapper getInstance() {
        if (instance == null) {
            instance = new MBankAccountUIResourceBootstrapper();
        }
        return instance;
    }

    public void refresh() {
        loadHeroImageIfNeeded();
    }

    private void loadHeroImageIfNeeded() {
        boolean dynamicHeroEnabled = ConfigManager.getInstance().getBoolean("mbank.accounts.hero.dynamic", false);
        boolean heroImageHidden = ConfigManager.getInstance().getBoolean("mbank.accounts.heroimage.hide", false);
        // Returns only when dynamic is off and the image is hidden. Example: dynamic false and
        // hide true give !(false || false) = true, so nothing loads. With dynamic true the image
        // loads from the URL whatever hide says.
        if (!(dynamicHeroEnabled || !heroImageHidden)) {
            return;
        }

        if (dynamicHeroEnabled) {
            loadHeroImageFromUrl();
        } else {
            // A null callback means the result is only kept in the fields.
            fetchHeroImage(null);
        }
    }

    /**
     * Requests /images/hero.png asynchronously. Success stores the bytes, even null, in
     * heroImageBytes and passes them on. On error the cached copy is tried first, and the
     * callback's onError runs only when no cached copy is found.
     */
    public void fetchHeroImage(final ApiCallback<byte[]> callback) {

        final ResourceRequest resourceRequest = new ResourceRequest();
        resourceRequest.setPath("/" + HERO_IMAGE_PATH);

        Map<String, String> parameters = new HashMap<String, String>();

        // The date parameter is the current time at the call, formatted in the device's default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        String date = sdf.format(new Date());
        parameters.put(DATE_KEY, date);
        parameters.put(PLATFORM_KEY, PLATFORM_ANDROID);

        resourceRequest.setParameters(parameters);

        ConfigManager.getInstance().getResourceAsync(resourceRequest, new ApiCallback<byte[]>() {
            @Override
            public void onResult(byte[] bytes) {
                storeHeroImage(bytes);
            }

            @Override
            public void onError(Exception e) {
                LOG.error("" + e.getLocalizedMessage(), e);
                if (fallbackToCache()) {
                    return;
                }

                if (callback != null) {
                    callback.onError(e);
                }
            }

            private boolean fallbackToCache() {
                // loadHeroImageFromCache returns heroImageBytes directly when it is already set,
                // so bytes from an earlier successful load are reused.
                heroImageBytes = loadHeroImageFromCache();
                if (heroImageBytes != null) {
                    if (callback != null)
                        callback.onResult(heroImageBytes);
                    return true;
                }
                return false;
            }

            private void storeHeroImage(byte[] bytes) {
                heroImageBytes = bytes;
                if (callback != null)
                    callback.onResult(bytes);
            }
        });
    }

    /**
     * Downloads from the URL held in the config key mbank.accounts.heroimage.android.url and keeps
     * the result only in heroImageBytesCached. An error clears that field, and nothing is reported
     * beyond it.
     */
    public void loadHeroImageFromUrl() {
        downloadResource(ConfigManager.getInstance().getString("mbank.accounts.heroimage.android.url"), new ApiCallback<byte[]>() {
            @Override
            public void onResult(byte[] bytes) {
                storeCachedImage(bytes);
            }

            @Override
            public void onError(Exception e) {
                heroImageBytesCached = null;
            }

            private void storeCachedImage(byte[] bytes) {
                if (bytes != null) {
                    heroImageBytesCached = bytes;
                } else {
                    heroImageBytesCached = null;
                }
            }
        });
    }

    /**
     * Asynchronous download of any path, with the same date and platform parameters as
     * fetchHeroImage. Errors are logged and then passed on, and a null callback is accepted.
     */
    public void downloadResource(String resourcePath, final ApiCallback<byte[]> callback) {
        final ResourceRequest resourceRequest = new ResourceRequest();
        resourceRequest.setPath(resourcePath);

        Map<String, String> parameters = new HashMap<String, String>();

        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        String date = sdf.format(new Date());
        parameters.put(DATE_KEY, date);
        parameters.put(PLATFORM_KEY, PLATFORM_ANDROID);

        resourceRequest.setParameters(parameters);

        ConfigManager.getInstance().getResourceAsync(resourceRequest, new ApiCallback<byte[]>() {
            @Override
            public void onResult(byte[] bytes) {
                notifyLoaded(bytes);
            }

            @Override
            public void onError(Exception e) {
                LOG.error("" + e.getLocalizedMessage(), e);
                if (callback != null) {
                    callback.onError(e);
                }
            }

            private void notifyLoaded(byte[] bytes) {
                if (callback != null) {
                    callback.onResult(bytes);
                }
            }
        });
    }

    /**
     * Returns heroImageBytes when it is already set. Otherwise it reads the Location entry from
     * the metadata stored for images/hero.png and loads cache/resources/ plus that name from the
     * file store. Example: Location "a/morning.png" opens "cache/resources/a/morning.png". Missing
     * metadata or an IOException leaves the result null. Any bytes read are kept in
     * heroImageBytes.
     */
    public byte[] loadHeroImageFromCache() {

        if (heroImageBytes == null) {
            Map<String, String> metadata = ConfigManager.getInstance().readMetadata(HERO_IMAGE_PATH);

            if (metadata != null) {
                String heroImageFileName = metadata.get(LOCATION_HEADER);
                try {
                    heroImageBytes = StreamUtils.toByteArray(AbstractServiceFactory.getInstance().getFileStore().openStream(CACHE_RESOURCES_PATH + heroImageFileName));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return heroImageBytes;
    }

    /**
     * Returns only the URL-downloaded image. It is null until loadHeroImageFromUrl succeeds, and
     * images fetched by fetchHeroImage never come back here.
     */
    public byte[] getHeroImage() {
        return heroImageBytesCached;
    }


    //Used for HeroImage tracked Events
    private String resourceType() {
        // Gives S when the hero file name starts with "static" and R otherwise. Like seasonCode,
        // it depends on stored metadata.
        String heroName = heroImageName();
        if (heroName.startsWith("static")) {
            return RESOURCE_TYPE_STATIC;
        }
        return RESOURCE_TYPE_RELATIVE;
    }

    /**
     * Checks the config string stored under the key "images/hero.png". A missing key falls back to
     * the "" default and so gives false.
     */
    public boolean usesHttpsHeroUrl() {
        return ConfigManager.getInstance().getStringOr("images/hero.png", "").startsWith("https");
    }

    /**
     * Prefixes are tested in the order static, morning, afternoon, evening, night. For example
     * "evening_2.png" gives 2553, and a name that matches none gives an empty string.
     */
    private String seasonCode() {
        String heroName = heroImageName();
        if (heroName.startsWith("static")) {
            return SEASON_CODE_STATIC;
        } else if (heroName.startsWith("morning")) {
            return SEASON_CODE_MORNING;
        } else if (heroName.startsWith("afternoon")) {
            return SEASON_CODE_AFTERNOON;
        } else if (heroName.startsWith("evening")) {
            return SEASON_CODE_EVENING;
        } else if (heroName.startsWith("night")) {
            return SEASON_CODE_NIGHT;
        }
        return "";
    }

    /**
     * Takes the last path segment of the metadata Location entry, so "x/y/night.png" gives
     * "night.png" and a name with no slash comes back whole. It needs stored metadata with a
     * Location entry.
     */
    private String heroImageName() {
        Map<String, String> metadata = ConfigManager.getInstance().readMetadata(HERO_IMAGE_PATH);
        String fileName = metadata.get(LOCATION_HEADER);
        String filePieces[] = fileName.split("/");
        return filePieces[filePieces.length - 1];
    }

    /**
     * Builds an activity event for the current hero image. The event is handed, by a reflective
     * method call, to a reporter object constructed reflectively from the context.
     */
    public void reportAppInfo(Context context) {
        try {
            Object reporter;
            // The reporting class is resolved at runtime and built with the context
            try {
                Object[] constructorArgs = {context};
                reporter = ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getDeclaredConstructor(Context.class).newInstance(constructorArgs);
            } catch (Throwable e) {
                // Reflection wraps failures, so the underlying cause is rethrown when there is one
                // and callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ActivityEvent trackingEvent = new ActivityEvent();
            trackingEvent.setDeviceInfo(new ActivityEvent.DeviceInfo());
            // The event code is the season code. Its properties are the user agent, the resource
            // type under the key "type", and the file name.
            trackingEvent.setEvent(seasonCode());
            trackingEvent.setInstallId( SessionInfo.getInstance().getDeviceInstallId() );
            trackingEvent.setOrgCode( DeviceInfo.getOrgCode() );
            trackingEvent.setProductId( DeviceInfo.getProductId() );
            trackingEvent.setTimestamp(new Date().getTime());

            List<ActivityEvent.EventProperty> properties = new ArrayList<ActivityEvent.EventProperty>();
            ActivityEvent.EventProperty eventProperty_userAgent = new ActivityEvent.EventProperty("userAgent", SessionInfo.getInstance().getDeviceUserAgent());
            ActivityEvent.EventProperty eventProperty_deviceSignature = new ActivityEvent.EventProperty("type", resourceType());
            ActivityEvent.EventProperty eventProperty_name = new ActivityEvent.EventProperty("name", heroImageName());

            properties.add(eventProperty_userAgent);
            properties.add(eventProperty_deviceSignature);
            properties.add(eventProperty_name);
            trackingEvent.setProperties( properties );

            try {
                Object[] methodArgs = {trackingEvent};
                ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getMethod("\u0971", ActivityEvent.class).invoke(reporter, methodArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, passes through sneakyThrow unchanged, so the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Duplicates are kept, and each add needs its own matching removal.
     */
    public void addTrackedDate(String date) {
        trackedDates.add(date);
    }

    /**
     * Returns the live list, not a copy. sendHeroTracking copies it before sending.
     */
    public List<String> getTrackedDates() {
        return trackedDates;
    }

    /** Removes one occurrence of each given date; dates added since they were read stay. */
    public void removeTrackedDates(List<String> sent) {
        for (String date : sent) {
            trackedDates.remove(date);
        }
    }

    /**
     * Sends nothing when no dates are queued or the dynamic hero flag is off. Otherwise all queued
     * dates go in one ActivityRequest, each wrapped in a DatedReceiptMap under the key "date".
     */
    public void sendHeroTracking() {
        // Reads and trims the list on the shared instance, which may differ from this object.
        List<String> trackedReceipt = getInstance().getTrackedDates();
        if (trackedReceipt.size() > 0 && ConfigManager.getInstance().getBoolean("mbank.accounts.hero.dynamic", false)) {
            final ResponseTaskService responseTaskService = ServiceLocator.getInstance().getInstance(ResponseTaskService.class);

            ActivityRequest trackingRequest = new ActivityRequest();
            List<DatedReceiptMap> dateList = new ArrayList<DatedReceiptMap>();

            for (String date : trackedReceipt) {
                DatedReceiptMap receiptMap = new DatedReceiptMap();
                receiptMap.put("date", date);
                dateList.add(receiptMap);
            }

            trackingRequest.setDates(dateList);
            // The copy fixes which dates this request covers, so the success handler removes
            // exactly those.
            final List<String> sentDates = new ArrayList<String>(trackedReceipt);

            responseTaskService.fetchResponse(trackingRequest, new ApiCallback<LaunchResult>() {
                @Override
                public void onResult(LaunchResult response) {
                    LOG.info("success hero tracking response");
                    // Sent dates are removed only on success, so failed dates are resent next time.
                    // Dates added while the request was in flight are kept.
                    MBankAccountUIResourceBootstrapper.getInstance().removeTrackedDates(sentDates);
                }

                @Override
                public void onError(Exception e) {
                    LOG.info("Error hero tracking response");
                }
            });
        }

    }

    @Override
    public int computeBootstrapOrder() {
        return 5;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
