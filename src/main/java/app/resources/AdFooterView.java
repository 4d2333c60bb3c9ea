/*
 * Builds a footer view by inflating a layout into itself and filling its text view with HTML from
 * a language lookup. setHtmlText parses the HTML, swaps each URL span for a clickable span from
 * replaceUrlSpan, and enables link taps. On a tap, a URL carrying the browser prefix has the
 * prefix stripped and goes to a leaving-app warning. Any other URL opens unchanged in the
 * core.webview screen through WebViewParams.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdFooterView extends RelativeLayout {
    public AdFooterView(Context context) {
        this(context, null);
    }

    public AdFooterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds20.LayoutGroup.FOOTER_LAYOUT, this, true);
        TextView textView = (TextView) findViewById(ResourceIds20.ViewIds.FOOTER_TEXT);
        // The second argument is the default HTML: one centered empty paragraph with no links.
        String value = Lang.getValueOr("lang.core.message.footer", "<!DOCTYPE html><html><body><div align='center'><p> </p></div></body></html>");
        setHtmlText(textView, value, new UrlImageGetter(textView));
    }

    // Replaces a plain URL span with a clickable span that opens links either externally or in the in-app web view.
    private void replaceUrlSpan(SpannableStringBuilder spannableStringBuilder, final URLSpan span) {
        spannableStringBuilder.setSpan(new ClickableSpan() {
            public void onClick(View view) {
                String url = span.getURL();
                // The prefix test is done once and kept in startsWith, so the branch below still
                // follows the original URL after it is rewritten.
                boolean startsWith = url.startsWith(NavigationItem.NavType.BROWSER_PREFIX);
                if (startsWith) {
                    url = url.replace(NavigationItem.NavType.BROWSER_PREFIX, "");
                }
                if (startsWith) {
                    // The view's context must be an Activity here, or the cast throws.
                    LeavingAppDialog.showLeavingAppWarning((Activity) view.getContext(), url);
                    return;
                }
                WebViewParams webPageContent = new WebViewParams();
                webPageContent.setUrl(url);
                AuthNavigator.navigateForwardWithData("core.webview", view.getContext(), webPageContent);
            }
        }, spannableStringBuilder.getSpanStart(span), spannableStringBuilder.getSpanEnd(span), spannableStringBuilder.getSpanFlags(span));
        spannableStringBuilder.removeSpan(span);
    }

    private void setHtmlText(TextView textView, String html, Html.ImageGetter imageGetter) {
        CharSequence fromHtml;
        // Legacy mode gives the same result as the pre-24 call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fromHtml = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        } else {
            fromHtml = Html.fromHtml(html, imageGetter, null);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fromHtml);
        // getSpans returns an array, so removing spans inside the loop does not disturb the
        // iteration.
        for (URLSpan uRLSpan : spannableStringBuilder.getSpans(0, fromHtml.length(), URLSpan.class)) {
            replaceUrlSpan(spannableStringBuilder, uRLSpan);
        }
        textView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the clickable spans would not receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
