/*
 * Describes a sortable, parcelable navigation entry that carries display text (title, subtitle,
 * description, note, icon), a code and a value, selected and enabled flags, and a copy operation.
 */
package app.resources;

import android.os.Parcelable;

public interface NavElement extends Comparable<NavElement>, Parcelable {
    String getTitle();

    void setTitle(String title);

    String getSubtitle();

    void setSubtitle(String subtitle);

    String getCode();

    void setCode(String code);

    NavElement copy();

    boolean isPrimary();

    void setType(int type);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setLabel(String label);

    int getIndex();

    String getDescription();

    String getValue();

    void setValue(String value);

    void setSelected(boolean selected);

    boolean isSelected();

    String getNote();

    void setNote(String note);

    String getIcon();
}
