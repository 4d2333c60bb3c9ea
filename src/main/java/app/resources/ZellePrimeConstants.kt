package app.resources

/**
 * Settings and navigation targets of the person-to-person payments feature.
 */
class ZellePrimeConstants {
    companion object {
        const val PROP_ENABLED = "mbank.zelleprime.enabled"
        const val PROP_ENROLLMENT_ENABLED = "mbank.zelleprime.enrollment.enabled"

        /** The dashboard that hosts the page at the SSO URL. */
        const val NAV_PICKLIST_ID = "zelleprime.dashboard"
        /** The profile screen where the user chooses the phone and e-mail token to enrol. */
        const val NAV_PROFILE_ID = "zelleprime.profile"
        /** The welcome screen that enrols the chosen tokens. */
        const val NAV_WELCOME_ID = "zelleprime.welcome"
        /** The list of phone numbers or e-mail addresses to choose from. */
        const val NAV_TOKEN_LIST_ID = "zelleprime.picklist"

        val PROP_ZELLE_PRIME_ENROLLMENT: Boolean
            get() = ConfigManager.getInstance().getBoolean(PROP_ENROLLMENT_ENABLED, true)

        @JvmStatic
        fun isEnabled(): Boolean = ConfigManager.getInstance().getBoolean(PROP_ENABLED, false)
    }
}
