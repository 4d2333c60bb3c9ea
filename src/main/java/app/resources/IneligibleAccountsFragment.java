package app.resources;

import android.os.Bundle;
import android.view.View;

/**
 * Notice that the user has no account eligible for the feature: shows the title and message of the
 * PaymentDetailItem it is opened with, and its one button goes back.
 */
public class IneligibleAccountsFragment extends NoticeFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PaymentDetailItem notice = (PaymentDetailItem) getInputData();
        titleTextView.setText(notice.getTitle());
        // The message may be HTML, as the Zelle callers send it.
        showError(notice.getMessage());
        setCancelVisibility(View.GONE);
        setContinueText(Lang.getValueOr("lang.common.action.ok", "OK"));
    }

    @Override
    protected void onCancel() {
        AuthNavigator.navigateBack(getActivity());
    }

    @Override
    protected void onContinue() {
        AuthNavigator.navigateBack(getActivity());
    }
}
