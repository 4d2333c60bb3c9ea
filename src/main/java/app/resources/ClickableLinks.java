/*
 * Turns a whole string, or a range of it, in a TextView into a link with no underline, colored
 * from a color resource, that opens the URL through AuthNavigator in the named module with a
 * WebViewParams payload. The three convenience methods all target core.webview and differ only in
 * range and color.
 */
package app.resources;

import android.content.Context;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;

public class ClickableLinks {

	public static void linkText(TextView textView, String sourceText, String url, Context context){
		applyLinkSpan(textView, sourceText, url, "core.webview", context, 0, sourceText.length(), CoreResources.Colors.LINK_COLOR);
	}
	
	public static void linkTextWithColor(TextView textView, String sourceText, String url, Context context, @ColorRes int colorId){
		applyLinkSpan(textView, sourceText, url, "core.webview", context, 0, sourceText.length(), colorId);
	}
	
	public static void linkTextAt(TextView textView, String sourceText, String url, Context context, int start, int len){
		// len is passed on as the exclusive end index, not as a length: start 4 with len 10 links
		// characters 4 to 9.
		applyLinkSpan(textView, sourceText, url, "core.webview", context, start, len, CoreResources.Colors.LINK_COLOR);
	}
	
	public static void applyLinkSpan(TextView textView, String sourceText, String url, String module, final Context context, int start, int len, @ColorRes int colorId){
		Spannable hypertext = Spannable.Factory.getInstance().newSpannable(sourceText);
		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				WebViewParams input = new WebViewParams();
				input.setUrl(url);
				AuthNavigator.navigateForwardWithData(module, context, input);
			}
			@Override
			public void updateDrawState(TextPaint ds) {
				ds.setUnderlineText(false);
			}
		};
		// setSpan throws if the end is before start or past the text length, so both bounds must
		// fit sourceText.
		hypertext.setSpan(clickableSpan, start, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		int linkColor = context.getResources().getColor(colorId);
		ForegroundColorSpan colorSpan = new ForegroundColorSpan(linkColor);
		hypertext.setSpan(colorSpan, start, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		textView.setText(hypertext);
		// Without LinkMovementMethod the ClickableSpan does not receive taps.
		textView.setMovementMethod(new LinkMovementMethod());
	}

    public enum LinkVisibility{
        disabled,
        unauthenticated,
        authenticated,
        both
    }

}
