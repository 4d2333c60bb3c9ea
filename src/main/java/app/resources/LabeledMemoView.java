/*
 * Relative layout that forwards label and memo text to two child views and hands out the memo
 * field to callers that need to read or watch its input.
 */
package app.resources;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A labeled memo field made of a label and an editable memo text.
 */
public class LabeledMemoView extends RelativeLayout {

    private TextView labelView;
    private EditText memoView;

    private Paint paint;

    private boolean labelEnabled;
    private boolean memoEnabled;

    public LabeledMemoView(Context context) {
        // Passes null attributes so both constructors share one super call.
        this(context, null);
    }

    public LabeledMemoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLabelViewText(String memoLabelTxt) {
        // labelView must be assigned before this is called, or the call throws
        // NullPointerException.
        labelView.setText(memoLabelTxt);
    }

    public void setMemoViewText(String memoText) {
        memoView.setText(memoText);
    }

    public EditText getMemoView() {
        return memoView;
    }
}
