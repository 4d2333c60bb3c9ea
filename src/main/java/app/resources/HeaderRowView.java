/*
 * Compound list row that inflates a fixed layout into itself and exposes text lines (primary,
 * primary sub, primary sub-detail, secondary, secondary sub), a divider and two icons. initViews
 * runs first in each constructor because it looks up the child views and seeds the default colors.
 * Every text setter writes the text, reapplies the stored color for that line and hides the line
 * with GONE when the text is empty. The color setters store a color and repaint at once. The
 * attribute constructor overrides the colors from XML before routing the attribute strings through
 * the same text setters.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HeaderRowView extends LinearLayout {

  /**
   * Looked up once in initViews; any may be null if the inflated layout lacks the id, which the
   * text setters and getters guard against but the divider and icon methods do not.
   */
  private TextView primaryText, primarySubText, primarySubDetailText;
  private TextView secondaryText;
  private TextView secondarySubText;
  private View divider;
  /**
   * Current color per line, read by the matching text setter on every call, so a color stays in
   * force across later text changes.
   */
  private int primaryTextColor, primarySubTextColor, secondaryTextColor, secondarySubTextColor;
  private LinearLayout subTextContainer;
  private ImageView trailingIcon, icon;

  public HeaderRowView(Context context) {
    super(context);
    initViews(context);
  }

  public HeaderRowView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
    
    // Indexes below are positions in headerRowViewAttrs; the array must be recycled once all reads
    // are done.
    TypedArray a = context.obtainStyledAttributes(attrs, AppResources.Codes.headerRowViewAttrs);
    CharSequence pText, psText;
    CharSequence sText;
    CharSequence ssText;

    // Colors are read before any text setter runs so the texts are painted with the XML colors
    // rather than the defaults from initViews.
    primaryTextColor = a.getColor(AppResources.Codes.attrIndex099, context.getResources().getColor(AppResources.IdRes2.primaryTextDefault));
    primarySubTextColor = a.getColor(AppResources.Codes.attrIndex104, context.getResources().getColor(AppResources.IdRes2.subTextDefault));
    secondaryTextColor = a.getColor(AppResources.Codes.attrIndex114, context.getResources().getColor(AppResources.IdRes2.secondaryTextAttrDefault));
    secondarySubTextColor = a.getColor(AppResources.Codes.attrIndex108, context.getResources().getColor(AppResources.IdRes2.subTextDefault));

    // Each line has two candidate attributes combined by Lang.getValueOr; a null result is passed
    // on as null, which blanks and hides the line.
    if ((pText = Lang.getValueOr(a.getString(AppResources.Codes.attrIndex102), a.getString(AppResources.Codes.attrIndex109))) == null) {
      setPrimaryText(null);
    } else {
      setPrimaryText(pText.toString());
    }

    if ((sText = Lang.getValueOr(a.getString(AppResources.Codes.attrIndex107), a.getString(AppResources.Codes.attrIndex113))) == null) {
      setSecondaryText(null);
    } else {
      setSecondaryText(sText.toString());
    }

    if ((psText = Lang.getValueOr(a.getString(AppResources.Codes.attrIndex103), a.getString(AppResources.Codes.attrIndex105))) == null) {
      setPrimarySubText(null);
    } else {
      setPrimarySubText(psText.toString());
    }

    if ((ssText = Lang.getValueOr(a.getString(AppResources.Codes.attrIndex106), a.getString(AppResources.Codes.attrIndex111))) == null) {
      setSecondarySubText(null);
    } else {
      setSecondarySubText(ssText.toString());
    }

    // getDimension returns pixels as a float and the cast truncates, e.g. 12.75 becomes 12; only
    // positive values are applied, and they set bottom padding only, zeroing the other three sides
    // of the container.
    int padding = (int) a.getDimension(AppResources.Codes.attrIndex098, 0);
    if (padding > 0) {
      subTextContainer.setPadding(0, 0, 0, padding);
    }

    // psText is reused here for the sub-detail line, which is painted with primarySubTextColor.
    if ((psText = Lang.getValueOr(a.getString(AppResources.Codes.attrIndex096), a.getString(AppResources.Codes.attrIndex100))) == null) {
      setPrimarySubDetailText(null);
    } else {
      setPrimarySubDetailText(psText.toString());
    }

    // Must come after the last read, since the TypedArray cannot be used once recycled.
    a.recycle();
  }

  private void initViews(Context context) {
    LayoutInflater li = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflating with this view as root attaches the layout's children directly under this
    // LinearLayout, which is why the findViewById calls below are made on this.
    li.inflate(AppResources.LayoutGroup.headerRowView, HeaderRowView.this);
    // The row starts non-clickable and non-focusable, so it does not take touches or focus unless
    // a caller enables them.
    this.setClickable(false);
    this.setFocusable(false);
    this.setBackgroundResource(android.R.drawable.list_selector_background);
    this.setBackgroundColor(Color.WHITE);
    primaryText = (TextView) this.findViewById(AppResources.ViewIds.primaryText);
    primarySubText = (TextView) this.findViewById(AppResources.ViewIds.primarySubText);
    primarySubDetailText = (TextView) this.findViewById(AppResources.ViewIds.primarySubDetailText);
    secondaryText = (TextView) this.findViewById(AppResources.ViewIds.secondaryText);
    secondarySubText = (TextView) this.findViewById(AppResources.ViewIds.secondarySubText);
    divider = this.findViewById(AppResources.ViewIds.divider);
    subTextContainer = (LinearLayout) this.findViewById(AppResources.ViewIds.subTextContainer);
    trailingIcon = (ImageView) this.findViewById(AppResources.ViewIds.trailingIcon);
    icon = (ImageView) this.findViewById(AppResources.ViewIds.icon);

    // setting default colors
    primaryTextColor = context.getResources().getColor(AppResources.IdRes2.primaryTextDefault);
    primarySubTextColor = context.getResources().getColor(AppResources.IdRes2.subTextDefault);
    secondaryTextColor = context.getResources().getColor(AppResources.IdRes2.secondaryTextDefault);
    secondarySubTextColor = context.getResources().getColor(AppResources.IdRes2.subTextDefault);
  }

  public String getPrimaryText() {
    // Returns null only when the view is missing; a line set to null reads back as an empty
    // string, because TextView stores null text as empty.
    return primaryText == null ? null : primaryText.getText().toString();
  }

  public void setPrimaryText(int resource) {
    setPrimaryText(getResources().getString(resource));
  }

  public void setPrimaryText(CharSequence primaryText) {
    if (this.primaryText == null) {
      return;
    }

    // Only the raw length is checked here, unlike the other text setters which trim: "  " leaves
    // the primary line visible but hides a sub line.
    int visibility = (primaryText == null || primaryText.length() == 0) ? View.GONE
        : View.VISIBLE;
    this.primaryText.setText(primaryText);
    this.primaryText.setTextColor(primaryTextColor);
    this.primaryText.setVisibility(visibility);
  }

  public String getPrimarySubText() {
    return primarySubText == null ? null : primarySubText.getText().toString();
  }

  public void setPrimarySubText(int resource) {
    setPrimarySubText(getResources().getString(resource));
  }

  public void setPrimarySubText(String primarySubText) {
    if (this.primarySubText == null) {
      return;
    }

    int visibility = (primarySubText == null || primarySubText.trim().length() == 0) ? View.GONE
        : View.VISIBLE;
    this.primarySubText.setText(primarySubText);
    this.primarySubText.setTextColor(primarySubTextColor);
    this.primarySubText.setVisibility(visibility);
  }

  public String getPrimarySubDetailText() {
    return primarySubDetailText == null ? null : primarySubDetailText.getText().toString();
  }

  public void setPrimarySubDetailText(int resource) {
    setPrimarySubDetailText(getResources().getString(resource));
  }

  public void setPrimarySubDetailText(String primarySubDetailText) {
    if (this.primarySubDetailText == null) {
      return;
    }

    int visibility = (primarySubDetailText == null || primarySubDetailText.trim().length() == 0)
        ? View.GONE : View.VISIBLE;
    this.primarySubDetailText.setText(primarySubDetailText);
    // Shares primarySubTextColor, but setPrimarySubTextColor does not repaint this line; the new
    // color takes effect on the next call here.
    this.primarySubDetailText.setTextColor(primarySubTextColor);
    this.primarySubDetailText.setVisibility(visibility);
  }

  public String getSecondaryText() {
    return secondaryText == null ? null : secondaryText.getText().toString();
  }

  public void setSecondaryText(int resource) {
    setSecondaryText(getResources().getString(resource));
  }

  public void setSecondaryText(String secondaryText) {
    if (this.secondaryText == null) {
      return;
    }

    int visibility = (secondaryText == null || secondaryText.trim().length() == 0)
        ? View.GONE : View.VISIBLE;
    this.secondaryText.setText(secondaryText);
    this.secondaryText.setTextColor(secondaryTextColor);
    this.secondaryText.setVisibility(visibility);
  }

  public String getSecondarySubText() {
    return secondarySubText == null ? null : secondarySubText.getText().toString();
  }

  public void setSecondarySubText(int resource) {
    setSecondarySubText(getResources().getString(resource));
  }

  public void setSecondarySubText(String secondarySubText) {
    if (this.secondarySubText == null) {
      return;
    }

    int visibility = (secondarySubText == null || secondarySubText.trim().length() == 0)
            ? View.GONE
            : View.VISIBLE;
    this.secondarySubText.setText(secondarySubText);
    this.secondarySubText.setVisibility(visibility);
    this.secondarySubText.setTextColor(secondarySubTextColor);
  }

  /**
   * Sets the divider's left and right margins rather than this view's padding, and makes the
   * divider visible if it was gone. Example: setPadding(16, true, false) gives a left margin of 16
   * and a right margin of 0. The cast throws unless the divider's layout params are
   * MarginLayoutParams.
   */
  public void setPadding(int padding, boolean includeLeft, boolean includeRight) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) divider.getLayoutParams();
    lp.setMargins(includeLeft ? padding : 0,
        0,
        includeRight ? padding : 0,
        0);
    divider.setLayoutParams(lp);

    if (divider.getVisibility() == View.GONE) {
      divider.setVisibility(View.VISIBLE);
    }
  }

  public void setPadding(int padding) {
    // Applies the same margin on both sides of the divider.
    this.setPadding(padding, true, true);
  }

  public void setPrimaryTextColor(int textColor) {
    primaryTextColor = textColor;
    applyTextColor(primaryText, primaryTextColor);
  }

  public void setPrimarySubTextColor(int textColor) {
    primarySubTextColor = textColor;
    applyTextColor(primarySubText, primarySubTextColor);
  }

  public void setSecondaryTextColor(int textColor) {
    secondaryTextColor = textColor;
    applyTextColor(secondaryText, secondaryTextColor);
  }

  public void setSecondarySubTextColor(int textColor) {
    secondarySubTextColor = textColor;
    applyTextColor(secondarySubText, secondarySubTextColor);
  }

  /**
   * Skips a missing view so the color setters work with layouts lacking a line.
   */
  private void applyTextColor(TextView text, int color) {
    if (text != null) {
      text.setTextColor(color);
    }
  }

  public void setTrailingIconVisible(boolean visible) {
    // GONE removes the icon from layout so it frees its space.
    trailingIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void setIconVisible(boolean visible) {
    icon.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
