package app.resources;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Event record sent as JSON. Both constructors start from environment, device and current-time
 * defaults, and any values set afterwards replace them.
 */
public class ActivityEvent extends BaseModel {
	// App, device and location
	@JsonProperty("productId")
	private String productId;
	@JsonProperty("orgCode")
	private String orgCode;
	@JsonProperty("deviceInfo")
	private DeviceInfo deviceInfo;
	@JsonProperty("installId")
	private String installId;
	@JsonProperty("location")
	private GeoLocation location;
	
	// Timing and Session
	@JsonProperty("timestamp")
	private long timestamp;
	@JsonProperty("duration")
	private long duration;
	@JsonProperty("sessionId")
	private String sessionId;
	
	// Event specifics
	@JsonProperty("event")
	private String event;
	@JsonProperty("properties")
	private List<EventProperty> properties;
	@JsonProperty("errors")
	private List<ErrorInfo> errors;
	
	/**
	 * Creates an event with default values.
	 */
	public ActivityEvent() {
		// Setup default values
		productId = app.resources.DeviceInfo.getProductId();
		orgCode = app.resources.DeviceInfo.getOrgCode();
		deviceInfo = new DeviceInfo();
		installId = app.resources.DeviceInfo.getInstallId();
		// Default timestamp to current date
		timestamp = System.currentTimeMillis();
		// -1 marks the duration as not yet measured. finishDuration fills it only while it stays
		// negative.
		duration = -1;
	}
	
	/**
	 * Constructor that accepts the event string as a parameter
	 * 
	 * @param event The simple name for this event
	 */
	@JsonCreator
	public ActivityEvent(@JsonProperty("event") String event) {
		// Runs the defaulting constructor first, so a named event still carries product, org,
		// install, device and timestamp values.
		this();
		this.event = event;
	}
	
	public String getProductId() { return this.productId; }
	public void setProductId(String productId) { this.productId = productId; }
	public String getOrgCode() { return this.orgCode; }
	public void setOrgCode(String orgCode) { this.orgCode = orgCode; }
	public DeviceInfo getDeviceInfo() { return this.deviceInfo; }
	public void setDeviceInfo(DeviceInfo device) { this.deviceInfo = device; }
	public String getInstallId() { return this.installId; }
	public void setInstallId(String installId) { this.installId = installId; }
	public GeoLocation getLocation() { return this.location; }
	public void setLocation(GeoLocation location) { this.location = location; }
	public long getTimestamp() { return this.timestamp; }
	public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
	public long getDuration() { return this.duration; }
	public void setDuration(int duration) { this.duration = duration; }
	public String getSessionId() { return this.sessionId; }
	public void setSessionId(String sessionId) { this.sessionId = sessionId; }
	public String getEvent() { return this.event; }
	public void setEvent(String event) { this.event = event; }
	
	/**
	 * Never returns null. A missing or nulled list is replaced with an empty ArrayList, so the add
	 * helpers and toLogString can use it directly.
	 */
	public List<EventProperty> getProperties() {
		// Create the list on first use
		if (null == properties)
			properties = new ArrayList<EventProperty>();
		
		return this.properties;
	}
	/**
	 * Keeps the given list itself. Later addProperty calls append to it, so an unmodifiable list
	 * would make them throw.
	 */
	public void setProperties(List<EventProperty> properties) {
		this.properties = properties;
	}
	
	/**
	 * Same lazy creation as properties: never returns null.
	 */
	public List<ErrorInfo> getErrors() {
		// Create the list on first use
		if (null == errors)
			errors = new ArrayList<ErrorInfo>();
		
		return this.errors;
	}
	public void setErrors(List<ErrorInfo> errors) {
		this.errors = errors;
	}
	
	/**
	 * Helper method to add a new Property to the list of event properties
	 * 
	 * @param property a new event property
	 */
	public void addProperty(EventProperty property) {
		this.getProperties().add(property);
	}
	
	/**
	 * Helper method to add a simple key-value pair
	 * 
	 * @param name The name of the property
	 * @param value The string value of the property
	 */
	public void addProperty(String name, String value) {
		this.addProperty(new EventProperty(name, value));
	}
	
	/**
	 * Helper method to add to the list of errors
	 */
	public void addError(ErrorInfo error) {
		this.getErrors().add(error);
	}
	
