/*
 * A currency amount entry widget: the user types digits into the EditText, and each edit is read
 * as a count of minor units, divided by ten to the power of precision, stored as the amount and
 * shown formatted in the value view. Text changes flow through afterTextChanged, which updates the
 * amount, refreshes the shown text and its spoken description, and calls the AmountListener.
 * setAmount goes the other way, writing minor units back into the EditText, which re-enters
 * afterTextChanged. Clicks on the label, value or field open the number keyboard, and keyboard
 * send, next or done actions are handed to the listener.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class AmountInputView extends RelativeLayout
        implements TextWatcher, View.OnClickListener {

    /**
     * Event listener interface for callbacks from AmountInputView.
     */
    public interface AmountListener {

        /**
         * Triggered when the view is clicked or its text changes.
         */
        void onInputChanged();

        /**
         * Triggered when the amount is changed with a new amount {@link Double} value.
         * @param view the AmountInputView baseView.
         * @param amount the new amount.
         */
        void onAmountChanged(AmountInputView view, Double amount);

        /**
         * Triggered when the {@link android.widget.EditText} action is invoked.
         * @param view the AmountInputView baseView.
         * @param amount the new amount.
         */
        boolean onAmountEditorAction(AmountInputView view, Double amount);
    }

    /**
     * Optional; every callback site checks it for null, so the view works without one.
     */
    private AmountListener listener;

    private TextView labelView;
    private TextView valueView;
    private EditText editText;

    /**
     * Current value in major units, e.g. 12.34; null while the field is empty or when no amount
     * attribute was given.
     */
    private Double amount;
    private final boolean fixedWidth;

    /**
     * Power of ten used by parseAmount; with 2, typed digits 1234 become 12.34. Taken from the
     * currency format spec and changeable with setPrecision.
     */
    private float precision = CurrencyFormatter.getFormatSpec().getPrecision().intValue();

    public AmountInputView(Context context) {
        this(context, null, 0);
    }

    public AmountInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.Codes.resIds08);

        // Float.MIN_VALUE marks the attribute as absent, and the check below then leaves the
        // amount unset.
        float amountAttribute = a.getFloat(AppResources.Codes.attrIndex101, Float.MIN_VALUE);
        String label = Lang.getValueOr(a.getString(AppResources.Codes.attrIndex097), a.getString(AppResources.Codes.attrIndex112));
        fixedWidth = a.getBoolean(AppResources.Codes.attrIndex110, false);
        boolean autoFocus = a.getBoolean(AppResources.Codes.attrIndex002, true);

        // Every attribute must be read before this, since the TypedArray is not usable after
        // recycle.
        a.recycle();

        // The amount field is still null at this point, so with no attribute the amount starts as
        // null.
        this.amount = amountAttribute == Float.MIN_VALUE ? amount : new Double(amountAttribute);

        LayoutInflater.from(context).inflate(AppResources.LayoutGroup.AMOUNT_INPUT, this, true);

        labelView = (TextView) findViewById(AppResources.ViewIds.LABEL);

        setLabelText(label);

        valueView = (TextView) findViewById(AppResources.ViewIds.VALUE);

        editText = (EditText) findViewById(AppResources.ViewIds.EDIT);
        editText.addTextChangedListener(this);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent event) {
                // Only an enabled field reacts, and only to send, next or done; the listener's
                // result tells the system whether the action was consumed, while false leaves the
                // default handling in place.
                if (editText.isEnabled()
                        && (id == EditorInfo.IME_ACTION_SEND
                        || id == EditorInfo.IME_ACTION_NEXT
                        || id == EditorInfo.IME_ACTION_DONE)) {

                    if (listener != null) {
                        return listener.onAmountEditorAction(AmountInputView.this, getAmount());
                    }

                    return false;
                }

                return false;
            }
        });

        // All three children route clicks to onClick, which opens the keyboard and then calls
        // onInputChanged.
        valueView.setOnClickListener(this);
        editText.setOnClickListener(this);
        labelView.setOnClickListener(this);

        RelativeLayout.LayoutParams layoutParams;

        // The existing params object is changed in place so the edit field sizes to its content;
        // without the flag the layout file's size stands.
        if (fixedWidth) {
            layoutParams = (RelativeLayout.LayoutParams) editText.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        }

        // Seeds the field from the initial amount; setText runs afterTextChanged, which fills the
        // value view before any listener can be attached.
        updateEditText(amount);

        // isInEditMode is true in the layout editor preview, where accessibility setup, focus and
        // the keyboard are skipped.
        if (!isInEditMode()) {
            // Keep the edit field and label out of accessibility; the value view is announced instead
            ViewCompat.setImportantForAccessibility(editText, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
            labelView.setImportantForAccessibility(ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);

            // announceForAccessibility exists from API 16; labelView only acts as the announcing
            // view, while the words come from valueView's text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                announceAmount(labelView);
            }

            // autoFocus defaults to true, so the keyboard opens on creation unless the attribute
            // turns it off.
            if (autoFocus) {
                editText.requestFocus();
                showKeyboard(context);
            }
        }
    }

    /**
     * Shared by every click path: opens the keyboard first, then tells the listener that input is
     * active.
     */
    private void notifyFocus(Context context) {
        showKeyboard(context);

        if (listener != null) {
            listener.onInputChanged();
        }
    }

    public String getLabelText() {
        return labelView == null ? null : labelView.getText().toString();
    }

    public void setLabelText(int resId) {
        setLabelText(getResources().getString(resId));
    }

    public void setLabelText(CharSequence text) {
        if (labelView != null) {
            // Null or empty text hides the label with GONE, so it takes no layout space.
            int visibility = ((text == null) || (text.length() == 0)) ? GONE : VISIBLE;
            labelView.setText(text);
            labelView.setVisibility(visibility);
        }
    }

    public void showKeyboard(Context context) {
        // Set on every call, so the number keyboard comes up even if the input type was changed
        // elsewhere.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.requestFocus();

        // The edit field is excluded from accessibility, so focus is reported through the value
        // view instead.
        valueView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        // Stores the amount and notifies the listener before the field is rewritten; the rewrite
        // then runs afterTextChanged, which parses and stores the amount again.
        if (amount != this.amount) {
            updateAmount(amount);
            updateEditText(amount);
        }
    }

    public void setMaxLength(int maxLength) {
        // Replaces any filters already on the field with this single length filter; the limit
        // counts typed minor-unit digits, so 5 allows at most 999.99 with precision 2.
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(fArray);
    }

    public AmountListener getAmountListener() {
        return listener;
    }

    public void setAmountListener(AmountListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        notifyFocus(getContext());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //nothing to do here
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //nothing to do here
    }

    @Override
    public void afterTextChanged(Editable editable) {

        //just checking to see whether we make the hint color or regular color
        if (editable.length() == 0) {
            valueView.setTextColor(getResources().getColor(AppResources.IdRes2.HINT_COLOR));
        } else {
            valueView.setTextColor(Color.BLACK);
        }

        //drop a leading "0" from the input
        String str = editable.toString();
        // Example: typing 0 then 5 gives "05", which becomes "5"; a lone "0" is kept. Changing the
        // editable here runs afterTextChanged again on the shortened text.
        if (str.length() >= 2 &&
                Integer.parseInt(str.substring(0, 1)) == 0) {

            editable.replace(0, 1, "");
        }

        // Reads the text after any zero was dropped; empty text gives a null amount, which
        // onAmountChanged also receives.
        updateAmount(parseAmount(editable.toString()));

        if (valueView != null) {
            // formatCurrency gets the stored amount, which is null when the field is empty.
            valueView.setText(CurrencyFormatter.formatCurrency(amount));

            String currentAmount = Lang.getValueOr("lang.withdrawal.label.amount", "Amount ");
            // The spoken description joins the localized amount label and the formatted value view
            // text with a space.
            valueView.setContentDescription(String.format("%s %s", currentAmount, valueView.getText().toString()));
        }

        if (listener != null) {
            listener.onInputChanged();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Nothing is announced when the field is cleared.
            if (editable.length() > 0) {
                announceAmount(valueView);
            }
        }
    }

    /**
     * The view argument only chooses which view announces; the text is always the label plus
     * valueView's current text.
     */
    private void announceAmount(TextView view) {
        view.announceForAccessibility(String.format("%s %s", Lang.getValueOr("lang.withdrawal.label.amount", "Amount "), valueView.getText().toString()));
    }

    /**
     * Notifies on every call, including when the value is unchanged or null.
     */
    protected void updateAmount(Double amount) {
        this.amount = amount;

        if (listener != null) {
            listener.onAmountChanged(this, amount);
        }
    }

    protected void updateEditText(Double amount) {
        if (editText != null) {
            // toMinorUnits turns the amount back into the digit string a user would type; setText
            // then triggers afterTextChanged.
            editText.setText(CurrencyFormatter.toMinorUnits(amount));

            final int position = editText.length();
            Editable text = editText.getText();
            // The cursor goes to the end so further typed digits append as the lowest unit.
            Selection.setSelection(text, position);
        }
    }

    /**
     * Example with precision 2: "1234" becomes 1234.0 / 100 = 12.34. Null or empty input gives
     * null; non-numeric text makes Double.parseDouble throw NumberFormatException.
     */
    protected Double parseAmount(String input) {
        if ((input == null) || (input.isEmpty())) {
            return null;
        }

        Double value = Double.parseDouble(input);
        // The float precision becomes an int power of ten, so 2.0 gives 100.
        int multiplier = (int) Math.pow(10, precision);

        return value / multiplier;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getValueView() {
        return valueView;
    }

    /**
     * Affects only later parses; the current amount and text are not recomputed.
     */
    public void setPrecision(float precision) {
        this.precision = precision;
    }
}
