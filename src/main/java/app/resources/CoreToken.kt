package app.resources

/** A contact token of the user known to the bank: type "phone" or "email" and its value. */
class CoreToken(var type: String? = null, var value: String? = null)
