/*
 * Fragment that displays a deposited check image fetched from the server. On view creation it sets
 * up zoom handling and its toolbar, takes the CaptureData input and hands it to the host activity
 * for back navigation. It then shows progress and requests the image for the deposit id and image
 * type. The callback writes the returned bytes into that same CaptureData and shows them as a
 * bitmap. Errors go to ErrorHandler or an alert.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanmetec.mbank.R;

public class CheckDepositImageFragment extends BaseFragment {
    private View rootView;
    private TextView helpView;
    private ApiRequestService service;

    private CaptureData inputData;
    private ImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.check_deposit_image, container, false);
        imageView = rootView.findViewById(R.id.image);
        // The touch listener sits on the root view but scales imageView, so gestures anywhere in
        // the layout zoom the image.
        rootView.setOnTouchListener(new ImageZoomTouchListener(imageView));
        service = ServiceLocator.getInstance().getInstance(ApiRequestService.class);
        ((AppCompatActivity) getActivity()).setSupportActionBar(setupToolbar(rootView));

        // The input must be a CaptureData and the host must be an InputDataActivity, or these
        // casts throw ClassCastException.
        inputData = (CaptureData) getInputData();
        ((InputDataActivity) getActivity()).setInputData(inputData);
        // Both callback branches hide the progress indicator shown here.
        getMBankNavViewModel().showProgress();
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onResult(Object result) {
                showImage((CheckDepositImage)result);
            }

            public void showImage(CheckDepositImage image) {
                getMBankNavViewModel().hideProgress();
                // The bytes are stored on inputData so they travel back with navigateBackWithData.
                inputData.setImage(image.getImage());
                Bitmap bitmap = BitmapFactory.decodeByteArray(inputData.getImage(), 0, inputData.getImage().length);
                imageView.setImageBitmap(bitmap);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideProgress();
                // When handleError returns true, the error has been dealt with and no alert is
                // shown.
                if (ErrorHandler.handleError(e, getActivity()))
                    return;
                showAlertDialogFragment(Lang.getValueOr("lang.checkdeposit.message.errorTitle", "Error"), e.getMessage());
            }
        };

        DepositImageRequest request = new DepositImageRequest();
        request.setDepositId(inputData.getDepositId());
        request.setImageType(inputData.getImageType());
        // The result arrives as Object and is cast to CheckDepositImage in onResult.
        service.fetchList(request, callback);

        return rootView;
    }

    private Toolbar setupToolbar(View activityView) {
        Toolbar toolbar = (Toolbar)activityView.findViewById(R.id.toolbar);

        helpView = toolbar.findViewById(R.id.help);
        helpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the toolbar's help view navigates back, returning inputData with the
                // fetched image, if any.
                AuthNavigator.navigateBackWithData(getActivity(), inputData);
            }
        });

        return toolbar;
    }
}
