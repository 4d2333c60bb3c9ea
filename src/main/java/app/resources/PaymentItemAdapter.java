/*
 * Renders payment detail rows in a list. Each row is shown as a plain label and value pair,
 * labelled text, a tappable link, a static image, or an image that opens in a web view. Rows are
 * filtered once in the constructor. getView reuses cached view holders, so each bind path first
 * resets the visibility of every child to keep recycled rows from showing stale parts. Divider
 * margins and visibility depend on two flags and on whether the row is last. Link taps and
 * image-url taps both navigate to the web view flow with the item's value as the url.
 */
package app.resources;

import android.content.Context;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PaymentItemAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<PaymentDetailItem> rows;
    /**
     * Horizontal divider inset in pixels, read from a dimension resource and applied on both sides
     * when dividersVisible is false.
     */
    private int dividerMargin;
    /**
     * When true (the default), every divider shows except the last row's; when false, getView
     * leaves divider visibility alone and only adjusts margins.
     */
    private boolean dividersVisible;
    /**
     * Zeroes every divider margin once set, overriding dividerMargin; nothing in the adapter
     * resets it.
     */
    private boolean marginsHidden;

    private final Context context;
    /**
     * Link text colour, read once at construction and applied as a foreground span in bindLink.
     */
    private int linkColor;

    /**
     * Caches a row's child views plus the body's gravity as inflated, so that gravity can be
     * restored after bindLink centres the text.
     */
    static class ViewHolder {
        public LinearLayout container;
        public TextView title;
        public TextView body;
        public ImageView image;
        public View divider;
        public int bodyGravity;

        private ViewHolder() {
        }
    }

    public PaymentItemAdapter(List<PaymentDetailItem> rows, Context context) {

        // The adapter keeps only the filtered copy, so getCount and positions refer to kept items
        // only.
        this.rows = filterRows(rows);
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.dividerMargin = context.getResources().getDimensionPixelSize(AppResources.IdGroup.dividerMargin);
        this.dividersVisible = true;
        this.marginsHidden = false;
        this.linkColor = context.getResources().getColor(AppResources.IdRes2.linkColor);
    }

    /**
     * Keeps an item whose display has a non-empty value. Otherwise the item is kept only when both
     * its label and value are set, and then its label, passed through StringUtils.escapeRegex, is
     * stored as its separator. Any other item is dropped.
     */
    public List<PaymentDetailItem> filterRows(List<PaymentDetailItem> source) {
        List<PaymentDetailItem> filtered = new ArrayList<PaymentDetailItem>();

        for (PaymentDetailItem item : source) {

            if (item.getDisplay() == null || item.getDisplay().getValue() == null || item.getDisplay().getValue().isEmpty()) {
                // get label:value pair for display
                if (item.getLabel() != null && item.getValue() != null) {
                    item.setSeparator(StringUtils.escapeRegex(item.getLabel()));
                    filtered.add(item);
                }
            } else {
                filtered.add(item);
            }

        }

        return filtered;
    }

    public void setDividersVisible(boolean value) {
        dividersVisible = value;
    }

    public void hideMargins() {
        marginsHidden = true;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int index) {

        return getRow(index);

    }

    public PaymentDetailItem getRow(int index) {
        return rows.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(final int index, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        // A recycled view without a holder tag is treated like a missing one and replaced by a
        // fresh inflation.
        if ((row == null) || (row.getTag() == null)) {

            holder = new ViewHolder();
            row = inflater.inflate(AppResources.LayoutGroup.paymentItemLayout, parent, false);

            holder.container = (LinearLayout) row.findViewById(AppResources.ViewIds.container);
            holder.title = (TextView) row.findViewById(AppResources.ViewIds.title);
            holder.body = (TextView) row.findViewById(AppResources.ViewIds.body);
            holder.image = (ImageView) row.findViewById(AppResources.ViewIds.image);
            holder.divider = row.findViewById(AppResources.ViewIds.divider);
            // Records the inflated gravity so every later bind can restore it.
            holder.bodyGravity = holder.body.getGravity();

            row.setTag(holder);

        } else {

            holder = (ViewHolder) row.getTag();
        }

        // The width weight and gravity are reset on every bind because bindLink widens the body to
        // weight 5 and centres it; without this reset, a recycled link row would carry that layout
        // into other row types.
        holder.body.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 3.0f));
        holder.body.setGravity(holder.bodyGravity);


        final PaymentDetailItem item = getRow(index);

        // A null display means the item was kept by filterRows for having both a label and a
        // value.
        if (item.getDisplay() == null) {
            holder.container.setVisibility(View.VISIBLE);
            holder.title.setVisibility(View.VISIBLE);
            holder.body.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.GONE);
            holder.title.setText(item.getLabel());
            // display the label value pair
            if (item.getSeparator() != null) {
                // String.split treats the separator as a regex. If the separator matched ", ", the
                // value "a, b, c" would become three lines, "a", "b" and "c"; later pieces are
                // trimmed but the first is not.
                String[] vals = item.getValue().split(item.getSeparator());
                StringBuffer strBuffer = new StringBuffer();
                strBuffer.append(vals[0]);
                for (int i = 1; i < vals.length; i++) {
                    strBuffer.append("\n").append(vals[i].trim());
                }

                holder.body.setText(strBuffer.toString());

            } else {
                holder.body.setText(item.getValue());
            }
        } else if (item.getDisplay().getType() == ItemActionType.ContentType.TEXT) {
            bindText(holder, item);
        } else if (item.getDisplay().getType() == ItemActionType.ContentType.URL) {
            bindLink(holder, item);
        } else if (item.getDisplay().getType() == ItemActionType.ContentType.IMAGE) {
            bindImage(holder, item);
        } else if (item.getDisplay().getType() == ItemActionType.ContentType.IMAGEURL) {
            bindImageUrl(holder, item);
        }


        // With dividersVisible false, only margins change: zero on the last row and dividerMargin
        // on each side elsewhere. With it true, the last row's divider is hidden and all others
        // are shown; with 4 rows, rows 0 to 2 show a divider and row 3 does not.
        ViewGroup.MarginLayoutParams dividerParams = (ViewGroup.MarginLayoutParams) holder.divider.getLayoutParams();
        if (dividersVisible == false) {
            if (index == getCount() - 1) {
                dividerParams.setMargins(0, 0, 0, 0);
            } else {
                dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
            }
        } else if (dividersVisible == true && index == getCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        // Runs after the branch above so it overrides any margin set there.
        if (marginsHidden) {
            dividerParams.setMargins(0, 0, 0, 0);
        }

        // Reassigning the params is what applies the margin change to the layout, and it is
        // skipped for a hidden divider.
        if (holder.divider.getVisibility() == View.VISIBLE) {
            holder.divider.setLayoutParams(dividerParams);
        }

        return row;
    }

    /**
     * Shows only the image and makes a tap open the item's value as a zoomable image url in the
     * web view. The content description prefers the display label and falls back to the display
     * value; the display is non-null here because getView dispatched on its type.
     */
    private void bindImageUrl(final ViewHolder holder, final PaymentDetailItem item) {

        // Only the image is shown
        holder.container.setVisibility(View.GONE);
        holder.image.setVisibility(View.VISIBLE);
        holder.title.setVisibility(View.GONE);
        holder.body.setVisibility(View.GONE);

        // Set the image accessibility information
        if (item.getDisplay() != null && item.getDisplay().getLabel() != null) {
            holder.image.setContentDescription(item.getDisplay().getLabel());
        } else {
            holder.image.setContentDescription(item.getDisplay().getValue());
        }

        // Load the image
        loadImage(holder, item);

        // Set the image clickListener to open a new Webview
        holder.image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                WebViewParams params = new WebViewParams();
                // The url is always the item's raw value, even when the loaded image came from the
                // display value.
                params.setUrl(item.getValue());
                params.setImageUrl(true);
                params.setZoomEnabled(true);

                openWebView(params);
            }
        });


    }

    /**
     * Uses the same layout as bindImageUrl, but the image does nothing when tapped. The content
     * description falls back to the item's value rather than the display value, and it is not set
     * when both are null.
     */
    private void bindImage(final ViewHolder holder, final PaymentDetailItem item) {

        // Only the image is shown
        holder.container.setVisibility(View.GONE);
        holder.image.setVisibility(View.VISIBLE);
        holder.title.setVisibility(View.GONE);
        holder.body.setVisibility(View.GONE);

        // Set the image accessibility information
        if (item.getDisplay() != null && item.getDisplay().getLabel() != null) {
            holder.image.setContentDescription(item.getDisplay().getLabel());
        } else if (item.getValue() != null) {
            holder.image.setContentDescription(item.getValue());
        }

        // Load the image
        loadImage(holder, item);

        // Set the image clickListener to null, nothing happens when it is clicked or tapped
        holder.image.setOnClickListener(null);

    }

    /**
     * Hides the title and widens the body to weight 5. The display value, or the item's value when
     * that is null, becomes one link-coloured, non-underlined span that opens the item's value in
     * a web view.
     */
    private void bindLink(final ViewHolder holder, final PaymentDetailItem item) {

        holder.container.setVisibility(View.VISIBLE);
        holder.title.setVisibility(View.GONE);
        holder.body.setVisibility(View.VISIBLE);
        holder.image.setVisibility(View.GONE);
        holder.body.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 5.0f));
        // The centred gravity is undone at the top of getView on the next bind.
        holder.body.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        Spannable strValue = Spannable.Factory.getInstance().newSpannable(item.getDisplay().getValue() != null ? item.getDisplay().getValue() : item.getValue());
        strValue.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                WebViewParams params = new WebViewParams();
                params.setUrl(item.getValue());
                openWebView(params);
            }


            @Override
            public void updateDrawState(TextPaint ds) {
                // Suppresses the default underline; the colour comes from the separate
                // ForegroundColorSpan rather than from this paint.
                ds.setUnderlineText(false);
            }
        }, 0, strValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        strValue.setSpan(new ForegroundColorSpan(linkColor), 0, strValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.body.setText(strValue);
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        holder.body.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The title always comes from the display label, which may be null; the body prefers the
     * display value and falls back to the item's value.
     */
    private void bindText(final ViewHolder holder, final PaymentDetailItem item) {
        holder.container.setVisibility(View.VISIBLE);
        holder.title.setVisibility(View.VISIBLE);
        holder.body.setVisibility(View.VISIBLE);
        holder.image.setVisibility(View.GONE);
        holder.title.setText(item.getDisplay().getLabel());

        if (item.getDisplay() != null && item.getDisplay().getValue() != null) {
            holder.body.setText(item.getDisplay().getValue());
        } else {
            holder.body.setText(item.getValue());
        }

    }

    /**
     * The image source is the display value, or the item's value when that is null. ImageLoader
     * receives the image view's own context together with the target view.
     */
    private void loadImage(final ViewHolder holder, final PaymentDetailItem item) {

        String value = item.getDisplay().getValue();
        if (value == null) {
            value = item.getValue();
        }

        ImageLoader.getInstance().loadImage(holder.image.getContext(), value, holder.image);

    }

    /**
     * Link taps and image-url taps both route here, so both use the adapter's context rather than
     * the tapped view's.
     */
    private void openWebView(WebViewParams params) {
        AuthNavigator.navigateForwardWithData("core.webview", context, params);

    }

}
