/*
 * Fetches a credit score or a web-view URL by wrapping credentials read from configuration in a
 * request and handing it, with the caller's callback, to the service. Both operations build
 * identical CreditScoreCredentials and differ only in request type and callback result type.
 */
package app.resources

class CreditScoreRestRepository(private val service: CreditScoreService?) : CreditScoreRepository {

	companion object {
		val AUTH_ID = ConfigManager.getInstance().getString("mbank.creditscore.authId")
		val AUTH_KEY = ConfigManager.getInstance().getString("mbank.creditscore.authKey")
		/**
		 * Falls back to 0 when the key is absent; it is passed on as a string, e.g. "0".
		 */
		val PARTNER_ID = ConfigManager.getInstance().getInt("mbank.creditscore.partnerId", 0)
		val DOMAIN = ConfigManager.getInstance().getString("mbank.creditscore.domain")
		val ENDPOINT = ConfigManager.getInstance().getString("mbank.creditscore.endpoint")
		val APP_URL = ConfigManager.getInstance().getString("mbank.creditscore.appUrl")
	}

	override fun getCreditScore(callback: Callback<CreditScoreResponse>) {
		// When service is null nothing is sent and the callback is never invoked.
		service?.getCreditScore(createCreditScoreRequest(), callback);
	}

	override fun getCreditScoreWebViewUrl(callback: Callback<String>) {
		service?.getCreditScoreWebViewUrl(createCreditScoreWebViewRequest(), callback);
	}

	private fun createCreditScoreRequest() : CreditScoreRequest {
		val credentials = CreditScoreCredentials(AUTH_ID, AUTH_KEY, PARTNER_ID.toString(), DOMAIN, ENDPOINT, APP_URL)
		return CreditScoreRequest(credentials)
	}

	private fun createCreditScoreWebViewRequest() : CreditScoreWebViewRequest {
			val credentials = CreditScoreCredentials(AUTH_ID, AUTH_KEY, PARTNER_ID.toString(), DOMAIN, ENDPOINT, APP_URL)
			return CreditScoreWebViewRequest(credentials)
	}
}
