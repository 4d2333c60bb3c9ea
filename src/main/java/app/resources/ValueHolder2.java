package app.resources;

/**
 * Adds nav target id and label accessors to NavElement.
 */
public interface ValueHolder2 extends NavElement {
	public String getNavTargetId();
	public String getLabel();
	public void setNavTargetId( String targetId );
	public void setNavigationBlocked( boolean blocked );

	// The key, name, id, target id and type come from the accessors above.
	default String getKey() {
		return getValue();
	}

	default String getName() {
		return getValue();
	}

	default String getId() {
		return getValue();
	}

	default String getTargetId() {
		return getNavTargetId();
	}

	default String getType() {
		return getNavTargetId();
	}

	default boolean isVisible() {
		return isPrimary();
	}

	/**
	 * Name of the style its content is shown with; none unless an implementation names one.
	 */
	default String getStyle() {
		return null;
	}
}
