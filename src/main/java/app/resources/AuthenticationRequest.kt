/*
 * Holds the redirect target, optional string params and optional passthruDetails of an
 * authentication request as a data class.
 */
package app.resources

/**
 * Represents the data sent with an authentication request.
 */
data class MBankAuthenticationRequest @JvmOverloads constructor(
        val redirect: String?,
        val params: HashMap<String, String>? = null,
        val passthruDetails: Map<String, Any>? = null) {

    override fun toString(): String {
        // Null fields print as "null"; each map is printed with its own toString.
        return "MBankAuthenticationRequest(redirect=" + redirect + ", params=" + params + ", passthruDetails=" + passthruDetails + ")"
    }
}
