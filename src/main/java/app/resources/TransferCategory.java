/*
 * Enumerates the kinds of transfer, with fallbacks for unspecified or unrecognised values.
 */
package app.resources;

public enum TransferCategory {
   PLATFORM,
   BILL_PAY,
   PEOPLE_PAY,
   TRANSFERS,
   ZELLE,
   UNSPECIFIED,
   NOT_RECOGNIZED
}
