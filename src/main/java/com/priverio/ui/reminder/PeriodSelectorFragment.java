/*
 * Lets the user pick a reminder period as a number and a time unit, by typing, by choosing a unit
 * in a spinner, or by tapping one of three preset shortcut amounts. Its setup values arrive
 * through the arguments bundle built in newInstance. The host activity receives validation and
 * action-button events through PeriodSelectorCallback. Typing runs through a text watcher that
 * re-pluralises the unit labels, re-checks matching shortcuts, recomputes an optional header date
 * (the receipt date minus the period) and reports validity. The watcher, the spinner listener and
 * the shortcut clicks all share mSpinnerPosition and mCurrentTimeUnit, which decide the unit used
 * for the header and for validation.
 */
package com.priverio.ui.reminder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.priverio.ui.R;
import com.priverio.ui.models.AfterTextChangedListener;
import com.priverio.ui.utilities.ThemeUtils;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.widget.CheckableLinearLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.resources.DateUnit;
import app.resources.StringHelper;
import app.resources.TimestampFormatter;

public class PeriodSelectorFragment extends SBBaseFragment {

    /**
     * Argument keys that carry the setup values from newInstance to onSafeViewCreated through the
     * fragment's arguments bundle.
     */
    private static String BUNDLE_PERIOD_TYPE = "BUNDLE_PERIOD_TYPE";
    private static String BUNDLE_REMINDER_TYPE = "BUNDLE_REMINDER_TYPE";
    private static String BUNDLE_RECEIPT_DATE = "BUNDLE_RECEIPT_DATE";
    private static String BUNDLE_PRIMARY_TEXT = "BUNDLE_PRIMARY_TEXT";
    private static String BUNDLE_SECONDARY_TEXT = "BUNDLE_SECONDARY_TEXT";
    private static String BUNDLE_ACTION_BUTTON_TEXT = "BUNDLE_ACTION_BUTTON_TEXT";
    private static String BUNDLE_SHOW_ACTION_BUTTON = "BUNDLE_SHOW_ACTION_BUTTON";
    /**
     * Index into the view model's list of PeriodTimeViewModel entries for the unit chosen in the
     * spinner; it starts at the first entry and only the spinner's selection listener changes it.
     */
    private int mSpinnerPosition = 0;
    /**
     * One-shot flag: once set, updateTimePeriod stops moving the spinner to the unit of the view
     * model's preset duration, so later edits keep the user's own choice.
     */
    private boolean mSpinnerUpdated = false;
    private PeriodSelectorViewModel mPeriodViewModel;
    private EditText mEditTimeValue;
    private TextView mTextTimeUnit;
    private Spinner mSpinnerTimeUnit;
    private CheckableLinearLayout mFirstShortcutGroup, mSecondShortcutGroup, mThirdShortcutGroup;
    private TextView mFirstShortcutAmount, mSecondShortcutAmount, mThirdShortcutAmount,
            mFirstShortcutTimeUnit, mSecondShortcutTimeUnit, mThirdShortcutTimeUnit;
    /**
     * Unit reported to the callback and used for headers after shortcut clicks; the initial setup,
     * updateTimePeriod and every setupShortcutViews call write it, so it follows the last unit
     * whose shortcuts were shown.
     */
    private DefaultPeriodUnitPlural mCurrentTimeUnit;
    private PeriodSelectorCallback mListener;
    /**
     * Kept in a field so shortcut clicks can detach and re-attach this same watcher around their
     * own edits.
     */
    private AfterTextChangedListener mAfterTextChanged;
    private String mReceiptDate;
    private TextView mHeaderTextView;
    private ReminderSettingType mReminderType;

