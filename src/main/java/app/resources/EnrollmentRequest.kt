package app.resources

/** An enrolment or update: its body and the funding account tokens sent as pass-through values. */
class EnrollmentRequest(val entity: EnrollRequest, val accountTokens: List<String>? = null)
