/*
 * Shows the landing message in the shared enroll_error layout and retitles the base class's menu
 * item Continue. Its action passes the same paymentData on to the terms screen.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Bill pay enrolment landing: tells what enrolling gives; Continue opens the terms.
 */
public class EnrollLandingFragment extends BaseEnrollmentFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares the error layout and fills only its message view.
        View view = inflater.inflate(BillPayEnrollResources.Layouts.enroll_error, container, false);
        populateView(view);
        return view;
    }

    @Override
    protected void populateView(View v) {
        ((TextView) v.findViewById(BillPayEnrollResources.Ids.error_message)).setText(BillPayEnrollKeys.LANDING_MESSAGE);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Relies on super.onCreateOptionsMenu having set enrollMenuItem.
        enrollMenuItem.setTitle(BillPayEnrollKeys.ACTION_CONTINUE);
    }

    @Override
    protected void loadEnrollment() {
        // paymentData goes on as is, so the terms screen gets the data this screen received.
        AuthNavigator.navigateForwardWithData(BillPayEnrollKeys.SCREEN_TERMS, getActivity(), paymentData);
    }
}
