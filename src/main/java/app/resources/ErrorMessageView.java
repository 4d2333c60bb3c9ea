/*
 * A WebView that shows supplied HTML fragments with JavaScript and long-press turned off. loadHtml
 * wraps the fragment in a page that links a stylesheet, either the bundled asset or a cached
 * custom file. Link taps never load in the view itself. Enabled mailto and tel links become a mail
 * intent or a dial. Otherwise, https links open in the in-app web view through AuthNavigator,
 * which requires setActivity to have been called. When a page finishes loading in a
 * FragmentActivity host, the sign-off timeout is reset.
 */
package app.resources;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.MailTo;
import android.net.ParseException;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorMessageView extends WebView {
    private static final Logger LOG = LoggerFactory.getLogger("LimitedWebView");

    /**
     * When true, the bundled stylesheet is used even if a custom one is cached.
     */
    private boolean useDefaultStyles = false;

    private Activity activity;
    private WebViewClient client;
    /**
     * Null until setHandleExtraHyperlinks is called. While it is null, mailto and tel links are
     * not handled.
     */
    private List<HyperlinkType> extraHyperlinks;

    public ErrorMessageView(Context context) {
        super(context);
        initWebView();
    }

    public ErrorMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    public ErrorMessageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWebView();
    }

    final private String encoding = "UTF-8";
    /**
     * The page is loaded with this base, so the relative default stylesheet path resolves inside
     * the app's assets.
     */
    final private String baseUrl = "file:///android_asset/";
    final private String defaultCssPath = "css/limitedwebview_styles.css";
    final private String customCssPath = "styles/mbank-common-ui-webview.css";


    private void initWebView() {
        this.getSettings().setJavaScriptEnabled(false);
        this.getSettings().setDefaultTextEncodingName(encoding);

        client = new OkHttpWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the WebView never follows a tapped URL itself. Links
                // that no branch handles are simply ignored.
                if (url != null) {
                    boolean handled = false;
                    // The mailto and tel handlers are tried before the activity check, so they
                    // work even when no activity has been set.
                    if (extraHyperlinks != null && handleExtraHyperlink(url)) {
                        handled = true;
                    }
                    if (activity != null) {
                        if(!handled) {
                            String decodedUrl = null;
                            try {
                                // The decoded URL is used only for the https test, and the
                                // original URL is what gets forwarded. A percent-encoded https
                                // prefix therefore passes too. If decoding fails, decodedUrl stays
                                // null and the link is ignored.
                                decodedUrl = URLDecoder.decode(url, encoding);
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            // Only https links are opened, in the in-app web view
                            if (URLUtil.isHttpsUrl(decodedUrl)) {
                                WebViewParams webViewParams = new WebViewParams();
                                webViewParams.setUrl(url);
                                AuthNavigator.navigateForwardWithData("core.webview", activity, webViewParams);
                            }
                        }
                    } else {
                        LOG.warn("activity is null - need to be set in order to use the NavigationEngine");
                    }
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Once a page finishes loading in a FragmentActivity host, the session timeout
                // restarts.
                if (activity instanceof FragmentActivity) {
                    // The sign-off timeout is restarted on each finished page, but only when the
                    // host is a FragmentActivity.
                    SignOffManager.getInstance().resetTimeout((FragmentActivity) activity, false);
                }
                super.onPageFinished(view, url);
            }
        };
        this.setWebViewClient(client);

        // The long-press listener consumes the press. Together with the two calls below, this
        // leaves no selection menu and no haptic feedback.
        this.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        this.setLongClickable(false);
        this.setHapticFeedbackEnabled(false);
    }


    /**
     * Return the associated Activity.
     */
    public Activity getActivity() {
        return activity;
    }


    /**
     * Set the parent activity that includes this view.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }


    public void loadHtml(String html) {
        // The caller's HTML is put inside the body exactly as given, and a single stylesheet link
        // is the only thing in the head.
        html = "<!DOCTYPE HTML><html><head><LINK href=\"" + getStylesheetUrl() + "\" type=\"text/css\" rel=\"stylesheet\"/></head><body>" + html + "</body></html>";
        this.loadDataWithBaseURL(baseUrl, html, "text/html", encoding, null);
    }


    private String getStylesheetUrl() {
        if(useDefaultStyles) {
            return defaultCssPath;
        } else if(!ConfigManager.getInstance().isCached(customCssPath)) {
            return defaultCssPath;
        } else {
            return "file:///" + (new File(getContext().getFilesDir().getAbsolutePath(), customCssPath)).getAbsolutePath();
        }
    }


    /**
     * Each call adds to the types already enabled and does not replace them; a type passed twice
     * is stored twice.
     */
    public void setHandleExtraHyperlinks(HyperlinkType... extraHyperlinks) {
        if (this.extraHyperlinks == null) {
            this.extraHyperlinks = new ArrayList<>(Arrays.asList(extraHyperlinks));
        } else {
            this.extraHyperlinks.addAll(Arrays.asList(extraHyperlinks));
        }
    }


    /**
     * Check whether a URL is an extra hyperlink and handle it.
     */
    private boolean handleExtraHyperlink(String url) {
        try {
            // A link is handled only when it starts with the exact, case-sensitive scheme text and
            // that type has been enabled.
            if (url.startsWith(HyperlinkType.MAILTO.getScheme()) && extraHyperlinks.contains(HyperlinkType.MAILTO)) {
                MailTo mailTo = MailTo.parse(url);
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, toAddressArray(mailTo.getTo()));
                i.putExtra(Intent.EXTRA_CC, toAddressArray(mailTo.getCc()));
                // Bcc comes from the mailto headers and may be absent, in which case
                // toAddressArray passes on null.
                i.putExtra(Intent.EXTRA_BCC, toAddressArray(mailTo.getHeaders().get("bcc")));
                i.putExtra(Intent.EXTRA_SUBJECT, mailTo.getSubject());
                i.putExtra(Intent.EXTRA_TEXT, mailTo.getBody());
                getContext().startActivity(i);
                return true;
            } else if (url.startsWith(HyperlinkType.TEL.getScheme()) && extraHyperlinks.contains(HyperlinkType.TEL)) {
                PhoneDialer.dial(getContext(), url);
                return true;
            }
        } catch (ParseException | ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Splits on commas and trims each part, so "a , b" becomes ["a", "b"]. A null input gives a
     * null result.
     */
    private static String[] toAddressArray(String addresses) {
        if (addresses == null) {
            return null;
        }
        String[] parts = addresses.split(",");
        for (int n = 0; n < parts.length; n++) {
            parts[n] = parts[n].trim();
        }
        return parts;
    }

    public void setUseDefaultStyles(boolean useDefaultStyles) {
        this.useDefaultStyles = useDefaultStyles;
    }

    /**
     * setScheme changes the enum constant, which is shared by every view. Changing it alters link
     * matching everywhere.
     */
    public enum HyperlinkType {
        MAILTO(
                "mailto:"),
        TEL(
                "tel:");

        String scheme;

        private HyperlinkType(String scheme) {
            this.scheme = scheme;
        }

        public String getScheme() {
            return scheme;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }
    }
}
