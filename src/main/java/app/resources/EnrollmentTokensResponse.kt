package app.resources

/** The contact tokens a user whose enrolment needs an update may choose from. */
class EnrollmentTokensResponse {
    var coreTokens: List<CoreToken>? = null
}
