/*
 * Key-value store backed by one SharedPreferences file opened by name in mode 0, the private mode.
 * Every write opens an editor, applies its changes and calls commit, which writes synchronously,
 * so put, putAll, remove, removeAll and clear each persist in one step. Values are written by
 * runtime type through putTyped, and get recovers an untyped value by probing typed getters in a
 * fixed order until one does not throw ClassCastException.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreferenceStore implements KeyValueStore {

  private static final Logger logger = LoggerFactory.getLogger(PreferenceStore.class);

  private SharedPreferences preferences;

  public PreferenceStore(Context context, String name) {
    this.preferences = context.getSharedPreferences(name, 0);
  }

  @Override
  public Set<String> getKeys() {
    // Returns a sorted copy of the keys, so changing the set does not touch the store.
    return new TreeSet<String>(this.preferences.getAll().keySet());
  }

  @Override
  public boolean contains(String key) {
    return this.preferences.contains(key);
  }

  @Override
  public Object get(String key) {

    // Absent keys return null without probing; null is also returned when the stored type matches
    // no probe, such as a string set.
    if (!this.contains(key)) {
      return null;
    }

    // as we do not know the type of the object that was stored
    // we must experimentally assess it

    try {
      // Probe order is String, Boolean, Integer, Long, Float; a Double written through putTyped
      // comes back as a Float because it was stored as one.
      return this.getString(key);
    } catch (ClassCastException e) {
    }

    try {
      return this.getBoolean(key, false);
    } catch (ClassCastException e) {
    }

    try {
      return this.getInt(key, 0);
    } catch (ClassCastException e) {
    }

    try {
      return this.getLong(key, 0);
    } catch (ClassCastException e) {
    }

    try {
      return this.getFloat(key, 0);
    } catch (ClassCastException e) {
    }

    try {
      return this.getDouble(key, 0);
    } catch (ClassCastException e) {
    }

    return null;
  }

  @Override
  public String getString(String key, String defaultValue) {
    return this.preferences.getString(key, defaultValue);
  }

  @Override
  public String getString(String key) {
    return this.getString(key, null);
  }

  @Override
  public void put(String key, Object value) {
    SharedPreferences.Editor editor = this.preferences.edit();
    this.putTyped(key, value, editor);
    editor.commit();
  }

  @Override
  public void putAll(Map<String, Object> map) {
    SharedPreferences.Editor editor = this.preferences.edit();
    // All entries share one editor and one commit; a null value removes its key, and a
    // ClassCastException from putTyped escapes before commit, so nothing from the map is written.
    for (String key : map.keySet()) {
      Object value = map.get(key);
      this.putTyped(key, value, editor);
    }
    editor.commit();
  }

  @Override
  public void remove(String key) {
    SharedPreferences.Editor editor = this.preferences.edit();
    editor.remove(key);
    editor.commit();
  }

  @Override
  public void removeAll(Collection<String> keys) {
    SharedPreferences.Editor editor = this.preferences.edit();
    for (String key : keys) {
      editor.remove(key);
    }
    editor.commit();
  }

  @Override
  public void clear() {
    SharedPreferences.Editor editor = this.preferences.edit();
    editor.clear();
    editor.commit();
  }

  @Override
  public boolean getBoolean(String key, boolean defaultValue) {
    return this.preferences.getBoolean(key, defaultValue);
  }

  @Override
  public float getFloat(String key, float defaultValue) {
    return this.preferences.getFloat(key, defaultValue);
  }

  @Override
  public double getDouble(String key, double defaultValue) {
    // doubles are stored as floats; Float.MIN_VALUE marks a missing entry
    float value = this.preferences.getFloat(key, Float.MIN_VALUE);
    // Example: a missing key returns defaultValue, and a stored 2.5f returns 2.5; a stored value
    // exactly equal to Float.MIN_VALUE also reads as defaultValue.
    return value == Float.MIN_VALUE ? defaultValue : value;
  }

  @Override
  public int getInt(String key, int defaultValue) {
    return this.preferences.getInt(key, defaultValue);
  }

  @Override
  public long getLong(String key, long defaultValue) {
    return this.preferences.getLong(key, defaultValue);
  }

  /**
   * Example: a Double of 1e39 lies beyond plus or minus Float.MAX_VALUE (about 3.4e38), so it logs
   * a warning and throws, while 0.1 is narrowed to float and loses precision. Number types other
   * than Double, Float and Long go through intValue, so a BigDecimal of 3.7 is stored as 3. Any
   * other object is stored as its toString.
   */
  protected void putTyped(String key, Object value, SharedPreferences.Editor editor) {
    if (value == null) {
      editor.remove(key);
    } else if (value instanceof Boolean) {
      editor.putBoolean(key, (Boolean) value);
    } else if (Number.class.isAssignableFrom(value.getClass())) {
      Number num = (Number) value;
      if (value instanceof Double) {
        if (num.doubleValue() > Float.MAX_VALUE || num.doubleValue() < -Float.MAX_VALUE) {
          logger.warn("Decimal outside range of preference storage options");
          throw new ClassCastException();
        } else {
          editor.putFloat(key, num.floatValue());
        }
      } else if (value instanceof Float) {
        editor.putFloat(key, num.floatValue());
      } else if (value instanceof Long) {
        editor.putLong(key, num.longValue());
      } else {
        editor.putInt(key, num.intValue());
      }
    } else {
      editor.putString(key, value.toString());
    }
  }
}
