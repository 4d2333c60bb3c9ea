/*
 * Builds a labelled numeric text field for one dev property and writes every parsable edit back to
 * that property as the number type the property declares. getView inflates the row, shows the
 * current value and attaches a watcher that parses on each keystroke. The resume, pause and
 * refresh hooks redraw the field from the property's current value, and the other lifecycle hooks
 * do nothing.
 */
package app.resources;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public final class NumericConfigView implements ConfigAction {
    private EditText numEditView;
    private final DevProperty property;
    /**
     * Set by getView, so it is null until the row has been inflated.
     */
    public View view;

    public NumericConfigView(DevProperty property) {
        this.property = property;
    }

    public final DevProperty getProperty() {
        return this.property;
    }

    public final View getView() {
        return this.view;
    }

    public final void setView(View view) {
        this.view = view;
    }

    @Override // app.resources.ConfigAction
    public View getView(LayoutInflater inflater, LinearLayout parent) {
        // Inflated without attaching; the caller adds the returned view to the parent.
        this.view = inflater.inflate(ResourceIds.LayoutIds.NUMERIC_CONFIG, parent, false);
        this.numEditView = (EditText) this.view.findViewById(ResourceIds.ViewIds.NUM_EDIT_TEXT);
        TextView textView = (TextView) this.view.findViewById(ResourceIds.ViewIds.NUM_LABEL);
        textView.setText(this.property.getLabel());
        // A freshly generated id keeps several of these fields in one layout from sharing the
        // inflated id.
        this.numEditView.setId(ViewCompat.generateViewId());
        // Set before the watcher is added, so showing the initial value does not write it back.
        this.numEditView.setText(this.property.getValue().toString());
        this.numEditView.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Number number;
                // Empty or blank input stores zero
                if (s == null || StringUtils.isBlank(s)) {
                    // Stores an Integer zero whatever the declared type.
                    NumericConfigView.this.getProperty().setValue(0);
                    return;
                }
                DevProperty property = NumericConfigView.this.getProperty();
                try {
                // The declared type picks the parser, for example LONG turns "12" into Long 12 and
                // FLOAT turns "1.5" into Float 1.5, while INT rejects "3.0" and stores nothing.
                switch (NumericConfigView.this.getProperty().getType()) {
                    case INT:
                        number = Integer.valueOf(Integer.parseInt(s.toString()));
                        break;
                    case LONG:
                        number = Long.valueOf(Long.parseLong(s.toString()));
                        break;
                    case FLOAT:
                        number = Float.valueOf(Float.parseFloat(s.toString()));
                        break;
                    case DOUBLE:
                        number = Double.valueOf(Double.parseDouble(s.toString()));
                        break;
                    default:
                        // Types not listed are parsed as double.
                        number = Double.valueOf(Double.parseDouble(s.toString()));
                        break;
                }
                } catch (NumberFormatException e) {
                    // Partial input such as "-" or "." is not stored until it parses.
                    return;
                }
                // Reached only after a successful parse.
                property.setValue(number);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
            }
        });
        return this.view;
    }

    /**
     * getView(inflater, parent) must run first, or numEditView is null. Because the watcher is attached, setText
     * here also fires onTextChanged, which parses the text and stores it back.
     */
    public final void updateText() {
        this.numEditView.setText(this.property.getValue().toString());
    }

    @Override // app.resources.ConfigAction
    public void onResume() {
        // Resyncs the field in case the property changed while the screen was away.
        updateText();
    }

    @Override // app.resources.ConfigAction
    public void onPause() {
        updateText();
    }

    @Override // app.resources.ConfigAction
    public void onRefresh() {
        updateText();
    }

    @Override // app.resources.ConfigAction
    public void onStart() {
    }

    @Override // app.resources.ConfigAction
    public void onStop() {
    }

    @Override // app.resources.ConfigAction
    public void onOpened() {
    }

    @Override // app.resources.ConfigAction
    public void onClosed() {
    }
}
