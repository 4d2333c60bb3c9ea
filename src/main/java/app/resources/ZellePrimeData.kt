package app.resources

/**
 * What the enrolment screens and the dashboard hand on: the user's contact tokens, the funding
 * account tokens, where the flow started and, once enrolled, the SSO URL of the dashboard page.
 */
class ZellePrimeData(
    val coreTokens: List<CoreToken>? = null,
    val stringAccounts: List<String>? = null,
    val origin: ZellePrimeEnrollmentHelper.Origin? = null,
    val ssoURL: String? = null,
    val requiresUpdate: Boolean = false,
    val passThruDetails: List<String>? = null,
    val isEnrolled: Boolean = false
) {
    /** A user who has just enrolled is told that the information is complete. */
    fun requiresPosAck(): Boolean = isEnrolled
}
