/*
 * Turns a view click into a call on a FinishableActivity, passing along the FinishActivityAction
 * bound at construction together with the clicked view.
 */
package app.resources;

import android.view.View;

class ItemClickListener2 implements View.OnClickListener {

	private final FinishableActivity handler;
	private final FinishActivityAction item;

	public ItemClickListener2(final FinishableActivity handler, final FinishActivityAction item) {
		this.handler = handler;
		this.item = item;
	}

	@Override
	public void onClick(final View v) {
		handler.onItemClick(item, v);
	}
}
