/*
 * Camera capture of one check side, shown in landscape, using the android.hardware.Camera API. A
 * CaptureData fetched from AuthNavigator supplies the side and resolution hint and carries the
 * result back: accept stores the JPEG bytes and navigates back with it, while errors store a
 * message and navigate back. The camera opens only once both the surface exists and onResume has
 * run. surfaceCreated sets surfaceReady and calls openCamera, onResume calls it as well, and the
 * camera null check stops a second open. surfaceDestroyed releases it. A capture chains auto
 * focus, takePicture and a preview of the result, with a timer that reports a focus that never
 * completes.
 */
package app.resources;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.lanmetec.mbank.R;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckDepositFragment4 extends BaseFragment implements SurfaceHolder.Callback {
    private static final Logger LOG = LoggerFactory.getLogger(CheckDepositFragment4.class);
    /**
     * Delay before the focus timeout runnable checks whether autoFocus has called back yet.
     */
    private static final int AUTO_FOCUS_TIMEOUT_MS = 3000;
    private ImageButton acceptButton;
    private ImageButton cancelButton;
    private ImageButton captureButton;
    private ImageView guideImage;
    private Camera camera;
    /**
     * Set when a focus request starts. The timeout acts only while it is still true. The focus
     * callback clears it and takes the picture regardless.
     */
    private boolean autoFocusPending = false;
    /**
     * True between surfaceCreated and surfaceDestroyed; openCamera does nothing while it is false,
     * since the preview needs a live surface holder.
     */
    private boolean surfaceReady;
    private TextView sideLabel;
    private TextView hintText;
    private SurfaceView previewSurface;
    private CaptureData imageCapture;
    /**
     * Side passed to CameraSizeSelector, -1 when no CaptureData was supplied.
     */
    private int imageSide;
    private WindowManager windowManager;
    private ImageButton retakeButton;
    private ImageButton helpButton;
    private View statusView;

    public CheckDepositFragment4() {

    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.check_deposit_capture, container, false);

        imageCapture = (CaptureData) AuthNavigator.getData("checkdeposit.imageCapture");
        if (imageCapture == null) {
            imageSide = -1;
        } else {
            imageSide = imageCapture.getImageSide();
        }

        // showError releases the camera, stores the code and navigates back, but inflation carries
        // on, so a view is still returned.
        if (isCameraDisabled()) {
            showError("1712");
        }

        previewSurface = view.findViewById(R.id.preview_surface);
        captureButton = view.findViewById(R.id.capture_button);
        cancelButton = view.findViewById(R.id.cancel_button);
        acceptButton = view.findViewById(R.id.accept_button);
        retakeButton = view.findViewById(R.id.retake_button);
        helpButton = view.findViewById(R.id.help_button);
        sideLabel = view.findViewById(R.id.side_label);
        hintText = view.findViewById(R.id.hint_text);
        statusView = view.findViewById(R.id.status_view);
        windowManager = getActivity().getWindowManager();


        guideImage = view.findViewById(R.id.guide_image);

        // Registers for surface events; surfaceCreated is what normally opens the camera.
        previewSurface.getHolder().addCallback(this);

        // Landscape is requested here, yet getCameraOrientation still reads the display's actual
        // rotation each time the camera opens.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        return view;
    }

    @Override
    public void onResume() {
        // Clears bytes from an earlier capture so an error return does not carry them back.
        if (imageCapture != null) {
            imageCapture.setImageData(null);
        }

        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an open camera there is nothing to capture.
                if (camera == null) {
                    return;
                }
                captureButton.setBackgroundResource(R.drawable.button_default);
                // Both buttons stay locked until a takePicture failure, the focus timeout or the
                // retake path re-enables them.
                captureButton.setClickable(false);
                cancelButton.setClickable(false);
                takePictureWithAutoFocus();

                // Announced as soon as focus is requested, before the picture actually exists.
                announce(Lang.getValueOr("lang.checkdeposit.accessibility.adaPictureCaptured", "Picture has been captured"));
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelButton.setClickable(false);
                cancelButton.setClickable(false);
                AuthNavigator.navigateBackToRoot(CheckDepositFragment4.this.getActivity());
            }
        });

        // Only the back side changes the label; the front keeps the layout's text.
        if (imageCapture != null && imageCapture.getSide() == TransferDetails.CardSide.back) {
            sideLabel.setText(Lang.getValueOr("lang.checkdeposit.message.backOverlay", " BACK OF CHECK"));
        }

        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hintText.getVisibility() == View.VISIBLE) {
                    hintText.setVisibility(View.GONE);
                } else {
                    hintText.setVisibility(View.VISIBLE);
                }
            }
        });

        // Pairs with surfaceCreated: whichever of the two runs last finds surfaceReady true and
        // camera null, and performs the open.
        openCamera();

        super.onResume();
    }

    private void announce(String text) {
        {
            // Accessibility announcements need API 16, so on older versions the text is dropped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                statusView.announceForAccessibility(text);
            }
        }
    }


    @Override
    public boolean onBack() {
        // Back always returns to the root, as cancel does, and reports the event as handled.
        AuthNavigator.navigateBackToRoot(getActivity());
        return true;
    }

    private void openCamera() {

        if (surfaceReady && camera == null) {
            try {
                // A thrown failure leaves camera null, so the capture button later returns early
                // and nothing else is set up.
                camera = Camera.open();
            } catch (Throwable e) {
                // good chance they won't let us have the camera
                return;
            }

            int orientation;

            orientation = getCameraOrientation();

            camera.setDisplayOrientation(orientation);

            // Set auto focus parameters
            Camera.Parameters params = camera.getParameters();
            // Continuous-picture focus is used only when supported; otherwise the default mode
            // stays and the explicit autoFocus call still runs before each capture.
            if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(params);

            try {
                Display display = windowManager.getDefaultDisplay();
                CameraSizeSelector size = new CameraSizeSelector();
                // The high-resolution flag is false when there is no CaptureData.
                size.configureCameraSizes(camera, imageCapture != null && imageCapture.isHighResolution(), imageSide, display.getWidth(), display.getHeight(), orientation);

                // An IOException here ends the screen through showError with a null message,
                // before startPreview is reached.
                camera.setPreviewDisplay(previewSurface.getHolder());
            } catch (IOException e) {
                showError(null);
                return;
            }
            camera.startPreview();
        }
    }

    private boolean isCameraDisabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // The policy is queried only when some admin is active; getCameraDisabled with a null
            // admin asks whether any admin disables the camera.
            DevicePolicyManager dpm = (DevicePolicyManager) getActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);
            List<ComponentName> admins = dpm.getActiveAdmins();
            if (admins == null || admins.isEmpty()) {
                return false;
            } else {
                return dpm.getCameraDisabled(null);
            }
        }

        return false;
    }

    /**
     * Returns the preview rotation: back camera sensor orientation minus display rotation, kept in
     * 0 to 359 by adding 360 before the modulo. Example: sensor 90 with ROTATION_90 gives (90 - 90
     * + 360) % 360 = 0; sensor 90 with ROTATION_270 gives (90 - 270 + 360) % 360 = 180.
     */
    private int getCameraOrientation() {
        int degrees;
        int rotation = getActivity().getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
                break;
        }

        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Index 0 is used when no back-facing camera is found.
        int camIndex = 0;
        for (int i = 0; i < numberOfCameras; ++i) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                camIndex = i;
                break;
            }
        }

        // Re-read because, if the loop found no back camera, info still holds the last camera
        // scanned, not camIndex.
        Camera.getCameraInfo(camIndex, info);

        int orientation;

        orientation = (info.orientation - degrees + 360) % 360;

        return orientation;
    }

    /**
     * Does nothing when camera is null; errors from stopping or releasing are ignored, and camera
     * is cleared anyway so openCamera can try again.
     */
    private void releaseCamera() {

        if (camera != null) {
            try {
                camera.stopPreview();
                camera.release();
            } catch (Throwable e) {
                // don't care if we can't release something here
            }
            camera = null;
        }
    }

    /**
     * Called only after the click handler has checked that camera is not null. The timer starts
     * first, then autoFocus; its callback takes the picture whether focus succeeded or not, and
     * the JPEG callback shows the result.
     */
    private void takePictureWithAutoFocus() {
        autoFocusPending = true;

        Handler autoFocusTimer = new Handler();
        autoFocusTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reached only when focus never reported: it cancels the request and unlocks the
                // buttons before the dialog.
                if (autoFocusPending) {
                    autoFocusPending = false;
                    if (camera != null) {
                        camera.cancelAutoFocus();
                    }
                    captureButton.setBackgroundResource(R.drawable.button_default);
                    captureButton.setClickable(true);
                    cancelButton.setClickable(true);

                    // The fragment may be detached when the delay elapses, and the dialog needs an
                    // activity.
                    if (getActivity() == null) {
                        return;
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                    builder.setTitle(Lang.getValueOr("lang.checkdeposit.message.errorTitle", "Error"));
                    builder.setMessage(Lang.getValueOr("lang.checkdeposit.message.autoFocusMessage", "The camera was unable to auto focus. Please try again."));

                    builder.setPositiveButton(Lang.getValueOr("lang.checkdeposit.message.errorOkButton", "OK"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // On one manufacturer's devices the navigation bar is hidden again
                            // once the dialog is confirmed.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH &&
                                    Build.MANUFACTURER.equals("Amazon")) {
                                getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


                            }
                        }
                    });

                    AlertDialog alert = builder.create();
                    alert.show();

                }
            }
        }, AUTO_FOCUS_TIMEOUT_MS);

        // Passed as the third takePicture argument, the JPEG callback, so data holds the
        // compressed image.
        final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {

            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                showCapturedPhoto(data);
            }
        };

        final Camera.ShutterCallback shutterCallback = new Camera.ShutterCallback() {

            @Override
            public void onShutter() {
                hintText.setVisibility(View.GONE);
            }
        };

        camera.autoFocus(new Camera.AutoFocusCallback() {

            @Override
            public void onAutoFocus(boolean success, Camera camera) {
                autoFocusPending = false;
                try {
                    // takePicture throws a RuntimeException when the camera cannot capture, for
                    // example without a running preview; the buttons are then unlocked so the user
                    // can retry.
                    camera.takePicture(shutterCallback, null, pictureCallback);
                } catch (RuntimeException e) {
                    LOG.error(SanitizeUtilsKt.sanitize(e));
                    captureButton.setClickable(true);
                    cancelButton.setClickable(true);
                }
            }
        });

    }

    /**
     * Freezes the screen on the captured frame and swaps capture and cancel for accept and retake.
     * The bytes are kept only by the listeners created here until accept hands them on.
     */
    public void showCapturedPhoto(final byte[] imageData) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            camera.stopPreview();
        }


        captureButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        guideImage.setVisibility(View.GONE);

        captureButton.setBackgroundResource(R.drawable.button_captured);
        captureButton.setClickable(true);

        acceptButton.setVisibility(View.VISIBLE);

        retakeButton.setVisibility(View.VISIBLE);

        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Further taps are blocked first so accept cannot navigate back twice.
                acceptButton.setClickable(false);
                retakeButton.setClickable(false);
                helpButton.setClickable(false);
                acceptButton.setBackgroundResource(R.drawable.button_default);
                if (imageCapture != null) {
                    imageCapture.setImageData(imageData);
                }
                AuthNavigator.navigateBackWithData(getActivity(), imageCapture);
            }
        });

        retakeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retakeButton.setVisibility(View.GONE);
                acceptButton.setVisibility(View.GONE);

                try {
                    // If the preview cannot restart, the camera is rebuilt; openCamera then does
                    // nothing if the surface is already gone.
                    camera.startPreview();
                } catch (Exception ex) {
                    releaseCamera();
                    openCamera();
                }
                guideImage.setVisibility(View.VISIBLE);
                captureButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                cancelButton.setClickable(true);

                announce(Lang.getValueOr("lang.checkdeposit.accessibility.adaPictureDiscarded", "Picture has been discarded"));
            }
        });
    }

    /**
     * The caller gets imageCapture back, which is null when none was supplied, so the message is
     * stored only when a CaptureData exists.
     */
    private void showError(String errorMessage) {
        releaseCamera();
        if (imageCapture != null) {
            imageCapture.setErrorMessage(errorMessage);
        }
        AuthNavigator.navigateBackWithData(getActivity(), imageCapture);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opens here when onResume has already run; otherwise onResume's call does it.
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // The camera must be released with the surface, since its preview is bound to this holder.
        releaseCamera();
    }
}
