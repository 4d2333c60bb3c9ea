package app.resources;

/**
 * Adds value and label accessors to AccountItem2; the setter is named setLabel2.
 */
public interface ValueHolder2 extends AccountItem2 {
	public String getValue2();
	public String getLabel();
	public void setLabel2( String label );
}
