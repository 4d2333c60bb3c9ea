/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.priverio.rest.model.diagnostics;

public class ReceiptDiagnostics {
}
