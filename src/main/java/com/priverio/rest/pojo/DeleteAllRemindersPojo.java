package com.priverio.rest.pojo;

/**
 * Body of DELETE reminders that deletes every reminder.
 */
public class DeleteAllRemindersPojo {

    private boolean all = true;

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

}
