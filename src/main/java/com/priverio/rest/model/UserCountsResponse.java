package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Answer of GET users/me/counts: how many items of the asked resource the user has.
 */
public class UserCountsResponse implements Serializable {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
