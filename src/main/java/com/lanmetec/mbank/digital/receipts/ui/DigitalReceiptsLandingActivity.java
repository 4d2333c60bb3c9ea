/*
 * Declares a screen that adds nothing to BaseMessageActivity and inherits all its behavior.
 */
package com.lanmetec.mbank.digital.receipts.ui;

import app.resources.BaseMessageActivity;

public class DigitalReceiptsLandingActivity extends BaseMessageActivity {
	
	
}
