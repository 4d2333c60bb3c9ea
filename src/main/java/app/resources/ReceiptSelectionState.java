/*
 * Keeps a list of settings, the chosen one, and a lookup from frequency to setting value that is
 * rebuilt whenever the list is replaced.
 */
package app.resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a list of settings, the currently selected setting and the setting values mapped by frequency.
 */
public class ReceiptSelectionState {

    private List<Setting> items = new ArrayList<Setting>();
    private Map<PaymentFrequency.Frequency,String> namesByKey = new HashMap<>();

    public List<Setting> getItems() {
        return items;
    }

    public void setItems(List<Setting> items) {
        this.items = items;
        namesByKey = new HashMap<>();
        for(Setting item:items){
            // Each setting's name is its frequency key, and if two settings share a key the later
            // value wins. The list is kept by reference, so later edits to it do not reach the
            // lookup.
            namesByKey.put(item.getName(),item.getValue());
        }
    }

    private Setting selected = null;

    public Setting getSelected() {
        return selected;
    }

    public void setSelected(Setting selected) {
        this.selected = selected;
    }

    public String getNameFor(PaymentFrequency.Frequency frequency){
        return namesByKey.get(frequency);
    }
}
