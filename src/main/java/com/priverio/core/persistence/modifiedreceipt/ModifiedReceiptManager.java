package com.priverio.core.persistence.modifiedreceipt;

import java.util.List;

/**
 * The signed-on user's modified receipts in the local database. attachManager opens the database and must come
 * before any other call; releaseManager closes it again.
 */
public interface ModifiedReceiptManager {

    void attachManager();

    void releaseManager();

    /** Returns the stored receipt's id, or -1 when it could not be stored. */
    long addModifiedReceipt(ModifiedReceipt receipt);

    ModifiedReceipt getModifiedReceipt(long id);

    ModifiedReceipt getModifiedReceiptById(String id);

    List<ModifiedReceipt> getAllReceipts(boolean reverseOrder);

    boolean deleteById(long id);

    /** Deletes all of the user's rows; returns how many. */
    int purgeRows();
}
