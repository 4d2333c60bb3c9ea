/*
 * Shows a web page for a fixed page key and sends the server a request whose context carries the
 * device's position when one is known. loadData checks the fine-location permission. When it is
 * granted, loadData starts the location lookup; otherwise the permission callback either starts
 * the lookup or sends the request without a position. Location fixes arrive through
 * onLocationChanged, which sends the request and stops further updates. The fields lastLocation,
 * latitude and longitude are shared state that createRequest reads through the two coordinate
 * getters.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lanmetec.mbank.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocationFragment extends FinxWebFragment implements LocationListener,ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Filled with latitude then longitude by createRequest, with the values unquoted: 1.5 and 2.0
     * give {lat: 1.5,lon: 2.0}.
     */
    private static final String JSON_FORMAT = "{lat: %s,lon: %s}";
    /**
     * Passed to PermissionHelper with the permission request so that handleResult can match the
     * answer routed through onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 7777;
    /**
     * Minimum time between updates given to requestLocationUpdates; one millisecond asks for
     * updates as often as the provider gives them.
     */
    private static final long MIN_TIME_MS = 1;
    private static final String EMPTY_JSON = "{}";
    /**
     * Minimum distance between updates; one metre, paired with the one-millisecond interval.
     */
    private static final long MIN_DISTANCE_M = 1;
    private static final Logger LOG3 = LoggerFactory.getLogger(LocationFragment.class);

    protected LocationManager locationManager;
    /**
     * Most recent fix; when it is null, the getters fall back to the last cached latitude and
     * longitude.
     */
    Location lastLocation;
    double longitude;
    double latitude;

    /**
     * Called by PermissionHelper once the user answers. Denial or a rationale prompt sends the
     * request with no position instead of waiting for a fix.
     */
    PermissionCallback locationPermissionCallback = new PermissionCallback() {
        @Override
        public void onGranted() {
           startLocationLookup();
        }

        @Override
        public void onDenied() {

            sendRequestWithoutLocation();
        }

        @Override
        public void onRationale(String permission) {

            sendRequestWithoutLocation();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_location,container,false);

        // The title is only set when the host activity is a PermissionFragment2.
        hostedInActivity = getActivity() !=null && getActivity() instanceof PermissionFragment2;
        inputKey="ondot";

        if (hostedInActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            String title = "";
            if (inputKey != null && !inputKey.isEmpty()) {
                // replace removes every occurrence of the scheme prefix, not only a leading one,
                // before the key is used for the item lookup and for the request.
                inputKey = inputKey.replace("finx://", "");
                ItemRegistry workingItem = AuthNavigator.getCurrentItem();
                // The title comes from the working item's entry for this page key; without a
                // description it stays empty.
                final NavElement item = workingItem.getItem(inputKey);
                if (item != null && item.getDescription() != null && item.getDescription().length() != 0) {
                    title = item.getDescription().trim();
                }
            }

            if (activity != null) {
                activity.setTitle(title);
                activity.getSupportActionBar().setTitle(title);
            }
        }
        webView = view.findViewById(R.id.webView);
        FinxBridge mFinxBridge = new FinxBridge(getActivity().getApplicationContext());
        // Page scripts reach the bridge object under the name finxBridgeMessage.
        webView.addJavascriptInterface(mFinxBridge, "finxBridgeMessage");
        return view ;
    }

    @Override
    protected ExtensionSettings createRequest() {

        ExtensionSettings request = new ExtensionSettings();

        String position = EMPTY_JSON;

        // A zero in either coordinate counts as no position, so {} is sent. This also covers
        // sendRequestWithoutLocation, which zeroes both coordinates.
        if(getLatitude()!=0.0 && getLongitude() != 0.0) {
                position = String.format(JSON_FORMAT, String.valueOf(this.getLatitude()), String.valueOf(this.getLongitude()));
            }

        request.setExtensionId(inputKey);
        request.setMuid(DeviceInfo.getInstallId());
        request.setMsid(SessionInfo.getInstance().getDeviceSignatureId());

        // The same signature id and install id that are set on the request also go into the
        // context, with the position string as the last argument.
        String response = FinxContextBuilder.buildFullContext(SessionInfo.getInstance().getDeviceSignatureId(),
                DeviceInfo.getInstallId(),
                null,
                null,
                null,
                position);
        request.setFinxContext(response);
        return request;
    }

    @Override
    protected void loadData() {
        // When permission is missing, checkLocationPermission starts the permission request and
        // returns false. The lookup then starts only from the callback's onGranted.
        if(checkLocationPermission(locationPermissionCallback)){
          startLocationLookup();
        }
    }

    private void sendLocationRequest() {

        ApiRequest<ExtensionSettings> apiRequest = ServiceLocator.getInstance().getInstance(LocationResponse.class);

        apiRequest.execute(
                createRequest(),
                new ApiCallback<SessionIds>() {

                    @Override
                    public void onResult(SessionIds result) {
                        applyResult(result);
                    }

                    public void applyResult(SessionIds result) {
                        renderResult(result);
                    }

                    @Override
                    public void onError(Exception error) {
                        // Errors are shown only while the host activity exists and is not
                        // finishing, because the callback can arrive after the screen is leaving.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            showError(error);
                            LOG3.debug(error.toString());
                        }

                    }
                });

    }

    /**
     * Refreshes the cached latitude from lastLocation when there is a fix, so the field keeps the
     * last known value after lastLocation is cleared.
     */
    private double getLatitude(){
        if(lastLocation != null){
            latitude = lastLocation.getLatitude();
        }
        return latitude;
    }

    /**
     * Clears the fix and both coordinates first so that createRequest falls back to {}.
     */
    public void sendRequestWithoutLocation() {
        lastLocation = null;
        longitude = 0.0;
        latitude = 0.0;
        sendLocationRequest();
    }

    private boolean checkLocationPermission(PermissionCallback callback){
        PermissionHelper pHelper = PermissionHelper.getInstance();
        if(pHelper.checkPermission(getActivity(), (android.Manifest.permission.ACCESS_FINE_LOCATION))!= PackageManager.PERMISSION_GRANTED){
            pHelper.requestPermission(getActivity(),PERMISSION_REQUEST_CODE, callback,(android.Manifest.permission.ACCESS_FINE_LOCATION));
            return false;
        }
        else{
         return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        PermissionHelper pHelper = PermissionHelper.getInstance();

        pHelper.handleResult(requestCode,permissions,grantResults);
    }

    @SuppressLint("MissingPermission")
    private Location startLocationLookup(){
        try {
            // Any exception in this block, including a missing activity or a refused provider
            // call, is caught below and the request is still sent.
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // With no provider enabled there is no update to wait for, so the request goes out at
            // once without a position.
            if (!isGPSEnabled && !isNetworkEnabled) {
                // no location provider is enabled
                lastLocation = null;
                longitude = 0.0;
                latitude = 0.0;
                sendLocationRequest();
            } else {
                // Each enabled provider registers this listener, and the request is sent from
                // onLocationChanged when a fix arrives. The last known locations only seed the
                // coordinates.
                if (isNetworkEnabled) {
                    lastLocation = null;
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_MS,
                            MIN_DISTANCE_M, this);
                    if (locationManager != null) {
                        lastLocation = locationManager
                                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (lastLocation != null) {
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                        }
                    }
                }
                // The GPS branch runs after the network branch, so its last known fix overwrites
                // the network coordinates. If GPS has no fix, lastLocation ends null while
                // latitude and longitude keep the network values.
                if (isGPSEnabled) {
                    lastLocation = null;
                    if (lastLocation == null) {
                        locationManager.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                MIN_TIME_MS,
                                MIN_DISTANCE_M, this);
                        if (locationManager != null) {
                            lastLocation = locationManager
                                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (lastLocation != null) {
                                latitude = lastLocation.getLatitude();
                                longitude = lastLocation.getLongitude();
                            }
                        }
                    }
                }
            }
        }
        catch(Exception e){
            e.printStackTrace();
            // The request still goes out, using whatever coordinates were cached before the
            // failure.
            sendLocationRequest();
        }

        return lastLocation;
    }



    /**
     * Same as getLatitude, but for the longitude field.
     */
    private double getLongitude(){
        if(lastLocation != null){
            longitude = lastLocation.getLongitude();
        }
        return longitude;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            lastLocation = location;
        }
            // Sent on every callback: with the new fix if it is non-null, otherwise with the
            // cached coordinates.
            sendLocationRequest();
        if (location != null) {
            // Refreshes the cached coordinates from the new fix. removeUpdates then drops this
            // listener from every provider, so no further fixes arrive.
            getLatitude();
            getLongitude();
            locationManager.removeUpdates(this);
        }
    }
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        // The manager exists only if a lookup ran; unregistering stops callbacks from reaching a
        // destroyed fragment.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }
}
