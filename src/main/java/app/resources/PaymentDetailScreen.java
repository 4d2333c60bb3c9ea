/*
 * Declares an activity type that adds nothing to BaseActivity.
 */
package app.resources;

public class PaymentDetailScreen extends BaseActivity {
}
