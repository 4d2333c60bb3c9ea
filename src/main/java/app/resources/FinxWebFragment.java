package app.resources;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.service.ServiceException;
import com.lanmetec.mbank.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Fragment hosting a FinX extension in a web view.
public class FinxWebFragment extends BaseFragment {

    protected static final String JS_CALL_FORMAT = "javascript:%s();";//in Java Script to call a function , we must have this format since this function uses string.
    protected String inputKey;
    protected FinxWebView webView;  //This the object to display webpage
    private CallbackFuture<SessionIds> dataRequest; //This is the request to load the session ids, i.e. FSID and MSID.
    protected boolean hostedInActivity;
    protected ImageView titleLogo;
    protected TextView titleText;
    protected String actionFunction;
    protected String actionLabel;
    protected String backFunction;
    private String backLabel = null;
    private String lastUrl;
    private String firstUrl;
    private String pendingFileUri;

    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbacks;
    private List<Handler> pendingHandlers;
    private FinxBridge bridge; //The bridge last made, put back when the fragment resumes.
    private Date lastRefreshDate = null; // Time of the last activity refresh.
    private MenuItem actionMenuItem;
    private static final Logger LOG = LoggerFactory.getLogger(PermissionFragment2.class);
    private static final int REQUEST_FILE_CHOOSER = 1000;
    private static final long CALLBACK_DELAY_MS = 250L;
    private static final int REQUEST_PERMISSION_CALL = 4444;
    private boolean phonePermissionRequested = false;
    private PermissionHelper permissionHelper = PermissionHelper.getInstance();
    private static final String REFRESH_ACCOUNTS_EVENT = "finApp:refreshAccounts";
    private static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";
    private static final String UNDEFINED_VALUE = "undefined";
    private static final String CUSTOM_GO_BACK_EVENT = "launch.customGoBack";
    private static String pendingTelNumber = "";
    private static final String LOADING_MARKER = "loading";
    private static final String BACK_NON_PREVENT = "backNonPrevent";

