/*
 * Holds the state of an amount screen and of a dialog it may show: chosen account and amount,
 * capture detail, content and icon bytes, a selection, status flags, and dialog title, message,
 * button texts and listeners. Callers set values through setters and read them back; nothing here
 * validates or derives them. The positiveSet and negativeSet flags record which dialog setter has
 * run.
 */
package app.resources;

import android.content.DialogInterface;

public class AmountViewModel extends ViewModelBase {

    /**
     * Package-private, so other classes in app.resources can read or replace the listeners
     * directly as well as through the setters.
     */
    DialogInterface.OnClickListener positiveListener;

    DialogInterface.OnClickListener negativeListener;

    private String subtitle;

    private CaptureData detail;

    /**
     * The byte arrays are stored by reference, so later changes the caller makes to them show
     * through the getters.
     */
    private byte[] contentBytes;

    private byte[] iconBytes;

    private Account account;

    /**
     * Boxed, so getAmount returns null until an amount has been set.
     */
    private Double amount;

    private DebugResponse selection;

    /**
     * ready, cancelled, visible and flagged all start false and change only through their setters.
     */
    private boolean ready = false;

    private boolean cancelled = false;

    private boolean visible = false;

    private boolean flagged = false;

    private String title;

    private String message;

    private String positiveText;

    private String negativeText;

    /**
     * Both flags start false; the dialog setters turn one of them on, and setPositiveSet and
     * setNegativeSet can change them freely.
     */
    private boolean positiveSet = false;

    private boolean negativeSet = false;

    public CaptureData getDetail() {
        return detail;
    }

    public void setDetail(CaptureData detail) {
        this.detail = detail;
    }

    public byte[] getContentBytes() {
        return contentBytes;
    }

    public void setContentBytes(byte[] contentBytes) {
        this.contentBytes = contentBytes;
    }

    public byte[] getIconBytes() {
        return iconBytes;
    }

    public void setIconBytes(byte[] iconBytes) {
        this.iconBytes = iconBytes;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public DebugResponse getSelection() {
        return selection;
    }

    public void setSelection(DebugResponse selection) {
        this.selection = selection;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    /**
     * Sets only title and message and marks positiveSet; button texts and listeners keep whatever
     * values they had.
     */
    public void setTitleAndMessage(String title,
            String message) {
        this.title = title;
        this.message = message;
        this.positiveSet = true;
    }

    /**
     * Replaces title, message and both buttons, then marks negativeSet only; positiveSet keeps its
     * earlier value after this call.
     */
    public void setTitleMessageAndButtons(String title, String message,
            String positiveText, DialogInterface.OnClickListener positiveListener,
            String negativeText, DialogInterface.OnClickListener negativeListener) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.positiveListener = positiveListener;
        this.negativeText = negativeText;
        this.negativeListener = negativeListener;
        this.negativeSet = true;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public DialogInterface.OnClickListener getPositiveListener() {
        return this.positiveListener;
    }

    public DialogInterface.OnClickListener getNegativeListener() {
        return this.negativeListener;
    }

    public void setPositiveSet(boolean positiveSet) {
        this.positiveSet = positiveSet;
    }

    public void setNegativeSet(boolean negativeSet) {
        this.negativeSet = negativeSet;
    }

    public boolean isPositiveSet() {
        return this.positiveSet;
    }

    public boolean isNegativeSet() {
        return this.negativeSet;
    }

}
