/*
 * Message activity that, on creation, sets the navigation accessibility description to a localized
 * back-to-amount-selection label with an English fallback.
 */
package app.resources;

import android.os.Bundle;

public class AmountSelectionActivity extends BaseMessageActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateNavigationDescription(Lang.getValueOr(
        "lang.creditcard.accessibility.backToAmountSelectionScreen", "Back to Amount Selection Screen"));
  }

}
