/*
 * Holds a call identifier and an optional response fragment, and joins them into text.
 */
package app.resources;

/**
 * Pairs a call identifier with its response.
 */
public class IdentifierResponse {

	private String identifier;
	private String response;

	public IdentifierResponse(String identifier, String response) {
		this.identifier = identifier;
		this.response = response;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String toJsonString() {
		String data = "{ \"id\" : \""+getIdentifier()+"\"}";
		// A null response leaves only the id object; otherwise a comma and the unchanged response
		// text follow the closing brace.
		if(getResponse() != null) {
			data = data.concat(','+getResponse());
		}
		return data;
	}
}
