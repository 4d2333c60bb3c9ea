/*
 * Shows a fixed enrollment error message from the language strings and, on back, clears the
 * navigation instead of returning to the previous screen.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class EnrollErrorFragment extends BaseFragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(BillPayEnrollResources.Layouts.enroll_error, container, false);

        final TextView msgTv = (TextView) view.findViewById(BillPayEnrollResources.Ids.error_message);

        String errorMsg = Lang.getValueOr("lang.payment.enroll.message.defaultError", "Your enrollment cannot be processed at this time. Please contact customer service.");

        // Turns each literal backslash-n pair in the text into a real line break before display.
        errorMsg = errorMsg.replace("\\n", "\n");
        msgTv.setText(errorMsg);

        return view;
    }

    @Override
    public boolean onBack() {
        AuthNavigator.clearNavigation(getActivity());

        // Returning true reports the back press as handled.
        return true;
    }
}
