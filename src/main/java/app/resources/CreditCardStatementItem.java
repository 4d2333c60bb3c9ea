/*
 * Models the credit card statement choice for an account. bind reads a pipe-separated
 * statement-period detail into StatementPeriod entries and a recent start date, and the selection
 * index then drives the subtitle, title and date labels. The index is -2 (ALL_INDEX) for the
 * recent range, -1 (NONE_INDEX) for no range, or otherwise a position in items; it is read and
 * written through getIconRes and setPriority. bind must run before getSubtitle, getTitle or
 * getLabels, since they read statement and items.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.util.Pair;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreditCardStatementItem extends NullStub {
	
	private static final Logger LOG = LoggerFactory.getLogger(CreditCardStatementItem.class);

	private Account statement;
	private List<StatementPeriod> items;
	private final String SEPARATOR = "--";
	private final String PIPE_REGEX = "\\|";
	public final int ALL_INDEX = -2;
	public final int NONE_INDEX = -1;
	private final int DEFAULT_RECENT_DAYS = 30;
	private final int ZERO_INDEX = 0;
	private String recentStartDateText;
	
	/**
	 * Starts on the recent range, and bind resets it to the same value each time it runs.
	 */
	private int selectedIndex = ALL_INDEX;
	
	@Override
	public Spannable buildText(Context context) {
		String action = CreditCardStrings.STATEMENT_VIEWING;
        SpannableStringBuilder spannable = new SpannableStringBuilder(action+getSubtitle());
        // Colours only the action prefix, from 0 to its length, leaving the subtitle in the
        // default colour.
        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(FeatureResources.FeatureColors.statement_title_color)), ZERO_INDEX, action.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        
		return spannable;
	}
	@Override
	public void launch(Activity activity) {
		AuthNavigator.navigateForwardWithData("paycard.statement.selection",
				activity, this);
	}
	@Override
	public int getIconRes() {
		return selectedIndex;
	}
	@Override
	public void setPriority(int priority) {
		selectedIndex = priority;
	}
	@Override
	public String getSubtitle() {
		if(ALL_INDEX == selectedIndex)
			return CreditCardStrings.RECENT_TRANSACTIONS;
		if(NONE_INDEX == selectedIndex)
			return CreditCardStrings.ALL_TRANSACTIONS;
		// Any other index is a position in items and must be below its size.
		return items.get(selectedIndex).getLabel();
	}
	@Override
	public void bind(Account statement) {
		selectedIndex = ALL_INDEX;
		this.statement = statement;
		// A non-credit-card account returns here before items is replaced, so items keeps its
		// earlier value.
		if(!isCreditCard(this.statement))
			return;
		CreditCardCapabilityData myPayCard = this.statement.getCreditCardCapability();
		items = new ArrayList<StatementPeriod>();
		// Missing capability data or details leave the empty list created just above.
		if(null == myPayCard || null == myPayCard.getDetails())
			return ;
		boolean statementDateAvailable = false;
		String statementDateKey =
				CreditCardStrings.STATEMENT_PERIODS;
		for(PaymentDetailItem item : myPayCard.getDetails()) {
			// Only the first detail whose name matches the key case-insensitively and has a value
			// is used; the break stops the scan there.
			if(item.getName().compareToIgnoreCase(statementDateKey) == 0) {
				if (item.getValue() != null) {
					String[] periods = item.getValue().split(PIPE_REGEX);
					statementDateAvailable = true;
					this.recentStartDateText = parseStatementDate(periods);
					items = parseItems(periods);
					break;
				}
			}
		}
		
		if (statementDateAvailable == false) {
			items = new ArrayList<StatementPeriod>();
		}
	}
	
	/**
	 * Shared by parseItems, which hands both to each StatementPeriod, and by parseStatementDate,
	 * which reads the first period with inputFormat.
	 */
	SimpleDateFormat inputFormat = new SimpleDateFormat(CreditCardStrings.STATEMENT_DATE_KEY);
	SimpleDateFormat outputFormat = new SimpleDateFormat(CreditCardStrings.STATEMENT_DATE_FORMAT);
	
	public List<StatementPeriod> getItems() {
		return items;
	}
	private List<StatementPeriod> parseItems(String[] periods) {
		List<StatementPeriod> result = new ArrayList<StatementPeriod>();
		
		if(periods.length > ZERO_INDEX) {
			// Consecutive strings pair up, so n strings give n-1 periods: A|B|C yields (A,B) and
			// (B,C), and a single string yields none.
			for(int i=0;i<periods.length - 1;i++) {
				result.add(new StatementPeriod(periods[i], periods[i+1], inputFormat, outputFormat));
			}
		}
		return result;
	}
	@Override
	public String getTitle() {
		// For example, index 3 gives 3-- followed by the account token.
		return selectedIndex + SEPARATOR+ statement.getToken();
	}
	
	private boolean isCreditCard(Account account) {
		Boolean value = account.getCapabilityFlag(FeatureSection.creditcard.toString());
		return null != value && value.booleanValue();
	}
	@Override
	public Pair<String, String> getLabels() {
		Pair<String, String> date = new Pair<String, String>(null, null);
		if(selectedIndex == ALL_INDEX){
			Date today = currentDate();
			date = new Pair<String, String>(resolveStartDate(today), formatDate(today));
		}else if(selectedIndex == NONE_INDEX){
			date =  new Pair<String, String>(null, null);
		}else{
			// a period without a start date starts at the recent start date
			if(items.get(selectedIndex).getStartDate() == null){
				date = new Pair<String, String>(recentStartDateText, items.get(selectedIndex).getEndDate());
			}else{
				date = new Pair<String, String>(items.get(selectedIndex).getStartDate(), items.get(selectedIndex).getEndDate());
			}
		}
		return date;
	}
	
	private String formatDate(Date date) {
		return DateUtils2.formatDate(date);
	}
	
	private String resolveStartDate(Date today) {
		if(recentStartDateText != null) {
			try {
                // recentStartDateText was written through formatDate in parseStatementDate and is
                // read back with DateUtils2; a parse failure falls back to the default window.
                Date parseRecentStartDate = DateUtils2.parseDate(recentStartDateText);
				Calendar cAccount = Calendar.getInstance();
				cAccount.setTime(parseRecentStartDate);
				return formatDate(cAccount.getTime());
			} catch (ParseException e) {
				e.printStackTrace();
				return defaultStartDate(today);
			}
		}
		else {
			return defaultStartDate(today);
		}
	}
	
	private String defaultStartDate(Date today) {
		int recentDays = DEFAULT_RECENT_DAYS;
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(today);
		// The default of 30 days is replaced only when the language key exists and
		// CreditCardStrings.RECENT_DAYS parses as an integer; otherwise 30 stays.
		if(Lang.hasValue("lang.creditcard.activity.item.recent.days")) {
			try {
				recentDays = Integer.parseInt(CreditCardStrings.RECENT_DAYS);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// For example, day 100 of the year minus 30 days gives day 70.
		calendar.add(Calendar.DAY_OF_YEAR, - recentDays);
		return formatDate(calendar.getTime());
	}
	
	private Date currentDate() {
		Calendar calendar = Calendar.getInstance();
		return calendar.getTime();
	}
	
	
	private String parseStatementDate(String[] periods) {
		//Parse the first date of the statement period value, which uses "|" as separator
		//It will be used while resolving start date of recent statement
		String dateString  = periods[0];
		Calendar calendar = Calendar.getInstance();
		try {
			// If the first period fails to parse, the error is logged and the calendar keeps the
			// current time, so today becomes the recent start date.
			calendar.setTime(inputFormat.parse(dateString));
		} catch (ParseException e) {
			LOG.error(e.getMessage());
			
		}
		return formatDate(calendar.getTime());
	}

}
