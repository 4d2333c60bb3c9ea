package com.priverio.rest.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of DELETE receipts: the ids to delete.
 */
public class DeleteReceiptsPojo {

    private List<String> ids = new ArrayList<>();

    public DeleteReceiptsPojo() {
    }

    public DeleteReceiptsPojo(List<String> ids) {
        this.ids = ids;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

}
