/*
 * Displays one barcode: newInstance stores the BarcodeModel in the arguments, the view first shows
 * a progress indicator, and a background task asks BarcodeCache to render and save the image
 * before reading it back as a Bitmap. The result is posted to the UI thread through the ImageView,
 * which then shows the image and the barcode text and hides the progress indicator. If rendering
 * fails or the bitmap is null, the progress indicator stays visible.
 */
package com.priverio.ui.receipt.controllers.detail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.priverio.core.utility.BarcodeCache;
import com.priverio.rest.model.BarcodeModel;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseFragment;

import javax.inject.Inject;

public class BarcodeFragment extends SBBaseFragment {

    private static final String ARG_BARCODE_MODEL = "ARG_BARCODE_MODEL";

    /**
     * Arguments survive fragment recreation, so the model is stored there rather than in a field.
     */
    public static Fragment newInstance(BarcodeModel barcodeModel) {
        Fragment fragment = new BarcodeFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARG_BARCODE_MODEL, barcodeModel);
        fragment.setArguments(args);

        return fragment;
    }
    @Inject
    protected BarcodeCache mBarcodeCache;
    private ImageView mBarcode;
    private TextView mContent;
    private View mProgressBar;

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injects mBarcodeCache before the view exists, so it is set by the time onSafeViewCreated
        // starts the background task.
        UiDaggerWrapper.getComponent().injectFragment(this);
        // Inflated with a null parent, so layout params from the container are not applied to the
        // root view.
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_barcode, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mProgressBar = view.findViewById(R.id.pbProgressBar);
        mBarcode = (ImageView) view.findViewById(R.id.ivBarcode);
        mContent = (TextView) view.findViewById(R.id.tvBarcode);
        // All three views must be bound above because setLoadingVisibility touches each of them.
        setLoadingVisibility(true);

        final BarcodeModel barcodeModel = (BarcodeModel) getArguments().getSerializable(ARG_BARCODE_MODEL);
        // A missing model leaves the screen in its loading state.
        if (barcodeModel == null){
            return;
        }
        // AsyncTask.execute uses the shared serial executor, so barcode pages render one after
        // another rather than in parallel.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                // The same 2 is passed to both calls so getBitmap reads the rendering that
                // renderAndSave just produced.
                if (mBarcodeCache.renderAndSave(barcodeModel, 2)) {
                    final Bitmap bitmap = mBarcodeCache.getBitmap(barcodeModel, 2);
                    Activity activity = getActivity();
                    // Skips the UI update if the fragment has lost its activity or the activity is
                    // closing.
                    if(activity == null || activity.isFinishing() || bitmap == null || mBarcode == null){
                        return;
                    }
                    // View changes have to happen on the main thread, so they are posted through
                    // the ImageView.
                    mBarcode.post(new Runnable() {
                        @Override
                        public void run() {
                            mBarcode.setImageBitmap(bitmap);
                            mBarcode.invalidate();
                            mContent.setText(barcodeModel.getText());
                            setLoadingVisibility(false);
                        }
                    });

                }
            }
        });
    }


    private void setLoadingVisibility(boolean isLoading){
        if(isLoading) {
            mProgressBar.setVisibility(View.VISIBLE);
            mBarcode.setVisibility(View.GONE);
            mContent.setVisibility(View.GONE);
        }else{
            mProgressBar.setVisibility(View.GONE);
            mBarcode.setVisibility(View.VISIBLE);
            mContent.setVisibility(View.VISIBLE);
        }
    }

}
