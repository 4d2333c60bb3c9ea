/*
 * Shows one payee's details from the PaymentInputData given as input: merchant name, address and
 * bank information, a tappable phone number, nickname, masked account number and extra detail
 * rows. onCreate decides whether editing is offered, onCreateView fills the layout from the payee,
 * and the Edit menu item opens the payee edit form after a feature access check. Tapping the phone
 * number first runs the CALL_PHONE permission flow; once permission is granted, the callback dials
 * the number read again from the stored data. The action button opens the payment flow unless the
 * input is in edit mode.
 */
package app.resources;

import android.Manifest;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.PayeeIds.ViewIds;

public class PayeeDetailsFragment extends BaseFragment {

    /**
     * Item id for the Edit menu entry, matched in onOptionsItemSelected.
     */
    private static int EDIT_MENU_ITEM_ID = 1;
    /**
     * Request code passed with each CALL_PHONE permission request.
     */
    private static final int CALL_PHONE_REQUEST_CODE = 4444;

    private boolean payeeManagementEnabled = false;
    private View rootView;
    private PaymentInputData data;
    private PermissionHelper permissionHelper = PermissionHelper.getInstance();
    /**
     * Set by every permission callback; once true, later taps check whether a rationale should be
     * shown instead of requesting straight away.
     */
    private boolean permissionRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edit is offered only when the config flag (default true) and the value returned by
        // isFeatureActive are both true.
        payeeManagementEnabled = ConfigManager.getInstance().getBoolean("mbank.payment.payee.management.enabled", true)
                && FeatureAccessManager.getInstance().isFeatureActive("payee.management", false);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(ResourceIds2.Layout2.PAYEE_DETAILS, container, false);
        // Retaining the instance keeps data and permissionRequested across configuration changes.
        setRetainInstance(true);

        // The input must be a PaymentInputData with a payment and payee; the cast and the chained
        // getters rely on this.
        data = (PaymentInputData)getInputData();

        final PayeeItem payee = data.getPayment().getPayee();

        // Merchant Name
        if (payee.getMerchantName() == null) {
            rootView.findViewById(ViewIds.merchantName).setVisibility(View.GONE);
        } else {
            ((TextView)rootView.findViewById(ViewIds.merchantName)).setText(payee.getMerchantName());
        }

        // Address section
        if (payee.getAddress() == null) {
            ((TextView)rootView.findViewById(ViewIds.addressLine1)).setText(Lang.getValueOr("lang.payment.label.addressOnFile", "Address on File"));
            // Without an address the first line still shows the address-on-file label while the
            // bank block is hidden.
            rootView.findViewById(ViewIds.addressContainer).setVisibility(View.GONE);

        } else {
            // A missing or empty first line falls back to the same address-on-file label.
            if (payee.getAddress().getLine1() == null || payee.getAddress().getLine1().isEmpty()) {
                ((TextView)rootView.findViewById(ViewIds.addressLine1)).setText(Lang.getValueOr("lang.payment.label.addressOnFile", "Address on File"));
            } else {
                ((TextView)rootView.findViewById(ViewIds.addressLine1)).setText(payee.getAddress().getLine1());
            }

            // The second line is made visible only when it has text; otherwise it keeps its layout
            // visibility.
            if (payee.getAddress().getLine2() != null && !payee.getAddress().getLine2().isEmpty()) {
                TextView addressLine2View = (TextView)rootView.findViewById(ViewIds.addressLine2);
                addressLine2View.setText(payee.getAddress().getLine2());
                addressLine2View.setVisibility(View.VISIBLE);
            }

            // Bank name, city and routing number are shown together; if any one is null the whole
            // bank block is hidden.
            if (payee.getAddress().getBankName() == null || payee.getAddress().getBankCity() == null || payee.getAddress().getRoutingNumber() == null) {
                rootView.findViewById(ViewIds.addressContainer).setVisibility(View.GONE);
            } else {
                ((TextView)rootView.findViewById(ViewIds.bankName)).setText(payee.getAddress().getBankName());
                ((TextView)rootView.findViewById(ViewIds.bankCity)).setText(payee.getAddress().getBankCity());
                ((TextView)rootView.findViewById(ViewIds.routingNumber)).setText(StringFormatter.formatRoutingNumber(payee.getAddress().getRoutingNumber()));
            }
        }

