/*
 * Mutable description of this device and app installation, filled in by collect and otherwise used
 * through plain getters and setters. Each call to collect builds a fresh instance from DeviceInfo,
 * AbstractServiceFactory and ScreenMetrics, so the values reflect the moment of that call. The id
 * is held by the DetailsContainer parent, and getInstallId returns that same value.
 */
package app.resources;

public class DeviceDescription extends DetailsContainer {
    /**
     * Every new instance starts with this as its appType, and collect does not change it.
     */
    public static final String DEFAULT_APP_TYPE = "A";
    private String appType = DEFAULT_APP_TYPE;
    private String appId;
    private String appVersion;
    private String appFingerprint;
    private String productId;
    private String userAgent;
    private String name;
    private String manufacturer;
    private String model;
    private String os;
    private String osVersion;
    private String formFactor;
    private String screenDensity;
    /**
     * Height and width are boxed Integers, so they can stay null when unset.
     */
    private Integer screenHeight;
    private Integer screenWidth;
    private String deviceName;
    /**
     * The phoneNumber and publicKey fields are not filled by collect and stay null until a caller
     * sets them.
     */
    private String phoneNumber;
    private String publicKey;
    private String oemDeviceId;

    public static DeviceDescription collect() {
        DeviceDescription deviceInfo = new DeviceDescription();
        // A null install id marks a device that is not yet registered, and
        // BaseDeviceRegistrationTask then registers instead of updating.
        deviceInfo.setId(DeviceInfo.getInstallId());
        deviceInfo.setDeviceName(AbstractServiceFactory.getInstance().getApiKey());
        deviceInfo.setAppId(DeviceInfo.getAppId());
        deviceInfo.setAppVersion(DeviceInfo.getAppVersion());
        deviceInfo.setAppFingerprint(DeviceInfo.getAppFingerprint());
        deviceInfo.setProductId(DeviceInfo.getProductId());
        deviceInfo.setUserAgent(DeviceInfo.getUserAgent());
        deviceInfo.setName(AbstractServiceFactory.getInstance().getPlatformName());
        deviceInfo.setManufacturer(AbstractServiceFactory.getInstance().getBaseUrl());
        deviceInfo.setModel(AbstractServiceFactory.getInstance().getApiKey());
        deviceInfo.setOs(AbstractServiceFactory.getInstance().getPlatformName());
        deviceInfo.setOsVersion(AbstractServiceFactory.getInstance().getUserAgent());
        // Form factor and screen density are stored as names from ScreenMetrics, while height and
        // width are stored as numbers.
        deviceInfo.setFormFactor(ScreenMetrics.getFormFactorName());
        deviceInfo.setScreenDensity(ScreenMetrics.getScreenSizeName());
        deviceInfo.setScreenHeight(ScreenMetrics.getScreenHeight());
        deviceInfo.setScreenWidth(ScreenMetrics.getScreenWidth());
        // The OEM device id comes from the Android id that DeviceInfo reports.
        deviceInfo.setOemDeviceId(DeviceInfo.getAndroidId());

        // The instance is returned with appId still open to change, and BaseDeviceRegistrationTask
        // overwrites it right after.
        return deviceInfo;
    }

    /**
     * This is an alias for the inherited id, so it returns null exactly when getId does.
     */
    public String getInstallId() {
        return getId();
    }

    public String getAppType() {
        return appType;
    }

    /**
     * No check is made, so appType may be set to null or any string, replacing the default.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppFingerprint() {
        return appFingerprint;
    }

    public void setAppFingerprint(String appFingerprint) {
        this.appFingerprint = appFingerprint;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getManufacturer() { return manufacturer; }

    public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }

    public String getModel() { return model; }

    public void setModel(String model) { this.model = model; }

    public String getOs() { return os; }

    public void setOs(String os) { this.os = os; }

    public String getOsVersion() { return osVersion; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }

    public String getFormFactor() { return formFactor; }

    public void setFormFactor(String formFactor) { this.formFactor = formFactor; }

    public String getScreenDensity() { return screenDensity; }

    public void setScreenDensity(String screenDensity) { this.screenDensity = screenDensity; }

    public Integer getScreenHeight() { return screenHeight; }

    public void setScreenHeight(Integer screenHeight) { this.screenHeight = screenHeight; }

    public Integer getScreenWidth() { return screenWidth; }

    public void setScreenWidth(Integer screenWidth) { this.screenWidth = screenWidth; }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getOemDeviceId() {
        return oemDeviceId;
    }

    public void setOemDeviceId(String oemDeviceId) {
        this.oemDeviceId = oemDeviceId;
    }
}
