package app.resources;

import com.lanmetec.cpf.core.event.EventManager;

import java.nio.charset.StandardCharsets;

/**
 * App-config service and bootstrap task. The server answers
 * {base}rest/api/appconfig/v1/{orgcode}/version/{appFingerprint}/{appVersion} with its current
 * AppConfiguration. When that config version differs from the stored one, the task stores the new
 * versions and fires "cpas.appconfig.updated" with the configuration.
 */
public class ConfigService extends ApiCallHelper<ByteDataSource> implements TaskState {

    public static final String UPDATED_EVENT = "cpas.appconfig.updated";

    private int state = STATE_1;

    @Override
    public void execute() throws Throwable {
        String storedVersion = AppConfigStore.getConfigVersion();
        AppConfiguration configuration = fetchConfiguration(storedVersion == null ? null : new Version(storedVersion));
        if (configuration != null) {
            AppConfigStore.setConfigVersion(configuration.getConfigVersion().toString());
            if (configuration.getServerVersion() != null) {
                AppConfigStore.setServerVersion(configuration.getServerVersion().toString());
            }
            if (configuration.getAppVersion() != null) {
                AppConfigStore.setAppVersion(configuration.getAppVersion().toString());
            }
            AppConfigStore.setConfigLocale(configuration.getConfigLocale());
            EventManager.getInstance().fireEvent(UPDATED_EVENT, configuration);
        }
    }

    /**
     * Checks in the background, without storing anything. The callback gets the server's
     * configuration, or null when currentVersion is still current.
     */
    public CallbackFuture<AppConfiguration> checkVersion(Version currentVersion, ApiCallback<AppConfiguration> callback) {
        return submit(new ServiceCallable(this, currentVersion), callback);
    }

    static AppConfiguration access$4600(ConfigService service, Version currentVersion) {
        return service.fetchConfiguration(currentVersion);
    }

    /**
     * Returns null when the server's config version equals currentVersion.
     */
    protected AppConfiguration fetchConfiguration(Version currentVersion) {
        String url = String.format("%s%s/%s/version/%s/%s", DeviceInfo.getServiceBaseUrl(), AppConfigService.SERVICE_URL,
                DeviceInfo.getOrgCode(), DeviceInfo.getAppFingerprint(), DeviceInfo.getAppVersion());
        byte[] body = getSource().getBytesByName(url);
        AppConfiguration configuration = AbstractServiceFactory.getInstance().getGson().fromJson(new String(body, StandardCharsets.UTF_8), AppConfiguration.class);
        if (configuration.getConfigVersion() == null || configuration.getConfigVersion().equals(currentVersion)) {
            return null;
        }
        return configuration;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }
}
