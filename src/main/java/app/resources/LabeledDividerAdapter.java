/*
 * Renders topic items as labeled rows. Each row's label is the item's toString passed through a
 * formatter that applies a registered mark. The divider under every row except the last gets
 * padding from a dimension resource. A row view supplied by the list is reused instead of
 * inflating a new one.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class LabeledDividerAdapter extends ArrayAdapter<TopicItem> {
    /**
     * One formatter instance serves every row.
     */
    private ZelleBrandFormatter formatter = new ZelleBrandFormatter();

    public LabeledDividerAdapter(Context context, int resource) {
        super(context, resource);
    }

    public LabeledDividerAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    public LabeledDividerAdapter(Context context, int resource, int textViewResourceId, List<TopicItem> objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public LabeledDividerAdapter(Context context, int resource, int textViewResourceId, TopicItem[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public LabeledDividerAdapter(Context context, int resource, List<TopicItem> objects) {
        super(context, resource, objects);
    }

    public LabeledDividerAdapter(Context context, int resource, TopicItem[] objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflated against the parent to get its layout parameters but not attached, since the
            // list attaches rows itself.
            view = inflater.inflate(AppResources.LayoutGroup.itemLayout, parent, false);
        } else {
            view = convertView;
        }

        LabelRow labelRow = (LabelRow) view.findViewById(AppResources.ViewIds.labelRowId);

        String title = getItem(position).toString();
        labelRow.setLabelText(formatter.applyRegisteredMark(title));

        // The last row gets zero divider padding: with four items, position 3 gets 0 and positions
        // 0 to 2 get the dimension.
        if (position == getCount()-1) {
            labelRow.setBottomDividerPadding(0);
        } else {
            labelRow.setBottomDividerPadding(labelRow.getContext().getResources()
                    .getDimensionPixelSize(AppResources.IdGroup.dividerPadding), true, false);
        }

        return view;
    }

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }
}
