/*
 * Observes the receipt display from the detail view model of the host activity and rebuilds the
 * reminder section on each update. It clears the old lines and hides the fragment view when there
 * are no reminders. Otherwise it loads the shared reminder icon when a URL is given and adds one
 * text line per reminder. A null display leaves the section unchanged.
 */
package com.priverio.ui.receipt.detail.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.priverio.core.image.ImageRetriever;
import com.priverio.rest.model.ReceiptDisplay;
import com.priverio.rest.model.reminder.ReminderStyle;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.viewmodel.ViewModelManager;

import javax.inject.Inject;

/**
 * The receipt's return and warranty reminders, a line each; hidden when it has none.
 */
public class ReceiptDetailReminderFragment extends Fragment {

    @Inject
    public ImageRetriever mImageRetriever;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sb__fragment_receipt_detail_reminders, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection comes before the observer is registered, so mImageRetriever is set before the
        // first emission uses it.
        UiDaggerWrapper.getComponent().injectFragment(this);
        ViewModelManager.INSTANCE.getReceiptDetailViewModel(requireActivity()).getLiveReceiptDisplay().observe(getViewLifecycleOwner(), display -> {
            if (display == null) {
                return;
            }
            ReceiptDisplay.ReceiptRemindersDisplay reminders = display.getReminders();
            LinearLayout list = view.findViewById(R.id.llReminders);
            list.removeAllViews();
            // A missing reminders object, a missing list and an empty list all count as no
            // reminders.
            boolean any = reminders != null && reminders.getRemindersList() != null && !reminders.getRemindersList().isEmpty();
            view.setVisibility(any ? View.VISIBLE : View.GONE);
            if (!any) {
                return;
            }
            // Without a URL, the icon view keeps whatever it showed before, because it is not
            // cleared here.
            if (reminders.getReminderIconURL() != null) {
                mImageRetriever.loadImage(reminders.getReminderIconURL(), (ImageView) view.findViewById(R.id.ivReminderIcon), true, true);
            }
            for (ReminderStyle reminder : reminders.getRemindersList()) {
                TextView line = new TextView(requireContext());
                line.setText(reminder.getText());
                list.addView(line);
            }
        });
    }
}
