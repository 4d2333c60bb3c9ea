package app.resources;

/**
 * Holds the selected account.
 */
public class ContentHolder extends AccountSelectionData {
	/**
	 * Null until setContent is called; setContent(null) clears it again.
	 */
	private Account content;


	/**
	 * Obtain the selected item
	 *
	 * @return Content selection
	 */
	public Account getContent() {return content;}

	/**
	 * Assign a new content selection
	 *
	 * @param content Selected content
	 */
	public void setContent(final Account content) {this.content = content;}
}
