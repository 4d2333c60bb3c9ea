/*
 * Preference store named by OVERRIDE_KEY, built from the Android service factory's context.
 * getInstance returns the instance held in ServiceLocator, creating and registering one on first
 * use.
 */
package app.resources;

public class OverrideSettings extends PreferenceStore {
  public static final String OVERRIDE_KEY = "override";

  public OverrideSettings() {
    super(((AndroidServiceFactory) AbstractServiceFactory.getInstance()).getContext(), OVERRIDE_KEY);
  }

  public static OverrideSettings getInstance() {
    OverrideSettings service = ServiceLocator.getInstance().getInstance(OverrideSettings.class);
    if (service == null) {
      service = new OverrideSettings();
      ServiceLocator.getInstance().register(service);
    }
    return service;
  }

}
