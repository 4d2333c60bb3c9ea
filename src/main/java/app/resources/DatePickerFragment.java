/*
 * Shows a non-cancelable DatePickerDialog seeded from a stored date, and calls an optional
 * listener when the dialog is dismissed. Callers set the date-set listener, the date and the range
 * type before the dialog is created. onCreateDialog builds the dialog from those fields, and the
 * range type picks a start or end title. Only the date is kept across recreation, stored in the
 * saved-instance bundle.
 */
package app.resources;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

public class DatePickerFragment extends DialogFragment {
    public static final String TAG = "PICKER_DIALOG";
    public static final int REQUEST_CODE = 24;
    /**
     * Bundle key whose value is the date in epoch milliseconds.
     */
    private static final String STATE_DATE = "date";

    /**
     * Only the dismiss listener is set here. The date, the date-set listener and the range type
     * are set through their own setters, and none of them is written to the saved state.
     */
    public static DatePickerFragment newInstance(DismissListener dismissListener) {
        DatePickerFragment pickerFragment = new DatePickerFragment();
        pickerFragment.setDismissListener(dismissListener);
        return pickerFragment;
    }

    private DatePickerDialog.OnDateSetListener dateSetListener;

    private Date date;

    private DismissListener dismissListener;
    /**
     * Used only to split the date into the year, month and day the dialog needs.
     */
    private Calendar calendar = Calendar.getInstance();

    private DateSetListener.DateField rangeType;

    public DatePickerFragment() {
        // With this set, the back button and touches outside the dialog do not dismiss it.
        setCancelable(false);
    }

    public void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // After recreation the date is restored from the saved state; a missing date falls back to now.
        if (date == null && savedInstanceState != null && savedInstanceState.containsKey(STATE_DATE))
            date = new Date(savedInstanceState.getLong(STATE_DATE));
        // setDate replaces a null date with the current time, so calendar.setTime below never
        // receives null.
        setDate(date);
        calendar.setTime(date);

        Context context = new ContextThemeWrapper(getActivity(), android.R.style.Theme_Holo_Light_Dialog);
        // API 24 (N) and above swap the Holo light theme for
        // DatePickerResources.Style.dialogTheme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context = new ContextThemeWrapper(getActivity(), DatePickerResources.Style.dialogTheme);
        }

        // Calendar.MONTH is zero-based, as DatePickerDialog expects. For example, a March date
        // passes 2.
        DatePickerDialog dialog = new DatePickerDialog(
                context,
                dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // This keeps every inner picker view, such as an editable number field, from taking focus.
        dialog.getDatePicker()
                .setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);

        // If the range type is null or has any other value, no title is set here.
        if (rangeType != null && rangeType == DateSetListener.DateField.ENDDATE) {
            dialog.setTitle(Lang.getValueOr("lang.account.label.endDate", "End Date"));
        } else if (rangeType != null && rangeType == DateSetListener.DateField.STARTDATE) {
            dialog.setTitle(Lang.getValueOr("lang.account.label.startDate", "Start Date"));
        }

        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null date is not saved, which is why onCreateDialog checks containsKey before reading
        // the key.
        if (date != null)
            outState.putLong(STATE_DATE, date.getTime());
    }

    public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {
        this.dateSetListener = listener;
    }

    public void setDate(Date date) {
        if (date == null)
            date = Calendar.getInstance().getTime();

        this.date = date;
    }

    public void setRangeType(DateSetListener.DateField type) {
        this.rangeType = type;
    }

    public DateSetListener.DateField getRangeType() {
        return this.rangeType;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional. With none set, a dismiss does only the superclass work.
        if (dismissListener != null)
            dismissListener.dismissed();
    }

    public interface DismissListener {
        void dismissed();
    }
}
