/*
 * Reads the receipt array from its launch intent only to count it and shows that count through a
 * plurals string. Tapping Done finishes the activity with RESULT_OK.
 */
package com.priverio.ui.receipt.processing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.priverio.ui.R;

/**
 * Shown after several receipts were captured at once: says how many are being uploaded and
 * processed; Done goes back with RESULT_OK.
 */
public class MultipleReceiptProcessingActivity extends AppCompatActivity {
    private static final String EXTRA_RECEIPTS = "EXTRA_RECEIPTS";

    public static Intent newIntent(Context context, String[] receipts) {
        Intent intent = new Intent(context, MultipleReceiptProcessingActivity.class);
        intent.putExtra(EXTRA_RECEIPTS, receipts);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sb__activity_multiple_receipt_processing);
        String[] receipts = getIntent().getStringArrayExtra(EXTRA_RECEIPTS);
        // A missing array counts as zero, so null picks the plural for 0. With three receipts, 3
        // is passed both to choose the plural form and as the format argument.
        int count = receipts == null ? 0 : receipts.length;
        ((TextView) findViewById(R.id.tvReceiptsProcessing)).setText(
                getResources().getQuantityString(R.plurals.sb__receipts_processing, count, count));
        // Leaving by Back sets no result, so the caller gets RESULT_CANCELED.
        findViewById(R.id.bReceiptsProcessingDone).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
