package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmetec.mbank.R;

/**
 * The help.topic screen: the links of a help topic handed over by the support screen, already in
 * order; each opens its page in core.webview.
 */
public class HelpTopicFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help_topic, container, false);
        LinearLayout links = view.findViewById(R.id.help_topic_links);
        TopicItem topic = (TopicItem) getInputData();
        if (topic != null) {
            for (TopicLink link : topic.getLinks()) {
                TextView row = (TextView) inflater.inflate(R.layout.help_topic_link, links, false);
                ClickableLinks.linkText(row, link.getName(), link.getUrl(), getActivity());
                links.addView(row);
            }
        }
        return view;
    }
}
