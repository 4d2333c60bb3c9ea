/*
 * Abstract notice screen that shows either text content in a scroll view or an HTML error, never
 * both, under a toolbar with Cancel and Accept buttons. Both start hidden until showContent or
 * showError is called. Cancel, Accept and the back key clear the navigation stack through
 * NoticeNavigator with a CANCEL or SUCCESS result tagged with FLOW_NAME. Subclasses can override
 * onCancel and onContinue to change this.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanmetec.mbank.R;

/**
 * Generic Nav Fragment that shows a notice with two options: "Cancel" and "Accept"
 */
public abstract class NoticeFragment extends BaseFragment implements BackHandler {

    public static final String FLOW_NAME = "notice.flow";


    private TextView contentText;
    private ErrorMessageView errorView;
    private ScrollView scrollView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_notice, container, false);

        contentText = (TextView) view.findViewById(R.id.txt_content);
        errorView = (ErrorMessageView) view.findViewById(R.id.v_error);
        scrollView = (ScrollView) view.findViewById(R.id.s_view);

        // The scroll view stays visible at first, and only its text and the error view are hidden
        // until content or an error is supplied.
        contentText.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);

        configureCustomToolbar(view, true);

        return view;
    }

    /**
     * Null checks make calls made before onCreateView do nothing. The scroll view is hidden so the
     * error replaces the content.
     */
    public void showError(String html) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
            errorView.loadHtml(html);

            if (scrollView != null) {
                scrollView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Needs both the scroll view and the text view. Shows the content and hides any earlier error.
     */
    public void showContent(String content) {
        if (scrollView != null && contentText != null) {
            scrollView.setVisibility(View.VISIBLE);
            contentText.setVisibility(View.VISIBLE);
            contentText.setText(content);

            if (errorView != null) {
                errorView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void configureCustomToolbar(final View view, final boolean animate) {
        super.configureCustomToolbar(view, animate);
        setCancelOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancel();
            }
        });
        setContinueOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContinue();
            }
        });
        setCancelText(Lang.getValueOr("lang.transfer.action.twosteps.back.title", "Cancel"));
        setContinueText(Lang.getValueOr("lang.transfer.action.accept", "Accept"));
        setLogoVisibility(View.GONE);
        setTitleVisibility(View.VISIBLE);
    }

    @Override
    public boolean onBack() {
        // Back is handled the same as Cancel and always reported as consumed.
        onCancel();
        return true;
    }

    protected void onCancel() {
        NoticeNavigator.clearStackWithArgAndTitle(getActivity(), NoticeAction.CANCEL, FLOW_NAME);
    }

    protected void onContinue() {
        NoticeNavigator.clearStackWithArgAndTitle(getActivity(), NoticeAction.SUCCESS, FLOW_NAME);
    }

    public enum NoticeAction {
        SUCCESS,
        CANCEL
    }
}