    /**
     * Every setup value goes into the arguments bundle rather than into fields, so the values
     * survive the system recreating the fragment; the view model travels as a Serializable.
     */
    public static Fragment newInstance(@NonNull ReminderSettingType reminderSettingType,
                                       @Nullable String receiptDate,
                                       @NonNull String primaryText,
                                       @Nullable String secondaryText,
                                       @Nullable String actionButtonText,
                                       boolean showActionButton,
                                       @NonNull PeriodSelectorViewModel viewModel) {

        PeriodSelectorFragment result = new PeriodSelectorFragment();

        Bundle arguments = new Bundle();
        arguments.putSerializable(BUNDLE_REMINDER_TYPE, reminderSettingType);
        arguments.putSerializable(BUNDLE_PERIOD_TYPE,viewModel);
        arguments.putString(BUNDLE_RECEIPT_DATE, receiptDate);
        arguments.putString(BUNDLE_PRIMARY_TEXT, primaryText);
        arguments.putString(BUNDLE_PRIMARY_TEXT, primaryText);
        arguments.putString(BUNDLE_SECONDARY_TEXT, secondaryText);
        arguments.putString(BUNDLE_ACTION_BUTTON_TEXT, actionButtonText);
        arguments.putBoolean(BUNDLE_SHOW_ACTION_BUTTON, showActionButton);

        result.setArguments(arguments);
        return result;
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root element's layout attributes are not applied
        // against any container.
        return View.inflate(inflater.getContext(), R.layout.sb__period_selector_fragment, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();

        // The application context is handed to the text watcher and to the header colour lookup.
        Context context = view.getContext().getApplicationContext();

        //Header
        mHeaderTextView = (TextView) view.findViewById(R.id.tvHeaderText);
        //Primary text
        TextView primaryTextView = (TextView) view.findViewById(R.id.tvPrimaryText);
        primaryTextView.setText(args.getString(BUNDLE_PRIMARY_TEXT));

        //Secondary text
        String secondaryText = args.getString(BUNDLE_SECONDARY_TEXT);
        TextView secondaryTextView = (TextView) view.findViewById(R.id.tvSecondaryText);
        if (secondaryText != null) {
            secondaryTextView.setText(secondaryText);
        } else {
            secondaryTextView.setVisibility(View.GONE);
        }

        //Action button
        TextView actionButton = (TextView) view.findViewById(R.id.tvActionButton);
        String actionButtonText = args.getString(BUNDLE_ACTION_BUTTON_TEXT);
        Boolean showActionButton = args.getBoolean(BUNDLE_SHOW_ACTION_BUTTON);
        // The button appears only when a label was given and the flag is true; otherwise it is
        // removed from the layout entirely.
        if (actionButtonText != null && showActionButton) {
            actionButton.setText(actionButtonText);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is null between onDetach and the next onAttach, so clicks in
                    // that window are ignored.
                    if (mListener != null) {
                        mListener.onActionButtonClicked();
                    }
                }
            });
        } else {
            actionButton.setVisibility(View.GONE);
        }


        findViewMembers(view);
        mReminderType = (ReminderSettingType) args.getSerializable(BUNDLE_REMINDER_TYPE);

        // The watcher is attached before the initial value is appended below, so that append runs
        // afterTextChanged, which builds the unit label or spinner and the shortcut views for the
        // first time.
        mAfterTextChanged = new PeriodEditTextListener(context, mReminderType);
        mEditTimeValue.addTextChangedListener(mAfterTextChanged);

        // mPeriodViewModel and mReceiptDate must be assigned before the initial append, because
        // the watcher attached above reads both as soon as text is added.
        mPeriodViewModel = (PeriodSelectorViewModel) args.getSerializable(BUNDLE_PERIOD_TYPE);

        mReceiptDate = args.getString(BUNDLE_RECEIPT_DATE);

        List<PeriodTimeViewModel> modelList = mPeriodViewModel.getPeriodTimeViewModels();
        PeriodDurationValue periodDurationValue = mPeriodViewModel.getPeriodDuration();
        // A preset duration from the view model takes priority; otherwise the field starts at the
        // first shortcut amount of the first unit entry, e.g. shortcuts 1, 2 and 3 start the field
        // at 1. With an empty list and no preset, nothing is appended, so the unit views and
        // shortcuts stay unpopulated and the header is hidden.
        if (periodDurationValue != null) {
            mCurrentTimeUnit = periodDurationValue.mPeriodUnit;
            mEditTimeValue.append(String.valueOf(periodDurationValue.mValue));

        } else if (modelList.size() > 0) {

            PeriodTimeViewModel periodTimeViewModel = modelList.get(0);
            int firstShortCut = periodTimeViewModel.getFirstShortCut();

            mCurrentTimeUnit = periodTimeViewModel.getTimeUnitPlural();
            mEditTimeValue.append(String.valueOf(firstShortCut));
            periodDurationValue = new PeriodDurationValue(firstShortCut, mCurrentTimeUnit);
        }

        // The header is shown only when both a receipt date and a starting period exist; it
        // displays the receipt date minus that period.
        if (mReceiptDate != null && periodDurationValue != null) {
            TimestampFormatter date = calculateSubtractedDate(mReceiptDate, periodDurationValue);
            updateHeaderTextView(context, mReminderType, date);
        } else {
            mHeaderTextView.setVisibility(View.GONE);
        }

        // Each group gets its own listener instance; the clicked view itself tells the listener
        // which shortcut was chosen.
        mFirstShortcutGroup.setOnClickListener(new DefaultShortcutGroupClickListener());
        mSecondShortcutGroup.setOnClickListener(new DefaultShortcutGroupClickListener());
        mThirdShortcutGroup.setOnClickListener(new DefaultShortcutGroupClickListener());
    }

    /**
     * Text without content leaves the shortcut check states unchanged; otherwise the text is
     * parsed as a decimal int and matched by the overload below.
     */
    private void clearShortCutsIfNeeded(String timePeriod) {

        if (StringHelper.hasText(timePeriod)) {
            Integer timeInt = Integer.parseInt(timePeriod);
            clearShortCutsIfNeeded(timeInt);
        }
    }

    /**
     * Unchecks all three shortcuts, then checks each group whose tag (the amount stored by
     * setupShortcutViews) equals the value. For example, with tags 1, 2 and 3 and a value of 2
     * only the second group ends up checked, and with 5 none is. Nothing changes while no current
     * unit is known.
     */
    private void clearShortCutsIfNeeded(int timeInt) {
        DefaultPeriodUnitPlural defaultPeriodUnitPlural = mCurrentTimeUnit;

        if (defaultPeriodUnitPlural != null) {
            clearShortCuts();

            Object shortCutTag = mFirstShortcutGroup.getTag();
            // Groups without a tag are skipped and stay unchecked.
            if (shortCutTag != null && timeInt == ((int) shortCutTag)) {
                mFirstShortcutGroup.setChecked(true);
            }

            shortCutTag = mSecondShortcutGroup.getTag();
            if (shortCutTag != null && timeInt == ((int) shortCutTag)) {
                mSecondShortcutGroup.setChecked(true);
            }

            shortCutTag = mThirdShortcutGroup.getTag();
            if (shortCutTag != null && timeInt == ((int) shortCutTag)) {
                mThirdShortcutGroup.setChecked(true);
            }
        }
    }

    protected void updateHeaderTextView(Context context, ReminderSettingType settingType, TimestampFormatter formatter) {
        String mediumDate = getMediumStyle(formatter, Locale.getDefault());
        // The colour attribute is resolved against the fragment's themed context, and the colour
        // becomes a hex string passed as the first format argument of the header strings, with the
        // formatted date second. For example, opaque 0xFF3366CC formats as "FF3366CC", and
        // dropping the first two characters gives "#3366CC".
        int theme = ThemeUtils.getThemedResource(getContext(), R.attr.sb__actionBackground);
        // Hex colour without its alpha byte
        String actionBackground = "#" + String.format("%X", ContextCompat.getColor(context, theme)).substring(2);

        String headerText = null;
        // Only WARRANTY and EXCHANGE have header texts; each picks the expired or not-expired
        // wording from the formatter's isNotExpired result.
        switch (settingType) {
            case WARRANTY:
                if (formatter.isNotExpired()) {
                    headerText = getString(R.string.sb__warranty_header, actionBackground, mediumDate);
                } else {
                    headerText = getString(R.string.sb__warranty_header_expired, actionBackground, mediumDate);
                }
                break;
            case EXCHANGE:
                if (formatter.isNotExpired()) {
                    headerText = getString(R.string.sb__return_exchange_header, actionBackground, mediumDate);
                } else {
                    headerText = getString(R.string.sb__return_exchange_header_expired, actionBackground, mediumDate);
                }
                break;
        }

        // The resource string is parsed as HTML, so its markup is rendered as styled text.
        mHeaderTextView.setText(Html.fromHtml(headerText));
    }

    protected String getMediumStyle(TimestampFormatter formatter, Locale locale) {
        // Abbreviated month name in the given locale, two-digit day and four-digit year, arranged
        // as in the pattern.
        SimpleDateFormat mediumStyle = new SimpleDateFormat("MMM dd, yyyy", locale);
        return mediumStyle.format(formatter.toDate());
    }

    protected TimestampFormatter calculateSubtractedDate(@NonNull final String receiptDateTime,
                                                         @NonNull final PeriodDurationValue duration) {
        // Only the first ten characters of the receipt value are parsed and anything after them is
        // ignored, so the value must be at least ten characters long or substring throws.
        String date = receiptDateTime.substring(0, 10);
        TimestampFormatter todayTimestamp = new TimestampFormatter(date);

        DateUnit unit = null;
        // Maps the period unit to the matching DateUnit and subtracts the whole amount; for
        // example, a duration of 2 with unit MONTH becomes subtract(DateUnit.month(), 2) applied
        // to the receipt date.
        switch (duration.mPeriodUnit) {
            case DAY:
                unit = DateUnit.day();
                break;
            case WEEK:
                unit = DateUnit.week();
                break;
            case MONTH:
                unit = DateUnit.month();
                break;
            case YEAR:
                unit = DateUnit.year();
                break;
        }
        return todayTimestamp.subtract(unit, duration.mValue.intValue());
    }

    private void findViewMembers(View view) {
        // Caches the views that the listeners and the initial append use, so this must run before
        // either touches them.
        mEditTimeValue = view.findViewById(R.id.etTimeValue);
        mTextTimeUnit = view.findViewById(R.id.tvTimeType);
        mSpinnerTimeUnit = view.findViewById(R.id.sTimeTypes);

        mFirstShortcutGroup = view.findViewById(R.id.cllFirstShortcutGroup);
        mSecondShortcutGroup = view.findViewById(R.id.cllSecondShortcutGroup);
        mThirdShortcutGroup = view.findViewById(R.id.cllThirdShortcutGroup);

        mFirstShortcutAmount = view.findViewById(R.id.tvFirstShortcutAmount);
        mSecondShortcutAmount = view.findViewById(R.id.tvSecondShortcutAmount);
        mThirdShortcutAmount = view.findViewById(R.id.tvThirdShortcutAmount);

        mFirstShortcutTimeUnit = view.findViewById(R.id.tvFirstShortcutTimeUnit);
        mSecondShortcutTimeUnit = view.findViewById(R.id.tvSecondShortcutTimeUnit);
        mThirdShortcutTimeUnit = view.findViewById(R.id.tvThirdShortcutTimeUnit);
    }

    private void clearShortCuts() {
        mFirstShortcutGroup.setChecked(false);
        mSecondShortcutGroup.setChecked(false);
        mThirdShortcutGroup.setChecked(false);
    }

    private void notifyOnValidationChangedListener() {
        // Reports the typed value, whether it is positive, and the current unit. For example, "5"
        // gives (5, true), "0" gives (0, false), and empty text gives (0, false).
        boolean isValid = false;
        Integer valueInteger = null;
        String value = mEditTimeValue.getText().toString();
        if (StringHelper.hasText(value)) {
            valueInteger = Integer.valueOf(value);
            isValid = valueInteger > 0;
            mListener.onValidationChanged(valueInteger, isValid, mCurrentTimeUnit);
        } else {
            mListener.onValidationChanged(0, isValid, mCurrentTimeUnit);
        }

    }

    /**
     * Text watcher that drives every update caused by typing; it keeps its own context and setting
     * type for rebuilding the header.
     */
    class PeriodEditTextListener extends AfterTextChangedListener {
        private Context mContext;
        private ReminderSettingType mType;

        public PeriodEditTextListener(Context context, ReminderSettingType settingType){
            mContext = context;
            mType = settingType;
        }

        @Override
        public void afterTextChanged(Editable s) {
            String value = s.toString();

            // Runs first so the spinner labels are re-pluralised for the new amount and any preset
            // unit is applied before the header and shortcuts are computed.
            updateTimePeriod(value, mSpinnerPosition);
            if (StringHelper.hasText(value)) {

                int period = Integer.parseInt(value);
                // The header here uses the unit of the entry at mSpinnerPosition, not
                // mCurrentTimeUnit.
                DefaultPeriodUnitPlural unit = mPeriodViewModel.getPeriodTimeViewModels().get(mSpinnerPosition).getTimeUnitPlural();
                PeriodDurationValue duration = new PeriodDurationValue(period, unit);
                if (mReceiptDate != null) {
                    TimestampFormatter date = calculateSubtractedDate(mReceiptDate, duration);
                    updateHeaderTextView(mContext, mType, date);
                }

                clearShortCutsIfNeeded(period);
            } else {
                // Clearing the field unchecks every shortcut and leaves the header as it was; the
                // callback then receives 0 and invalid.
                clearShortCuts();
            }

            notifyOnValidationChangedListener();
        }
    }

    /**
     * Handles taps on a shortcut group: the tapped group becomes the only checked one, and its
     * stored amount replaces the typed value.
     */
    class DefaultShortcutGroupClickListener implements View.OnClickListener {

        private DefaultShortcutGroupClickListener() {
        }

        @Override
        public void onClick(View view) {
            clearShortCuts();
            ((Checkable) view).setChecked(true);
            // The watcher is removed while the text is replaced; otherwise setText("") would run
            // the empty-text path and uncheck the group just checked, and the append would repeat
            // the whole update. It is re-attached at the end.
            mEditTimeValue.removeTextChangedListener(mAfterTextChanged);
            mEditTimeValue.setText("");
            // The tag holds the amount that setupShortcutViews stored as an Integer.
            int timeValue = (Integer) view.getTag();
            mEditTimeValue.append(String.valueOf(timeValue));

            // Performs by hand the steps the watcher would have done, except that the header here
            // uses mCurrentTimeUnit.
            updateTimePeriod(String.valueOf(timeValue), mSpinnerPosition);
            if (mReceiptDate != null) {
                TimestampFormatter date = calculateSubtractedDate(mReceiptDate, new PeriodDurationValue(timeValue, mCurrentTimeUnit));
                updateHeaderTextView(view.getContext(), mReminderType, date);
            }
            notifyOnValidationChangedListener();
            mEditTimeValue.addTextChangedListener(mAfterTextChanged);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host activity must implement PeriodSelectorCallback; any other host fails at once
        // with IllegalArgumentException.
        if (context instanceof PeriodSelectorCallback) {
            mListener = (PeriodSelectorCallback) context;
        } else {
            throw new IllegalArgumentException(context.toString() +
                    " must implement " + PeriodSelectorCallback.class.getName());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * For a non-empty value, rebuilds the unit views. Then, on the first call only and only when
     * the view model has a preset duration, it moves the spinner to the entry whose unit matches
     * that duration and makes that unit current. If several entries match, the last one in the
     * list is selected. Empty text does nothing here.
     */
    private void updateTimePeriod(String value, @Nullable Integer itemSelected) {
        if (StringHelper.hasText(value)) {
            List<PeriodTimeViewModel> periodTimeViewModels = mPeriodViewModel.getPeriodTimeViewModels();
            setupSpinnerAndShortcuts(value, periodTimeViewModels, itemSelected);
            if (mPeriodViewModel.getPeriodDuration() != null && !mSpinnerUpdated) {
                DefaultPeriodUnitPlural modelTimePlural = periodTimeViewModels.get(itemSelected).getTimeUnitPlural();
                DefaultPeriodUnitPlural durationTimePlural = mPeriodViewModel.getPeriodDuration().mPeriodUnit;
                // With a single entry there is no spinner to move, but the preset unit still
                // becomes current below.
                if (periodTimeViewModels.size() > 1) {
                    if (!modelTimePlural.equals(durationTimePlural)) {
                        for (PeriodTimeViewModel model : periodTimeViewModels) {
                            if (model.getTimeUnitPlural().equals(durationTimePlural)) {
                                mSpinnerTimeUnit.setSelection(periodTimeViewModels.indexOf(model));
                            }
                        }
                    }
                }
                mCurrentTimeUnit = durationTimePlural;
                mSpinnerUpdated = true;
            }
        }
    }

    /**
     * With one unit entry, a plain label shows its pluralised name and the spinner is hidden. With
     * several, a fresh adapter is built on every call, because each label is pluralised for the
     * current amount, so the same unit can read differently for 1 and for 2.
     */
    private void setupSpinnerAndShortcuts(String value, List<PeriodTimeViewModel> periodTimeViewModels, @Nullable Integer itemSelected) {
        Integer count = Integer.valueOf(value);
        PeriodTimeViewModel periodTimeViewModel;
        final Resources resources = getActivity().getResources();
        if (periodTimeViewModels != null) {
            if (periodTimeViewModels.size() == 1) {
                periodTimeViewModel = periodTimeViewModels.get(0);
                DefaultPeriodUnitPlural periodUnitPlural = periodTimeViewModel.getTimeUnitPlural();
                mTextTimeUnit.setText(periodUnitPlural.getString(getResources(), count.intValue()));
                mSpinnerTimeUnit.setVisibility(View.GONE);
                setupShortcutViews(resources, periodTimeViewModel);

            } else {
                List<String> stringItems = new ArrayList<>();
                for (PeriodTimeViewModel model : periodTimeViewModels) {
                    DefaultPeriodUnitPlural periodUnitPlural = model.getTimeUnitPlural();
                    String timeUnit = periodUnitPlural.getString(resources, count.intValue());
                    stringItems.add(timeUnit);
                }
                // The previous adapter is read before it is replaced; null marks the first build,
                // which attaches the listener and hides the label only once.
                SpinnerAdapter adapter = mSpinnerTimeUnit.getAdapter();
                final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.sb__spinner_data, stringItems.toArray(new String[]{}));
                arrayAdapter.setDropDownViewResource(R.layout.sb__spinner_data_dropdown);
                mSpinnerTimeUnit.setAdapter(arrayAdapter);
                // Callers in this class pass mSpinnerPosition, so the spinner keeps the user's
                // entry across rebuilds; with null, the shortcuts fall back to the first entry.
                if (itemSelected != null) {
                    mSpinnerTimeUnit.setSelection(itemSelected);
                } else {
                    setupShortcutViews(resources, periodTimeViewModels.get(0));
                }

                // The selection listener is only attached the first time the spinner gets an adapter
                if (adapter == null) {
                    mTextTimeUnit.setVisibility(View.GONE);
                    mSpinnerTimeUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // A spinner choice records the position and swaps the shortcuts to
                            // that unit, which also makes it the current unit. It then reports
                            // validity with the new unit and re-checks the shortcuts against the
                            // typed amount.
                            mSpinnerPosition = i;
                            setupShortcutViews(resources, periodTimeViewModels.get(i));
                            notifyOnValidationChangedListener();
                            String timePeriod = mEditTimeValue.getText().toString();
                            clearShortCutsIfNeeded(timePeriod);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
            }
        }
    }

    /**
     * Writes each shortcut amount both as visible text and as the group's tag, because the tag is
     * what clicks and clearShortCutsIfNeeded compare against. Unit labels come from the entry's
     * shortcut plural form with the extra true flag. The entry's main unit becomes
     * mCurrentTimeUnit, so calling this switches the unit used everywhere else.
     */
    private void setupShortcutViews(@NonNull Resources resources, @NonNull PeriodTimeViewModel periodTimeViewModel) {
        mFirstShortcutAmount.setText(String.valueOf(periodTimeViewModel.getFirstShortCut()));
        mSecondShortcutAmount.setText(String.valueOf(periodTimeViewModel.getSecondShortCut()));
        mThirdShortcutAmount.setText(String.valueOf(periodTimeViewModel.getThirdShortCut()));

        mFirstShortcutGroup.setTag(periodTimeViewModel.getFirstShortCut());
        mSecondShortcutGroup.setTag(periodTimeViewModel.getSecondShortCut());
        mThirdShortcutGroup.setTag(periodTimeViewModel.getThirdShortCut());

        mFirstShortcutTimeUnit.setText(periodTimeViewModel.getShortcutsPeriodUnitPlural().
                getString(resources, periodTimeViewModel.getFirstShortCut(), true));
        mSecondShortcutTimeUnit.setText(periodTimeViewModel.getShortcutsPeriodUnitPlural().
                getString(resources, periodTimeViewModel.getSecondShortCut(), true));
        mThirdShortcutTimeUnit.setText(periodTimeViewModel.getShortcutsPeriodUnitPlural().
                getString(resources, periodTimeViewModel.getThirdShortCut(), true));

        mCurrentTimeUnit = periodTimeViewModel.getTimeUnitPlural();

    }

}
