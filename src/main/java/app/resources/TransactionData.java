package app.resources;

import java.util.List;

/**
 * Data object with named attributes
 *
 */
public interface TransactionData {

    /**
     * @return The known names of the attributes
     */
    List<String> getNames();
    
    /**
     * Removes an attribute
     * @param name the attribute to remove
     */
    void removeAttribute(String name);

    /**
     * @return The type of data
     */
    CryptoUtil.CipherAlgorithm getKind();

    /**
     * @param value The new value of a labeling string
     */
    void setLabel(String value);

    /**
     * @param name the attribute name
     * @param value The value of the attribute
     */
    void setAttribute(String name, String value);

    /**
     * @return The identifier
     */
	String getId();
	
    /**
     * @param name the attribute name
     * @return the attribute value
     */
	String getAttribute(String name);

	/**
	 * @return the title
	 */
	String getTitle();
}
