/*
 * Adapts a mixed list for a ListView: payment detail items, message objects, string titles and,
 * when a binder is set, items the binder claims. Each row's kind is decided by instanceof checks
 * at render time, with the binder checked first, and getView inflates a new view per row and binds
 * it by kind. Only binder rows report as enabled, so other rows do not respond to taps. Both
 * constructors fill the static items list through buildItems, and ArrayAdapter uses that list as
 * its backing store.
 */
package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;
import java.util.List;

public class NavigationAdapter extends ArrayAdapter<Object> {
	/**
	 * Static, so it refers to the list of the most recently constructed adapter; constructing
	 * another adapter replaces it with a new list.
	 */
	protected static LinkedList<Object> items = new LinkedList<Object>();

	public interface ItemSource {
		List<Account> getItems();
	}

	/**
	 * View type ids 0 to 3 are returned by getItemViewType and must stay below the count of 4 from
	 * getViewTypeCount; -1 marks out-of-range or unknown rows.
	 */
	private final int typeContent = 0;
	private final int typeMessage = 1;
	private final int typeTitle = 2;
	private final int typeCustom = 3;

	private int accentColor;
	protected Context context;
	protected LayoutInflater inflater;
	protected ItemSource itemSource;
	/**
	 * Optional; when set, it claims items ahead of the built-in types and inflates and binds their
	 * rows.
	 */
	protected NullCallbacks itemBinder;

	public NavigationAdapter(Context context, List<PaymentDetailItem> items) {
		// The list passed to super is the static list just built, so the adapter and
		// NavigationAdapter.items share one list until another adapter is constructed.
		super(context, 0, buildItems(items));
		init(context);
	}

	public NavigationAdapter(Context context, List<PaymentDetailItem> items,
							 ItemSource itemSource) {
		super(context, 0, buildItems(items));
		init(context);
		this.itemSource = itemSource;
	}

	/**
	 * Keeps the context for link navigation and image loading, and resolves the inflater.
	 */
	private void init(Context context) {
		this.context = context;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.accentColor = context.getResources().getColor(AppResources.color.ACCENT_COLOR);
	}

