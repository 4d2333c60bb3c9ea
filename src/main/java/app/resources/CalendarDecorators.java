/*
 * Sets up a times-square calendar picker inside a given view and decorates its cells for a date
 * range. CalendarHolder.render reads an optional DateRange, derives the start date, end date and
 * due-day count, installs one DateRangeDecorator and then initialises the picker over those dates.
 * The private buildRange helper turns a span of day offsets from today into one BracketModel per
 * day. It marks the first, middle and last days so that consecutive cells can draw a joined
 * bracket.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalendarDecorators {

	public static class CalendarHolder {

		private final View view;
		/**
		 * May be null; render then uses its fallback for every value it would read from the range.
		 */
		private final DateRange range;

		public CalendarHolder(View view, DateRange range) {
			this.view = view;
			this.range = range;
		}

		/**
		 * A missing start date falls back to today, and a missing end date to the start date; the
		 * calendar shows up to the end date. Due days default to 0. A new footer view is added on
		 * every call.
		 */
		public View render(Context context) {
			CalendarPickerView calendarListView = view.findViewById(AppResources.ViewIds.CALENDAR_VIEW);
			final LinearLayout footer = new LinearLayout(calendarListView.getContext());
			calendarListView.addFooterView(footer);
			//Grab the days
			Date startDate = range != null && range.getMinDate() != null ? range.getMinDate() : DateUtils.daysFromToday(0);
			Date endDate = range != null && range.getMaxDate() != null ? range.getMaxDate() : startDate;
			int dueDays = range != null ? range.getSubtractDays() : 0;
			List<CalendarCellDecorator> decorators = new ArrayList<CalendarCellDecorator>();
			decorators.add(new DateRangeDecorator(context, range != null && range.isExcludeSaturdays(), range != null && range.isExcludeSundays(), false, range != null ? range.getHolidayDates() : null, range != null ? range.getSelectedDate() : null, startDate, endDate, null, range != null ? range.getDueDate() : null, dueDays));
			calendarListView.setDecorators(decorators);
			// One day is added because the picker's upper bound is exclusive, so endDate itself
			// stays visible.
			calendarListView.init(startDate, DateUtils.addDays(endDate, 1));
			return view;
		}


		private static List<BracketModel> buildRange(int daysFromToday, final int dueInDays, String title) {
			int daysFromFinal = daysFromToday;
			List<BracketModel> models = new ArrayList<BracketModel>();

			while (daysFromFinal <= dueInDays) {
				Date startDateFinal = DateUtils.daysFromToday(daysFromFinal);

				// Example: offsets 2 to 6 give START at 2, MIDDLE at 3 to 5 and END at 6, with the
				// title on day (6-2)/2+2 = 4. Equal offsets give a single START day that carries
				// the title, and a start past dueInDays gives an empty list.
				BracketModel.DayPosition position = daysFromFinal == daysFromToday ? BracketModel.DayPosition.START : daysFromFinal == dueInDays ? BracketModel.DayPosition.END : BracketModel.DayPosition.MIDDLE;
				boolean showTitle = daysFromFinal == ((dueInDays - daysFromToday) / 2) + daysFromToday;
				BracketModel model = new BracketModel(startDateFinal, Color.argb(255, 118, 118, 0), showTitle ? title : null, position, title);
				models.add(model);
				daysFromFinal++;
			}
			return models;
		}
	}
}
