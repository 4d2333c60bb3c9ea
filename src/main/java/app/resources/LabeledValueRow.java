/*
 * Builds a white, non-interactive list row that shows a label, a value and a secondary value, plus
 * an icon and optional top and bottom borders, all styled from XML attributes. The constructor
 * reads every attribute first and recycles the TypedArray. It then inflates the layout into this
 * view and looks up the child views. The setters depend on those lookups, so each text setter
 * returns early when its view is missing. Text setters hide their view for empty input, and the
 * border setters keep the enabled flags in step with visibility. Touches go to the row rather than
 * its children.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class LabeledValueRow extends RelativeLayout {
	/**
	 * Kept in step with the border views by setTopBorderEnabled and setBottomBorderEnabled;
	 * setBottomDividerPadding can show the bottom border without touching these flags.
	 */
	private boolean topBorderEnabled = false;
	private boolean bottomBorderEnabled = false;

	private TextView labelView;
	private TextView valueView;
	private TextView secondaryValueView;
	private ImageView iconView;
	private View topBorder;
	private View bottomBorder;

	/**
	 * Any description set on the row itself is dropped, including one from an XML
	 * contentDescription attribute, because the View constructor calls this override; descriptions
	 * can only go on the value views through setValueContentDescription and
	 * setSecondaryContentDescription.
	 */
	@Override
	public void setContentDescription(CharSequence contentDescription) {

	}

	public LabeledValueRow(Context context) {
		this(context, null);
	}

	public LabeledValueRow(Context context, AttributeSet attr) {
		super(context, attr);

		// Every attribute is read before typed.recycle() below, because the TypedArray can't be
		// used after recycling.
		TypedArray typed = context.obtainStyledAttributes(attr, AppResources.StyleableGroup.styleable);
		String label = Lang.getValueOr(typed.getString(AppResources.StyleableGroup.labelAttr), typed.getString(AppResources.StyleableGroup.labelFallbackAttr));
		String value = Lang.getValueOr(typed.getString(AppResources.StyleableGroup.valueAttr), typed.getString(AppResources.StyleableGroup.valueFallbackAttr));
		String secondaryValue = Lang.getValueOr(typed.getString(AppResources.StyleableGroup.secondaryValueAttr), typed.getString(AppResources.StyleableGroup.secondaryValueFallbackAttr));
		// getDimension returns pixels, and dividing by density gives the number later passed to
		// setTextSize, which reads it as sp; for example 24px at density 2.0 becomes 12. A missing
		// attribute gives 0, which the check further down skips.
		float secondaryTextSize = typed.getDimension(AppResources.StyleableGroup.secondaryTextSizeAttr, 0);
		secondaryTextSize /= getResources().getDisplayMetrics().density;

		topBorderEnabled = typed.getBoolean(AppResources.StyleableGroup.topBorderAttr, false);
		bottomBorderEnabled = typed.getBoolean(AppResources.StyleableGroup.bottomBorderAttr, false);
		boolean isIconHidden = typed.getBoolean(AppResources.StyleableGroup.hideIconAttr,false);
		int fontColor = typed.getColor(AppResources.StyleableGroup.labelColorAttr, context.getResources().getColor(AppResources.ColorGroup.colorLabel));
		int valueFontColor = typed.getColor(AppResources.StyleableGroup.valueColorAttr, context.getResources().getColor(AppResources.ColorGroup.colorValue));
		typed.recycle();

		// The setBackgroundColor call that follows replaces the selector drawable with a plain
		// white color drawable, so the row ends with a white background.
		setBackgroundResource(android.R.drawable.list_selector_background);
		setBackgroundColor(Color.WHITE);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With attachToRoot true the layout's views become children of this row, so the
		// findViewById calls below search them.
		inflater.inflate(AppResources.LayoutGroup.layoutLabeledValueRow, this, true);

		labelView = (TextView) findViewById(AppResources.IdGroup.labelId);
		labelView.setTextColor(fontColor);

		valueView = (TextView) findViewById(AppResources.IdGroup.valueId);
		valueView.setTextColor(valueFontColor);

		secondaryValueView = (TextView) findViewById(AppResources.IdGroup.secondaryValueId);
		iconView = (ImageView) findViewById(AppResources.IdGroup.iconId);
		topBorder = findViewById(AppResources.IdGroup.topBorderId);
		bottomBorder = findViewById(AppResources.IdGroup.bottomBorderId);

		// This must run after the lookups above, because it dereferences all three text views.
		disableFocusAndAccessibility();
		// The text setters run after the lookups, so their null checks pass and empty attribute
		// values hide the matching view.
		setLabelText(label);
		setValueText(value);
		setSecondaryValueText(secondaryValue);

		if (secondaryTextSize > 0) {
			secondaryValueView.setTextSize(secondaryTextSize);
		}

		if(isIconHidden) {
			iconView.setVisibility(View.GONE);
		}

		setViewVisible(topBorder, topBorderEnabled);
		setViewVisible(bottomBorder, bottomBorderEnabled);
	}

	public String getLabelText() {
		return labelView == null ? null : labelView.getText().toString();
	}

	public void setLabelText(int resourceId) {
		String strValue = getResources().getString(resourceId);
		strValue = Lang.getValue(strValue);
		setLabelText(strValue);
	}

	public void setLabelText(CharSequence value) {
		if (labelView == null) {
			return;
		}
		// Unlike the value setters, whitespace-only label text stays visible; only null or
		// zero-length text hides the label.
		int visibility = value == null || value.length() == 0 ? View.GONE : View.VISIBLE;
		labelView.setText(value);
		labelView.setVisibility(visibility);
	}

	public String getValueText() {
		return valueView == null ? null : valueView.getText().toString();
	}

	public void setValueText(int resourceId) {
		String strValue = getResources().getString(resourceId);
		strValue = Lang.getValue(strValue);
		setValueText(strValue);
	}

	public void setValueText(String value) {
		if (valueView == null) {
			return;
		}
		int visibility;
		// A blank value hides the view but keeps the previous text, so getValueText can still
		// return the old text afterwards.
		if (value == null || value.trim().length() == 0) {
			visibility = View.GONE;
		} else {
			visibility = View.VISIBLE;
			valueView.setText(value);
		}
		valueView.setVisibility(visibility);
	}

	public void setValueContentDescription(String value) {
		if(valueView == null) {
			return;
		}
		valueView.setContentDescription(value);
	}

	public String getSecondaryValueText() {
		return secondaryValueView == null ? null : secondaryValueView.getText().toString();
	}

	public void setSecondaryValueText(int resourceId) {
		String strValue = getResources().getString(resourceId);
		strValue = Lang.getValue(strValue);
		setSecondaryValueText(strValue);
	}

	public void setSecondaryValueText(String value) {
		if (secondaryValueView == null) {
			return;
		}
		// Whitespace-only text is still set but hidden; for example "  " leaves the view GONE with
		// its text kept as two spaces.
		int visibility = value == null || value.trim().length() == 0 ? View.GONE : View.VISIBLE;
		secondaryValueView.setText(value);
		secondaryValueView.setVisibility(visibility);
	}

	public String getSecondaryContentDescription() {
		// Returns null when the view is missing or has no description.
		return secondaryValueView == null || secondaryValueView.getContentDescription() == null ? null : secondaryValueView.getContentDescription().toString();
	}

	public void setSecondaryContentDescription(String contentDescription){
		if(secondaryValueView == null) {
			return;
		}
		secondaryValueView.setContentDescription(contentDescription);
	}

	public boolean isTopBorderEnabled() {
		return topBorderEnabled;
	}

	/**
	 * Use this method to set whether the top border is displayed or not.
	 * This method is preferred to {@link #setViewVisible(View, boolean)}
	 * to ensure that the topBorderEnabled variable is updated and that
	 * visibility is set in a consistent manner.
	 * @param visible whether or not top border is enabled
	 */
	public void setTopBorderEnabled(boolean visible) {
		topBorderEnabled = visible;
		setViewVisible(topBorder, visible);
	}

	public boolean isBottomBorderEnabled() {
		return bottomBorderEnabled;
	}

	/**
	 * Use this method to set whether the bottom border is displayed or not.
	 * This method is preferred to {@link #setViewVisible(View, boolean)}
	 * to ensure that the bottomBorderEnabled variable is updated and that
	 * visibility is set in a consistent manner.
	 * @param visible whether or not bottom border is enabled
	 */
	public void setBottomBorderEnabled(boolean visible) {
		bottomBorderEnabled = visible;
		setViewVisible(bottomBorder, visible);
	}

	public void setViewVisible(View view, boolean visible) {
		// Hides with GONE, so a hidden border takes no layout space; a null view throws
		// NullPointerException.
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Sets padding to the bottom border
	 * @param dpToPx the padding in pixels
	 */
	public void setBottomDividerPadding(int dpToPx) {
		setBottomDividerPadding(dpToPx, true, true);
	}

	/**
	 * Sets padding to the bottom border
	 * 
	 * @param dpToPx the padding in pixels.
	 * @param start
	 *            boolean to set start of the divider padding
	 * @param end
	 *            boolean to set the end of the divider padding
	 */
	public void setBottomDividerPadding(int dpToPx, boolean start, boolean end) {
		// The cast requires the border's layout params to be MarginLayoutParams, otherwise it
		// throws ClassCastException. Only left and right margins are set and top and bottom become
		// 0; for example (16, true, false) gives margins 16, 0, 0, 0.
		ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) bottomBorder.getLayoutParams();
		mlp.setMargins(start ? dpToPx : 0, 0, end ? dpToPx : 0, 0);
		bottomBorder.setLayoutParams(mlp);
		// Shows a hidden border without setting bottomBorderEnabled, so isBottomBorderEnabled can
		// report false while the border is visible.
		if (bottomBorder.getVisibility() == View.GONE) {
			bottomBorder.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Icon visibility follows the enabled state, so setEnabled(true) shows the icon again even
		// when the hideIcon attribute hid it at construction.
		iconView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	/**
	 * Keeps the three text views from taking focus in any mode and marks them not important for
	 * accessibility, so focus and accessibility services skip them individually.
	 */
	private void disableFocusAndAccessibility() {
		labelView.setFocusable(false);
		labelView.setFocusableInTouchMode(false);
		valueView.setFocusable(false);
		valueView.setFocusableInTouchMode(false);
		secondaryValueView.setFocusable(false);
		secondaryValueView.setFocusableInTouchMode(false);

		ViewCompat.setImportantForAccessibility(labelView, View.IMPORTANT_FOR_ACCESSIBILITY_NO);
		ViewCompat.setImportantForAccessibility(valueView, View.IMPORTANT_FOR_ACCESSIBILITY_NO);
		ViewCompat.setImportantForAccessibility(secondaryValueView, View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning true sends every touch to the row's own onTouchEvent, so no child ever
		// receives a touch event.
		return true;
	}
}
