/*
 * A View that draws nothing, starts out invisible, and measures to its suggested minimum size
 * within the parent's constraints.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Deprecated
public class InvisibleView extends View {
	@Deprecated
	public InvisibleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Only VISIBLE is changed, so a GONE visibility from XML attributes stays GONE.
		if (this.getVisibility() == VISIBLE) {
			this.setVisibility(INVISIBLE);
		}

	}

	@Deprecated
	public InvisibleView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@Deprecated
	public InvisibleView(@NonNull Context context) {
		this(context, null);
	}

	/**
	 * Resolves one dimension: EXACTLY takes the spec size, AT_MOST caps the desired size, and
	 * UNSPECIFIED uses it. Example: desired 0 under AT_MOST 200 gives 0.
	 */
	private static int measureDimension(int desiredSize, int measureSpec) {
		int result;
		int specMode = MeasureSpec.getMode(measureSpec);
		int specSize = MeasureSpec.getSize(measureSpec);
		switch (specMode)
		{
			case MeasureSpec.EXACTLY:
				result = specSize;
				break;
			case MeasureSpec.AT_MOST:
				result = Math.min(desiredSize, specSize);
				break;
			case MeasureSpec.UNSPECIFIED:
			default:
				result = desiredSize;
		}
		return (result);
	}

	@Deprecated
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		this.setMeasuredDimension(measureDimension(this.getSuggestedMinimumWidth(), widthMeasureSpec),
				measureDimension(this.getSuggestedMinimumHeight(), heightMeasureSpec));
	}

	/**
	 * The empty body skips super.draw, so no background or foreground is painted even if the view
	 * is made visible; the lint warning is suppressed for that.
	 */
	@Deprecated
	@SuppressLint("MissingSuperCall")
	@Override
	public void draw(Canvas canvas) {
	}
}
