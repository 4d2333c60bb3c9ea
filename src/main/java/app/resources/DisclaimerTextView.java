/*
 * Shows a balance disclaimer of at most 50 characters, or hides itself, based on a cached feature
 * flag and the text available. setDisclaimerText prefers the caller's text and falls back to the
 * cached default disclaimer.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class DisclaimerTextView extends TextView {
    /**
     * Cut-off length in characters; a 70-character text is shown as its first 50.
     */
    private final int maxLength = 50;
    public DisclaimerTextView(Context context) {
        this(context, null);
    }

    public DisclaimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisclaimerText(String disclaimerText) {
        if (ResourceCache.getInstance().getBoolean("mbank.account.balance.disclaimer.enabled", false)) {
	    if (!StringUtils.isEmpty(disclaimerText)) {
                setText(truncateText(disclaimerText));
		setVisibility(View.VISIBLE);
            } else if (!StringUtils.isEmpty(ResourceCache.getInstance().getString("mbank.account.balance.disclaimer"))) {
                setText(truncateText(ResourceCache.getInstance().getString("mbank.account.balance.disclaimer")));
		setVisibility(View.VISIBLE);
            } else {
                // The flag is on but neither the given text nor the cached default has content, so
                // the view is hidden.
                setVisibility(View.GONE);
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    private String truncateText(String text) {
        if (text.length() > maxLength) {
            return text.substring(0, maxLength);
        } else {
            return text;
        }
    }
}
