package com.priverio.core.persistence.modifiedreceipt;

import com.priverio.core.persistence.BaseReceipt;

/**
 * Edits of a receipt kept locally until they are sent.
 */
public interface ModifiedReceipt extends BaseReceipt {

    String getDate();

    String getTime();

    String getAmount();

    String getCurrency();

    String getRetailer();

    String getCategory();

    String getUser();

    void setUser(String user);
}
