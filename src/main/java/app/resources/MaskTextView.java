package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows the masked text of a MaskedInputView.
 */
public class MaskTextView extends AppCompatTextView {

    public MaskTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
