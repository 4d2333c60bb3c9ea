package com.priverio.rest.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of DELETE reminders: the ids to delete.
 */
public class DeleteRemindersPojo {

    private List<String> ids = new ArrayList<>();

    public DeleteRemindersPojo() {
    }

    public DeleteRemindersPojo(List<String> ids) {
        this.ids = ids;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

}
