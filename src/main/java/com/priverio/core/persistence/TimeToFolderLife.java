package com.priverio.core.persistence;

/**
 * Removes files that outlived their policy's age.
 */
public interface TimeToFolderLife {

    void deleteOutOfDayFiles(TTLFilePolicy policy);
}
