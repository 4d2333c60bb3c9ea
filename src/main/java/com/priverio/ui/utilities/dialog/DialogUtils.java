package com.priverio.ui.utilities.dialog;

import java.util.List;

/**
 * Callbacks of the batch-delete confirmations: the rows at the given positions were deleted on the server.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    public interface SBBatchDeleteReceiptListenerInterface {
        void batchDeleteReceipt(List<Integer> positions);
    }

    public interface SBBatchDeleteFolderListenerInterface {
        void batchDeleteFolders(List<Integer> folderPosition);
    }
}
