package app.resources

/** Enrolment status: eligible (enrolled) users get the SSO URL; others get their contact tokens. */
class UserInfoResponse {
    var isEligible: Boolean = false
    var ssoUrl: String? = null
    var coreTokens: List<CoreToken>? = null
}