    PermissionCallback permissionCallback = new PermissionCallback() {
    @Override
    public void onGranted() {
        placeCall();
    }

    @Override
    public void onDenied() {
        phonePermissionRequested = true;
    }

    @Override
    public void onRationale(String permission) {
        permissionHelper.requestPermissions(getActivity(), REQUEST_PERMISSION_CALL, new String[]{permission});
    }
};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setHasOptionsMenu(true); // tell the fragment that there is a menu - This the action button on top of the screen.
        pendingHandlers = new CopyOnWriteArrayList<>();  //Handlers with pending delayed bridge callbacks.
    }

    /**
     * Method that creates the Android Ui to be associated with the fragment.
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return Returns the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_finx_web, container, false); //Inflate the view.
        ExtensionInfo input = null;
//hostedInActivity is initialized depending on if this is part of a fragment or activity.
        hostedInActivity = (getActivity() != null && getActivity() instanceof PermissionFragment2);
        if (getInputData() instanceof ExtensionInfo) {
            input = (ExtensionInfo) getInputData();  //initializes the input data.
            inputKey = input.getExtensionId();
        } else {
            inputKey = (getInputData() != null ? String.valueOf(getInputData()) : "");
        }

        //If this is part of an activity, set a title on
        // the activity. Basically here, the action bar is set.
        if (hostedInActivity) {
            AppCompatActivity activity = ((AppCompatActivity) getActivity());
            String title = (input != null ? input.getExtensionTitle() : "");
            String inputData = inputKey;
            if (inputData != null && !inputData.isEmpty()) {
                inputKey = inputKey.replace("finx://", "");
                // The item containing the title
                NavElement item = AuthNavigator.getCurrentItem().getItem((input != null) ? input.getId() : inputKey);
                if (item != null && item.getDescription() != null && item.getDescription().length() != 0) //checking if the item description is empty or not.
                    title = item.getDescription().trim();
            }

            if (activity != null) {
                activity.setTitle(title);
                //The action bar title is set down here.
                activity.getSupportActionBar().setTitle(title);
            }
        }

        actionEnabled = true;

//Retrieving the web view.
        webView = (FinxWebView) view.findViewById(R.id.finx_web_view);
        webView.setWebChromeClient(new FileChooserClient()); //Assigning the web-chrome client.

//Bridging the application context.
        FinxBridge jsInterface = new FinxBridge(getActivity().getApplicationContext());  //It Basically represents the Javascript in Java

//Adding java script interface of the web view.
        webView.addJavascriptInterface(jsInterface, "finxBridgeMessage");
        return view;
    }

    /**
     * This method is called once the fragment is visible.
     */
    @Override
    public void onStart() {
        super.onStart();

        ConfigManager config = ConfigManager.getInstance();

        if (config.getBoolean("mbank.common.tls.enforced", false) &&
                android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {

            BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                .setMessage("This feature is not supported on an Android operating system less than 5.0.  " +
                        "Please upgrade your Android operating system in order to use this feature.")
                .setCancelable(false)
                .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            if (hostedInActivity) {
                                AuthNavigator.navigateBackToRoot(getActivity());
                            }
                        }
                    })).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT_TAG"); //The string displayed is just the tag.

        } else {
            // if the web view has been initialized
            if (webView != null) {
                webView.setWebViewClient(new WebViewClient() {  //Here webViewClient is an object which passes events when a web page is being rendered and redirects.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        boolean handled = false;
                        if (url.startsWith("mailto:")) {
                            startActivityIfAvailable(new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
                            handled = true;
                        } else if (url.startsWith("tel:")) {
                            pendingTelNumber = url;
                            // if we requested call permission
                            if (requestCallPermission()) {
                                // permission handler will handle call. no redirect needed.
                                handled = true;
                            } else {
                                placeCall();
                                // permission granted. let the dialler open.
                                handled = true;
                            }
                        } else if (!isServiceUrl(url)) {
                            // Pages off the service host open in the browser, away from the bridge.
                            startActivityIfAvailable(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                            handled = true;
                        } else {
                            view.loadUrl(url);
                            handlePageUrl(url);
                            handled = true;
                        }

                        return handled;
                    }

//Whenever  page is done loading, this function is called.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        handlePageUrl(url);
                    }

                    private void handlePageUrl(String url) {
                        String localUrl = url.toLowerCase();
//Remember the first url that is neither the launch page nor a loading page.
                        if (firstUrl == null && !url.equalsIgnoreCase("file:///android_asset/library/finx/launch-jQM-1.4.5.html") &&
                                !localUrl.contains(LOADING_MARKER)) {
                            firstUrl = url;
                        }
                        refreshActivityState();

                        // Refresh data
                        if (dataRequest == null) {
                            loadData();
                        }

                        // Clear action bar when page changes
                        if (lastUrl != null) {
                            if (!url.contains(lastUrl.split("&")[0])) {
                                resetActionBar();
                            }
                        } else {
                            resetActionBar();
                        }
                        lastUrl = url;  //assigning the urls.
                    }
                });
            }
        }
    }

    /**
     * Whether the url is on the service host, the only host whose pages get the bridge.
     */
    private boolean isServiceUrl(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(DeviceInfo.getServiceBaseUrl()).getHost());
    }

    /**
     * Request the call permission to the user
     * @return true if the permission is requested
     */
    private boolean requestCallPermission() { //This is where the call permission is requested.
        boolean requested = false;
        String titleDialog =  Lang.getValueOr("lang.common.message.callPhonePermissionNotEnabled",
                "This feature requires permission to make phone calls. Go to your settings to grant phone permission.");

        // Check if we have call phone permission
        if (!permissionHelper.hasPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE})) {
            // Check if we have requested phone permissions earlier
            if (phonePermissionRequested) {
                // Check if we should show the rationale (after the system call)
                if (permissionHelper.shouldShowRationale(getActivity(), new String[]{Manifest.permission.CALL_PHONE})) {
                    // Raise the permission request again
                    permissionHelper.requestPermission(getActivity(),
                            REQUEST_PERMISSION_CALL, permissionCallback, Manifest.permission.CALL_PHONE);
                } else {
                    // Show rationale
                    permissionHelper.showRationale(getActivity(), titleDialog);
                }
            } else {
                // Open the system dialog
                permissionHelper.requestPermission(getActivity(), REQUEST_PERMISSION_CALL,
                        permissionCallback, Manifest.permission.CALL_PHONE);
            }
            requested = true;
        }

        return requested;
    }

    private void placeCall() {
//For the phone call, the dialler opens with the number for the user to place it.
        startActivityIfAvailable(new Intent(Intent.ACTION_DIAL, Uri.parse(pendingTelNumber)));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();

        if (hostedInActivity) {
            menu.clear();
        }

        // Inflate the menu items for use in the action bar
        inflater.inflate(R.menu.finx_web_menu, menu);
        actionMenuItem = menu.findItem(R.id.action_item);
        actionMenuItem.setVisible(false); //The menu item is not visible.

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // hide items
        actionMenuItem.setVisible(false); //Hiding the items.

        // enable and show item
        if (actionLabel != null && !actionLabel.isEmpty()) { //If the action label is set we can populate its title.
            actionMenuItem.setTitle(FinxWebFragment.this.actionLabel);
            actionMenuItem.setVisible(true);
            actionMenuItem.setEnabled(actionEnabled);
        }

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false; //This is just to keep track if this is handled or not.

        if (actionFunction != null && webView != null && item.isVisible() && item == actionMenuItem) {
            String function = String.format(JS_CALL_FORMAT, actionFunction);
            webView.loadUrl(function);
            handled = true;
        }

        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onBack() {
        boolean hasBackEvent = (backFunction != null && !backFunction.equalsIgnoreCase(UNDEFINED_VALUE) && !backFunction.equalsIgnoreCase(BACK_NON_PREVENT));
        // if launch.js is available to handle custom back.
        boolean hasCustomBackEvent = (backLabel != null && !backLabel.equalsIgnoreCase(UNDEFINED_VALUE));

        if (hasBackEvent) {
            String url = String.format(JS_CALL_FORMAT, backFunction);  //The vars in the format are replaced with it.
            webView.loadUrl(url);
        } else if (hasCustomBackEvent) {
            String url = String.format(JS_CALL_FORMAT, CUSTOM_GO_BACK_EVENT);
            webView.loadUrl(url);
        } else if (!hostedInActivity && (webView == null || !webView.canGoBack())) {
            return false;
        } else {
            goBackOrExit();
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null && bridge != null) {
            webView.addJavascriptInterface(bridge, "finxBridgeMessage");
        }
        //A request cancelled by onPause is made again.
        if (dataRequest != null && dataRequest.isCancelled()) {
            loadData();
        }
    }

    @Override
    public void onPause() {

        //Replace the bridge with an empty one while paused
        if (webView != null) {
            JsBridge emptyBridge = new JsBridge();
            webView.addJavascriptInterface(emptyBridge, "finxBridgeMessage");
        }

        //This cancels the request if any that is being done.
        if (dataRequest != null) {
            dataRequest.cancel(true);
        }

        if (pendingHandlers != null && !pendingHandlers.isEmpty()) {
            for (Handler handler : pendingHandlers) {
                handler.removeCallbacksAndMessages(null);
            }
            pendingHandlers.clear();
        }
        super.onPause();
    }

    @Override
    public boolean onExit() {
        boolean exitExt = false;
        if (!this.hostedInActivity) {
            exitExt =  this.onBack();
        } else {
            exitExt = super.onExit();
        }
        return exitExt;
    }

    protected void goBackOrExit() {
        if (hostedInActivity) {
            webView.stopLoading();
            AuthNavigator.navigateBackToRoot(getActivity());
        } else if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    private boolean actionEnabled; //Whether the action menu item is enabled.

    private void resetActionBar() {
        if (actionMenuItem != null && getActivity() != null) {
            actionFunction = null;
            actionLabel = null;
            backFunction = null;
            backLabel = null;
            actionEnabled = true;
            this.getActivity().supportInvalidateOptionsMenu();
        }
    }

//Requests the session ids for the extension and renders the result.
    protected void loadData() {
        dataRequest = ServiceLocator.getInstance().getInstance(LocationResponse.class).
                launchAsync(createRequest(), new ApiCallback() { //The request object is created.
                    @Override
                    public void onResult(Object o) {
                        handleResult((SessionIds) o);
                    }

                    public void handleResult(SessionIds result) {
                        renderResult(result);
                    }

                    @Override  //request is failed.
                    public void onError(Exception ex) {
                        //Code 2 is the request cancelled by onPause.
                        if (getActivity() != null && !getActivity().isFinishing()
                                && !(ex instanceof ServiceException && ((ServiceException) ex).getErrorCode() == 2)) {
                            showError(ex);
                            LOG.debug(ex.toString());
                        }
                    }
                });
    }

    protected ExtensionSettings createRequest() {
        ExtensionSettings req = new ExtensionSettings(); //Defining the object
        req.setExtensionId(inputKey);
        req.setMuid(DeviceInfo.getInstallId());
        req.setMsid(SessionInfo.getInstance().getDeviceSignatureId());
        return req;
    }

    /**
     * Loads the data in the web view.
     * @param result The {@link SessionIds} session ids.
     */
    protected void renderResult(SessionIds result) {
        webView.loadLaunchPageWithParams(result.getFsid(), result.getMsid(), inputKey, null, null);
    }

    protected void showError(Exception error) {
        String message = error.getLocalizedMessage();

        // Set the error message
        if (error instanceof StatusResult) {
            StatusResult result = (StatusResult) error;
            int code = result.getStatus();
            switch (code) {
                case 400:

                    message = Lang.getValueOr("lang.extension.message.400Error",
                            "Bad request response from FinX service. Cannot continue.");
                    break;
                case 403:

                    message = Lang.getValueOr("lang.extension.message.403Error",
                            "Forbidden response from FinX service. Cannot continue.");
                    break;
                default:
                    message = String.format(Lang.getValueOr("lang.extension.message.generalError",
                            "FinX received an error, response status: %s"),((StatusResult) error).getStatus());
                    break;
            }
        }

        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                                if (hostedInActivity) {
                                    AuthNavigator.navigateBackToRoot(getActivity());
                                }
                            }
                        })).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT_TAG");
        }

    private void refreshActivityState() { //Runs at most once a minute.
        Date today = new Date();
        if (lastRefreshDate == null || (today.getTime() - lastRefreshDate.getTime()) > 60000) {
            lastRefreshDate = today;
            SignOffManager.getInstance().resetTimeout(getActivity(), false);
        }
    }

    /**
     * Handles the file chooser result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || resultCode != Activity.RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
        }
        if (filePathCallback == null) {
            ValueCallback<Uri[]> callbacks = filePathCallbacks;
        }

        if (filePathCallback != null) {
            Uri result = null;
            if (data == null) {
                result = (pendingFileUri != null ? Uri.parse(pendingFileUri) : null);
            } else {
                result = data.getData();
            }
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        } else if (filePathCallbacks != null) {
            Uri[] result = null;
            if (data == null) {
                result = (pendingFileUri != null ?
                        new Uri[]{Uri.parse(pendingFileUri)} : null);
            } else {
                String dataString = data.getDataString();
                result =  (dataString != null ? new Uri[]{Uri.parse(dataString)} : null);
            }
            filePathCallbacks.onReceiveValue(result);
            filePathCallbacks = null;
        }
    }

    // Lets the web page pick an image file.
    class FileChooserClient extends WebChromeClient {
        private FileChooserClient() {}

        /**
         * Opens the file picker for a single file.
         * @param valueCallback
         * @param acceptType
         */
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            if (filePathCallback != null) {     //Cancel any previously registered callback.
                filePathCallback.onReceiveValue(null);
            }

            filePathCallback = valueCallback;
            launchFilePicker();
        }

        /**
         * @param valueCallback
         */
        public void openDefaultFileChooser(ValueCallback<Uri> valueCallback) {
            openFileChooser(valueCallback, "");
        }

        /**
         * @param valueCallback
         * @param acceptType
         */
        public void openCaptureFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            openFileChooser(valueCallback, acceptType);
        }

        /**
         * @param webView
         * @param valueCallback
         * @param fileChooserParams
         * @return
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            if (filePathCallbacks != null) {
                filePathCallbacks.onReceiveValue(null);
            }
            filePathCallbacks = valueCallback;
            launchFilePicker();
            return true;
        }
//This is called when the File chooser is called.
        private void launchFilePicker() {
            Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
            galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
            galleryIntent.setType("image/*");
            Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
            chooserIntent.putExtra(Intent.EXTRA_INTENT, galleryIntent);
            chooserIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.file_chooser_title));
            startActivityForResult(chooserIntent, REQUEST_FILE_CHOOSER);
        }
    }

    /**
     * Provides a payload object to allow two-way function communication between
     * the host webpage and client platform by writing Java interface of the web page.
     */
    protected class FinxBridge extends JsBridge {

        protected Context appContext;

        /**
         * Creates a new bridge object.
         * @param context The parent application context.
         */
        public FinxBridge(Context context) {
            super();
            appContext = context;
            bridge = this;
        }

        /**
         * Logs info messages to the Application Logs.
         * @param msg The message to log.
         */
        @Override
        @JavascriptInterface
        public void info(final String msg) {
            final Handler handler = new Handler();
            pendingHandlers.add(handler);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Remove the handler from the list of pending handlers.
                    pendingHandlers.remove(handler);
                    // Logs the message.
                    LOG.info("JavascriptInterface Info called: " + msg);
                    refreshActivityState();
                }
            }, CALLBACK_DELAY_MS);
        }

