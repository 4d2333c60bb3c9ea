/*
 * A search box made of an EditText, a clear button and an action button, wired to a
 * SearchListener. Edits toggle the clear button unless the listener's shouldFilter returns false,
 * the keyboard search action calls onSubmit only for non-empty text, and clicks on the action
 * button or the field are forwarded. All three constructors call init, which inflates the layout
 * and, outside the layout editor, finds the children, applies the search and hint attributes and
 * attaches the handlers; the other methods work through the three child views.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

public class SearchView2 extends FrameLayout {
    private EditText searchField;
    private ImageButton clearButton;
    private TextView actionButton;
    /**
     * Kept for reaching the input method service when showing or hiding the keyboard.
     */
    private Context context;
    /**
     * May be null; each callback site checks it, and with none the clear button simply follows the
     * text.
     */
    private SearchListener listener;

    public interface SearchListener {
        void onActionClicked();
        void onFieldClicked();
        boolean onSubmit();
        boolean shouldFilter();
    }

    public SearchView2(Context context) {
        super(context);
        init(context, null, 0);
    }

    public SearchView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public SearchView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Shared by every constructor; defStyle is passed through to the theme's attribute lookup.
     */
    private void init(final Context context, AttributeSet attrs, int defStyle) {
        this.context = context;

        // Inflate the layout according to the attribute values.
        LayoutInflater.from(context).inflate(AppResources.LayoutGroup.SEARCH_VIEW, this, true);

        // In the layout editor only the layout is inflated; the child fields stay null there, so
        // the getters return null.
        if (!isInEditMode()) {

            // Get the views.
            searchField = (EditText) findViewById(AppResources.ViewIds.SEARCH_FIELD);
            clearButton = (ImageButton) findViewById(AppResources.ViewIds.CLEAR_BUTTON);
            actionButton = (TextView) findViewById(AppResources.ViewIds.ACTION_BUTTON);

            // Load attributes
            final TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs,
                    AppResources.Codes.SEARCH_STYLEABLE,
                    defStyle, 0);

            // Missing attributes become empty strings, and recycle runs in finally even if a
            // setter throws.
            try {
                // Set the values
                String searchValue = a.getString(AppResources.Codes.attrIndex092);
                // This runs before the text watcher is attached, so the initial value does not
                // change the clear button's visibility.
                setSearchValue(searchValue == null ? "" : searchValue);
                String hintValue = a.getString(AppResources.Codes.attrIndex093);
                setHintValue(hintValue == null ? "" : hintValue);
            } finally {
                a.recycle();
            }

            // Configure the single point of action: the clear button
            clearButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Setting empty text runs the watcher below, which hides the clear button when
                    // filtering is allowed.
                    clearText();
                }
            });

            // Configure the secondary action button
            actionButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onActionClicked();
                    }
                }
            });

            // Notify the listener whenever this field is clicked.
            searchField.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onFieldClicked();
                    }
                }
            });

            // Show the clear button only while there is text.
            searchField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (listener != null) {
                        // If there's a listener that tells us not to filter, leave the
                        // clear button as it is.
                        if (!listener.shouldFilter()) {
                            return;
                        }
                    }

                    // Trimmed, so whitespace-only text hides the clear button; with no listener
                    // the toggle always happens.
                    if (editable.toString().trim().length() > 0) {
                        showClearButton();
                    } else {
                        hideClearButton();
                    }
                }
            });

            // Subscribe to the search action
            searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // Only the search action is handled; with empty text or no listener it returns
                    // false, leaving the event to default handling, otherwise onSubmit's result
                    // says whether it was consumed. The emptiness check is not trimmed, so spaces
                    // alone still submit.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        boolean actionTaken = false;
                        if (!getSearchValue().isEmpty()) {
                            if (listener != null) {
                                actionTaken = listener.onSubmit();
                            }
                        }
                        return actionTaken;
                    }
                    return false;
                }
            });

        }
    }

    /**
     * Reads visibility only; showClearButton and hideClearButton keep it in step with the enabled
     * state.
     */
    public boolean isClearVisible() {
        return getClearButton().getVisibility() == VISIBLE;
    }

    public void hideClearButton() {
        // Disabled as well as GONE, so the hidden button takes no space and cannot be clicked.
        getClearButton().setEnabled(false);
        getClearButton().setVisibility(GONE);
    }

    public void showClearButton() {
        getClearButton().setEnabled(true);
        getClearButton().setVisibility(VISIBLE);
    }

    public boolean isActionButtonVisible() {
        return getActionButton().getVisibility() == VISIBLE;
    }

    /**
     * Same pattern as the clear button: disabled and removed from the layout together.
     */
    public void hideActionButton() {
        getActionButton().setEnabled(false);
        getActionButton().setVisibility(GONE);
    }

    public void showActionButton() {
        getActionButton().setEnabled(true);
        getActionButton().setVisibility(VISIBLE);
    }

    /**
     * Sets the text before the hint; setting the text runs the text watcher.
     */
    public void setValues(String search, String hint) {
        setSearchValue(search);
        setHintValue(hint);
    }

    public void clearText() {
        getSearchField().setText("");
    }

    public String getSearchValue() {
        return getSearchField().getText().toString();
    }

    public void setSearchValue(String value) {
        getSearchField().setText(value);
    }

    public void setHintValue(String value) {
        getSearchField().setHint(value);
    }

    /**
     * Turns off the whole field, so clicks and typing stop while the text stays.
     */
    public void disableEditing() {
        getSearchField().setEnabled(false);
    }

    public void enableEditing() {
        getSearchField().setEnabled(true);
    }

    public void hideCursor() {
        getSearchField().setCursorVisible(false);
    }

    public void showCursor() {
        getSearchField().setCursorVisible(true);
    }

    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    public void showKeyboard() {
        setKeyboardVisible(true);
    }

    public void hideKeyboard() {
        setKeyboardVisible(false);
    }

    /**
     * Uses the context kept in init; hiding goes through the field's window token, while showing
     * targets the field itself.
     */
    private void setKeyboardVisible(boolean showIt) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (showIt) {
            imm.showSoftInput(getSearchField(), 0);
        } else {
            imm.hideSoftInputFromWindow(getSearchField().getWindowToken(), 0);
        }
    }

    public EditText getSearchField() {
        return this.searchField;
    }

    public ImageButton getClearButton() {
        return this.clearButton;
    }

    public TextView getActionButton() {
        return this.actionButton;
    }
}
