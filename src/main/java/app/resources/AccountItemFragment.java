/*
 * Builds the view for a single account row. The account is passed in through newInstance or
 * setAccount before the view exists. onCreateView inflates the layout and, only when an account is
 * present, tags and fills it. bindAccount writes the balance, name and balance label into the text
 * views and builds one spoken description for the whole row. It then calls bindBalanceDisclaimer,
 * which shows or hides the disclaimer line based on a config switch and text.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.resources.AccountResources.Id;
import app.resources.AccountResources.Layout;

public class AccountItemFragment extends Fragment {
	/**
	 * The account is kept only in this field and not in the fragment's arguments. If the framework
	 * recreates the fragment, this is null and onCreateView returns the layout with nothing bound.
	 */
	private Account account;

	public static AccountItemFragment newInstance(Account account) {
		AccountItemFragment fragment = new AccountItemFragment();
		fragment.setAccount(account);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passing false for attachToRoot returns the inflated view unattached, because the
		// fragment framework adds it to the container itself.
		View result = inflater.inflate(Layout.accountItemLayout, container, false);
		if (account != null) {
			// The account token is stored as the row's tag, so code that has the view can read
			// back which account it shows.
			result.setTag(account.getToken());
			result.setFocusable(true);
			bindAccount(result, account);
		}
		return result;
	}

	private void bindAccount(View view, Account account) {
		TextView titleView = (TextView) view.findViewById(Id.titleView);
		TextView nameView = (TextView) view.findViewById(Id.subtitleView);
		TextView balanceTypeLabelView = (TextView) view.findViewById(Id.balanceLabelView);

		// The formatted balance goes into the title view, and its screen-reader text is produced
		// from it separately by ScreenshotUtils.
		String formattedBalance = account.getBalanceAmount(account);
		String balanceType = account.getBalanceLabel();

		titleView.setText(formattedBalance);
		titleView.setContentDescription(ScreenshotUtils.formatAccountNumber(formattedBalance));
		nameView.setText(account.getDisplayName());
		balanceTypeLabelView.setText(balanceType);

		// The row is read as one sentence: display name, a colon, then the title's description and
		// the balance label, as in "Savings: <balance description> Available".
		view.setContentDescription(String.format("%s: %s %s", account.getDisplayName(), titleView.getContentDescription(), balanceType));

		bindBalanceDisclaimer(view, account);
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	private void bindBalanceDisclaimer(View view, Account acct) {
		TextView view2 = (TextView) view.findViewById(Id.disclaimerView);
		BalanceCapability capability = acct.getBalanceCapability();
		// The switch defaults to false, so the disclaimer stays GONE unless it is enabled. When it
		// is enabled, the account capability's own disclaimer wins over the configured text. If
		// neither has text, the view is hidden.
		if (ConfigManager.getInstance().getBoolean("mbank.account.balance.disclaimer.enabled", false)) {
			if (capability != null && !StringUtils.isEmpty(capability.getDisclaimer())) {
				view2.setText(capability.getDisclaimer());
				view2.setVisibility(View.VISIBLE);
			} else if (!StringUtils.isEmpty(ConfigManager.getInstance().getString("mbank.account.balance.disclaimer"))) {
				view2.setText(ConfigManager.getInstance().getString("mbank.account.balance.disclaimer"));
				view2.setVisibility(View.VISIBLE);
			} else {
				view2.setVisibility(View.GONE);
			}
		} else {
			view2.setVisibility(View.GONE);
		}
	}
}
