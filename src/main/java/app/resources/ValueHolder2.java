package app.resources;

/**
 * Adds value and label accessors to NavElement; the setter is named setLabel2.
 */
public interface ValueHolder2 extends NavElement {
	public String getValue2();
	public String getLabel();
	public void setLabel2( String label );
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
		return getValue2();
	}

	default String getType() {
		return getValue2();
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