        // Phone section
        TextView phone = (TextView)rootView.findViewById(ViewIds.phoneText);
        final String phoneNumber = payee.getPhone();
        // With no phone number the phone view is hidden and no click handling is set.
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            phone.setVisibility(View.GONE);

        } else {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // requestCallPermission returns true when permission is missing and a request
                    // or message was started; dialing then happens only from the onGranted
                    // callback.
                    if (!requestCallPermission()) {
                        dialPhone(phoneNumber);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Keeps the link colour from the foreground span but drops the underline.
                    ds.setUnderlineText(false);
                }
            };

            String formattedPhoneNumber = StringFormatter.formatPhoneNumber(phoneNumber);
            Spannable spannableString = Spannable.Factory.getInstance().newSpannable(formattedPhoneNumber);
            // Both spans cover the whole formatted number, so a tap anywhere on it triggers the
            // click.
            spannableString.setSpan(clickableSpan, 0, formattedPhoneNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds2.Colors.LINK_COLOR)), 0, formattedPhoneNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
            // LinkMovementMethod routes touches to the ClickableSpan; without it the span never
            // fires.
            phone.setMovementMethod(LinkMovementMethod.getInstance());
            phone.setText(spannableString);
        }

        // Payee Nickname
        DetailRowView nicknameRow = (DetailRowView)rootView.findViewById(ViewIds.nickname_row);
        nicknameRow.setPrimaryText(Lang.getValueOr("lang.payment.label.payeeNickname", "Nickname"));
        nicknameRow.setSecondaryText(payee.getDisplayName());
        // The last row shown has its padding removed
        DetailRowView lastRow = nicknameRow;

        // Account Number
        if (!payee.isManaged() && (payee.getPayeeAccountId() == null || payee.getPayeeAccountId().isEmpty())) {
            // The account row stays unless the payee is unmanaged with no account id; a managed
            // payee shows it even when the id is null or empty.
            rootView.findViewById(ViewIds.accountNumberRow).setVisibility(View.GONE);
        } else {
            DetailRowView acctNumRow = (DetailRowView)rootView.findViewById(ViewIds.accountNumberRow);
            acctNumRow.setPrimaryText(Lang.getValueOr("lang.payment.label.payeeAccountNumber", "Account Number"));
            acctNumRow.setSecondaryText(StringFormatter.maskAccountNumber(payee.getPayeeAccountId()));
            // Updating lastRow here means the padding removal after the loop falls on this row
            // unless a detail row follows.
            lastRow = acctNumRow;
        }

        // Details
        LinearLayout detailsContainer = (LinearLayout)rootView.findViewById(ViewIds.detailsContainer);
        // Each detail with a non-empty display value gets a new row appended at the end of the
        // container, in list order.
        for (PaymentDetailItem detail : payee.getDetails()) {

            // Details without display text are skipped entirely, even if they carry a URL or
            // image.
            if (detail.getDisplay() == null || detail.getDisplay().getValue() == null || detail.getDisplay().getValue().isEmpty()) {
                continue;
            }

            DetailRowView detailRowView = new DetailRowView(getActivity());
            lastRow = detailRowView;
            detailRowView.setPrimaryText(detail.getDisplay().getLabel());
            detailRowView.setSecondaryText(detail.getDisplay().getValue());
            detailRowView.setVisibility(View.VISIBLE);

            ImageView imageView = (ImageView)detailRowView.findViewById(ViewIds.detail_icon);

            // The web view URL comes from the detail's raw value, not its display value.
            final WebViewParams webViewParams = new WebViewParams();
            webViewParams.setUrl(detail.getValue());
            webViewParams.setZoomEnabled(true);

            // URL and IMAGEURL rows open the core web view on tap; IMAGEURL also marks the params
            // as an image URL.
            if (detail.getDisplay().getType() == ItemActionType.ContentType.URL || detail.getDisplay().getType() == ItemActionType.ContentType.IMAGEURL) {
                if (detail.getDisplay().getType() == ItemActionType.ContentType.IMAGEURL) {
                    webViewParams.setImageUrl(true);
                }

                detailRowView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AuthNavigator.navigateForwardWithData("core.webview", getActivity(), webViewParams);
                    }
                });
            }

            // IMAGEURL and IMAGE rows show the icon view, load the image from the display value
            // and hide the placeholder.
            if (detail.getDisplay().getType() == ItemActionType.ContentType.IMAGEURL || detail.getDisplay().getType() == ItemActionType.ContentType.IMAGE) {
                imageView.setVisibility(View.VISIBLE);
                String imageUrl = detail.getDisplay().getValue();
                if (imageUrl == null) {
                    imageUrl = detail.getValue();
                }
                ImageLoader.getInstance().loadImage(imageView.getContext(), imageUrl, imageView);
                detailRowView.findViewById(ViewIds.detail_image_place_holder).setVisibility(View.GONE);
            }

            // Passing the current child count as index appends the row after any views already in
            // the container.
            detailsContainer.addView(detailRowView, detailsContainer.getChildCount());
        }
        // Only the final visible row, whether nickname, account or the last added detail, loses
        // its padding.
        lastRow.setPadding(0);

        // Perform Payment
        Button performPayment = (Button)rootView.findViewById(ViewIds.actionButton);

        // In edit mode the payment button is hidden and no click listener is attached.
        if (data.isEditing()) {
            performPayment.setVisibility(View.GONE);
        } else {
            performPayment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation to the payment flow runs only in the callback given to the access
                    // check, with the same input data.
                    FeatureAccessManager.getInstance().checkAccessForFeature("payments", getActivity().getApplicationContext(), new Runnable() {
                        @Override
                        public void run() {
                            AuthNavigator.navigateForwardWithData("payment.main", getActivity(), data);
                        }
                    });
                }
            });
        }

        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops any items already in the menu, so the Edit item is not added twice
        // when the menu is rebuilt.
        menu.clear();

        MenuItem editMenu = menu.add(Menu.NONE, EDIT_MENU_ITEM_ID, 0, Lang.getValueOr("lang.payment.action.payeeEdit", "Edit"));
        editMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The item is always added but hidden when payee management is disabled, so the id check
        // in onOptionsItemSelected only fires when it is enabled.
        editMenu.setVisible(payeeManagementEnabled);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == EDIT_MENU_ITEM_ID) {
            // Returns true right away; the edit form opens later only if the access check runs the
            // callback.
            FeatureAccessManager.getInstance().checkAccessForFeature("payee.management", getActivity(), new Runnable() {
                @Override
                public void run() {
                    AuthNavigator.navigateForwardWithData("payee.edit.form", getActivity(), data);
                }
            });
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void dialPhone(String phoneNumber) {
        phoneNumber = StringFormatter.stripNonDigits(phoneNumber);
        PhoneDialer.dial(getActivity(), phoneNumber);
    }

    private boolean requestCallPermission() {

        // Returns true whenever CALL_PHONE is not yet held, whichever branch runs, so the caller
        // must not dial in that case.
        boolean needsPermission = false;

        // If permissions are already granted and enable, no need to request them...
        if (!permissionHelper.hasPermissions(getActivity(), new String[] {Manifest.permission.CALL_PHONE})) {

            // Check to see if we have already requested permissions this session, if so check rationales
            if (permissionRequested) {

                // Once a request has been made, the helper's rationale check picks between
                // requesting again and showing a message that points the user to settings.
                if (permissionHelper.shouldShowRationale(getActivity(), new String[] {Manifest.permission.CALL_PHONE})) {

                    permissionHelper.requestPermission(getActivity(),
                            CALL_PHONE_REQUEST_CODE, createPermissionCallback(), Manifest.permission.CALL_PHONE);

                } else {

                    permissionHelper.showRationale(getActivity(), Lang.getValueOr("lang.common.message.callPhonePermissionNotEnabled",
                            "This feature requires permission to make phone calls. Go to your settings to grant phone permission."));
                }

                // No need to show rationales, just request permissions
            } else {
                permissionHelper.requestPermission(getActivity(),
                        CALL_PHONE_REQUEST_CODE, createPermissionCallback(), Manifest.permission.CALL_PHONE);
            }

            needsPermission = true;
        }

        return needsPermission;
    }

    private PermissionCallback createPermissionCallback() {
        return new PermissionCallback() {
            @Override
            public void onGranted() {

                // Every callback sets permissionRequested, so the next tap without permission goes
                // through the rationale branch.
                permissionRequested = true;

                // The callback is not tied to a click, so it reads the phone number again from the
                // stored payee before dialing.
                PayeeItem payee = data.getPayment().getPayee();
                final String phoneNumber = payee.getPhone();

                // Don't prompt, just dial.
                dialPhone(phoneNumber);
            }

            @Override
            public void onDenied() {
                permissionRequested = true;
            }

            @Override
            public void onRationale(String permission) {
                permissionRequested = true;
                // On a rationale the permission is requested again directly with the same request
                // code.
                permissionHelper.requestPermissions(getActivity(), CALL_PHONE_REQUEST_CODE, new String[] {Manifest.permission.CALL_PHONE});
            }
        };
    }

    @Override
    public void onBackResult(String parentAction, Object result) {

    }
}
