/*
 * Serializable configuration model holding identifiers, three versions and three lists: typed
 * properties, config resources and feature rules. The lists start as empty ArrayLists, so the add
 * methods work on a new instance. The setters store whatever list they are given in its place, and
 * the getters return the stored lists themselves.
 */
package app.resources;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.resources.PaymentDetailItem.DataType;

public class AppConfiguration extends BaseModel implements Serializable
{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * class shape stays compatible.
	 */
	private static final long serialVersionUID = 5884985643872909705L;

	protected String appProductId;

	protected String configLocale;

	protected String appFingerprint;

	protected Version appVersion;

	protected Version serverVersion;

	protected Version configVersion;

	/**
	 * Starts empty so addProperty works without calling setProperties first. After
	 * setProperties(null), addProperty throws NullPointerException.
	 */
	protected List<TypedAttribute> properties = new ArrayList<>();

	protected List<ConfigResource> resources = new ArrayList<>();

	/**
	 * Has no add helper; it changes only through setFeatures or by changing the list that
	 * getFeatures returns.
	 */
	protected List<FeatureRule> features = new ArrayList<>();

	public String getAppProductId()
	{
		return appProductId;
	}

	public void setAppProductId(String appProductId)
	{
		this.appProductId = appProductId;
	}

	public String getConfigLocale()
	{
		return configLocale;
	}

	public void setConfigLocale(String configLocale)
	{
		this.configLocale = configLocale;
	}

	public String getAppFingerprint()
	{
		return appFingerprint;
	}

	public void setAppFingerprint(String appFingerprint)
	{
		this.appFingerprint = appFingerprint;
	}

	public Version getAppVersion()
	{
		return appVersion;
	}

	public void setAppVersion(Version appVersion)
	{
		this.appVersion = appVersion;
	}

	public Version getServerVersion()
	{
		return serverVersion;
	}

	public void setServerVersion(Version serverVersion)
	{
		this.serverVersion = serverVersion;
	}

	public Version getConfigVersion()
	{
		return configVersion;
	}

	public void setConfigVersion(Version configVersion)
	{
		this.configVersion = configVersion;
	}

	public List<TypedAttribute> getProperties()
	{
		// Returns the stored list itself, so a caller that changes it changes this configuration.
		return properties;
	}

	public void setProperties(final List<TypedAttribute> properties)
	{
		this.properties = properties;
	}

	public List<ConfigResource> getResources()
	{
		return resources;
	}

	/**
	 * Stores the given list itself. Passing null makes a later addResource or addAlternateResource throw.
	 */
	public void setResources(final List<ConfigResource> resources)
	{
		this.resources = resources;
	}

	public List<FeatureRule> getFeatures()
	{
		return features;
	}

	public void setFeatures(final List<FeatureRule> features)
	{
		this.features = features;
	}

	/**
	 * Uses the two-argument TypedAttribute constructor, so no DataType is given. The
	 * three-argument overload below passes one.
	 */
	public void addProperty(final String key, final String value){
		properties.add(new TypedAttribute(key, value));
	}

	public void addProperty(final String key, final String value, DataType type){
		properties.add(new TypedAttribute(key, value, type));
	}

	/**
	 * Adds a resource to the AppConfiguration object
	 */
	public void addResource(final String locale, final String body){
		// Uses ConfigResource.create, while addAlternateResource uses createAlternate for the same locale
		// and body.
		resources.add(ConfigResource.create(locale, body));
	}

	/**
	 * Adds an alternate resource to the AppConfiguration object
	 */
	public void addAlternateResource(final String locale, final String body){
		// Like addResource, this appends to the same resources list and does not replace an entry
		// for the same locale.
		resources.add(ConfigResource.createAlternate(locale, body));
	}

}