	/**
	 * Helper method to turn Status Results into ErrorInfo structure
	 */
	public void addError(StatusResult error) {
		// The title becomes the domain. The stack trace is flattened by Arrays.toString into one
		// bracketed, comma-separated string.
		this.addError(new ErrorInfo(error.getTitle(), error.getCode(), error.getMessage(), Arrays.toString(((Throwable) error).getStackTrace())));
	}
	
	/**
	 * Helper method to add a new ErrorInfo object to the list of errors
	 * 
	 * @param domain The domain in which the error occurred
	 * @param errorCode The error code
	 * @param message The specific error message
	 */
	public void addError(String domain, Integer errorCode, String message) {
		// Stored with a null trace.
		this.addError(new ErrorInfo(domain, errorCode, message));
	}
	
	/**
	 * Helper method to add a new ErrorInfo object to the list of errors
	 * 
	 * @param domain The domain in which the error occurred
	 * @param errorCode The error code
	 * @param message The specific error message
	 * @param trace The serialized stack trace for the exception
	 */
	public void addError(String domain, Integer errorCode, String message, String trace) {
		this.addError(new ErrorInfo(domain, errorCode, message, trace));
	}
	
	/**
	 * Helper method that will set the duration based off the timestamp and the current time. This will only apply if
	 * the duration is negative
	 */
	public void finishDuration() {
		// Only the first call measures. A duration already zero or positive is kept. For example,
		// timestamp 1000 and now 1750 give 750 ms. A future timestamp gives a negative result,
		// which a later call recomputes.
		if (duration < 0) {
			long currentTimeStamp = System.currentTimeMillis();
			this.duration = currentTimeStamp - this.getTimestamp();
		}
	}

