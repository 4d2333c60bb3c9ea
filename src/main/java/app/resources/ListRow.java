/*
 * Contract for a list row: title, subtitle and a label pair, text built into a Spannable from a
 * context, an icon resource, a priority, binding to an Account and launching from an activity.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;

import androidx.core.util.Pair;

public interface ListRow {
	public abstract String getTitle();
	public abstract String getSubtitle();
	public abstract Spannable buildText( Context context );
	public abstract void launch( Activity a );
	public abstract void bind( Account account );
	public abstract int getIconRes();
	public abstract void setPriority( int priority );
	public abstract Pair<String, String> getLabels();
}
