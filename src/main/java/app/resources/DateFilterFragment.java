/*
 * Lets the user pick a start and an end date for a transaction search and submits them as a
 * date-kind search. The chosen dates and the field being edited live in the activity-scoped
 * PreferenceState, so they survive the view being rebuilt; the two header rows only display them.
 * Tapping a row opens one shared picker for that field, and the picked date comes back through
 * onDateSet. The Apply menu item is enabled once both dates exist, and their order is checked only
 * when it is pressed.
 */
package app.resources;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.resources.DateSetListener.DateField;
import app.resources.TransactionSearch.RecordKind;
import androidx.lifecycle.ViewModelProviders;

public class DateFilterFragment extends TransactionFilterFragment
		implements DateSetListener.DateSelectionListener {
	/**
	 * One picker instance serves both fields; showDatePicker points it at the tapped field each
	 * time.
	 */
	private DatePickerFragment datePickerDialog;
	private DatePickerDialog.OnDateSetListener dateSetListener;
	private PreferenceState filterViewModel;
	private TransactionSearch filterData;
	private HeaderRowView startView;
	private HeaderRowView endView;
	private DateFormatter dateFormatter;
	/**
	 * Abbreviated month, two-digit day and four-digit year, used lazily by formatDate.
	 */
	private final String dateFormatPattern =
			"MMM dd, yyyy";
	/**
	 * Shared by every toDate call. Calendar.set changes only year, month and day, so all converted
	 * dates keep the same time of day and compare by day alone.
	 */
	private Calendar calendar;
	private MenuItem applyMenuItem;

	public DateFilterFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// Scoped to the activity, so the dates outlive this fragment's view and any detach and
		// attach of it.
		filterViewModel = ViewModelProviders.of(getActivity()).get(PreferenceState.class);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(AppResources5.Layout2.DATE_FILTER, container, false);

		startView = v.findViewById(AppResources5.Id.START_DATE_VIEW);
		endView = v.findViewById(AppResources5.Id.END_DATE_VIEW);

		startView.setTag(DateField.STARTDATE);
		endView.setTag(DateField.ENDDATE);

		// One listener serves both rows; the DateField stored as each row's tag tells
		// showDatePicker which date to edit.
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				showDatePicker((DateField) view.getTag());
			}
		};

		startView.setOnClickListener(listener);
		endView.setOnClickListener(listener);

		// Labels are refilled from the view model every time the view is built, which is how
		// onDateSet's detach and attach refreshes them.
		if (filterViewModel.getStartDate() != null)
			startView.setSecondaryText(formatDateValue(filterViewModel.getStartDate()));

		if (filterViewModel.getEndDate() != null)
			endView.setSecondaryText(formatDateValue(filterViewModel.getEndDate()));

		if (dateSetListener == null)
			dateSetListener = new DateSetListener(this);

		// After recreation the picker is found under the tag that showDatePicker used. Its
		// listener and field are set again from the range type saved in the view model, so a date
		// picked afterwards still reaches onDateSet for the right field.
		if (savedInstanceState != null) {
			datePickerDialog = (DatePickerFragment) getActivity().getSupportFragmentManager()
					.findFragmentByTag("PICKER_DIALOG");

			if (datePickerDialog != null) {
				datePickerDialog.setOnDateSetListener(dateSetListener);
				datePickerDialog.setRangeType(filterViewModel.getRangeType());
				((DateSetListener) dateSetListener).setField(filterViewModel.getRangeType());

				// Primes the picker with the stored date, which is null when that field has not
				// been picked yet.
				final Date date = toDate(getSelectedValue(filterViewModel.getRangeType()));
				datePickerDialog.setDate(date);
			}
		}

		return v;
	}

	/**
	 * Opens the shared picker for one field and creates it on first use. The field is recorded on
	 * the picker, on the listener and in the view model, so a rebuilt fragment can restore it.
	 */
	private void showDatePicker(DateField field) {
		if (dateSetListener == null)
			dateSetListener = new DateSetListener(this);

		if (datePickerDialog == null) {
			datePickerDialog = DatePickerFragment.newInstance(
					new DatePickerFragment.DismissListener() {

						// When the picker closes, focus returns to the row of the field it was
						// editing.
						@Override
						public void dismissed() {
							focusField(datePickerDialog.getRangeType());
						}
					});

			datePickerDialog.setOnDateSetListener(dateSetListener);
		}

		datePickerDialog.setRangeType(field);
		((DateSetListener) dateSetListener).setField(field);

		final Date date = toDate(getSelectedValue(field));
		datePickerDialog.setDate(date);

		// Saved so that onCreateView can reattach the picker to this field after recreation.
		filterViewModel.setRangeType(field);

		// Keeps the same dialog fragment from being shown twice while it is already attached.
		if (!datePickerDialog.isAdded()) {
			datePickerDialog.show(getActivity().getSupportFragmentManager(), "PICKER_DIALOG");
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);

		// Clearing first drops any items added by the activity or other fragments, leaving only
		// this menu.
		menu.clear();
		inflater.inflate(AppResources5.Menu2.DATE_FILTER, menu);

		applyMenuItem = menu.findItem(AppResources5.Id.APPLY_MENU_ITEM);
		// Lenient check: Apply is enabled once both dates are set, even if they are out of order.
		applyMenuItem.setEnabled(isRangeValid(false));
		applyMenuItem.setTitle(Lang.getValueOr("lang.authentication.action.toolbarContinue",
				"CONTINUE"));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == AppResources5.Id.APPLY_MENU_ITEM) {

			// The strict check also compares the dates and shows an error dialog when start comes
			// after end.
			if (isRangeValid(true)) {
				submitFilter();
			} else {

				showErrorDialog(Lang.getValueOr("lang.error.1014",
						"Your start date comes after your end date."));
			}

			return true;
		} else {

			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Returns false whenever either date is missing. With strict set, start must also be on or
	 * before end. Start and end on the same day give equal Dates because toDate reuses one
	 * calendar, so they pass; a start one day after the end fails.
	 */
	private boolean isRangeValid(boolean strict) {
		boolean valid = false;

		if (filterViewModel.getStartDate() != null && filterViewModel.getEndDate() != null) {
			valid = true;
		} else {
			return false;
		}

		if (strict) {
			final Date start = toDate(filterViewModel.getStartDate());
			final Date end = toDate(filterViewModel.getEndDate());
			valid = false;

			if (start.before(end) || start.equals(end)) {
				valid = true;
			}
		}

		return valid;
	}

	private void showErrorDialog(final String message) {
		BuilderDialogFragment alertDialog;
		final AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
		final String buttonValue = Lang.getValueOr("lang.account.message.ok", "OK");

		b.setMessage(message).setNegativeButton(buttonValue, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				dialogInterface.dismiss();
			}
		});

		// Wrapping the builder in a dialog fragment lets the fragment manager show it under a
		// fixed tag.
		alertDialog = BuilderDialogFragment.newInstance(b);
		alertDialog.show(getActivity().getSupportFragmentManager(),
				"account.datefilter.error");
	}

	/**
	 * Only reached after a strict range check, so both dates are non-null here. Each date's
	 * toString form goes into the attributes under its DateField key, and the kind is set to DATE
	 * before the search runs.
	 */
	private void submitFilter() {
		final Map<String, Object> map = new HashMap<>();

		filterData = (TransactionSearch) getInputData();
		map.put(DateField.STARTDATE.getKey(),
				getSelectedValue(DateField.STARTDATE).toString());
		map.put(DateField.ENDDATE.getKey(), getSelectedValue(DateField.ENDDATE)
				.toString());

		filterData.setAttributes(map);
		filterData.setKind(RecordKind.DATE);

		searchTransactions(filterData);
	}

	@Override
	public void onDateSet(DateField field, int year, int month, int day) {
		// DateParts is an inner class of DateSetListener, so it needs the listener instance to be
		// built.
		DateSetListener.DateParts d = (
				(DateSetListener) dateSetListener).new DateParts(year, month, day);
		final String value;

		switch (field) {
			case STARTDATE:
				filterViewModel.setStartDate(d);
				value = formatDateValue(filterViewModel.getStartDate());
				startView.setSecondaryText(value);
				break;
			case ENDDATE:
				filterViewModel.setEndDate(d);
				value = formatDateValue(filterViewModel.getEndDate());
				endView.setSecondaryText(value);
				break;
		}

		// Detaching and reattaching rebuilds this fragment's view, so onCreateView runs again and
		// reloads both labels from the view model.
		getActivity().getSupportFragmentManager().beginTransaction().detach(this)
				.attach(this).commit();
		// Checked again after each pick, so Apply turns on once the second date is chosen.
		applyMenuItem.setEnabled(isRangeValid(false));
	}

	/**
	 * Moves focus to the field's row and sends a focused accessibility event, so screen readers
	 * announce the row.
	 */
	public void focusField(DateField field) {

		switch (field) {
			case STARTDATE:
				startView.requestFocus();
				startView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
				break;
			case ENDDATE:
				endView.requestFocus();
				endView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
				break;
		}
	}

	private String formatDateValue(@NonNull final DateSetListener.DateParts date) {
		String dateString = null;

		final Date d = toDate(date);
		dateString = formatDate(d);

		return dateString;
	}

	private String formatDate(@NonNull final Date date) {
		String dateString = null;

		if (dateFormatter == null)
			dateFormatter = DateFormatter.getInstance(dateFormatPattern);

		if (date == null)
			return null;

		dateString = dateFormatter.format(date);

		return dateString;
	}

	/**
	 * Returns null for null parts. Otherwise it loads year, month and day into the shared
	 * calendar, whose month is zero-based, and returns a Date read from it.
	 */
	private Date toDate(@NonNull final DateSetListener.DateParts date) {
		Date c = null;

		if (calendar == null)
			calendar = Calendar.getInstance();

		if (date != null) {
			calendar.set(date.getYear(), date.getMonth(), date.getDay());
			c = calendar.getTime();
		}

		return c;
	}

	/**
	 * Maps a field to its stored date in the view model, or null if that date is unset.
	 */
	private DateSetListener.DateParts getSelectedValue(
			@NonNull final DateField field) {
		DateSetListener.DateParts d = null;

		if (field == DateField.STARTDATE)
			d = filterViewModel.getStartDate();
		else if (field == DateField.ENDDATE)
			d = filterViewModel.getEndDate();

		return d;
	}
}
