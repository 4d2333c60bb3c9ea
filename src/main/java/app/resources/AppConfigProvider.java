package app.resources;

import androidx.annotation.Nullable;

import java.io.IOException;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppConfigProvider extends ConfigBase implements ConfigSource {

	public static final String LOCAL_APP_CONFIG_PATH = "config/appconfig.json";

	public static final String DEFAULT_CONFIG_LOCALE = "en-US";
	public static final Version DEFAULT_SERVER_VERSION = new Version("1.0.0.0");
	public static final Version DEFAULT_CONFIG_VERSION = new Version("1.0.0.0");

	private static final Logger log = LoggerFactory.getLogger(AppConfigProvider.class);

	private String productId;
	private Version serverVersion;
	private Version configVersion;
	private String configLocale;

	public AppConfigProvider() {
	}

	/**
	 * Queried from DeviceInfo on first read; a null result is re-queried on the next call, and
	 * setProductId overrides it.
	 */
	public String getProductId() {
		if (this.productId == null) {
			this.productId = DeviceInfo.getProductId();
		}
		return this.productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Version getServerVersion() {
		if (this.serverVersion == null) {
			this.serverVersion = DEFAULT_SERVER_VERSION;
		}
		return this.serverVersion;
	}

	public void setServerVersion(Version serverVersion) {
		this.serverVersion = serverVersion;
	}

	public Version getConfigVersion() {
		if (this.configVersion == null) {
			this.configVersion = DEFAULT_CONFIG_VERSION;
		}
		return this.configVersion;
	}

	public void setConfigVersion(Version configVersion) {
		this.configVersion = configVersion;
	}

	/**
	 * Only the IllegalArgumentException from the Version constructor is caught; the previous
	 * server version is kept and a warning is logged.
	 */
	public void setServerVersionFromString(String value) {
		try {
			this.setServerVersion(new Version(value));
		} catch (IllegalArgumentException e) {
			log.warn(String.format("Ignored attempt to set illegal server app version: %s", value));
		}
	}

	public void setConfigVersionFromString(String value) {
		try {
			this.setConfigVersion(new Version(value));
		} catch (IllegalArgumentException e) {
			log.warn(String.format("Ignored attempt to set illegal config version: %s", value));
		}
	}

	public String getConfigLocale() {
		if (this.configLocale == null) {
			// Goes through the setter, so the default is stored and returned on later reads too.
			this.setConfigLocale(DEFAULT_CONFIG_LOCALE);
		}
		return this.configLocale;
	}

	public void setConfigLocale(String configLocale) {
		this.configLocale = configLocale;
	}

	@Override
	public AppConfiguration load(@Nullable Version currentVersion, @Nullable String currentLocale) {
		if (currentVersion == null || !currentVersion.equals(this.getConfigVersion())) {
			try {
				AppConfiguration appConfiguration = AbstractServiceFactory.getInstance().getGson().fromJson(
						AbstractServiceFactory.getInstance().getResourceLoader().readString(AppConfigProvider.LOCAL_APP_CONFIG_PATH),
						AppConfiguration.class
				);
				// A null parse result skips this block and falls through to the freshly built
				// configuration below.
				if (appConfiguration != null) {
					if (appConfiguration.getAppProductId() == null) {
						appConfiguration.setAppProductId(this.getProductId());
					}

					if (appConfiguration.getServerVersion() == null) {
						appConfiguration.setServerVersion(this.getServerVersion());
					}

					if (appConfiguration.getConfigVersion() == null) {
						appConfiguration.setConfigVersion(this.getConfigVersion());
					}

					if (appConfiguration.getConfigLocale() == null) {
						appConfiguration.setConfigLocale(this.getConfigLocale());
					}

					// The app version is only overwritten when the device reports one; a malformed
					// value throws from Version and is not caught here.
					if (DeviceInfo.getAppVersion() != null) {
						appConfiguration.setAppVersion(new Version(DeviceInfo.getAppVersion()));
					}

					// The fingerprint is recomputed on every load rather than cached.
					appConfiguration.setAppFingerprint(buildClientToken());

					return appConfiguration;
				}
			} catch (IOException e) {
				// Only read failures are caught; JSON parse exceptions propagate to the caller.
				log.warn("Unable to read local application configuration; defaulting to empty application configuration");
			}

			// Reached after an IOException or a null parse, so a new AppConfiguration gets the
			// same defaulting as a parsed one.
			AppConfiguration configuration = new AppConfiguration();
			if (configuration.getAppProductId() == null) {
				configuration.setAppProductId(this.getProductId());
			}

			if (configuration.getServerVersion() == null) {
				configuration.setServerVersion(this.getServerVersion());
			}

			if (configuration.getConfigVersion() == null) {
				configuration.setConfigVersion(this.getConfigVersion());
			}

			if (configuration.getConfigLocale() == null) {
				configuration.setConfigLocale(this.getConfigLocale());
			}

			if (DeviceInfo.getAppVersion() != null) {
				configuration.setAppVersion(new Version(DeviceInfo.getAppVersion()));
			}

			configuration.setAppFingerprint(buildClientToken());

			return configuration;
		}

		return null;
	}

	/**
	 * Concatenates the org code, product id, debug flag and form factor, hashes the result with
	 * SHA-256 and returns it as 64 lowercase hex characters.
	 */
	protected String buildClientToken() {
		StringBuffer buffer = new StringBuffer();
		if (DeviceInfo.getOrgCode() != null) {
			buffer.append(DeviceInfo.getOrgCode());
		}
		if (DeviceInfo.getProductId() != null) {
			// Presence is tested on DeviceInfo, but the appended value comes from getProductId, so
			// a value set through setProductId is used.
			buffer.append(this.getProductId());
		}
		// The boolean appends as "true" or "false".
		buffer.append(DeviceInfo.isDebug());
		buffer.append(DeviceInfo.getFormFactor());
		return new String(Hex.encodeHex(DigestUtils.sha256(buffer.toString())));
	}

}
