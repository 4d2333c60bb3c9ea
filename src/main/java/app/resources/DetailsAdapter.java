/*
 * Backs a list of label and value rows built from PaymentDetailItem entries. getView first fetches
 * or creates a ViewHolder through getHolder. It then has bindView fill the row and updateDivider
 * lay out the row's divider, and both work on the holder rather than on the row view. The
 * hasFooter and fullLine flags, set before the list is shown, only change how the divider under
 * each row is laid out.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmetec.mbank.R;

import java.util.List;

public class DetailsAdapter extends BaseAdapter {
	private boolean hasFooter;
	private List<PaymentDetailItem> responseDetails;
	private LayoutInflater inflater;
	/**
	 * Pixel inset applied to both ends of a divider when the list has no footer and full lines are
	 * off.
	 */
	private int dividerMargin;
	private boolean fullLine;
	private final Context context;

	public static class ViewHolder {

		public LinearLayout containerDetail;
		public TextView label;
		public TextView value;
		public ImageView image;
		public View divider;
	}

	public DetailsAdapter(List<PaymentDetailItem> responseDetails, Context context) {
		this.responseDetails = responseDetails;
		this.inflater = LayoutInflater.from(context);
		this.context = context;
		this.dividerMargin = context.getResources().getDimensionPixelSize(R.dimen.details_padding_horizontal);
		this.hasFooter = true;
		this.fullLine = false;

	}

	public void setHasFooter(boolean hasFooter) {
		this.hasFooter = hasFooter;
	}

	public void enableFullLine() {
		this.fullLine = true;
	}

	@Override
	public int getCount() {
		return responseDetails.size();
	}

	public PaymentDetailItem getDetail(int position) {
		return responseDetails.get(position);
	}

	@Override
	public Object getItem(int position) {
		return this.getDetail(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = getHolder(convertView, parent);
		// When getHolder had to inflate a fresh row, that row is reachable only through the
		// holder, so its top view is recovered from the divider's root.
		if (convertView == null || convertView.getTag() != holder) {
			convertView = holder.divider.getRootView();
		}
		updateDivider(position, bindView(position, holder));
		return convertView;
	}

	protected ViewHolder getHolder(View convertView, ViewGroup parent) {
		// A recycled row is reused only if it carries a tag, which getHolder itself sets to the
		// holder on inflation; otherwise a new row is inflated and tagged.
		ViewHolder holder = (convertView == null || convertView.getTag() == null) ? null : (ViewHolder) convertView.getTag();
		if (holder == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.layout_list_detail, parent, false);
			holder.containerDetail = (LinearLayout) convertView.findViewById(R.id.containerDetail);
			holder.label = (TextView) convertView.findViewById(R.id.detailLabel);
			holder.value = (TextView) convertView.findViewById(R.id.detailValue);
			holder.image = (ImageView) convertView.findViewById(R.id.detailImage);
			holder.divider = convertView.findViewById(R.id.detailDividerView);
			convertView.setTag(holder);
		}
		return holder;
	}

	protected ViewHolder bindView(int position, ViewHolder holder) {
		holder.label.setText("");
		holder.value.setText("");
		holder.label.setVisibility(View.GONE);
		holder.value.setVisibility(View.GONE);
		holder.image.setVisibility(View.GONE);
		holder.containerDetail.setVisibility(View.GONE);
		// Everything is reset first because recycled rows still hold the previous item's text and
		// visibility.
		final PaymentDetailItem item = getDetail(position);
		holder.containerDetail.setVisibility(View.VISIBLE);
		holder.label.setVisibility(View.VISIBLE);
		holder.value.setVisibility(View.VISIBLE);
		holder.image.setVisibility(View.GONE);
		holder.label.setText(item.getLabel());
		holder.value.setText(item.getValue());

		//Clear the previous image before loading the new one
		ImageLoader.getInstance().clearImage(context, holder.image);
		ImageLoader.getInstance().loadImage(context, item.getValue(), holder.image);
		// The value string doubles as the image source, and the image is made visible for every
		// row whatever it loads.
		holder.image.setVisibility(View.VISIBLE);

		return holder;
	}

	protected ViewHolder updateDivider(int position, ViewHolder holder) {
		ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.divider.getLayoutParams();
		// Without a footer, the last row's divider spans the full width and the others are inset;
		// with a footer, the last divider is hidden and the others are shown.
		if (!hasFooter) {
			if (position == getCount() - 1) {
				params.setMargins(0, 0, 0, 0);
			} else {
				params.setMargins(dividerMargin, 0, dividerMargin, 0);
			}
		} else if (hasFooter && position == getCount() - 1) {
			holder.divider.setVisibility(View.GONE);
		} else {
			holder.divider.setVisibility(View.VISIBLE);
		}

		// fullLine wins over either case by clearing the margins after the branch above.
		if (fullLine) {
			params.setMargins(0, 0, 0, 0);
		}
		// Margins were edited on the existing params object, so reassigning them here is what
		// triggers a new layout.
		holder.divider.setLayoutParams(params);

		return holder;
	}


}
