/*
 * Lets the user pick a delivery date on a calendar and keeps the choice in an activity-scoped
 * StatusRecord view model. onCreate fetches the model. onCreateView seeds the model from
 * DatePickerArgs the first time, then restores or defaults the selected date and wires the
 * calendar listeners. The Done menu item returns the calendar's selection to the previous screen.
 * Pressing back instead resets the status's selected date to the date stored on the view model.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.timessquare.CalendarPickerView;

import java.util.Date;

public class DeliveryDateFragment extends BaseFragment {

    private CalendarPickerView calendarView;
    /**
     * Obtained from the activity, so its state outlives this fragment's view and is shared with
     * anything else using the same activity's StatusRecord.
     */
    private StatusRecord viewModel;
    /**
     * Taken from the args title in onCreateView; showDeliveryDate uses it as the label prefix, so
     * it must be set before any call there.
     */
    private String dateLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        viewModel = ViewModelProviders.of(getActivity()).get(StatusRecord.class);
    }

    @Override
    public boolean onBack() {
        // Reset when back is pressed
        Date returnDate = viewModel.getDate() != null ? viewModel.getDate() : viewModel.getStatus().getMinDate();
        viewModel.getStatus().setSelectedDate(returnDate);
        return super.onBack();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DatePickerArgs args = (DatePickerArgs) getInputData();

        // Initialize the view model first time only
        if (viewModel.getStatus() == null) {
            // Only the first view creation copies the date range from the args; later recreations
            // keep the status as already edited.
            viewModel.setStatus(args.getDateRange());
        }

        View rootView = inflater.inflate(AppResources.LayoutGroup.DELIVERY_DATE, container, false);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setTitle(args.getTitle());

        dateLabel = args.getTitle();

        final TextView dateText = rootView.findViewById(AppResources.ViewIds.DATE_LABEL);
        CalendarDecorators.CalendarHolder decorator = new CalendarDecorators.CalendarHolder(rootView, viewModel.getStatus());
        // The decorator's rendered view is what this method returns, while the calendar itself is
        // still looked up inside rootView.
        View returnView = decorator.render(getActivity());
        calendarView = rootView.findViewById(AppResources.ViewIds.CALENDAR_VIEW);

        // An existing selection wins; otherwise the range's default date becomes the selection.
        // When neither is set, the calendar has no preselection and the label stays empty.
        if (viewModel.getStatus().getSelectedDate() != null) {
            showDeliveryDate(dateText, viewModel.getStatus().getSelectedDate(), viewModel.getStatus());
            calendarView.selectDate(viewModel.getStatus().getSelectedDate());
        } else if (viewModel.getStatus().getDate() != null) {
            calendarView.selectDate(viewModel.getStatus().getDate());
            viewModel.getStatus().setSelectedDate(viewModel.getStatus().getDate());
            showDeliveryDate(dateText, viewModel.getStatus().getDate(), viewModel.getStatus());
        }

        // Initialize the view model first time only
        if (viewModel.getStatus().getSelectedDate() != null) {
            showDeliveryDate(dateText, viewModel.getStatus().getSelectedDate(), viewModel.getStatus());

            if (viewModel.getDate() == null) {
                viewModel.setDate(viewModel.getStatus().getSelectedDate());
            }
        }

        calendarView.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                // Each pick updates only the status's selection, not the view model's date, so a
                // later back press still undoes it.
                viewModel.getStatus().setSelectedDate(date);
                showDeliveryDate(dateText, date, viewModel.getStatus());
            }

            @Override
            public void onDateUnselected(Date date) {
                // Unselecting clears the label but leaves the status's selected date unchanged.
                dateText.setText("");
            }
        });

        calendarView.setOnInvalidDateSelectedListener(new CalendarPickerView.OnInvalidDateSelectedListener() {
            @Override
            public void onInvalidDateSelected(Date date) {
            }
        });

        return returnView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Existing items are cleared first so that this fragment's menu replaces any items already
        // added.
        menu.clear();
        inflater.inflate(AppResources.ColorGroup.MENU, menu);
        MenuItem item = menu.findItem(AppResources.ViewIds.MENU_DONE);
        item.setTitle(Lang.getValueOr("lang.common.action.done", "Done"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == AppResources.ViewIds.MENU_DONE) {
            submit();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    protected void submit() {
        // Sends back the calendar's own current selection rather than the value held in the view
        // model.
        AuthNavigator.navigateBackWithData(getActivity(), calendarView.getSelectedDate());
    }

    private void showDeliveryDate(TextView dateText, Date date, DateRange range) {
        String message = String.format("%s: %s", dateLabel, range.getDateFormat().format(date));
        // Example: with daysToPay 3, the label "Delivery date" and the default pattern, the text
        // becomes "3 days to deliver. Delivery date: " followed by the formatted date. Without
        // daysToPay it is only "Delivery date: " and the date. The localized pattern must contain
        // exactly one %s.
        if (range.getDaysToPay() != null) {
            String pattern = Lang.getValueOr("lang.payment.label.sendOnDaysToDeliver",
                    "%s days to deliver.");
            message = String.format(pattern, String.valueOf(range.getDaysToPay()));

            message += " " + String.format("%s: %s", dateLabel, range.getDateFormat().format(date));
        }

        dateText.setText(message);
    }
}
