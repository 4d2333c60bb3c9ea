package app.resources;

import com.lanmetec.cpf.core.plugin.PluginException;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides the "specification" for loading a plugin definition.
 * 
 * 
 */
public class PluginSpec  {
	private static final Logger log = LoggerFactory.getLogger(PluginSpec.class);
	
	private PluginScope scope;
	private String source;
	private String id;
	private Map<String, Object> configuration;
	private String[] realizes;
	
	/**
	 * Cached from source. setSource clears it so that it is resolved again.
	 */
	private Class<?> sourceClass;
	
	public PluginSpec() {
		super();

	}
	/**
	 * @param scope
	 * @param source
	 */
	public PluginSpec(PluginScope scope, String source) {
		this();
		this.setScope(scope);
		this.setSource(source);
	}

	/**
	 * @param scope
	 * @param sourceClass
	 */
	public PluginSpec(PluginScope scope, Class<?> sourceClass) {
		this();
		this.setScope(scope);
		// setSource clears sourceClass, so setSourceClass must come after it.
		this.setSource(sourceClass.getName());
		this.setSourceClass(sourceClass);
	}

	/**
	 * @return the pluginScope
	 */
	public PluginScope getScope() {
		// Never returns null: a null scope is replaced by UNKNOWN and stored.
		if(this.scope == null)
			this.scope = PluginScope.UNKNOWN;
		return this.scope;
	}

	/**
	 * @param scope
	 *            the scope to set
	 */
	public void setScope(PluginScope scope) {
		this.scope = scope;
	}

	/**
	 * @return the classname
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
		this.sourceClass = null;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the realizes
	 */
	public String[] getRealizes() {
		return realizes;
	}

	/**
	 * @param realizes
	 *            the realizes to set
	 */
	public void setRealizes(String[] realizes) {
		this.realizes = realizes;
	}

	/**
	 * @return the configuration
	 */
	public Map<String, Object> getConfiguration() {
		return configuration;
	}

	/**
	 * @param config
	 *            the configuration to set
	 */
	public void setConfiguration(Map<String, Object> config) {
		this.configuration = config;
	}

	/**
	 * Provides the class object of the source class declared in the spec.
	 * 
	 * @return
	 */
	public Class<?> getSourceClass() {
		// Resolved lazily through Class.forName. If lookup fails, it logs, returns null, and tries
		// again on the next call because nothing is cached.
		if (this.sourceClass == null && this.source != null) {
			try {
				this.sourceClass = Class.forName(this.source);
			} catch (ClassNotFoundException ce) {
				log.warn(String.format("Unable to find source class: %s", source), ce);
			}
		}

		return this.sourceClass;
	}

	/**
	 * Only for implementation use.
	 * 
	 * @param sourceClass
	 */
	protected void setSourceClass(Class<?> sourceClass) {
		this.sourceClass = sourceClass;
	}



	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof PluginSpec))
			return false;

		PluginSpec specification = (PluginSpec)obj;

		// This may load classes through getSourceClass. Two specs whose class cannot be found both
		// yield null here. Scope, configuration and realizes are not compared.
		return objectsEqual(this.getSource(), specification.getSource())
				&& objectsEqual(this.getSourceClass(), specification.getSourceClass())
				&& objectsEqual(this.getId(), specification.getId());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts from zero, which is replaced by the source's hash when a source is
		// set. The id's hash is then added.
		int hashCode = 0;

		if (this.getSource() != null)
			hashCode = this.getSource().hashCode();

		if (this.getId() != null)
			hashCode += this.getId().hashCode();

		return hashCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String s = (this.getScope() != null) ? this.getScope().toString() : PluginScope.SINGLETON.toString();
		// Prefers the source string and falls back to the class name, for example
		// "singleton:Foo#a1".
		String c = (this.getSource() != null) ? this.getSource() : (this.getSourceClass() != null) ? this
				.getSourceClass().getName() : "";
		StringBuilder sb = new StringBuilder();
		sb.append(s);
		sb.append(':');
		sb.append(c);

		if (this.getId() != null) {
			sb.append('#');
			sb.append(this.getId());
		}

		return sb.toString();
	}

	/**
	 * Null-safe equality: two nulls are equal.
	 */
	protected static boolean objectsEqual(Object x1, Object x2) {
		return (x1 == null) ? x2 == null : x1.equals(x2);
	}
	/**
	 * Provides some quick idiot checking on a plugin specification.
	 * 
	 * @throws PluginException
	 */
	public void validate() throws PluginException {
		// Throws only when both source and source class are absent.
		if (this.getSource() == null && this.getSourceClass() == null) {
			
			log.error("PluginSpecification.validate() this.toString():" + this.toString());
			throw new PluginException(3);
		}
	}

	public enum PluginScope {
		CLASS("class"), SINGLETON("singleton"), FACTORY("factory"), UNKNOWN("unknown");

		private final String label;

		private PluginScope(String label) {
			this.label = label;
		}

		/**
		 * Matching against the labels ignores case. A null or unmatched string yields UNKNOWN.
		 */
		public static PluginScope fromString(String s) {
			for (PluginScope scope : PluginScope.values()) {
				if (scope.label.equalsIgnoreCase(s)) {
					return scope;
				}
			}
			return UNKNOWN;
		}

		public static String labelOf(PluginScope scope) {
			return scope.label;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Enum#toString()
		 */
		@Override
		public String toString() {
			return this.label;
		}
	}

}