	/**
	 * Replaces the shared list with a new one first, so the result holds only the given items, in their order. A
	 * null list throws NullPointerException.
	 */
	protected static List<Object> buildItems(List<PaymentDetailItem> items) {
		NavigationAdapter.items = new LinkedList<Object>();
		for (PaymentDetailItem item : items) {
			NavigationAdapter.items.add(item);
		}
		return NavigationAdapter.items;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	/**
	 * Content, message and title rows are disabled; only binder rows are tappable.
	 */
	@Override
	public boolean isEnabled(int position) {
		return getItemViewType(position) == typeCustom;
	}

	@Override
	public int getViewTypeCount() {
		return 4;
	}

	/**
	 * A binder match wins over the type checks, so a binder may claim a detail item or a title.
	 * Positions out of range and items of no known type give -1.
	 */
	@Override
	public int getItemViewType(int position) {
		if (position >= 0 && position < getCount()) {
			if (isBinderItem(position))
				return typeCustom;
			if (isContent(position))
				return typeContent;
			if (isMessage(position))
				return typeMessage;
			if (isTitle(position))
				return typeTitle;
		}
		return -1;
	}



	/**
	 * Inflates a new row without a parent on each call; an item matching no type yields null.
	 */
	protected View createView(int position) {
		if (position >= 0 && position <= getCount()) {
			View cell = null;
			if (isBinderItem(position)) {
				final Object item = getItem(position);
				cell = itemBinder.inflateItemView(inflater, item);
			} else if (isContent(position) || isMessage(position))
				cell = inflater.inflate(AppResources.layout.LAYOUT_ITEM, null);
			else if (isTitle(position))
				cell = inflater.inflate(AppResources.layout.LAYOUT_TITLE, null);
			return cell;
		}
		return null;
	}

	/**
	 * convertView is not reused; each call builds its row through createView and binds it by the
	 * same type order.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = createView(position);
		if (isBinderItem(position)) {
			final Object item = getItem(position);
			itemBinder.bindItemView(view, item);
		} else if (isContent(position))
			bindDetailItem(view, (PaymentDetailItem) getItem(position));
		else if (isMessage(position))
			bindMessage(view, (FeatureInfo) getItem(position));
		else if (isTitle(position)) {
			bindTitle(view, (String) getItem(position));
		}
		return view;
	}

	private void bindTitle(View cell, String text) {
		((TextView)cell.findViewById(AppResources.id.TITLE_TEXT)).setText(text);
	}

	protected boolean isTitle(int position) {
		return getItem(position) instanceof String;
	}

	protected boolean isContent(int position) {
		return getItem(position) instanceof PaymentDetailItem;
	}

	protected boolean isMessage(int position) {
		return getItem(position) instanceof FeatureInfo;
	}

	private boolean isBinderItem(int position) {
		return itemBinder != null && itemBinder.matchesItem(getItem(position));
	}

	/**
	 * A null message hides the message layout; otherwise the label is the fixed word Message and
	 * the value comes from the message.
	 */
	protected void bindMessage(View cell, FeatureInfo message) {
		cell.setBackgroundColor(Color.WHITE);
		LinearLayout messageLayout = (LinearLayout) cell
				.findViewById(AppResources.id.MESSAGE_LAYOUT);
		TextView labelText = (TextView) cell.findViewById(AppResources.id.LABEL_TEXT);
		TextView valueText = (TextView) cell.findViewById(AppResources.id.VALUE_TEXT);
		if (message != null) {
			messageLayout.setVisibility(View.VISIBLE);
			labelText.setText("Message");
			valueText.setText(message.getValue());
		} else {
			messageLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Picks one of four display forms by the item's display type, or shows its own label and value
	 * when it has none; text forms also build an accessibility description.
	 */
	protected void bindDetailItem(View cell, final PaymentDetailItem detail) {
		cell.setBackgroundColor(Color.WHITE);
		TextView labelText = (TextView) cell.findViewById(AppResources.id.LABEL_TEXT);
		TextView valueText = (TextView) cell.findViewById(AppResources.id.VALUE_TEXT);
		ImageView imageView = (ImageView) cell.findViewById(AppResources.id.IMAGE_VIEW);
		StringBuilder sb = new StringBuilder();
		final ItemActionType displayItem = detail.getDisplay();
		if (displayItem != null) {
			if (displayItem.getType() == ItemActionType.ContentType.TEXT) {
				imageView.setVisibility(View.GONE);
				labelText.setVisibility(View.VISIBLE);
				valueText.setVisibility(View.VISIBLE);
				labelText.setText(displayItem.getLabel());
				valueText.setText(displayItem.getValue());
				// E.g. label Amount and value 10.00 give the description Amount: 10.00.
				sb.append(String.format("%s: %s", displayItem.getLabel(), displayItem.getValue()));
			} else if (displayItem.getType() == ItemActionType.ContentType.URL) {
				imageView.setVisibility(View.GONE);
				labelText.setVisibility(View.GONE);
				valueText.setVisibility(View.VISIBLE);
				// Weight 5 with match-parent size lets the link text fill the row so the centered
				// gravity takes effect.
				valueText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT, 5));
				valueText.setGravity(Gravity.CENTER);
				Spannable spannableText = Spannable.Factory.getInstance().newSpannable(displayItem.getValue());
				ClickableSpan clickableSpan = new ClickableSpan() {
					@Override
					public void onClick(View view) {
						WebViewParams feature = new WebViewParams();
						feature.setUrl(displayItem.getValue());
						AuthNavigator.navigateForwardWithData("core.webview", NavigationAdapter.this.context, feature);
					}

					@Override
					public void updateDrawState(TextPaint ds) {
						ds.setUnderlineText(false);
					}
				};
				// The click span and link colour cover the whole value; LinkMovementMethod is what
				// lets the span receive taps.
				spannableText.setSpan(clickableSpan, 0, spannableText.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				int colorHighlightText = context.getResources().getColor(AppResources.color.LINK_COLOR);
				spannableText.setSpan(new ForegroundColorSpan(colorHighlightText), 0,
						spannableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				valueText.setText(spannableText);
				valueText.setMovementMethod(LinkMovementMethod.getInstance());
				sb.append(String.format("%s: %s", displayItem.getLabel(), displayItem.getValue()));
			} else if (displayItem.getType() == ItemActionType.ContentType.IMAGE) {
				imageView.setVisibility(View.VISIBLE);
				labelText.setVisibility(View.GONE);
				valueText.setVisibility(View.GONE);
				if (displayItem.getLabel() != null) {
					imageView.setContentDescription(displayItem.getLabel());
				} else {
					imageView.setContentDescription(displayItem.getValue());
				}
				ImageLoader.getInstance().loadImage(context, displayItem.getValue(), imageView);
			} else if (displayItem.getType() == ItemActionType.ContentType.IMAGEURL) {
				imageView.setVisibility(View.VISIBLE);
				labelText.setVisibility(View.GONE);
				valueText.setVisibility(View.GONE);
				String url = displayItem.getValue();
				if (displayItem.getLabel() != null) {
					imageView.setContentDescription(displayItem.getLabel());
				} else {
					imageView.setContentDescription(url);
				}
				ImageLoader.getInstance().loadImage(context, url, imageView);
				imageView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						WebViewParams feature = new WebViewParams();
						feature.setImageUrl(true);
						feature.setUrl(detail.getValue());
						AuthNavigator.navigateForwardWithData("core.webview", NavigationAdapter.this.context, feature);

					}
				});
			}
		} else {
			labelText.setVisibility(View.VISIBLE);
			valueText.setVisibility(View.VISIBLE);
			imageView.setVisibility(View.GONE);
			labelText.setText(detail.getLabel());
			valueText.setText(detail.getValue());
			sb.append(String.format("%s: %s", detail.getLabel(), detail.getValue()));
		}
		// Rows showing only an image leave the cell's description unset.
		if (sb.length() > 0) {
			cell.setContentDescription(sb);
		}
	}

	public NullCallbacks getItemBinder() {
		return itemBinder;
	}

	/**
	 * Does not refresh the list; later type and view lookups consult the new binder.
	 */
	public void setItemBinder(NullCallbacks itemBinder) {
		this.itemBinder = itemBinder;
	}
}
