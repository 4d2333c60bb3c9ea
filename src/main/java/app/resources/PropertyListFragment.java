/*
 * Lists configuration entries for developers and lets the options menu add, edit or delete them.
 * The nested adapter lazily builds its rows from the primary cache's keys followed by the
 * DevPreferences keys, marking the latter active, and caches that list until reload clears it. A
 * row click stores its position in selectedPosition and refreshes the edit and delete menu items,
 * and onPrepareOptionsMenu reapplies the same state. A delete, or a non-null back result from
 * another screen, calls reload so the list is rebuilt.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 属性列表片段
 */
public class PropertyListFragment extends BaseNavFragment {

    //
    // PropertyAdapter
    //

    static class PropertyAdapter extends BaseAdapter {

        /**
         * Used only to obtain a LayoutInflater when a row view has to be created.
         */
        private Context context;

        /**
         * Cached rows; null means not yet built or invalidated by reload, so the next access
         * rebuilds them.
         */
        private List<ConfigValue> properties;

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getItem(final int i) {
            return getProperty(i);
        }

        public PropertyAdapter(final Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        /**
         * Builds the list at most once per invalidation; getCount, getItem and getView all go
         * through here, so the first call after a reload pays for reading both stores.
         */
        public List<ConfigValue> loadProperties() {
            if (this.properties == null) {
                // LinkedHashMap keeps first-insertion order, and a later put with the same key
                // replaces the value while the key keeps its earlier position; keys found only in
                // DevPreferences are appended after the cache keys.
                Map<String, ConfigValue> propertiesMap = new LinkedHashMap<String, ConfigValue>();

                KeyValueStore effectivePrefs = AbstractServiceFactory.getInstance().getPrimaryCache();

                for (String key : effectivePrefs.getKeys()) {
                    ConfigValue prop = createProperty(key, effectivePrefs);
                    if (prop != null) {
                        propertiesMap.put(key, prop);
                    }
                }

                // developer overrides replace the effective values and are marked active
                for (String key : DevPreferences.getInstance()
                                                .getKeys()) {
                    ConfigValue prop = createProperty(key, effectivePrefs);
                    if (prop != null) {
                        prop.setActive(true);
                        propertiesMap.put(key, prop);
                    }
                }

                // Copied into an ArrayList so rows can be fetched by position.
                this.properties = new ArrayList<ConfigValue>(propertiesMap.values());
            }
            return this.properties;
        }

        public void reload() {
            // The cache must be dropped before notifying: when the ListView re-queries getCount
            // and getView after the notification, those rebuild the list only if properties is
            // null.
            this.properties = null;
            notifyDataSetChanged();
        }

        /**
         * Maps the stored object's runtime class to a value type; for example an Integer 5 becomes
         * INT holding 5, while any class not listed, such as a String or a Set, becomes STRING
         * holding its toString() text.
         */
        protected ConfigValue createProperty(final String key, final KeyValueStore prefs) {
            ConfigValue.ValueType t;
            Object value = prefs.get(key);
            if (value instanceof Boolean) {
                t = ConfigValue.ValueType.BOOLEAN;
            } else if (value instanceof Integer) {
                t = ConfigValue.ValueType.INT;
            } else if (value instanceof Long) {
                t = ConfigValue.ValueType.LONG;
            } else if (value instanceof Float) {
                t = ConfigValue.ValueType.FLOAT;
            } else if (value instanceof Double) {
                t = ConfigValue.ValueType.DOUBLE;
            } else {
                t = ConfigValue.ValueType.STRING;
                value = value.toString();
            }
            return new ConfigValue(key, value, t);
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public int getCount() {
            return loadProperties().size();
        }

        public ConfigValue getProperty(final int idx) {
            return loadProperties().get(idx);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public View getView(final int idx, final View convertView, final ViewGroup parent) {
            ConfigValue property = getProperty(idx);
            View view = convertView;
            // convertView is a recycled row offered by the ListView; a new row is inflated only
            // when none is offered, and both cases go on to rebind all three child views.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                view = inflater.inflate(DevConfigResources.layout.item_property, parent, false);
            }

            TextView keyLabel = ((TextView) view.findViewById(DevConfigResources.id.property_key));
            TextView typeValue = ((TextView) view.findViewById(DevConfigResources.id.property_value));
            ImageView imgv = (ImageView) view.findViewById(DevConfigResources.id.property_active);

            keyLabel.setText(property.getName());
            typeValue.setText(property.valueToString());
            // INVISIBLE rather than GONE keeps the icon's space, so rows line up whether or not
            // they are marked active.
            imgv.setVisibility(property.isActive() ? View.VISIBLE : View.INVISIBLE);
            return view;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getItemId(final int i) {
            // The position doubles as the id, so ids do not stay with an entry across reloads.
            return i;
        }
    }

    //
    // end PropertyAdapter
    //

    private PropertyAdapter adapter;

    private ListView listView;

    /**
     * Captured in onCreateOptionsMenu so the list click listener and the delete handler can update
     * menu items outside the menu callbacks.
     */
    private Menu menu;

    /**
     * -1 marks no selection; updateMenu tests for exactly this value.
     */
    private int selectedPosition = -1;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(final Bundle userData) {
        super.onCreate(userData);

        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true);

        this.adapter = new PropertyAdapter(getActivity());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        View view = inflater.inflate(DevConfigResources.layout.fragment_property_list, container, false);

        this.listView = (ListView) view.findViewById(DevConfigResources.id.property_list);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int pos, final long id) {
                // Stored because the menu handlers read selectedPosition rather than the
                // ListView's own selection.
                selectedPosition = pos;
                updateMenu(PropertyListFragment.this.menu, pos);
            }
        });
        return view;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(DevConfigResources.menu.property_list, menu);
        this.menu = menu;
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * updates the menu.
     */
    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        // listView is null until onCreateView has run, so before then the menu is left as
        // inflated.
        if (this.listView != null) {
            // The remembered click position is used, since the ListView selection stays at
            // ListView.INVALID_POSITION (-1) in touch mode.
            updateMenu(menu, this.selectedPosition);
        }
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int idx = this.selectedPosition;
        Object args;
        if (item.getItemId() == DevConfigResources.id.action_add_property) {
            // add property
            AuthNavigator.navigateToTargetId("dev.property.add", getActivity());
            return true;
        } else if (item.getItemId() == DevConfigResources.id.action_edit_property) {
            // edit property
            ConfigValue prop = this.adapter.getProperty(idx);
            // The selected ConfigValue object itself is handed to the edit target as forward data.
            args = prop;
            AuthNavigator.navigateForwardWithData("dev.property.edit", getActivity(), args);
            return true;
        } else if (item.getItemId() == DevConfigResources.id.action_delete_property) {
            // delete property; only developer overrides can be removed
            ConfigValue prop = this.adapter.getProperty(idx);
            // Rows not marked active come only from the primary cache loop, so for them delete
            // does nothing but still reports the event as handled.
            if (prop.isActive()) {
                DevPreferences.getInstance()
                              .remove(prop.getName());
                this.adapter.reload();
                // After reload the list can shrink; e.g. with 5 rows and the last one (idx 4)
                // deleted so that 4 remain, idx 4 is out of range, so the selection is cleared and
                // edit and delete are disabled; otherwise the position is kept and now refers to
                // whatever row sits there.
                if (idx >= this.adapter.getCount()) {
                    // disable buttons
                    this.selectedPosition = -1;
                    updateMenu(this.menu, this.selectedPosition);
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBackResult(final String what, final Object o) {
        // A null result is treated as nothing changed, so the list is rebuilt only when the
        // returning screen passes data back.
        if (o != null) {
            this.adapter.reload();
        }
    }

    protected void updateMenu(final Menu menu, final int selectItemPosition) {
        // Delete is enabled only for an active row, and the && short-circuits so getProperty is
        // never called with -1.
        boolean hasSelection = selectItemPosition != -1;

        MenuItem editItem = menu.findItem(DevConfigResources.id.action_edit_property);
        editItem.setEnabled(hasSelection);

        MenuItem deleteItem = menu.findItem(DevConfigResources.id.action_delete_property);
        deleteItem.setEnabled(hasSelection && adapter.getProperty(selectItemPosition)
                                                     .isActive());
    }
}
