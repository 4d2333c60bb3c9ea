/*
 * Request options carrying a payment identifier and a refreshCache flag, both null until set.
 */
package app.resources;

public class PaymentData extends RequestOptions {
	private String paymentId;
	private Boolean refreshCache;

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public Boolean getRefreshCache() {
		return refreshCache;
	}

	public void setRefreshCache(Boolean refreshCache) {
		this.refreshCache = refreshCache;
	}
}
