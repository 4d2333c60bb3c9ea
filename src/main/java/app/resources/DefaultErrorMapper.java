/*
 * Adds nothing to PaymentData beyond a public no-argument constructor.
 */
package app.resources;

public class DefaultErrorMapper extends PaymentData {

	public DefaultErrorMapper() {
		super();
	}

}
