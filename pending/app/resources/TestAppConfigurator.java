package app.resources;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for bootstrapping testing applications.
 */
public abstract class TestAppConfigurator extends AppConfigurator {

    /**
     * Default test app environment configuration
     */
    protected static final String TEST_ORG_CODE = "digital";
    protected static final String TEST_PRODUCT_ID = "test.product";
    protected static final String TEST_APP_NAME = "test-app";
    protected static final String TEST_APP_ID = "test.app";
    protected static final String TEST_APP_VERSION = "0.1.0.test";
    protected static final String TEST_APP_LOCALE = "en";
    protected static final String TEST_SERVICE_BASE_URL = "https://test-service.example/cxf";

    /**
     * Stays null until a runWith method sets it. While it is null, setUpTestConfig skips loading
     * bootstrap properties.
     */
    private String bootstrapPropertiesPath;

    /**
     * Log output from this class
     */
    private static final Logger log = LoggerFactory.getLogger(TestAppConfigurator.class);

    /**
     * Access the bootstrap properties in use
     *
     * @return path to local bootstrap properties file
     */
    protected String getBootstrapPropertiesPath() {
        return bootstrapPropertiesPath;
    }

    /**
     * Configure the bootstrap properties
     *
     * @param bootstrapPropertiesPath arbitrary path to bootstrap properties file for this testing setup
     */
    protected void setBootstrapPropertiesPath(String bootstrapPropertiesPath) {
        this.bootstrapPropertiesPath = bootstrapPropertiesPath;
    }

    @Override
    protected void configureTestEnvironment() throws Exception {
        // The locator is cleared before the environment is configured, so configure().apply()
        // starts from an empty ServiceLocator. Settings are applied only after that.
        super.configureTestEnvironment();

        //  run setup and initialization
        ServiceLocator.getInstance().clear();
        AppEnvironment.getInstance()
                .configure()
                .apply();
        AppEnvironment.getInstance()
                .getSettings()
                .apply();
        // Set last, so the development flag holds even if the applied settings wrote this key.
        ConfigManager.getInstance().putBoolean("com.lanmetec.cpas.app.development", true);

    }

    /**
     * Utility for setting up the test application with only the bootstrap config arg
     *
     * @param bootstrapPath path to local bootstrap properties for the app
     * @throws Exception if the startup fails
     */
    public void runWithBootstrapPath(String bootstrapPath) throws Exception {
        // set the bootstrap path
        setBootstrapPropertiesPath(bootstrapPath);

        //  configure
        startBootstrap();
    }

    /**
     * Utility for setting up the test application with the bootstrap config arg and required services
     *
     * @param bootstrapPath path to local bootstrap properties for the app
     * @param requiredServices list of required services to configure
     * @throws Exception if the service configuration fails
     */
    public void runWithBootstrapPathAndServices(String bootstrapPath, List<String> requiredServices) throws Exception {

        // set the bootstrap path
        setBootstrapPropertiesPath(bootstrapPath);

        //  configure
        configureServices(requiredServices);
    }

    /**
     * Utility for setting up the test application with the bootstrap config arg and additional arguments
     *
     * @param bootstrapPath path to local bootstrap properties for the app
     * @param testArgs additional test arguments to pass into the config preparation flow
     * @throws Exception if the argument handling fails
     */
    public void runWithBootstrapPathAndArgs(String bootstrapPath, String[] testArgs) throws Exception {

        // set the bootstrap path
        setBootstrapPropertiesPath(bootstrapPath);

        // send args into the parser
        handleArguments(testArgs);
    }

    @Override
    protected List<String> getRequiredModules() {
        // Appends to the list returned by the superclass, so that list must allow add. A
        // fixed-size or unmodifiable list throws UnsupportedOperationException, and an entry
        // already present is added twice.
        List<String> modules = super.getRequiredModules();
        modules.add("cpf-core-android");
        modules.add("cpf-resource-service");
        modules.add("cpf-local-resource-provider");
        return modules;
    }

    @Override
    protected void handleArguments(String[] args) throws Exception {
        // Arguments are parsed first, so setUpTestConfig only fills keys that the arguments and
        // the bootstrap file left unset.
        super.handleArguments(args);
        setUpTestConfig();
    }

    protected void setUpTestConfig() {
        //  load any additional config required
        ConfigManager config = ConfigManager.getInstance();

        // load bootstrap props
        if (getBootstrapPropertiesPath() != null) {
            // The bootstrap file is loaded before the defaults below, so its values win over the
            // TEST_ constants.
            config.setBootstrapPath(getBootstrapPropertiesPath());
            config.execute();
        }

        // set dev mode
        config.putBoolean("com.lanmetec.cpas.app.development", true);

        // initialize missing properties
        setDefaultProperty(config, "com.lanmetec.cpas.app.name", TEST_APP_NAME);
        setDefaultProperty(config, "com.lanmetec.cpas.app.id", TEST_APP_ID);
        setDefaultProperty(config, "com.lanmetec.cpas.app.version", TEST_APP_VERSION);
        setDefaultProperty(config, "com.lanmetec.cpas.locale", TEST_APP_LOCALE);
        setDefaultProperty(config, "com.lanmetec.cpas.product.id", TEST_PRODUCT_ID);
        setDefaultProperty(config, "com.lanmetec.cpas.orgcode", TEST_ORG_CODE);
        setDefaultProperty(config, "com.lanmetec.cpas.service.baseurl", TEST_SERVICE_BASE_URL);
    }

    /**
     * Set a default property if not already configured by other means
     * @param config configuration manager for this application
     * @param key key to set
     * @param value value to set
     */
    protected static void setDefaultProperty(ConfigManager config, String key, String value) {
        // A key that is already present is left untouched, whatever its value.
        if (!config.contains(key)) {
            config.put(key, value);
        }
    }

    /**
     * Check for service availability, logging the status of the service holder
     *
     * @param holder    the service holder to check
     * @param service   the corresponding service class for the holder
     */
    protected void checkServiceAvailable(ServiceHolder<?> holder, Class<?> service) {
        // Logs only and never throws. The caller carries on with the missing service or provider.
        if (holder == null) {
            log.warn("Missing service {}", service);
        }
        else if (holder.getProvider() == null) {
            log.warn("Missing provider for service {}", service);
        }
    }

    /**
     * Check for provider availability, logging the provider status for a service
     *
     * @param provider  the provider to check
     * @param service   the corresponding service class for the provider
     */
    protected void checkProviderAvailable(BaseApi provider, Class<?> service) {
        if (provider == null) {
            log.warn("Missing provider {}", service);
        }
    }
}
