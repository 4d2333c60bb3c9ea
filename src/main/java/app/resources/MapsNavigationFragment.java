/*
 * Base fragment for location features that sends coordinates to a maps app and checks location
 * access. startDirections and openLocationInMaps turn LatLng values into a directions URL or a geo
 * URI and launch it, preferring Google Maps; showLocation picks one of them by whether the place
 * has its own coordinates. Permission, location-service checks and alert dialogs let subclasses
 * verify access first and send the user to system settings. The GPS alert is kept in a field, and
 * the instance is retained, so a repeat call does not stack a copy while one is showing.
 */
package app.resources;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class MapsNavigationFragment extends BaseFragment {

    /**
     * Request code given to PermissionHelper for the fine-location request.
     */
    protected static final int LOCATION_PERMISSION_REQUEST = 7777;
    /**
     * Request code for the location settings screen opened from the GPS alert; the result comes
     * back to this fragment.
     */
    public static final int SETTINGS_REQUEST_CODE = 10001;
    public LocationManager locationManager;
    /**
     * Tracked GPS alert: showGpsAlert checks it to skip duplicates and dismissGpsAlert closes it;
     * null when none is tracked.
     */
    private BuilderDialogFragment gpsAlertDialog;
    private static final String MAPS_DIRECTIONS_URL = "https://www.google.com/maps/dir/?api=1&travelmode=driving&origin=";

    private static final String GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps";
    protected static List<String> ignoredPackages;
    protected static List<String> chooserPackages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps gpsAlertDialog and locationManager across configuration
        // changes such as rotation.
        setRetainInstance(true);
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * When Google Maps is installed and enabled, the intent goes to it directly; otherwise a
     * chooser with a localized title lets the user pick an app.
     */
    protected void startDirections(String from, LatLng source, String to, LatLng destination) {
        Uri gmmIntentUri = Uri.parse(buildDirectionsUrl(source.latitude, source.longitude,
                destination.latitude, destination.longitude));

        Intent directionsIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        if (isGoogleMapsInstalled()) {
            directionsIntent.setPackage(GOOGLE_MAPS_PACKAGE);
            startActivity(directionsIntent);
        } else {
            directionsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            String title = Lang.getValueOr("lang.location.action.selectApplication", "Select an application");
            startActivity(Intent.createChooser(directionsIntent, title));
        }
    }

    /**
     * Only Google Maps is targeted; when no activity resolves the intent, nothing is launched and
     * the user sees no message.
     */
    protected void openLocationInMaps(LatLng latLng, String query) {
        double latitude = latLng.latitude;
        double longitude = latLng.longitude;

        Uri gmmIntentUri = buildGeoUri(latitude, longitude, query);

        Intent directionsIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        directionsIntent.setPackage(GOOGLE_MAPS_PACKAGE);

        if (directionsIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(directionsIntent);
        }
    }

    protected BuilderDialogFragment createAlertDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), null);

        return BuilderDialogFragment.newInstance(builder);
    }

    /**
     * A place with its own LatLng gets directions from there to its address; otherwise only the
     * address point is shown. Both branches need a non-null address with a geocoord.
     */
    protected void showLocation(PlaceLocation place) {
        PlaceResult address = place.getAddress();
        LatLng latLng = place.getLatLng();
        String from = place.getName();
        if (latLng != null) {
            startDirections(from, latLng, address.getName(), new LatLng(address.getGeocoord().getLatitude(),
                    address.getGeocoord().getLongitude()));
        } else {
            openLocationInMaps(new LatLng(address.getGeocoord().getLatitude(),
                    address.getGeocoord().getLongitude()), address.getName());
        }
    }

    /**
     * An installed but disabled Google Maps returns false, so startDirections falls back to the
     * chooser.
     */
    private boolean isGoogleMapsInstalled() {
        PackageManager pm = getActivity().getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(GOOGLE_MAPS_PACKAGE, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns true only if fine location is already granted; otherwise it starts the request and
     * returns false at once, and the user's answer arrives later through callback.
     */
    protected boolean checkLocationPermission(PermissionCallback callback) {
        boolean granted = true;
        if (!PermissionHelper.getInstance().hasPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
            granted = false;
            PermissionHelper.getInstance().requestPermission(getActivity(), LOCATION_PERMISSION_REQUEST, callback,
                    Manifest.permission.ACCESS_FINE_LOCATION);
        }
        return granted;
    }

    public boolean isLocationEnabled() {
        // From KitKat on, LOCATION_MODE decides and a missing setting counts as off; older
        // versions treat a non-empty allowed-providers string as on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int locationMode = Settings.Secure.LOCATION_MODE_OFF;
            try {
                locationMode = Settings.Secure.getInt(getContext().getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            String locationProviders = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    public void showGpsAlert() {
        if (gpsAlertDialog != null && gpsAlertDialog.getDialog() != null && gpsAlertDialog.getDialog().isShowing()) return;
        gpsAlertDialog = createGpsAlertDialog();
        gpsAlertDialog.show(getActivity().getSupportFragmentManager(), "location.gps.alert");
    }

    /**
     * Clearing the field lets the next showGpsAlert build a fresh dialog; with no tracked alert
     * this does nothing.
     */
    public void dismissGpsAlert() {
        if (gpsAlertDialog != null) {
            gpsAlertDialog.dismiss();
            gpsAlertDialog = null;
        }
    }

    /**
     * Translated messages may hold a literal backslash-n pair, which replace turns into a real
     * line break; the English fallback already contains one.
     */
    private BuilderDialogFragment createGpsAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(Lang.getValueOr("lang.location.label.warning", "Warning"))
                .setMessage(Lang.getValueOr("lang.location.message.notEnabled",
                        "Location services must be turned on to use this feature.\nPlease enable your location services.")
                        .replace("\\n", "\n")
                )
                .setPositiveButton(Lang.getValueOr("lang.location.action.goToSettings", "Go to settings"),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent gpsOptionsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                gpsOptionsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                                // Started from the fragment rather than the activity, so the
                                // result is delivered here with SETTINGS_REQUEST_CODE.
                                startActivityForResult(gpsOptionsIntent, SETTINGS_REQUEST_CODE);
                            }
                        })
                .setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), null);

        return BuilderDialogFragment.newInstance(builder);
    }

    /**
     * This dialog is not stored, so dismissGpsAlert cannot close it; its positive button opens
     * this app's details page in system settings.
     */
    public void showPermissionAlert() {
        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setMessage(Lang.getValueOr("lang.location.message.locationsPermissionNotEnabled",
                        "This feature requires permission to use your current location. Go to your settings to grant location permission or tap cancel to manually enter a location."))
                .setTitle(Lang.getValueOr("lang.location.label.warning", "Warning"))
                .setPositiveButton(Lang.getValueOr("lang.location.action.goToSettings", "Go to settings"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                })
                .setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), null)
        ).show(getActivity().getSupportFragmentManager(), "location.permissions.alert");
    }

    /**
     * Doubles use Java's default string form: source (1.5, 2.0) and destination (3.0, 4.25) give a
     * URL ending origin=1.5,2.0&destination=3.0,4.25.
     */
    private String buildDirectionsUrl(double latFrom, double lngFrom, double latTo, double lngTo) {
        return MAPS_DIRECTIONS_URL +
                latFrom + ',' +
                lngFrom +
                "&destination=" +
                latTo + ',' +
                lngTo;
    }

    private Uri buildGeoUri(double latitude, double longitude, String query) {
        return Uri.parse("geo:" + latitude + "," + longitude + "?q=(" + Uri.encode(query) + ")" + "@" + latitude + "," + longitude);
    }

    /**
     * True only while the fragment is attached to an activity.
     */
    protected boolean isActive() {
        return getActivity() != null && isAdded();
    }
}
