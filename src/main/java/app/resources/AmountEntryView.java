/*
 * Mirrors what the user types into an embedded EditText onto a separate TextView. The constructor
 * inflates the layout, finds both views and, outside edit mode, clears the display, registers this
 * view as the input's TextWatcher and makes a tap anywhere focus the input and hide then show the
 * soft keyboard through SoftKeyboardHelper. After each edit, afterTextChanged copies the full
 * input into the display and then tells the optional KeyboardListener.
 */
package app.resources;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AmountEntryView extends FrameLayout implements TextWatcher {
    private SoftKeyboardHelper keypad;
    private KeyboardListener keyboardListener;
    private TextView display;
    private EditText input;

    public AmountEntryView(Context context) {
        this(context, null);
    }

    public AmountEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountEntryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating must come first, because the two findViewById calls below look up children of
        // the layout attached to this view and would return null without it.
        inflate(getContext(), FeatureResources.FeatureLayouts.amount_entry_view, this);
        keypad = new SoftKeyboardHelper(context);
        display = (TextView) findViewById(FeatureResources.ActionIds.amount_display);
        input = (EditText) findViewById(FeatureResources.ActionIds.amount_input);
        // In the layout editor's preview, the display is not cleared and no watcher or click
        // handler is attached.
        if (!isInEditMode()) {
            initDisplay();
            attachWatcher();
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    input.requestFocus();
                    // Hiding before showing makes the keyboard request happen again after focus
                    // has moved to the input, even if a keyboard was already up.
                    keypad.hideKeyboard();
                    keypad.showKeyboard();
                }
            });
        }
    }

    private void initDisplay() {
        clearDisplay();
    }

    private void attachWatcher() {
        input.addTextChangedListener(this);
    }

    private void clearDisplay() {
        setDisplayText("");
    }

    private void setDisplayText(String displayText) {
        display.setText(displayText);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // no default behavior needed
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // no default behavior needed
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The display is updated before the listener runs, so a listener that reads the screen
        // sees the new text.
        setDisplayText(getText());
        if (keyboardListener != null) {
            keyboardListener.onInputChanged();
        }
    }

    /**
     * Reads the input afresh on each call rather than caching it, and returns an empty string when
     * nothing is typed.
     */
    public String getText() {
        return input.getText().toString();
    }

    /**
     * Only one listener is held; a later call replaces the earlier one, and null turns
     * notification off.
     */
    public void setKeyboardListener(KeyboardListener keyboardListener) {
        this.keyboardListener = keyboardListener;
    }

    /**
     * Callback fired after every change to the input, including deletions that leave it empty.
     */
    public static interface KeyboardListener {
        public void onInputChanged();
    }
}