//Logs error messages to the Application Logs.
        @Override
        @JavascriptInterface
        public void error(final String msg) {
            final Handler handler = new Handler();
            pendingHandlers.add(handler);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() { // Remove the handler from the list of pending handlers.
                    pendingHandlers.remove(handler);
                    LOG.error("JavascriptInterface Error called: " + msg);
                    refreshActivityState();
                }
            }, CALLBACK_DELAY_MS);
        }

        /**
         * To fire an event such as services refresh.
         * @param eventName The event name to fire.
         * @param eventParams The event parameters (will be ignored)
         */
        @Override
        @JavascriptInterface
        public void fireEvent(String eventName, Object eventParams) {
            final Handler handler = new Handler();
            final String event = eventName;
            pendingHandlers.add(handler);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }

                    // Remove the handler from the list of pending handlers.
                    pendingHandlers.remove(handler);

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            boolean accountRefreshEnabled = ConfigManager.getInstance()
                                    .getBoolean("mbank.account.refresh.enabled", false);
                            if (event != null) {
                                if (accountRefreshEnabled && event.contains(REFRESH_ACCOUNTS_EVENT)) {
                                    // Refresh accounts using the task registry.
                                    RefreshableRegistry.getInstance().refreshAll();
                                } else {
                                    // Issue original event (which might be a CPF task event).
                                    EventManager.getInstance().fireEvent(event);
                                }
                            }
                            refreshActivityState();
                        }
                    });
                }
            }, CALLBACK_DELAY_MS);
        }
