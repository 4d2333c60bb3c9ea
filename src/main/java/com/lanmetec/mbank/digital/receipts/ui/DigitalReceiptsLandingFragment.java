/*
 * Shows the digital receipts landing screen once the receipts service has fetched an
 * authentication token. onCreate resolves the service and plugin from the ServiceLocator.
 * onCreateView builds the credentials from the org code and configuration, shows loading and
 * requests the token. On success, a shared load runnable tracks the load and puts the home tabs in
 * the frame, either at once when there is no plugin or after handing it to the plugin's setupMenu
 * with the menu items. Failures from that request, or an exception passed in as input data on
 * resume, go through handleError to a fatal error that navigates back to the root.
 */
package com.lanmetec.mbank.digital.receipts.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.mbank.digitalreceipts.plugins.DigitalReceiptsPlugin;
import com.lanmetec.mbank.digitalreceipts.service.DigitalReceiptsService;
import com.priverio.ui.SBMainTabsFragment;

import org.jetbrains.annotations.NotNull;
import kotlin.Pair;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources.ApiCallback;
import app.resources.AuthNavigator;
import app.resources.ConfigManager;
import app.resources.ContextEventListener;
import app.resources.CredentialConfig;
import app.resources.DeviceInfo;
import app.resources.DigitalReceiptsErrorHandler;
import app.resources.Lang;
import app.resources.MBankNavFragment;
import com.lanmetec.mbank.R;
import app.resources.ReceiptStatusListener;
import app.resources.SanitizeUtilsKt;
import app.resources.ScreenLoadTracker;
import app.resources.ServiceLocator;
import app.resources.StatusResult;
import app.resources.TokenModel;
import app.resources.TransactionStatusListenerImpl;

/**
 * Initializes the digital receipts landing view.
 */
public class DigitalReceiptsLandingFragment extends MBankNavFragment {

    /**
     * Language keys set as the message of the status result; 1010 is the code every fatal error is
     * finally shown with.
     */
    public static final String LANG_ERROR_1010_KEY = "lang.error.1010";
    public static final String LANG_ERROR_3101_KEY = "lang.error.3101";

    private static final Logger LOG = LoggerFactory.getLogger(DigitalReceiptsLandingFragment.class);

    /**
     * Module name given to the CPFRuntimeException that wraps errors which are not a StatusResult.
     */
    private static final String MODULE_NAME = "digital.receipts";

    private DigitalReceiptsService receiptsService;
    /**
     * May stay null when the locator has none; the token callback then skips setupMenu and shows
     * the home tabs itself.
     */
    private DigitalReceiptsPlugin receiptsPlugin;

