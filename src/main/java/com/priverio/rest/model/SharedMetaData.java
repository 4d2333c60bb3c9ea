/*
 * Holds receipt metadata and maps each field to a fixed JSON key through @SerializedName, using
 * the key constants declared at the top. The constructor starts folders, tags and notes as empty
 * lists while the scalar fields stay null. buildMetadata fills a new instance from only the
 * arguments that are present, and getFoldersIds turns folder objects into a List<String> of ids,
 * the same element type the folders field holds.
 */
package com.priverio.rest.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.resources.StringHelper;

public class SharedMetaData implements Serializable {
    public static final String SHARED_META_DATA_KEY = "sharedMetaData";

    public static final String TAGS_KEY = "tags";

    public static final String FOLDERS_KEY = "folders";

    public static final String EXPENSE_TYPE_KEY = "expenseType";

    public static final String FAVORITE_KEY = "favorite";

    public static final String NOTES_KEY = "notes";

    /**
     * note and notes are distinct keys: one holds a single string, the other a list.
     */
    public static final String NOTE_KEY = "note";

    public static final String RECEIPT_CATEGORY = "receiptCategory";
    @SerializedName(EXPENSE_TYPE_KEY)
    private String expenseType;
    /**
     * Boxed so an unset favourite stays null and, with Gson's default settings, is left out of the
     * JSON.
     */
    @SerializedName(FAVORITE_KEY)
    private Boolean favorite;
    @SerializedName(FOLDERS_KEY)
    private List<String> folders;
    /**
     * Elements are typed as Object, so the list holds whatever element types the source provided,
     * with no conversion here.
     */
    @SerializedName(TAGS_KEY)
    private List<Object> tags;
    @SerializedName(NOTE_KEY)
    private String note;
    @SerializedName(NOTES_KEY)
    private List<Object> notes;
    @SerializedName(RECEIPT_CATEGORY)
    private String receiptCategory;

    public SharedMetaData() {
        folders = new ArrayList<>();
        tags = new ArrayList<>();
        notes = new ArrayList<>();
    }

    public String getReceiptCategory() {
        return receiptCategory;
    }

    public void setReceiptCategory(String receiptCategory) {
        this.receiptCategory = receiptCategory;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public SharedMetaData withExpenseType(String expenseType) {
        this.expenseType = expenseType;
        return this;
    }

    /**
     * May return null, since the constructor does not set favourite; a caller that unboxes must
     * check first.
     */
    public Boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public SharedMetaData withFavorite(boolean favorite) {
        this.favorite = favorite;
        return this;
    }

    public List<String> getFolders() {
        return folders;
    }

    public void setFolders(List<String> folders) {
        this.folders = folders;
    }

    public List<Object> getTags() {
        return tags;
    }

    public void setTags(List<Object> tags) {
        this.tags = tags;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<Object> getNotes() {
        return notes;
    }

    public void setNotes(List<Object> notes) {
        this.notes = notes;
    }

    /**
     * Trims the note, so "  lunch " is stored as "lunch" and an all-space note becomes an empty
     * string that is still set; folders are stored as the caller's list, not a copy; a null list
     * leaves the constructor's empty list, and a null favourite leaves the field null.
     */
    public static SharedMetaData buildMetadata(@Nullable String expenseType, @Nullable String note, @Nullable List<String> folders, @Nullable Boolean favorite) {
        SharedMetaData sharedMetaData = new SharedMetaData();
        if (StringHelper.isNotEmpty(expenseType))
            sharedMetaData.setExpenseType(expenseType);
        if (note != null)
            sharedMetaData.setNote(note.trim());
        if (folders != null)
            sharedMetaData.setFolders(folders);
        if (favorite != null)
            sharedMetaData.setFavorite(favorite);
        return sharedMetaData;
    }

    /**
     * Keeps the input order and length, one id per folder, including any duplicates; an empty list
     * gives an empty result.
     */
    public static List<String> getFoldersIds(@NonNull List<SBFolder> folders) {
        List<String> ids = new ArrayList<>();
        for (SBFolder folder : folders) {
            ids.add(folder.getId());
        }
        return ids;
    }
}
