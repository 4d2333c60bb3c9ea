/*
 * Edits one typed configuration value: bindViews fills the key, value and type from the input
 * data, and the done action parses the text by the chosen type. A valid result is saved to
 * DevPreferences and handed back to the previous screen. An empty key or unparsable value shows an
 * alert and the fragment stays. toResourceId and fromResourceId translate between ValueType and
 * radio button ids. bindViews must run before the done action, since buildInputData reads the
 * three views.
 */
package app.resources;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Fragment for editing a typed input value passed to the app
 */
public class InputDataFragment extends BaseNavFragment {

    /**
     * Set in bindViews and null until it runs.
     */
    protected RadioGroup typeRadioGroup;
    protected EditText valueEditText;
    protected TextView keyTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the fragment's onCreateOptionsMenu is not called and the done item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(DevConfigResources.MenuIds.INPUT_DATA_MENU, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == DevConfigResources.IdIds.ACTION_DONE) {
            ConfigValue data = buildInputData();
            if(data == null) {
                new AlertDialog.Builder(getActivity())
                        .setTitle(DevConfigResources.StringIds.INVALID_INPUT_TITLE)
                        .setMessage(DevConfigResources.StringIds.INVALID_INPUT_MESSAGE)
                        .create()
                        .show();
            }
            else {
                AuthNavigator.navigateBackWithData(getActivity(), data);
            }
            // Returns true in both branches, so the done item is consumed even when the input is
            // rejected.
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    protected void bindViews(View v) {
        keyTextView = (TextView) v.findViewById(DevConfigResources.IdIds.KEY_TEXT);
        valueEditText = (EditText) v.findViewById(DevConfigResources.IdIds.VALUE_EDIT_TEXT);
        typeRadioGroup = (RadioGroup) v.findViewById(DevConfigResources.IdIds.TYPE_RADIO_GROUP);

        // The input data must be a ConfigValue or null; any other type throws ClassCastException
        // here.
        ConfigValue value = (ConfigValue) getInputData();
        if (value != null) {
            keyTextView.setText(value.getName());
            valueEditText.setText(value.valueToString());
            typeRadioGroup.check(toResourceId(value.getType()));
        }
    }

    /**
     * Writes to DevPreferences as a side effect before returning, so the value is stored before
     * navigation. A blank key such as "  " trims to empty and returns null.
     */
    protected ConfigValue buildInputData() {
        String key = keyTextView.getText().toString();
        ConfigValue.ValueType type = fromResourceId(typeRadioGroup.getCheckedRadioButtonId());
        Object value = parseValue(valueEditText.getText().toString(), type);

        if(key.trim().isEmpty() || value == null) {
            return null;
        }
        else {
            DevPreferences.getInstance().put(key, value);
            return new ConfigValue(key, value, type);
        }
    }

    /**
     * A null type makes the switch throw NullPointerException. STRING and any unlisted type both
     * map to the string button.
     */
    protected static int toResourceId(ConfigValue.ValueType type) {
        switch(type) {
            case BOOLEAN:
                return DevConfigResources.IdIds.TYPE_BOOLEAN;
            case INT:
                return DevConfigResources.IdIds.TYPE_INT;
            case LONG:
                return DevConfigResources.IdIds.TYPE_LONG;
            case FLOAT:
                return DevConfigResources.IdIds.TYPE_FLOAT;
            case DOUBLE:
                return DevConfigResources.IdIds.TYPE_DOUBLE;
            case STRING:
            default:
                return DevConfigResources.IdIds.TYPE_STRING;
        }
    }

    /**
     * Any unmatched id, including the -1 a RadioGroup reports when nothing is checked, falls back
     * to STRING.
     */
    protected static ConfigValue.ValueType fromResourceId(int resId) {
        if(resId == DevConfigResources.IdIds.TYPE_BOOLEAN) {
            return ConfigValue.ValueType.BOOLEAN;
        }
        else if(resId == DevConfigResources.IdIds.TYPE_INT) {
            return ConfigValue.ValueType.INT;
        }
        else if(resId == DevConfigResources.IdIds.TYPE_LONG) {
            return ConfigValue.ValueType.LONG;
        }
        else if(resId == DevConfigResources.IdIds.TYPE_FLOAT) {
            return ConfigValue.ValueType.FLOAT;
        }
        else if(resId == DevConfigResources.IdIds.TYPE_DOUBLE) {
            return ConfigValue.ValueType.DOUBLE;
        }
        else if(resId == DevConfigResources.IdIds.TYPE_STRING) {
            return ConfigValue.ValueType.STRING;
        }
        else {
            // no type selected
            return ConfigValue.ValueType.STRING;
        }
    }

    /**
     * Only NumberFormatException yields null. Text is not trimmed: " 5" fails for INT and LONG,
     * but parses for FLOAT and DOUBLE, whose parsers skip surrounding whitespace. "2147483648"
     * overflows INT and returns null. BOOLEAN never fails: any text other than "true", in any
     * letter case (for example "yes"), becomes false.
     */
    protected static Object parseValue(String value, ConfigValue.ValueType type) {
        try {
            switch (type) {
                case BOOLEAN:
                    return Boolean.parseBoolean(value);
                case INT:
                    return Integer.parseInt(value);
                case LONG:
                    return Long.parseLong(value);
                case FLOAT:
                    return Float.parseFloat(value);
                case DOUBLE:
                    return Double.parseDouble(value);
                case STRING:
                default:
                    return value;
            }
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

}
