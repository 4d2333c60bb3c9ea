/*
 * Activity that keeps the CaptureData a fragment passes to it and, on back press, returns that
 * data through AuthNavigator instead of the default back behaviour. On creation it hides the
 * divider and clears the action bar title and home/up button.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

import com.lanmetec.mbank.R;

public class InputDataActivity extends BaseActivity {
    private CaptureData inputData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must have set a layout with a divider view and an action bar, or these
        // calls throw NullPointerException.
        findViewById(R.id.divider).setVisibility(View.GONE);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onBackPressed() {
        // If no fragment has called setInputData yet, null is passed back.
        AuthNavigator.navigateBackWithData(this, inputData);
    }

    public CaptureData getInputData() {
        return inputData;
    }

    public void setInputData(CaptureData inputData) {
        this.inputData = inputData;
    }
}
