/*
 * Builds display text from nullable strings, returning the empty string for null or empty input,
 * and hands brand marking to ZelleBrandFormatter.
 */
package app.resources

class NickFormatter {
    private val empty = ""
    fun format(value: String?, expression: String): String {
        return if (value != null && value.length != 0) {
            String.format(expression, value)
        } else empty
    }

    /**
     * @return Upper-cased first chars of the first two words, or an empty string
     */
    fun initials(contactName: String?): String {
        if (contactName != null && contactName.length != 0) {
            // Example: "ann lee smith" gives "AL", while " ann" splits into an empty first word
            // and "ANN", so only "A" comes out.
            var strings = contactName!!.uppercase().split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val stringBuilder = StringBuilder()
            if (strings.size > 0) if (strings[0].length > 0) stringBuilder.append(strings[0][0])
            if (strings.size > 1) if (strings[1].length > 0) stringBuilder.append(strings[1][0])
            return stringBuilder.toString()
        }
        return empty
    }

    fun replaceZelle(value: String): String {
        // A new ZelleBrandFormatter is created on every call.
        return ZelleBrandFormatter().applyRegisteredMark(value)
    }
}
