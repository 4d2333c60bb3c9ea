/*
 * Maps mixed-case tender codes such as "CreditDebit" to constants, falling back to UNKNOWN.
 */
package com.priverio.rest.model.receipt.data

enum class TenderType(
    val code: String?
) {

    AMEX("Amex"),
    CASH("Cash"),
    CHECK("Check"),
    COUPON("Coupon"),
    CREDIT("Credit"),
    CREDIT_DEBIT("CreditDebit"),
    CUSTOMER_ACCOUNT("CustomerAccount"),
    DEBIT("Debit"),
    DINERS_CLUB("DinersClub"),
    FLEET("Fleet"),
    GIFT_CARD("GiftCard"),
    GIFT_CERTIFICATE("GiftCertificate"),
    HOUSE_ACCOUNT("HouseAccount"),
    INTERAC("Interac"),
    INTERNATIONAL_MAESTRO("InternationalMaestro"),
    LOYALTY("Loyalty"),
    MASTERCARD("MasterCard"),
    PAYPAL("Paypal"),
    PREPAID("Prepaid"),
    STORE_CARD("StoreCard"),
    STORED_VALUE("StoredValue"),
    TRAVELERS_CHECK("TravelersCheck"),
    UK_MAESTRO("UKMaestro"),
    VISA("Visa"),
    VISA_CREDIT("VisaCredit"),
    VISA_DEBIT("VisaDebit"),
    VOUCHER("Voucher"),
    /**
     * Its null code means fromCode(null) returns this constant through a direct match rather than
     * the fallback.
     */
    UNKNOWN(null);

    companion object {
        /**
         * Return a `TenderType` enum from a case-sensitive code.  If a match is not found
         * [UNKNOWN] will be returned
         **/
        fun fromCode(code: String?): TenderType {
            // Equality is exact, so "visa" finds no constant and yields UNKNOWN; each code is
            // distinct, so the order of the scan never changes the result.
            return values().firstOrNull { it.code == code } ?: UNKNOWN
        }
    }
}
