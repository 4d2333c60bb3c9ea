package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A row showing only a label, with optional borders and an icon. The row is neither clickable nor
 * focusable.
 */
public class LabelRow extends RelativeLayout {
	private boolean topBorderEnabled = false;
	private boolean bottomBorderEnabled = false;

	private TextView labelView;
	private ImageView iconView;
	private View topBorder;
	private View bottomBorder;

	public LabelRow(Context context) {
		this(context, null);
	}

	public LabelRow(Context context, AttributeSet attr) {
		super(context, attr);

		TypedArray typed = context.obtainStyledAttributes(attr, AppResources.StyleableGroup.styleable);
		String label = Lang.getValueOr(typed.getString(AppResources.StyleableGroup.labelAttr), typed.getString(AppResources.StyleableGroup.labelFallbackAttr));

		topBorderEnabled = typed.getBoolean(AppResources.StyleableGroup.topBorderAttr, false);
		bottomBorderEnabled = typed.getBoolean(AppResources.StyleableGroup.bottomBorderAttr, false);
		boolean isIconHidden = typed.getBoolean(AppResources.StyleableGroup.hideIconAttr,false);
		int fontColor = typed.getColor(AppResources.StyleableGroup.labelColorAttr, context.getResources().getColor(AppResources.ColorGroup.colorLabel));
		typed.recycle();
		setClickable(false);
		setFocusable(false);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Runs from the constructor before any subclass fields are set, so an override must not
		// rely on them. The layout must contain the label, icon and both border ids, because they
		// are dereferenced below.
		inflateLayout(inflater);

		labelView = (TextView) findViewById(AppResources.IdGroup.labelId);
		labelView.setTextColor(fontColor);

		iconView = (ImageView) findViewById(AppResources.IdGroup.iconId);
		topBorder = findViewById(AppResources.IdGroup.topBorderId);
		bottomBorder = findViewById(AppResources.IdGroup.bottomBorderId);

		setLabelText(label);

		if(isIconHidden) {
			iconView.setVisibility(GONE);
		}

		setViewVisible(topBorder, topBorderEnabled);
		setViewVisible(bottomBorder, bottomBorderEnabled);
	}

	protected void inflateLayout(LayoutInflater inflater) {
		// With a non-null root, the children are attached to this row.
		inflater.inflate(AppResources.LayoutGroup.layoutLabelRow, this);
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
		// Null or empty hides the label, but whitespace-only text is still shown.
		int visibility = value == null || value.length() == 0 ? View.GONE : View.VISIBLE;
		labelView.setText(value);
		labelView.setVisibility(visibility);
	}

	public boolean isTopBorderEnabled() {
		return topBorderEnabled;
	}

	/**
	 * Use this method to set whether the top border is displayed or not. This
	 * method is preferred to {@link #setViewVisible(View, boolean)} to ensure
	 * that the topBorderEnabled variable is updated and that visibility is set
	 * in a consistent manner.
	 *
	 * @param visible
	 *            whether or not top border is enabled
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
	 * This method is preferred to {@link #setViewVisible(View, boolean)} to
	 * ensure that the bottomBorderEnabled variable is updated and that
	 * visibility is set in a consistent manner.
	 *
	 * @param visible
	 *            whether or not bottom border is enabled
	 */
	public void setBottomBorderEnabled(boolean visible) {
		bottomBorderEnabled = visible;
		setViewVisible(bottomBorder, visible);
	}

	/**
	 * The view must be non-null.
	 */
	public void setViewVisible(View view, boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Sets padding to the bottom border
	 *
	 * @param dpToPx
	 *            the padding in pixels.
	 */
	public void setBottomDividerPadding(int dpToPx) {
		setBottomDividerPadding(dpToPx, true, true);
	}

	/**
	 * Sets padding to the bottom border
	 *
	 * @param dpToPx
	 *            the padding in pixels.
	 * @param start
	 *            boolean to set start of the divider padding
	 * @param end
	 *            boolean to set the end of the divider padding
	 */
	public void setBottomDividerPadding(int dpToPx, boolean start, boolean end) {
		// Requires MarginLayoutParams. Only the left and right margins are set.
		ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) bottomBorder.getLayoutParams();
		mlp.setMargins(start ? dpToPx : 0, 0, end ? dpToPx : 0, 0);
		bottomBorder.setLayoutParams(mlp);
		// Calling this shows the bottom border even when it is disabled, and bottomBorderEnabled
		// is not updated.
		if (bottomBorder.getVisibility() == View.GONE) {
			bottomBorder.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Enabling shows the icon even if the hide-icon attribute was set.
		iconView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}
}