//Here the event string is split into the event name and its parameters.
        @Override
        @JavascriptInterface
        public void fireEvent(String eventName) {
            if (eventName != null) {
                String[] params = eventName.split(",");
                String eventParams = (params.length > 1 && params[1] != null ? params[1] : "");
                fireEvent(params[0], eventParams);
            }
        }
        @Override
        @JavascriptInterface
        public void serviceUrl(String url) {
//here we are just logging the service URL
            info(" -- serviceUrl -- " + url);
        }

//Showing the error on the screen
        @Override
        @JavascriptInterface
        public void showError(final String msg) {
            final Handler handler = new Handler();
            pendingHandlers.add(handler);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }

                    // Remove the handler from the list of pending handlers.
                    pendingHandlers.remove(handler);

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                                            .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                                            .setMessage(msg)
                                            .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"),
                                                    null))
                                    .show(getActivity().getSupportFragmentManager(), "EXTENSION_ERROR_DIALOG");  //this is a tag
                            refreshActivityState();
                        }
                    });
                }
            }, CALLBACK_DELAY_MS);
        }

        @Override
        @JavascriptInterface
        public void setTitle(final String title) {
            if (title != null && hostedInActivity) {  //If the title is set and the fragment is hosted in the activity then we set the title.
                final Handler handler = new Handler();
                pendingHandlers.add(handler); //Adding this to the pending handlers list
                handler.postDelayed(new Runnable() { //The postDelayed() allows you to schedule the function to run at a later point rather than immediately.
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }

                        // Remove the handler from the list of pending handlers.
                        pendingHandlers.remove(handler);
                        final AppCompatActivity activity = ((AppCompatActivity) getActivity());
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pendingHandlers.remove(handler);
                                if (titleLogo != null) {
                                    titleLogo.setVisibility(View.GONE);
                                }
                                getActivity().setTitle(title);
                                if (titleText != null) {
                                    titleText.setText(title);
                                }
                                activity.getSupportActionBar().setTitle(title);
                                refreshActivityState();
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    webView.announceForAccessibility(title); //This is to announce the new title.
                                }
                            }
                        });
                    }
                }, CALLBACK_DELAY_MS);
            }
        }

