package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmetec.mbank.R;

/**
 * The check deposit guidelines (checkdeposit.guidelines), the root of the deposit flow: how to photograph the check;
 * Continue loads the accounts that take deposits and opens the deposit form with them. Once a deposit has posted
 * the guidelines are not shown: the form opens at once, without input data, and loads its accounts itself.
 */
public class CheckDepositGuidelinesFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ConfigManager.getInstance().getBoolean(PreferenceKeys.DEPOSIT_HIDE_GUIDELINES, false)) {
            AuthNavigator.navigateForwardWithData("checkdeposit.main", getActivity(), null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.check_deposit_guidelines, container, false);
        ((TextView) view.findViewById(R.id.guidelines_text)).setText(Lang.getValueOr("lang.checkdeposit.message.guidelines",
                "Endorse the back of the check. Place it on a dark, flat surface in good light and photograph the front and the back."));
        TextView proceed = view.findViewById(R.id.guidelines_continue);
        proceed.setText(Lang.getValueOr("lang.common.action.continue", "Continue"));
        proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDepositForm();
            }
        });
        return view;
    }

    private void openDepositForm() {
        CheckDepositFragment2.loadAccounts(this, new ApiCallback<AccountSelectionData>() {
            @Override
            public void onResult(AccountSelectionData data) {
                // A single account needs no choosing.
                if (data.getAccounts().size() == 1) {
                    data.setSelectedAccount(data.getAccounts().get(0));
                }
                NoticeNavigator.openFlowWithArg("checkdeposit.main", getActivity(), data);
            }

            @Override
            public void onError(Exception e) {
                ErrorHandler.handleError(e, getActivity());
            }
        });
    }
}
