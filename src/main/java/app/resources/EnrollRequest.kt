package app.resources

/** The body of an enrolment or update: the chosen phone and e-mail and the funding account tokens. */
class EnrollRequest(val phone: String?, val email: String?, val lisofemails: List<String>? = null)
