package com.priverio.ui.utilities.dialog;

/**
 * Result of deleting the receipt at a list position.
 */
public interface DeleteListenerInterface {

    void isDeleted(int position);

    void failedToDelete(int position);
}