    /**
     * Set by onCreateOptionsMenu and passed to the plugin in setupMenu, so they hold whatever menu
     * was built before the token arrived.
     */
    private MenuItem searchMenuItem;
    private MenuItem recentExportsMenuItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true);
        this.receiptsService = ServiceLocator.getInstance().getInstance(DigitalReceiptsService.class);
        this.receiptsPlugin = ServiceLocator.getInstance().getInstance(DigitalReceiptsPlugin.class);
        if (receiptsPlugin != null) {
            // The located plugin is replaced by its active plugin, cast back to
            // DigitalReceiptsPlugin.
            receiptsPlugin = (DigitalReceiptsPlugin) receiptsPlugin.getActivePlugin();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.digital_receipts_landing, container, false);

        // Set credential config for the SDK.
        CredentialConfig credentialConfig = new CredentialConfig();
        credentialConfig.setOrgCode(DeviceInfo.getOrgCode());
        // Each key defaults to null, so a missing configuration entry leaves that credential field
        // null.
        credentialConfig.setEndpointUrl(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.endpoint", null));
        credentialConfig.setClientKey(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.clientkey", null));
        credentialConfig.setClientSecret(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.clientsecret", null));
        credentialConfig.setCredentialType(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.credential.type", null));
        credentialConfig.setRedirectUri(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.redirect", null));

        // Loading is hidden in onError and on the no-plugin success path; with a plugin, the
        // progress dialog is handed to setupMenu instead.
        getMBankNavViewModel().showLoading();

        receiptsService.getReceipts(credentialConfig, new ApiCallback<TokenModel>() {
            @Override
            public void onResult(TokenModel result) {
                handleTokenSuccess(result);
            }

            @Override
            public void onError(Exception ex) {
                getMBankNavViewModel().hideLoading();
                // The exception is passed through sanitize before being logged.
                LOG.error(SanitizeUtilsKt.sanitize(ex));
                handleError(ex);
            }

            public void handleTokenSuccess(TokenModel tokenModel) {
                LOG.info("Get Authentication Token successful");
                // One runnable serves both success paths, so the tracking and the home tabs happen
                // the same way whether the plugin calls it or it runs directly.
                Runnable onLoaded = new Runnable() {
                    @Override
                    public void run() {
                        ScreenLoadTracker.trackLoaded(getActivity(), "DIGITAL_RECEIPTS_LOADED", tokenModel.toTokens());
                        showReceiptsHome();
                    }
                };
                if (receiptsPlugin == null) {
                    getMBankNavViewModel().hideLoading();
                    onLoaded.run();
                    return;
                }
                receiptsPlugin.setupMenu(getActivity(),
                        tokenModel.toTokens(),
                        recentExportsMenuItem,
                        searchMenuItem,
                        getProgressDialog(),
                        onLoaded,
                        new TransactionStatusListenerImpl(),
                        new ReceiptStatusListener() {
                            @Override
                            public void onReceiptStatusChanged(@NotNull Pair<String, Integer> status) {
                                // Receipt status changes reported by the plugin are rebroadcast as
                                // a RECEIPT_STATUS_EVENT carrying the same pair.
                                EventManager.getInstance().fireEvent("RECEIPT_STATUS_EVENT", status);
                            }
                        },
                        new ContextEventListener(getContext()));
            }
        });
        return rootView;
    }

    /**
     * Puts the receipts module's home (receipts and folders tabs) in the landing's frame, themed with the module's
     * attributes that the bank's theme does not set.
     */
    private void showReceiptsHome() {
        // The token callback can arrive after the fragment is detached, where requireActivity
        // would throw, and onLoaded may run more than once; an existing home fragment is left as
        // it is.
        if (!isAdded() || getChildFragmentManager().findFragmentById(R.id.digital_receipts_home) != null) {
            return;
        }
        requireActivity().getTheme().applyStyle(R.style.SBTheme_Home, false);
        // commitAllowingStateLoss lets the transaction go through when the callback lands after
        // the state is saved, where commit would throw.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.digital_receipts_home, new SBMainTabsFragment())
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    	// Clears items inflated earlier by the activity or other fragments so only the receipts
    	// menu shows.
    	menu.clear();

        inflater.inflate(R.menu.digital_receipts_menu, menu);

        recentExportsMenuItem = menu.findItem(R.id.recent_exports);
        recentExportsMenuItem.setTitle(Lang.getValueOr("lang.recent.export.label", "Recent Exports"));
        // Nothing in this class makes either item visible; showing them is left to the plugin that
        // receives them in setupMenu.
        recentExportsMenuItem.setVisible(false);

        searchMenuItem = menu.findItem(R.id.search);
        // Empty title with the system search icon makes this an icon-only action.
        searchMenuItem.setTitle("");
        searchMenuItem.setIcon(android.R.drawable.ic_menu_search);
        searchMenuItem.setVisible(false);

        super.onCreateOptionsMenu(menu, inflater);
    }

     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
         int menuItemId = item.getItemId();
         if (menuItemId == R.id.recent_exports) {
             receiptsPlugin.showRecentExports(getActivity());
             return true;
         } else if (menuItemId == R.id.search) {
             receiptsPlugin.showReceiptSearch(getActivity());
             return true;
         }
         // Returning false lets other handlers process item ids this fragment does not own.
         return false;
     }
    
    @Override
    public void onDetach() {
    	super.onDetach();
    	// Null checks cover a detach that happens before onCreateOptionsMenu has set the items.
    	if (recentExportsMenuItem != null) {
    		recentExportsMenuItem.setVisible(false);
    	}
    	if (searchMenuItem != null) {
    		searchMenuItem.setVisible(false);
    	}
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so an exception passed in as input data is shown as an error
        // whenever the screen returns.
        Object o = getInputData();
        if (o instanceof Exception) {
            Exception ex = (Exception) o;
            handleError(ex);
        }
    }

    /**
     * Maps any error to one of the receipts error codes 3101-3104, tracks the failed load
     * and shows it as a fatal error.
     */
    public void handleError(Exception ex) {
        if (ex instanceof StatusResult) {
            StatusResult e = (StatusResult) ex;
            // Codes outside 3101 to 3104 are replaced; e.g. a result with code 500 becomes 3101
            // with the 3101 message key, while 3103 is kept.
            if (e.getCode() != 3101 && e.getCode() != 3102 && e.getCode() != 3103 && e.getCode() != 3104) {
                e.setCode(3101);
                e.setMessage(LANG_ERROR_3101_KEY);
            }
            // Tracking must come before showFatalError, which overwrites the code with 1010; the
            // tracker thus records 3101 to 3104.
            ScreenLoadTracker.trackLoadFailed(getActivity(), "DIGITAL_RECEIPTS_LOADED", e.getCode());
            showFatalError(e);
        } else {
            // Any other exception is wrapped as a new 3101 result for the receipts module, and the
            // original exception is not kept.
            StatusResult e = new CPFRuntimeException(MODULE_NAME, 3101);
            e.setMessage(LANG_ERROR_3101_KEY);
            ScreenLoadTracker.trackLoadFailed(getActivity(), "DIGITAL_RECEIPTS_LOADED", e.getCode());
            showFatalError(e);
        }
    }

    private void showFatalError(StatusResult e) {
        // Whatever code was tracked, the handler is always given code 1010 and its message key.
        e.setCode(1010);
        e.setMessage(LANG_ERROR_1010_KEY);
        new DigitalReceiptsErrorHandler().handleErrorWithCallback((Exception) e, getActivity(), new Runnable() {
            @Override
            public void run() {
                // Dismissing the error leaves the receipts flow and returns to the root screen.
                AuthNavigator.navigateBackToRoot(getActivity());
            }
        });
    }
}
