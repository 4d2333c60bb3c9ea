/*
 * Transfer payload plus a flag, false by default, that marks it as an update.
 */
package app.resources;

public class TransferUpdatePayload extends TransferPayload {

    private boolean isUpdate = false;

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
