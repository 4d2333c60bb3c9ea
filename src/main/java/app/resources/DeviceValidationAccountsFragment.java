/*
 * Lists the user's accounts that pass the device-validation eligibility check and hands the tapped
 * one to the presenter. onActivityCreated creates the presenter and fetches the balance-capable
 * accounts, showing progress until the answer arrives. The presenter then calls back through the
 * view methods to show errors, open the challenge screen or end the flow. Cancel and back both
 * leave the step-up flow with a cancel result.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Account choice of the device validation walkthrough: lists the user's accounts that can validate the device and
 * starts the PIN/CVV challenge of the one picked.
 */
public class DeviceValidationAccountsFragment extends BaseFragment implements DeviceValidationAccountsView {

    /** Navigation target of the PIN/CVV challenge screen. */
    public static final String CHALLENGE_TARGET = "authentication.device.validation.challenge";

    private DeviceValidationAccountsPresenter presenter;
    private ListView listView;
    /**
     * Holds only eligible accounts, in the same order as the adapter's names, so a row position
     * indexes it directly.
     */
    private final List<Account> accounts = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_device_validation_accounts, container, false);
        configureCustomToolbar(view);
        setContinueVisibility(View.GONE);
        setCancelOnClickListener(v -> onBack());
        listView = view.findViewById(R.id.device_validation_accounts);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // Rows exist only after the fetch result sets the adapter, and by then the
                // presenter has already been created.
                presenter.startDeviceValidation(accounts.get(position));
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter = new DeviceValidationAccountsPresenter(this,
                com.lanmetec.mbank.authentication.ui.di.Injection.INSTANCE.provideAuthenticationManager(),
                com.lanmetec.mbank.authentication.ui.di.Injection.INSTANCE.provideSessionManager());
        CapabilityFilter filter = new CapabilityFilter();
        // The request asks only for accounts with the balance capability; the result is then
        // filtered again for eligibility.
        filter.addIncludeCapability(FeatureSection.balance.toString());
        showLoader();
        ServiceLocator.getInstance().getInstance(FilterRequestService.class).fetchItems(filter, new ApiCallback<List<Account>>() {
            @Override
            public void onResult(List<Account> result) {
                dismissLoader();
                List<String> names = new ArrayList<>();
                for (Account account : result) {
                    // An ineligible account is left out of both lists.
                    if (AuthenticationExtensionsKt.isEligibleForDeviceValidationFlow(account)) {
                        accounts.add(account);
                        names.add(account.getDisplayName());
                    }
                }
                // The answer can arrive after the fragment has left its activity; the adapter
                // needs a context, so it is skipped then.
                if (getActivity() != null) {
                    listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
                }
            }

            @Override
            public void onError(Exception e) {
                // showErrorMessage hides the loader itself, and with a null action closing the
                // dialog does nothing more.
                showErrorMessage(e, null);
            }
        });
    }

    @Override
    public void showLoader() {
        getMBankNavViewModel().showProgress();
    }

    @Override
    public void dismissLoader() {
        getMBankNavViewModel().hideProgress();
    }

    @Override
    public void showErrorMessage(Exception exception, final Function0<Unit> action) {
        dismissLoader();
        // Without an activity there is no fragment manager, so the error is not shown at all.
        if (getActivity() != null) {
            ErrorDialogFragment.create(exception, (dialog, which) -> {
                if (action != null) {
                    action.invoke();
                }
            }).show(getActivity().getSupportFragmentManager(), "DEVICE_VALIDATION_ERROR");
        }
    }

    @Override
    public void navigateToDeviceValidationChallengeScreen(AuthenticationProcess process, DeviceValidationFlow deviceValidationFlow) {
        // The process and the flow go to the challenge screen together as one Pair payload.
        AuthNavigator.navigateForwardWithData(CHALLENGE_TARGET, getActivity(), new Pair<>(process, deviceValidationFlow));
    }

    @Override
    public void finishAuthenticationFlow() {
        dismissLoader();
    }

    @Override
    public boolean onBack() {
        // Ends the step-up flow with a cancel result; true is returned for every back press.
        AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.CANCEL, FeatureAccessManager.stepUpFlow);
        return true;
    }

    @Override
    public void onDestroy() {
        // presenter is still null if the fragment is destroyed before onActivityCreated has run.
        if (presenter != null) {
            presenter.release();
        }
        super.onDestroy();
    }
}
