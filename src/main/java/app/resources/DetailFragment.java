/*
 * Detail screen fragment whose title, detail text and action button are shown or hidden by flags
 * set through newInstance. onCreateView inflates the layout, applies the subtitle and flags, and
 * wires the button to swap in an account list. It then appends an ErrorListView to the detail list
 * container. The flags and subtitle are read only in onCreateView, so they must be set before the
 * view is created; later setter calls do not change views already shown.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lanmetec.mbank.R;

public class DetailFragment extends Fragment {

    private LinearLayout container;
    private ErrorListView contentView;
    private TextView detailText;
    private TextView titleText;
    private Button actionButton;

    public static DetailFragment newInstance(boolean showTitle, boolean showDetail, boolean showAction,
                                             String subtitle) {
        DetailFragment fragment = new DetailFragment();
        fragment.setShowTitle(showTitle);
        fragment.setShowDetail(showDetail);
        fragment.setShowButton(showAction);

        fragment.setSubtitle(subtitle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_detail, container, false);
        this.container = (LinearLayout) view.findViewById(R.id.detailList);
        // The container is forced visible whatever the layout sets.
        this.container.setVisibility(View.VISIBLE);

        titleText = (TextView) view.findViewById(R.id.title_text);
        // A null subtitle leaves whatever text the layout defines.
        if (subtitle != null) {
            titleText.setText(subtitle);
        }
        detailText = (TextView) view.findViewById(R.id.detail_text);

        actionButton = (Button) view.findViewById(R.id.action_button);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces whatever occupies content_frame with a new AccountListFragment,
                // committed without adding the transaction to the back stack.
                AccountListFragment listFragment = new AccountListFragment();
                getFragmentManager().beginTransaction().replace(R.id.content_frame, listFragment).commit();
            }
        });
        // Must follow the findViewById calls above, since applyVisibility dereferences all three
        // views.
        applyVisibility();

        // Built with the hosting activity as context and added after the inflated children, so it
        // sits last in the container.
        contentView = new ErrorListView(getActivity());
        addContentView();
        return view;
    }

    private void addContentView() {
        this.container.addView(contentView);
    }


    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    private boolean showTitle;

    public boolean getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    private boolean showButton;

    public boolean getShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    private boolean showDetail;

    public boolean getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
    }

    private void applyVisibility() {
        // GONE rather than INVISIBLE, so hidden views take no space in the layout.
        if (getShowButton()) {
            actionButton.setVisibility(View.VISIBLE);
        } else {
            actionButton.setVisibility(View.GONE);
        }
        if (getShowTitle()) {
            titleText.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.GONE);
        }
        if (getShowDetail()) {
            detailText.setVisibility(View.VISIBLE);
        } else {
            detailText.setVisibility(View.GONE);
        }
    }
}