	/**
	 * String representation of this object used for logging
	 */
	public String toLogString() {
		// Null fields print as empty strings, so the first line keeps a fixed layout. The session
		// ID ends it without a label.
		StringBuffer sb = new StringBuffer(
				String.format("Event %s; Timestamp %s; Duration: %s; App Id: %s; Org Code: %s, Install ID: %s; %s",
						(this.getEvent() == null ? "" : this.getEvent()),
						String.valueOf(this.getTimestamp()),
						String.valueOf(this.getDuration()),
						(this.getProductId() == null ? "" : this.getProductId()),
						(this.getOrgCode() == null ? "" : this.getOrgCode()),
						(this.getInstallId() == null ? "" : this.getInstallId()),
						(this.getSessionId() != null ? this.getSessionId() : "")
			)
		);
		
		// Location and device go on tab-indented lines and are left out when null.
		if (null != this.getLocation()) {
			sb.append("\n\t");
			sb.append(this.getLocation().toLogString());
		}
		
		if (null != this.getDeviceInfo()) {
			sb.append("\n\t");
			sb.append(this.getDeviceInfo().toLogString());
		}
		
		// getProperties and getErrors create empty lists as a side effect, so logging leaves both
		// fields non-null.
		if (!this.getProperties().isEmpty()) {
			sb.append("\n\tProperties:");
			for (EventProperty currentProperty : this.getProperties()) {
				sb.append("\n\t\t");
				sb.append(currentProperty.toLogString());
			}
		}
		
		if (!this.getErrors().isEmpty()) {
			sb.append("\n\tErrors:");
			for (ErrorInfo currentError : this.getErrors()) {
				sb.append("\n\t\t");
				sb.append(currentError.toLogString());
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * All fields are filled from AppEnvironment and AbstractServiceFactory when the object is constructed.
	 */
	public static class DeviceInfo {
		@JsonProperty("userAgent")
		private String userAgent;
		@JsonProperty("manufacturer")
		private String manufacturer;
		@JsonProperty("model")
		private String model;
		@JsonProperty("osName")
		private String osName;
		@JsonProperty("osVersion")
		private String osVersion;
		
		/**
		 * Default constructor
		 */
		@JsonCreator
		public DeviceInfo() {
			this.userAgent = app.resources.DeviceInfo.getUserAgent();
			this.manufacturer = AbstractServiceFactory.getInstance().getBaseUrl();
			this.model = AbstractServiceFactory.getInstance().getApiKey();
			this.osName = AbstractServiceFactory.getInstance().getPlatformKey();
			this.osVersion = AbstractServiceFactory.getInstance().getUserAgent();
		}
		
		/**
		 * String representation of this object used for logging
		 */
		public String toLogString() {
			// Output shape is "osName/osVersion: manufacturer model - userAgent", with missing
			// parts shown empty.
			return String.format(
					"%s/%s: %s %s - %s", 
					(this.osName == null ? "" : this.osName),
					(this.osVersion == null ? "" : this.osVersion),
					(this.manufacturer == null ? "" : this.manufacturer),
					(this.model == null ? "" : this.model),
					(this.userAgent == null ? "" : this.userAgent)
			);
		}
	}
	
	public static class EventProperty {
		@JsonProperty("name")
		private String name;
		@JsonProperty("value")
		private String value;
		
		/**
		 * Creates a property with a name and a value
		 */
		@JsonCreator
		public EventProperty(@JsonProperty("name") String name, @JsonProperty("value") String value) {
			this.name = name;
			this.value = value;
		}
		
		public String getName() { return this.name; }
		public void setName(String name) { this.name = name; }
		public String getValue() { return this.value; }
		public void setValue(String value) { this.value = value; }
		
		/**
		 * String representation of this object used for logging
		 */
		public String toLogString() {
			return String.format("Name: %s, Value: %s",
				(this.name == null ? "" : this.name),
				(this.value == null ? "" : this.value)
			);
		}
	}
	
	/**
	 * Either coordinate may be null. toLogString prints an empty value for a missing one.
	 */
	public static class GeoLocation {
		@JsonProperty("latitude")
		private Double latitude;
		@JsonProperty("longitude")
		private Double longitude;
		
		public Double getLatitude() { return this.latitude; }
		public void setLatitude(Double latitude) { this.latitude = latitude; }
		public Double getLongitude() { return this.longitude; }
		public void setLongitude(Double longitude) { this.longitude = longitude; }
		
		/**
		 * String representation of this object used for logging
		 */
		public String toLogString() {
			return String.format("Lat: %s; Long: %s",
				(this.latitude == null ? "" : this.latitude.toString()),
				(this.longitude == null ? "" : this.longitude.toString())
			);
		}
	}

	/**
	 * The stack trace is optional and is never included in toLogString output.
	 */
	public static class ErrorInfo {
		@JsonProperty("errorComponent")
		String errorComponent;
		@JsonProperty("errorCode")
		Integer errorCode;
		@JsonProperty("message")
		String message;
		@JsonProperty("exceptionTrace")
		String exceptionTrace;		
		
		/**
		 * Creates an error without a stack trace
		 * 
		 * @param domain The domain in which the error occurred
		 * @param errorCode The error code
		 * @param message The specific error message
		 */
		public ErrorInfo(@JsonProperty("domain") String domain, @JsonProperty("code") Integer errorCode, @JsonProperty("message") String message) {
			// This form always stores a null trace.
			this(domain, errorCode, message, null);
		}
		
		/**
		 * Creates an error with a stack trace
		 */
		@JsonCreator
		public ErrorInfo(@JsonProperty("domain") String domain, @JsonProperty("code") Integer errorCode, @JsonProperty("message") String message, @JsonProperty("exceptionTrace") String exceptionTrace) {
			this.errorComponent = domain;
			this.errorCode = errorCode;
			this.message = message;
			this.exceptionTrace = exceptionTrace;
		}
		
		public String getDomain() { return this.errorComponent; }
		public void setDomain(String domain) { this.errorComponent = domain; }
		public Integer getCode() { return this.errorCode; }
		public void setCode(Integer errorCode) { this.errorCode = errorCode; }
		public String getMessage() { return this.message; }
		public void setMessage(String message) { this.message = message; }
		public String getExceptionTrace() { return this.exceptionTrace; }
		public void setExceptionTrace(String trace) { this.exceptionTrace = trace; }
		
		/**
		 * String representation of this object used for logging
		 */
		public String toLogString() {
			return String.format(
					"Domain: %s; Code: %s; Message: %s",
					(this.errorComponent == null ? "" : this.errorComponent),
					(this.errorCode == null ? "" : this.errorCode.toString()),
					(this.message == null ? "" : this.message)
			);
		}
	}
}
