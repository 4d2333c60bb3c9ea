package app.resources

/**
 * The pick list's input (type "phone" or "email" and the values) and its result (the selected value).
 */
class ZellePrimePickData(val type: String, val items: List<String>? = null, val selectedValue: String? = null)
