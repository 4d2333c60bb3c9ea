package app.resources

/** The enrolment-status request for the given funding account tokens. */
class UserInfoRequest(val accountTokens: List<String>?)
