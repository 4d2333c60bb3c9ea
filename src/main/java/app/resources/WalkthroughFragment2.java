/*
 * Shows a Finx walkthrough page in a web view, configured from a WalkthroughFeature input.
 * onCreateView reads the feature id and whether the feature is on demand, builds one of two
 * toolbars and attaches a WalkthroughBridge so that page events reach native code. createRequest
 * and renderResult both send a context marked ON_DEMAND or ON_SIGNON along with the walkthrough
 * id; renderResult loads the launch page with the fsid from the SessionIds it receives. When the
 * page fires finApp:navigate, the bridge finds the navigation item whose value matches the flow
 * id, checks access to it and opens it after a short delay.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanmetec.mbank.R;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WalkthroughFragment2 extends FinxWebFragment
{
    public static final String LOGO_PATH = "/images/fiLogo-nav.png";

    private static final Logger logger = LoggerFactory.getLogger(WalkthroughFragment2.class);
    /**
     * Context values sent to Finx: ON_DEMAND for an on-demand walkthrough and ON_SIGNON otherwise.
     */
    private static String onDemandValue = "ON_DEMAND";
    private static String onSignonValue = "ON_SIGNON";
    /**
     * WalkthroughBridge.fireEvent compares incoming events with navigateEvent, ignoring case.
     */
    private static String navigateEvent = "finApp:navigate";
    private static String walkthroughCompleteEvent = "finApp:walkthroughComplete";
    /**
     * True for an on-demand walkthrough. It picks the toolbar layout and the context value, and
     * decides whether navigating saves the shortcut setting.
     */
    protected boolean isEmbedded;
    /**
     * Set only in the non-embedded toolbar, which is why onPrepareOptionsMenu checks it for null.
     */
    protected Button actionButton;
    protected String walkthroughId;
    /**
     * Stays null when no input was given. In that case walkthroughId stays null, isEmbedded stays
     * false and no toolbar is set up.
     */
    private WalkthroughFeature inputData = null;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.finx_walkthrough, container, false);
        // The extension id is fixed. It is later sent as the extension id and passed as the page
        // id to the launch page.
        inputKey = "walkthrough";

        // The cast assumes the input is a WalkthroughFeature; any other type throws
        // ClassCastException.
        inputData = (getInputData() != null) ? (WalkthroughFeature) getInputData() : null;
        if (inputData != null)
        {
            walkthroughId = inputData.getFeatureId();
            isEmbedded = inputData.isOnDemand();

            setupToolbar(view, isEmbedded);
        }

        // hostedInActivity is true only when the host activity is a PermissionFragment2, such as
        // FinxActivity.
        hostedInActivity = (getActivity() != null) && (getActivity() instanceof PermissionFragment2);

        String key = inputKey;
        if (key != null && !key.isEmpty())
        {
            inputKey = inputKey.replace("finx://", "");

            String titleKey = key.substring(0, 1).toUpperCase() + key.substring(1);
        }

        webView = view.findViewById(R.id.webview);

        // The bridge uses the application context and is registered under the same name as
        // FinxWebView's default bridge, so it takes that bridge's place for pages loaded
        // afterwards.
        WalkthroughBridge walkthroughBridge = new WalkthroughBridge(getActivity().getApplicationContext());
        webView.addJavascriptInterface(walkthroughBridge, "finxBridgeMessage");

        return view;
    }

    @Override
    protected ExtensionSettings createRequest ()
    {
        ExtensionSettings es = new ExtensionSettings();
        es.setExtensionId(inputKey);
        es.setMuid(DeviceInfo.getInstallId());
        es.setMsid(SessionInfo.getInstance().getDeviceSignatureId());
        // The context holds the signature id, the install id, no logical size, the ON_DEMAND or
        // ON_SIGNON value and the walkthrough id.
        es.setFinxContext(FinxContextBuilder.buildFullContext(SessionInfo.getInstance().getDeviceSignatureId(), DeviceInfo.getInstallId(), null, null, isEmbedded ? onDemandValue : onSignonValue, walkthroughId));
        return es;
    }

    @Override
    protected void renderResult (SessionIds ids)
    {
        // The context is rebuilt from the same values as in createRequest, so both calls describe
        // the same walkthrough.
        webView.loadLaunchPage(ids.getFsid(), inputKey, FinxContextBuilder.buildFullContext(SessionInfo.getInstance().getDeviceSignatureId(), DeviceInfo.getInstallId(), null, null, isEmbedded ? onDemandValue : onSignonValue, walkthroughId));
    }

    public void setupToolbar (View view, boolean isEmbedded)
    {
        // Assumes an AppCompatActivity host, since the cast fails otherwise. Both branches hide
        // the activity's own toolbar and use the webViewToolbar from this fragment's layout.
        AppCompatActivity compatActivity = (AppCompatActivity) getActivity();
        Toolbar compatToolbar = null;

        if (!isEmbedded)
        {

            compatActivity.findViewById(R.id.toolbar).setVisibility(View.GONE);
            compatToolbar = view.findViewById(R.id.webViewToolbar);
            actionButton = compatToolbar.findViewById(R.id.actionButton);

            titleLogo = compatToolbar.findViewById(R.id.titleLogo);

            actionButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Saves the shortcut setting for this feature first, then calls the page's
                    // actionFunction script.
                    FeatureShortcutRegistry.getInstance().saveSetting(inputData);
                    webView.loadUrl(String.format("javascript:%s();", actionFunction));
                }
            });

            Button closeButton = compatToolbar.findViewById(R.id.closeButton);
            closeButton.setText(Lang.getValueOr("lang.common.action.later", "Later"));

            closeButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Later leaves the screen and also tells the page through its backFunction
                    // script.
                    goBackOrExit();
                    webView.loadUrl(String.format("javascript:%s();", backFunction));
                }
            });
            titleLogo.setFocusable(true);
            // With a localized "Logo" and the title "Home", the description reads "Logo, heading,
            // image.Home".
            titleLogo.setContentDescription(String.format(Lang.getValueOr("lang.common.accessibility.logo", "Logo")) + ", heading, image." + getActivity().getTitle());
            titleLogo.setVisibility(View.VISIBLE);

            loadLogo(titleLogo);
            titleText = compatToolbar.findViewById(R.id.titleText);
        }
        else
        {

            // On-demand mode replaces Later with a back arrow and turns the action button into
            // Close. Both only leave the screen, without saving settings or calling page
            // functions.
            compatActivity.findViewById(R.id.toolbar).setVisibility(View.GONE);
            compatToolbar = view.findViewById(R.id.webViewToolbar);

            Button cancelButton = compatToolbar.findViewById(R.id.closeButton);
            cancelButton.setVisibility(View.GONE);

            ImageView backIcon = compatToolbar.findViewById(R.id.backIcon);
            backIcon.setVisibility(View.VISIBLE);

            backIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp));

            backIcon.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    goBackOrExit();
                }
            });

            Button closeActionButton = compatToolbar.findViewById(R.id.actionButton);
            closeActionButton.setText(Lang.getValueOr("lang.common.action.close", "Close"));
            closeActionButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    goBackOrExit();
                }
            });

            titleLogo = compatToolbar.findViewById(R.id.titleLogo);
            titleLogo.setFocusable(true);
            titleLogo.setContentDescription(String.format(Lang.getValueOr("lang.common.accessibility.logo", "Logo")) + ", heading, image." + getActivity().getTitle());
            titleLogo.setVisibility(View.VISIBLE);

            loadLogo(titleLogo);
            titleText = compatToolbar.findViewById(R.id.titleText);
        }
    }

    /**
     * Fetches the logo bytes asynchronously through ConfigManager and decodes them in the
     * callback; a failure is only logged, and the view keeps whatever image it had.
     */
    protected void loadLogo (final ImageView logoView)
    {
        ApiCallback<byte[]> apiCallback = new ApiCallback<byte[]>()
        {
            @Override
            public void onResult (byte[] result)
            {
                final byte[] buf = result;

                setImage(buf);
            }

            private void setImage (byte[] buf)
            {
                // decodeByteArray returns null for bytes it cannot decode, which leaves the view
                // with no image.
                Bitmap bmp = BitmapFactory.decodeByteArray(buf, 0, buf.length);
                logoView.setImageBitmap(bmp);
            }

            @Override
            public void onError (Exception cause)
            {
                logger.info("Fail to obtain the Logo Image : {}", SanitizeUtilsKt.sanitize(cause));
            }
        };

        ConfigManager.getInstance().getResourceAsync(LOGO_PATH, true, apiCallback);
    }

    @Override
    public void onPrepareOptionsMenu (Menu menu)
    {
        // The page-supplied label replaces the button text only when it is non-empty and the
        // button exists, which happens only in non-embedded mode.
        if (actionLabel != null && !actionLabel.isEmpty() && actionButton != null)
        {
            actionButton.setText(actionLabel);
        }

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item)
    {
        int id = item.getItemId();
        // Every item is reported as handled, including ids other than action_cancel, so no other
        // handler receives them.
        if (id == R.id.action_cancel)
        {
            goBackOrExit();
        }
        return true;
    }

    @Override
    public boolean onBack ()
    {
        // Back always leaves through goBackOrExit and consumes the event.
        goBackOrExit();
        return true;
    }

    /**
     * Handles navigate events itself and passes every other event to FinxBridge.
     */
    protected class WalkthroughBridge extends FinxBridge
    {

        public WalkthroughBridge (Context context)
        {
            super(context);
        }

        @Override
        @JavascriptInterface
        public void fireEvent (String event, final Object data)
        {
            if (event != null && event.equalsIgnoreCase(navigateEvent))
            {
                // JavascriptInterface methods are called off the main thread, so navigation is
                // posted to the UI thread.
                getActivity().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run ()
                    {
                        // data is turned into a flow id with String.valueOf, so a null payload
                        // becomes the string "null".
                        String flowID = String.valueOf(data);

                        // Only the sign-on walkthrough records the shortcut setting before
                        // leaving.
                        if (!isEmbedded)
                        {
                            FeatureShortcutRegistry.getInstance().saveSetting(inputData);
                        }

                        ItemRegistry registry = AuthNavigator.getCurrentItem();

                        dispatchFlowEvent(flowID, registry.getItems());
                    }
                });
            }
            else
            {
                super.fireEvent(event, data);
            }
        }


        /**
         * Searches items and nested ElementGroups depth first. The return after a match ends only
         * the current level, so a later match in an outer list can also be dispatched. Each
         * ActionItem compared needs a non-null value, because equals is called on it.
         */
        private void dispatchFlowEvent (String flowId, List<NavElement> items)
        {
            for (final NavElement item : items)
            {
                if (item instanceof ActionItem && item.getValue().equals(flowId))
                {
                    final Activity activity = getActivity();

                    // Moves to the walkthrough.flow destination first; the matched item opens
                    // later, once access is granted.
                    AuthNavigator.navigateWithFlowId(activity, null, "walkthrough.flow");

                    Runnable r = new Runnable()
                    {
                        @Override
                        public void run ()
                        {
                            // Waits 500 ms after the access check passes before running the item's
                            // navigate task, on the thread that created the Handler.
                            new Handler().postDelayed(new Runnable()
                            {
                                @Override
                                public void run ()
                                {
                                    ((ActionItem) item).createNavigateTask(activity).run();
                                }
                            }, 500);
                        }
                    };

                    // r goes to FeatureAccessManager together with the item's code, and
                    // FeatureAccessManager decides whether r runs.
                    FeatureAccessManager.getInstance().checkAccessForFeature(item.getCode(), getActivity(), r);
                    return;
                }
                else if (item instanceof ElementGroup)
                {
                    dispatchFlowEvent(flowId, ((ElementGroup) item).getItems());
                }
            }

        }

        @Override
        @JavascriptInterface
        public void setRectButton (String trackingInfo, String showNextPopup)
        {
            //DO nothing
        }
    }

}
