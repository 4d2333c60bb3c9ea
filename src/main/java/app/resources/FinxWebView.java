/*
 * A WebView that, when built outside the layout editor, enables JavaScript and DOM storage, turns
 * off caching, registers a JsBridge under finxBridgeMessage and loads a launch page bundled in the
 * app assets. Callers then open a Finx page by running the launch page's launch.launch script. The
 * script receives a URL built from the service base URL, organization code and page id, plus a
 * context string, display options and the session id. loadLaunchPageWithParams builds that context
 * with FinxContextBuilder and then delegates to loadLaunchPage.
 */
package app.resources;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class FinxWebView extends WebView
{
    private static final String LAUNCH_PAGE_FILE = "launch-jQM-1.4.5.html";

    public static final String LAUNCH_PAGE_URL = "file:///android_asset/library/finx/" + LAUNCH_PAGE_FILE;
    public static final String BRIDGE_NAME = "finxBridgeMessage";

    private static final String BACKGROUND_COLOR = "#FF363F50";

    public FinxWebView(Context context)
    {
        super(context);
        configureWebView();
    }

    public FinxWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        configureWebView();
    }


    public FinxWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        configureWebView();
    }

    private void configureWebView()
    {
        // isInEditMode is true in the layout preview, where bridge setup and page loading are
        // skipped.
        if (!this.isInEditMode())
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                // Remote debugging of web contents is on only for development builds; the setting
                // is static, so it covers every WebView in the process.
                setWebContentsDebuggingEnabled(DeviceInfo.isDevelopment());
            }

            this.getSettings().setJavaScriptEnabled(true);
            this.getSettings().setDomStorageEnabled(true);
            this.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            {
                // Scripts in pages loaded from file URLs may not read other files or other
                // origins, while the view itself may still load file URLs such as the asset launch
                // page.
                this.getSettings().setAllowUniversalAccessFromFileURLs(false);
                this.getSettings().setAllowFileAccessFromFileURLs(false);
            }
            this.getSettings().setAllowContentAccess(true);
            this.getSettings().setAllowFileAccess(true);

            addJavascriptInterface(new JsBridge(), BRIDGE_NAME);
            loadUrl(LAUNCH_PAGE_URL);
        }
    }

    /**
     * Load finx page with a context built from the given id and logical size
     */
    public void loadLaunchPageWithParams(String fsid, String fid, String fpid, Integer logicalWidth, Integer logicalHeight)
    {
        // fid feeds only the context, and fpid becomes the page id in the URL.
        String jContext = FinxContextBuilder.buildContext(fid, DeviceInfo.getInstallId(), logicalWidth, logicalHeight);

        loadLaunchPage(fsid, fpid, jContext);
    }

    public void loadLaunchPage(String fsid, String fid, String jContext)
    {
        String defaultError = Lang.getValueOr("mbank.finx.legacy.error.javascript", "A system error occurred. Try again or come back later.");
        String basePath = DeviceInfo.getServiceBaseUrl() + "/fin/service";
        String orgCode = DeviceInfo.getOrgCode();

        // With service base "B", organization "O" and page id "F", the URL is
        // "B/fin/service/O/en/F".
        String url = String.format("%s/%s/en/%s", basePath, orgCode, fid);

        String jsonTemplate = "{backgroundColor:\"%s\",error_javascript:\"%s\"}";
        String json = String.format(jsonTemplate, BACKGROUND_COLOR, defaultError);
        // json goes in unquoted as an object literal, so launch.launch receives the URL string,
        // context string, options object and fsid, in that order.
        String launchPageFunction = "launch.launch('%s', '%s', %s, '%s');";
        final String javascript = String.format(launchPageFunction, url, jContext, json, fsid);

        // evaluateJavascript is available from KitKat; older versions load the script as a javascript: URL
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            evaluateJavascript(javascript, new ValueCallback<String>()
            {
                @Override
                public void onReceiveValue(String result)
                {
                    // The script's return value goes to handleResult, whose body is empty.
                    handleResult(result);
                }

                public void handleResult(String result)
                {
                }

            });
        }
        else
        {
            loadUrl(String.format("javascript:%s", javascript));
        }
    }
}