//Resetting the title to an empty value.
        @Override
        @JavascriptInterface
        public void resetTitle() {
            if (hostedInActivity) {
                final Handler handler = new Handler();
                pendingHandlers.add(handler);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }

                        // Remove the handler from the list of pending handlers.
                        pendingHandlers.remove(handler);
                        final AppCompatActivity activity = ((AppCompatActivity) getActivity());
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pendingHandlers.remove(handler);
                                activity.getSupportActionBar().setTitle("");
                                refreshActivityState();
                            }
                        });
                    }
                }, CALLBACK_DELAY_MS);
            }
        }

//Setting the back button.
        @JavascriptInterface
        public void setBackButton(final String title) {
            if (hostedInActivity) {
                final Handler handler = new Handler();
                pendingHandlers.add(handler);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }

                        // Remove the handler from the list of pending handlers.
                        pendingHandlers.remove(handler);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final AppCompatActivity activity = ((AppCompatActivity) getActivity());
                                // Set to active so it shows the back icon
                                activity.getSupportActionBar().setHomeButtonEnabled(true);

                                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                backLabel = title;
                                backFunction = null;
                                refreshActivityState();
                            }
                        });
                    }
                }, CALLBACK_DELAY_MS);  //This is added to the queue.
            }
        }

//Here the back button is set to call a function of the page.

        @Override
        @JavascriptInterface
        public void setBackButton(final String title, final String function) {
            if (hostedInActivity) {
                final Handler handler = new Handler();
                pendingHandlers.add(handler);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }

                        // Remove the handler from the list of pending handlers.
                        pendingHandlers.remove(handler);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final AppCompatActivity activity = ((AppCompatActivity) getActivity());
                                // Set to active so it shows the back icon
                                activity.getSupportActionBar().setHomeButtonEnabled(true);
                                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                backLabel = title;
                                backFunction = function;
                                refreshActivityState();
                            }
                        });
                    }
                }, CALLBACK_DELAY_MS);
            }
        }

        //Menu item.
        @Override
        @JavascriptInterface
        public void setActionButton(final String title) {
            setActionButton(title, null);
        }

        @Override
        @JavascriptInterface
        public void setActionButton(final String title, final String function) {
            final Handler handler = new Handler();
            pendingHandlers.add(handler);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }

                    // Remove the handler from the list of pending handlers.
                    pendingHandlers.remove(handler);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Set the action button
                            actionLabel = title;
                            actionFunction = function;
                            getActivity().supportInvalidateOptionsMenu();
                            refreshActivityState();
                        }
                    });
                }
            }, CALLBACK_DELAY_MS);
        }

        @Override
        @JavascriptInterface
        public void setActionButtonEnabled(final boolean enabled) {
            final Handler handler = new Handler();
            pendingHandlers.add(handler);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }

                    // Remove the handler from the list of pending handlers.
                    pendingHandlers.remove(handler);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Set the action button to enabled
                            actionEnabled = enabled;
                            refreshActivityState();
                            getActivity().supportInvalidateOptionsMenu();
                        }
                    });
                }
            }, CALLBACK_DELAY_MS);
        }

        @Override
        @JavascriptInterface
        public void setRectButton(String arrowDirection) {
            setRectButton(arrowDirection, null);
        }

        @Override
        @JavascriptInterface
        public void setRectButton(final String arrowDirection, final String function) {
            if (hostedInActivity) {
                final Handler handler = new Handler();
                pendingHandlers.add(handler);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }

                        // Remove the handler from the list of pending handlers.
                        pendingHandlers.remove(handler);

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The back button is enabled only with a function and a direction other than "false".
                                boolean enabled = false;
                                if (function != null && arrowDirection != null &&
                                        !arrowDirection.isEmpty() && !arrowDirection.equalsIgnoreCase("false")) {
                                    enabled = true;
                                }

                                final AppCompatActivity activity = ((AppCompatActivity) getActivity());
                                activity.getSupportActionBar().setHomeButtonEnabled(enabled);
                                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
                                backFunction = function;
                                refreshActivityState();
                            }
                        });
                    }
                }, CALLBACK_DELAY_MS);
            }
        }

        @Override
        @JavascriptInterface
        public void setGlobalButton() {
            if (hostedInActivity) {
                final Handler handler = new Handler();
                pendingHandlers.add(handler);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }

                        // Remove the handler from the list of pending handlers.
                        pendingHandlers.remove(handler);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final AppCompatActivity activity = ((AppCompatActivity) getActivity());
                                activity.getSupportActionBar().setHomeButtonEnabled(true);
                                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                backFunction = UNDEFINED_VALUE;
                                refreshActivityState();
                            }
                        });
                    }
                }, CALLBACK_DELAY_MS);
            }
        }

        @Override
        @JavascriptInterface
        public void resetButton() {
            setGlobalButton();
        }

        @Override
        @JavascriptInterface
        public void close() {
            if (hostedInActivity) {
                final Handler handler = new Handler();
                pendingHandlers.add(handler);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }

                        // Remove the handler from the list of pending handlers.
                        pendingHandlers.remove(handler);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (webView != null) {
                                    webView.clearHistory();
                                }
                                AuthNavigator.navigateBackToRoot(getActivity());
                                refreshActivityState();
                            }
                        });
                    }
                }, CALLBACK_DELAY_MS);
            }
        }

