/*
 * Lists accounts that can receive a check deposit and lets the user pick one. onCreateView sets
 * the account filter, the selection type and the click listener, then reads the deposit amount
 * from the input data. A click checks the account's deposit limit against that amount. Within the
 * limit, the account is stored in inputData and the screen navigates back with it. Over the limit,
 * an error dialog is shown, at most once per second.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

import java.util.ArrayList;

public class CheckDepositFragment3 extends AccountsFragment {

	private Double amount;
	private CheckDepositLimit selectedLimit;
	private DepositLimitMessages limitValidator;
	/**
	 * Minimum gap between error dialogs: with a dialog shown at 5000 ms elapsed, a tap at 5600 ms
	 * is ignored and a tap at 6200 ms shows another dialog.
	 */
	private final int debounceMillis = 1000;
	private long lastClickTime;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValidator = new DepositLimitMessages();
		lastClickTime = 0;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		accountIds = new ArrayList<>();

		accountIds.add(FeatureSection.checkdeposit.toString());
		selectionType = AccountListView.AccountSelectionType.DEPOSIT_FROM;
		itemClickListener = new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The click is skipped when there is no access token or no underlying ListView.
				if (SessionInfo.getInstance().getAccessToken() != null && listView.asListView() != null) {
					Account account = (Account)listView.asListView().getItemAtPosition(position);
					if (account != null) {
						selectedLimit = account.getAccountLimit();

						// The listener reads amount at click time, so it sees the value assigned
						// after super.onCreateView returns.
						if (limitValidator.exceedsLimit(selectedLimit, amount, limitValidator.isDepositLimitsEnabled())) {

							if ((SystemClock.elapsedRealtime() - lastClickTime) < debounceMillis) {
								return;
							}

							// Only a shown dialog updates lastClickTime, so taps on accounts
							// within the limit never start the debounce window.
							lastClickTime = SystemClock.elapsedRealtime();

							String dialogTitle = Lang.getValueOr("lang.checkdeposit.limit.error.title", "Alert");
							String dialogMessage = limitValidator.buildErrorMessage(selectedLimit, amount);
							AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
							dialog.setTitle(dialogTitle).setMessage(dialogMessage);
							dialog.setPositiveButton(Lang.getValueOr("lang.checkdeposit.action.ok", "OK"), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							});

							BuilderDialogFragment dialogFrag = BuilderDialogFragment.newInstance(dialog);
							dialogFrag.show(getActivity().getSupportFragmentManager(), "checkdeposit.error.dialog");
						} else {
							inputData.setSelectedAccount(account);
							NoticeNavigator.goBackWithArg(getActivity(), inputData);
						}
					}
				}
			}
		};

		View view = super.onCreateView(inflater, container, savedInstanceState);

		// amount is set only after super.onCreateView returns. The cast requires the input data to
		// be DepositAccountSelection.
		amount = ((DepositAccountSelection)getInputData()).getAmount();
		listView.setAccountListItemListener(itemClickListener);

		return view;
	}
}
