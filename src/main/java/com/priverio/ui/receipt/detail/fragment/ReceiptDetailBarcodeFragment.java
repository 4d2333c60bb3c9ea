/*
 * Observes the receipt display from the detail view model fetched for the host activity and
 * rebuilds one text line per barcode on each update. When there are none, the whole fragment view
 * is hidden. Each line opens the barcode screen with the full barcode list and the header's top
 * bar, not just the tapped barcode.
 */
package com.priverio.ui.receipt.detail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.priverio.core.utility.BarcodeCache;
import com.priverio.rest.model.BarcodeModel;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.controllers.detail.BarcodeActivity;
import com.priverio.ui.receipt.controllers.detail.BarcodesPojo;
import com.priverio.ui.receipt.viewmodel.ViewModelManager;

import javax.inject.Inject;

/**
 * The receipt's barcodes, a line each; tapping one opens them full screen. Hidden when it has none.
 */
public class ReceiptDetailBarcodeFragment extends Fragment {

    @Inject
    protected BarcodeCache mBarcodeCache;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sb__fragment_receipt_detail_barcodes, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UiDaggerWrapper.getComponent().injectFragment(this);
        // The observer is bound to the view's lifecycle, so updates stop once the view is
        // destroyed. A null display leaves the lines as they were.
        ViewModelManager.INSTANCE.getReceiptDetailViewModel(requireActivity()).getLiveReceiptDisplay().observe(getViewLifecycleOwner(), display -> {
            if (display == null) {
                return;
            }
            LinearLayout list = view.findViewById(R.id.llBarcodes);
            // Cleared on every update, so repeated emissions replace the lines instead of adding
            // duplicates.
            list.removeAllViews();
            boolean any = display.getBarcodes() != null && !display.getBarcodes().isEmpty();
            view.setVisibility(any ? View.VISIBLE : View.GONE);
            if (!any) {
                return;
            }
            for (BarcodeModel barcode : display.getBarcodes()) {
                TextView line = new TextView(requireContext());
                line.setText(barcode.getText());
                // The listener captures the display of the emission that built this line and
                // passes its whole barcode list.
                line.setOnClickListener(v -> startActivity(BarcodeActivity.newIntent(requireContext(),
                        new BarcodesPojo(display.getBarcodes()), display.getHeader().getTopBar(), false)));
                list.addView(line);
            }
        });
    }
}
