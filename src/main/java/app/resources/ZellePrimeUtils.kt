/*
 * Top-level helpers for the Zelle screens: they pick token values by type, reduce URLs to domains
 * and pull URLs out of HTML text, strip and format phone numbers, show error dialogs and apply
 * brand formatting to titles. The functions hold no state and can be called in any order;
 * getFormattedPhone builds on getPhone, and getDomainFromURLs on getDomainFromUrl.
 */
package app.resources

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Returns the values of tokens typed "email", in input order; a matching token whose value is null
 * throws NullPointerException.
 */
fun getEmails(coreTokens: List<CoreToken>): List<String> {
    val emails: MutableList<String> = ArrayList()

    for (token in coreTokens) {
        if ("email" == token.type) {
            emails.add(token.value!!)
        }
    }

    return emails
}

/**
 * Same as getEmails for tokens typed "phone"; an empty list gives an empty list.
 */
fun getPhones(coreTokens: List<CoreToken>): List<String> {
    val phones: MutableList<String> = ArrayList()

    for (coreToken in coreTokens) {
        if ("phone" == coreToken.type) {
            phones.add(coreToken.value!!)
        }
    }

    return phones
}

fun getDomainFromURLs(list: List<String>): List<String> {
    val domains: MutableList<String> = ArrayList()

    for (url in list) {
        domains.add(getDomainFromUrl(url))
    }

    return domains
}

fun getDomainFromUrl(url: String): String {
    var domain = url
    domain = domain.replace("https://", "").replace("http://", "")
    val slashIndex = domain.indexOf("/")
    // A URL without a path is already just the domain
    return if (slashIndex < 0) domain else domain.substring(0, slashIndex)
}

/**
 * Session errors shown from a FragmentActivity get the tagged ErrorDialogFragment; any other
 * error, including a null one, gets a generic non-cancelable alert whose OK button only dismisses
 * it; a null activity shows nothing.
 */
fun prepareErrorMessage(e: Exception? = null, activity: Activity?) {
    if (e != null && ErrorHandler.isSessionError(e) && activity is FragmentActivity) {
        ErrorDialogFragment.create(e).show(activity.supportFragmentManager, "zelle.prime.dialog")
    } else if (activity != null) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(ZellePrimeLang.ENROLL_INFORMATION_COMPLETE_TITLE)
        builder.setMessage(ZellePrimeLang.ERROR_MESSAGE)
        builder.setPositiveButton(ZellePrimeLang.DIALOG_OK_ID, null)
        builder.setCancelable(false)
        builder.show()
    }
}


const val AREA_CODE_LENGTH: Int = 3
const val US_COUNTRY_CODE: Int = 1
const val PREFIX_LENGTH: Int = 3
const val PHONE_MAX_LENGTH: Int = 10
/**
 * Keeps only the digits, in order, so "(555) 123-4567" gives "5551234567"; null or empty text
 * gives an empty string.
 */
fun getPhone(text: String?): String {
    var digits = ""
    if (text != null && text.isNotEmpty()) {
        for (c in text.toCharArray()) {
            if (c.isDigit()) {
                digits += c
            }
        }
    }
    return digits
}
// Formats the digits of a phone number as "(area) prefix - line"; an 11-digit number
// starting with the US country code keeps that code in front.
fun getFormattedPhone(text: String?): String {
    var formattedPhone: String = ""

    if (text == null || text.length == 0) {
        formattedPhone = ""
    } else {
        formattedPhone = ""
        var digits: String = getPhone(text)
        val length: Int = digits.length
        val countryCode: Int = if (length == 0) 0 else digits.substring(0, 1).toInt()

        // More than 11 digits are returned unformatted.
        if (length > PHONE_MAX_LENGTH + US_COUNTRY_CODE) {
            formattedPhone = digits
        } else if (length > PHONE_MAX_LENGTH) {
            // For example "15551234567" becomes "1(555) 123 - 4567"; 11 digits starting with any
            // other digit are returned unformatted.
            if (countryCode == US_COUNTRY_CODE) {
                formattedPhone = String.format(
                    "%s(%s) %s - %s", digits.substring(0, length - 10),
                    digits.substring(length - 10, length - 7),
                    digits.substring(length - 7, length - 4),
                    digits.substring((length - 4))
                )

                digits = formattedPhone
            }

            formattedPhone = digits
        } else if (length > AREA_CODE_LENGTH + PREFIX_LENGTH) {
            formattedPhone = String.format(
                "(%s) %s - %s",
                digits.substring(0, AREA_CODE_LENGTH),
                digits.substring(AREA_CODE_LENGTH, AREA_CODE_LENGTH + PREFIX_LENGTH),
                digits.substring(AREA_CODE_LENGTH + PREFIX_LENGTH)
            )
        } else if (length > AREA_CODE_LENGTH) {
            formattedPhone = String.format(
                "(%s) %s",
                digits.substring(0, AREA_CODE_LENGTH),
                digits.substring(AREA_CODE_LENGTH)
            )
        } else {
            // Up to three digits; text with no digits at all gives "()".
            formattedPhone = String.format("(%s)", digits)
        }
    }

    return formattedPhone
}
fun wrapperTitleZelle(value: String): String {
    val messageWithReplacedText = ZelleBrandFormatter().applyRegisteredMark(value)

    return messageWithReplacedText
}
// Collects every substring that starts with "http" and ends before the next double quote.
fun getURLsFromHTML(html: String): List<String> {
    val urls: MutableList<String> = ArrayList()
    // epicFail is the offset where the next search for "http" starts.
    var epicFail = 0

    while (html.toString().indexOf("http", epicFail) > -1) {
        if (html.indexOf("\"", html.indexOf("http", epicFail)) < 0) break
        urls.add(
            html.toString().substring(html.indexOf("http", epicFail), html.indexOf("\"", html.indexOf("http", epicFail)))
        )
        // The search resumes one past the closing quote; an "http" with no double quote
        // after it ends the search.
        epicFail = html.indexOf("\"", html.indexOf("http", epicFail)) + 1
    }

    return urls
}
