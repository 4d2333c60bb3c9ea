/*
 * Screen for one place: onCreateView inflates a list and bindLocation fills an inflated header
 * (name, address lines, phone, detail, info) and a footer with a directions button. It also sets a
 * PaymentItemAdapter over the place's items. Tapping the phone number goes through
 * requestCallPermission. The call is placed right away when CALL_PHONE is already held, otherwise
 * later in permissionListener.onGranted, and both paths read the phoneNumber field.
 * callPermissionDenied, set by onDenied, switches later taps between asking again and showing a
 * settings message. The leave-app dialog calls showLocation only from its positive button.
 */
package app.resources;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.resources.FeatureResources.FeatureLayoutIds;
import app.resources.FeatureResources.FeatureViewIds;

public class LocationDetailFragment extends MapsNavigationFragment {

  /**
   * Only ever set to true in this class, so after one denial it holds for the life of this
   * fragment instance.
   */
  private boolean callPermissionDenied = false;
  /**
   * Set in bindLocation and read by both dial paths; stays null when the place has no phone, in
   * which case the phone view is hidden and has no listener.
   */
  String phoneNumber = null;
  private PermissionHelper permissionHelper = PermissionHelper.getInstance();
  /**
   * Request code sent with every call-permission request so the system's answer can be matched to
   * it.
   */
  private static final int REQUEST_CALL_PERMISSION = 4444;
  /**
   * Replaced with a new dialog on each showLeaveAppAlert call.
   */
  private BuilderDialogFragment leaveAppAlert;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Opts this fragment into contributing to the options menu.
    this.setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(FeatureLayoutIds.locationDetail, container, false);
    // The input data must be a PlaceLocation or this cast throws ClassCastException.
    bindLocation(view, (PlaceLocation) getInputData());
    return view;
  }

  private void bindLocation(View view, final PlaceLocation placeLocation) {
    final PlaceResult placeResult = placeLocation.getAddress();

    final ListView list = (ListView) view.findViewById(FeatureViewIds.locationList);
    // Inflated with a null parent, so the header and footer roots get no parent layout params at
    // inflate time.
    View header = LayoutInflater.from(this.getActivity()).inflate(FeatureLayoutIds.locationDetailHeader, null);
    View footer = LayoutInflater.from(this.getActivity()).inflate(FeatureLayoutIds.locationDetailFooter, null);


    // Header and footer are added before setAdapter, since older ListView versions reject
    // addHeaderView after an adapter is set.
    list.addHeaderView(header);
    list.addFooterView(footer);
    list.setAdapter(new PaymentItemAdapter(placeResult.getItems(), this.getActivity()));


    ((TextView) header.findViewById(FeatureViewIds.nameText)).setText(placeResult.getName());
    // Only an exact empty string hides the line; a null line is not equal to "", so it is set as
    // text and the view stays visible but blank.
    if (!"".equals(placeResult.getAddressLines().getFirstLine())) {
      ((TextView) header.findViewById(FeatureViewIds.addressLineOneText)).setText(placeResult.getAddressLines().getFirstLine());
    } else {
      header.findViewById(FeatureViewIds.addressLineOneText).setVisibility(View.GONE);
    }
    if (!"".equals(placeResult.getAddressLines().getSecondLine())) {
      ((TextView) header.findViewById(FeatureViewIds.addressLineTwoText)).setText(placeResult.getAddressLines().getSecondLine());
    } else {
      header.findViewById(FeatureViewIds.addressLineTwoText).setVisibility(View.GONE);
    }

    final TextView phoneView = ((TextView) header.findViewById(FeatureViewIds.phoneText));
    if (placeResult.getPhone() != null) {
      phoneNumber = placeResult.getPhone();
      phoneView.setText(phoneNumber);
      // Spoken description is the localized prefix, a space, then the number, e.g. "Double tap for
      // call to" followed by the digits.
      phoneView.setContentDescription(String.format("%s %s", Lang.getValueOr(
                      "lang.location.accessibility.doubleTap", "Double tap for call to"),
              placeResult.getPhone()));
      phoneView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // A true result means a request or message is pending, so dialing waits for onGranted
          // instead of happening here.
          if (!requestCallPermission()) {
            PhoneDialer.dial(getActivity(), phoneNumber);
          }
        }
      });

    } else {
      phoneView.setVisibility(View.GONE);
    }

    if (placeResult.getDetail() != null) {
      ((TextView) header.findViewById(FeatureViewIds.detailText)).setText(placeResult.getDetail());
    } else {
      // The spacer goes INVISIBLE so it keeps its space while the detail row itself is removed
      // from layout.
      header.findViewById(FeatureViewIds.detailSpacer).setVisibility(View.INVISIBLE);
      header.findViewById(FeatureViewIds.detailRow).setVisibility(View.GONE);
    }

    if (placeResult.getInfo() != null) {
      ((TextView) header.findViewById(FeatureViewIds.infoText)).setText(placeResult.getInfo());
      header.findViewById(FeatureViewIds.listDivider).setVisibility(View.VISIBLE);
    } else {
      header.findViewById(FeatureViewIds.infoDivider).setVisibility(View.GONE);
      header.findViewById(FeatureViewIds.infoRow).setVisibility(View.GONE);
    }

    if (placeResult.getItems() != null && placeResult.getItems().size() > 0) {
      // The list divider is shown when there is info or at least one item; with neither it keeps
      // the state from the layout.
      header.findViewById(FeatureViewIds.listDivider).setVisibility(View.VISIBLE);
    }

    Button directionButton = (Button) footer.findViewById(FeatureViewIds.directionsButton);
    directionButton.setText(Lang.getValueOr("lang.location.action.getDirections",
            "Get Directions"));
    // The listener gets this fragment and the location; the footer button is labeled before it is
    // wired.
    directionButton.setOnClickListener(new RowClickListener(this, placeLocation));

  }

  /**
   * Builds a fresh dialog on each call and shows it under a fixed tag in the activity's fragment
   * manager.
   */
  final void showLeaveAppAlert(final PlaceLocation placeLocation, View view) {
    leaveAppAlert = createLeaveAppAlert(placeLocation);
    leaveAppAlert.show(getActivity().getSupportFragmentManager(), "location.leaveApp.alert");
  }

  /**
   * Returns false only when CALL_PHONE is already held; every true result means the caller must
   * not dial now. The first missing-permission tap requests it directly, and later taps after a
   * denial either request again or show the settings message.
   */
  private boolean requestCallPermission() {

    String permissionExplanationMessage = Lang.getValueOr(
            "lang.common.message.callPhonePermissionNotEnabled",
            "This feature requires permission to make phone calls. "
                    + "Go to your settings to grant phone permission.");

    boolean needPermission;

    if (!(permissionHelper.hasPermissions(getActivity(),
            new String[]{Manifest.permission.CALL_PHONE}))) {

      needPermission = true;
      // permission have been explicitly denied
      if (callPermissionDenied) {
        // show settings message to grant the call permission
        if (permissionHelper.shouldShowRationale(getActivity(),
                new String[]{Manifest.permission.CALL_PHONE})) {
          // we can display the rationale now
          permissionHelper.requestPermission(this.getActivity(), REQUEST_CALL_PERMISSION,
                  permissionListener, Manifest.permission.CALL_PHONE);
        } else {
          // we can't display the rationale (this is the case after
          // the user has checked "Never ask again")
          permissionHelper.showRationale(getActivity(),
                  permissionExplanationMessage);

        }
      } else {

        // request permissions
        permissionHelper.requestPermission(this.getActivity(), REQUEST_CALL_PERMISSION,
                permissionListener, Manifest.permission.CALL_PHONE);
      }

    } else {
      needPermission = false;
    }
    return needPermission;
  }

  /**
   * Callback fired once the user has inputs its response to the system permission dialog
   */
  PermissionCallback permissionListener = new PermissionCallback() {

    @Override
    public void onGranted() {
      // the permission was granted, place the call
      PhoneDialer.dial(getActivity(), phoneNumber);
    }

    @Override
    public void onDenied() {
      // set the current flag to true, such that we can process appropriately
      // the subsequent request to show the permission rationale
      callPermissionDenied = true;
    }

    @Override
    public void onRationale(String permission) {
      // send the permission request to the system here
      permissionHelper.requestPermissions(getActivity(), REQUEST_CALL_PERMISSION, new String[]{permission});
    }

  };


  /**
   * Wraps the builder in a BuilderDialogFragment. "No" dismisses the dialog, and "Yes" calls
   * showLocation with the given place; AlertDialog buttons also dismiss the dialog after their
   * click handler runs.
   */
  private BuilderDialogFragment createLeaveAppAlert(final PlaceLocation placeLocation) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(Lang.getValueOr("lang.location.label.warning", "Warning"))
            .setMessage(Lang.getValueOr("lang.location.message.leaveWarning",
                    "You are about to leave mobile banking. Would you like to proceed?"))
            .setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
              }
            })
            .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                showLocation(placeLocation);
              }
            });

    return BuilderDialogFragment.newInstance(builder);
  }
}
