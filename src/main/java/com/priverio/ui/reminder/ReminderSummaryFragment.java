/*
 * Shows four text rows from a ReminderSummaryViewModel that is serialized into the fragment
 * arguments: return duration, return reminder, warranty duration and warranty reminder. A duration
 * row that is not set hides its reminder group. A calculated date in the past overrides the row to
 * "expired". Taps on any row are forwarded to the host through ReminderSummaryListener, and
 * onAttach requires the host to implement it.
 */
package com.priverio.ui.reminder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.priverio.ui.R;
import com.priverio.ui.utilities.base.SBBaseFragment;

import app.resources.CalendarDate;

public class ReminderSummaryFragment extends SBBaseFragment {

    /**
     * Tells the listener which of the four rows was tapped.
     */
    public enum ReminderSummaryAction {
        RETURN_EXCHANGE_DURATION,
        RETURN_EXCHANGE_REMINDER,
        WARRANTY_PERIOD,
        WARRANTY_REMINDER
    }

    public interface ReminderSummaryListener {
        /**
         * The row can be null for reminder rows, which stay clickable even when no reminder
         * exists.
         */
        void onRowClicked(ReminderSummaryAction action, @Nullable ReminderSummaryRow row);
    }

    private ReminderSummaryListener mListener;

    private LinearLayout mReturnReminderGroup;
    private TextView mReturnPeriodText;
    private TextView mReturnReminderText;

    private LinearLayout mWarrantyReminderGroup;
    private TextView mWarrantyDurationText;
    private TextView mWarrantyReminderText;


    private static String BUNDLE_SUMMARY_VIEW_MODEL = "BUNDLE_SUMMARY_VIEW_MODEL";

    /**
     * The view model travels as a Serializable argument so it is restored with the fragment when
     * it is recreated.
     */
    public static Fragment newInstance(@NonNull ReminderSummaryViewModel viewModel) {
        ReminderSummaryFragment fragment = new ReminderSummaryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_SUMMARY_VIEW_MODEL, viewModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns false and shows "none set" when the row is null, has amount 0 or has no unit.
     * Otherwise it writes the amount followed by the unit text chosen for that amount, so amount
     * 30 gives "30 " plus the unit string for 30, and it marks the view selected.
     */
    private static boolean setupRow(Resources resources, ReminderSummaryRow row, TextView textView) {
        if (row == null || row.mAmount == 0 || row.mPeriodUnitPlural == null) {
            textView.setText(R.string.sb__reminder_none_set_row);
            return false; //means the row is not set
        }
        textView.setText(row.mAmount + " " + row.mPeriodUnitPlural.getString(resources, row.mAmount, true));
        textView.setSelected(true);
        return true;
    }


    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment machinery attaches the returned view.
        final View v = View.inflate(inflater.getContext(), R.layout.sb__fragment_reminder_summary, null);
        return v;
    }

    @Override
    public void onSafeViewCreated(View v, @Nullable Bundle savedInstanceState) {
        // Views must be found before any row setup below touches them.
        findViews(v);
        Bundle args = getArguments();
        Resources resources = getResources();

        final ReminderSummaryViewModel summaryViewModel = (ReminderSummaryViewModel) args.getSerializable(BUNDLE_SUMMARY_VIEW_MODEL);

        if (summaryViewModel == null) {
            return;
        }

        // The reminder group's visibility follows setupRow's result, so the reminder row only
        // shows when a return duration is set.
        if (summaryViewModel.mReturnExchange != null) {
            boolean isVisible = setupRow(resources, summaryViewModel.mReturnExchange, mReturnPeriodText);
            mReturnPeriodText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onRowClicked(ReminderSummaryAction.RETURN_EXCHANGE_DURATION, summaryViewModel.mReturnExchange);
                }
            });
            if (isVisible) {
                mReturnReminderGroup.setVisibility(View.VISIBLE);
            } else {
                mReturnReminderGroup.setVisibility(View.GONE);
            }
        }

        //override everything if date is expiered
        if (isCalculatedDateAlreadyPast(summaryViewModel.mReturnExchangeCalculatedDate)) {
            // Because this runs after setupRow, an expired date hides the reminder group even when
            // a duration is set, and clears the selected state setupRow applied.
            mReturnReminderGroup.setVisibility(View.GONE);
            mReturnPeriodText.setSelected(false);
            mReturnPeriodText.setText(R.string.sb__expired);
        }

        if (summaryViewModel.mWarrantyPeriod != null) {
            boolean isVisible = setupRow(resources, summaryViewModel.mWarrantyPeriod, mWarrantyDurationText);
            mWarrantyDurationText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onRowClicked(ReminderSummaryAction.WARRANTY_PERIOD, summaryViewModel.mWarrantyPeriod);
                }
            });
            if (isVisible) {
                mWarrantyReminderGroup.setVisibility(View.VISIBLE);
            } else {
                mWarrantyReminderGroup.setVisibility(View.GONE);
            }
        }

        // Same override for the warranty row, driven by the warranty calculated date.
        if (isCalculatedDateAlreadyPast(summaryViewModel.mWarrantyCalculatedDate)) {
            mWarrantyReminderGroup.setVisibility(View.GONE);
            mWarrantyDurationText.setSelected(false);
            mWarrantyDurationText.setText(R.string.sb__expired);
        }

        // Reminder rows are always set up and made clickable, so a tap with no reminder passes a
        // null row to the listener.
        setupRow(resources, summaryViewModel.mReturnExchangeReminder, mReturnReminderText);
        mReturnReminderText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onRowClicked(ReminderSummaryAction.RETURN_EXCHANGE_REMINDER, summaryViewModel.mReturnExchangeReminder);
            }
        });
        setupRow(resources, summaryViewModel.mWarrantyReminder, mWarrantyReminderText);
        mWarrantyReminderText.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            @Override
            public void onClick(View v) {
                mListener.onRowClicked(ReminderSummaryAction.WARRANTY_REMINDER, summaryViewModel.mWarrantyReminder);
            }
        });
    }

    /**
     * A null date counts as not past. Otherwise the parsed date is compared with a CalendarDate
     * built without arguments.
     */
    protected boolean isCalculatedDateAlreadyPast(String calculatedDate) {
        if (calculatedDate == null) {
            return false;
        }
        CalendarDate cal = CalendarDate.parse(calculatedDate);
        return cal.isBefore(new CalendarDate());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with an exception if the host activity cannot receive row clicks.
        if (context instanceof ReminderSummaryListener) {
            mListener = (ReminderSummaryListener) context;
        } else {
            throw new IllegalArgumentException(context.toString() + " must implement " +
                    ReminderSummaryListener.class.getName());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment does not keep a reference to the host after leaving
        // it.
        mListener = null;
    }

    private void findViews(View v) {

        mReturnPeriodText = v.findViewById(R.id.tvReturnPeriodText);
        mReturnReminderGroup = v.findViewById(R.id.llReturnReminder);
        mReturnReminderText = v.findViewById(R.id.tvReturnReminderText);

        mWarrantyDurationText = v.findViewById(R.id.tvWarrantyDuration);
        mWarrantyReminderGroup = v.findViewById(R.id.llWarrantyReminder);
        mWarrantyReminderText = v.findViewById(R.id.tvWarrantyReminder);

    }
}
