package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalendarDecorators {

	public static class CalendarHolder {

		private final View view;
		private final DateRange range;

		public CalendarHolder(View view, DateRange range) {
			this.view = view;
			this.range = range;
		}

		/**
		 * A missing start date falls back to today, and a missing end date to the start date. A
		 * missing pay-by date stays null, and due days default to 0. A new footer view is added on
		 * every call.
		 */
		public View render(Context context) {
			CalendarListView calendarListView = view.findViewById(CalendarR.id.calendarList);
			final LinearLayout footer = new LinearLayout(calendarListView.getContext());
			calendarListView.addFooterView(footer);
			//Grab the days
			Date startDate = range != null && range.getStart() != null ? range.getStart() : DateUtils.daysFromToday(0);
			Date endDate = range != null && range.getEnd() != null ? range.getEnd() : startDate;
			Date payDueDate = range != null && range.getPayByDate() != null ? range.getPayByDate() : null;
			int dueDays = range != null ? range.getDueDays() : 0;
			List<DayDecorator> decorators = new ArrayList<DayDecorator>();
			decorators.add(new DateRangeDecorator(context, range.getEventDates(), range.getSelectedDate(), range.getDueLabel(), range.getTodayLabel(), startDate, endDate, range.getDueDate(), null, payDueDate, dueDays));
			calendarListView.setDecorators(decorators);
			calendarListView.setDateRange(startDate, range.getDueDate());
			return view;
		}


		/**
		 * Builds one bracket per day, from daysFromToday to dueInDays inclusive; the list is empty
		 * when the start is past the end. Only the midpoint day shows the title: for days 2 to 7
		 * that is (7-2)/2+2 = 4. A single-day range yields one START model.
		 */
		private static List<BracketModel> buildRange(int daysFromToday, final int dueInDays, String title) {
			int daysFromFinal = daysFromToday;
			List<BracketModel> models = new ArrayList<BracketModel>();

			while (daysFromFinal <= dueInDays) {
				Date startDateFinal = DateUtils.daysFromToday(daysFromFinal);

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
