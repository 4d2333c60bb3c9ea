/*
 * Deletes each file in the policy's folder that was changed before a cut-off, walking sub-folders
 * only for recursive policies, and never deletes folders.
 */
package com.priverio.core.persistence;

import java.io.File;

/**
 * Deletes the files of the policy's folder whose last change is older than the policy's age.
 */
public class TTLPolicyImpl implements TimeToFolderLife {

    @Override
    public void deleteOutOfDayFiles(TTLFilePolicy policy) {
        // Example: a max age of 60000 at now 1000000 gives a cut-off of 940000.
        long oldest = System.currentTimeMillis() - policy.getMaxAgeMilliseconds();
        deleteOlderThan(new File(policy.getFolderPath()), oldest, policy.isRecursive());
    }

    private static void deleteOlderThan(File folder, long oldest, boolean recursive) {
        File[] files = folder.listFiles();
        // Null for a missing or unreadable folder, which is then skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (recursive) {
                    deleteOlderThan(file, oldest, true);
                }
            } else if (file.lastModified() < oldest) {
                file.delete();
            }
        }
    }
}
