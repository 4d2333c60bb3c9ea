package com.priverio.ui.receipt.capture;

import java.io.Serializable;

/** Data of the host app handed through capture with the new receipts. */
public class ExternalMetadata implements Serializable {
}