//Opens the passed url in the browser or in a web view.
        @Override
        @JavascriptInterface
        public void openURL(final String url) {
            final Handler handler = new Handler();
            pendingHandlers.add(handler);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) {
                        return;
                    }
                    // Remove the handler from the list of pending handlers.
                    pendingHandlers.remove(handler);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Clean the url
                            String cleanedUrl = url.replace("{url :", "").replace("}", "");
                            boolean launchInBrowser = cleanedUrl.contains(NavigationItem.NavType.BROWSER_PREFIX);
                            if (launchInBrowser) {
                                cleanedUrl = cleanedUrl.replace(NavigationItem.NavType.BROWSER_PREFIX, "");
                            }
                            // Launch/show the URL.
                            if (cleanedUrl.matches(Patterns.WEB_URL.pattern())) {
                                if (launchInBrowser) {
                                    LeavingAppDialog.showLeavingAppWarning(getActivity(), cleanedUrl);
                                } else {
                                    WebViewParams params = new WebViewParams();
                                    params.setUrl(cleanedUrl);
                                    AuthNavigator.navigateForwardWithData("core.webview", getActivity(), params);
                                }
                            } else {
                                showError(String.format(Lang.getValueOr("lang.common.message.cannonOpenUrl",
                                        "Cannot open %s."), url));
                            }
                            refreshActivityState();

                        }
                    });
                }
            }, CALLBACK_DELAY_MS);

        }
    }
}
