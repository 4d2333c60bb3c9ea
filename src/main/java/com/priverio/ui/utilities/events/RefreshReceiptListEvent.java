package com.priverio.ui.utilities.events;

/**
 * Posted on the event bus when the receipts list must be loaded again.
 */
public class RefreshReceiptListEvent {
}
