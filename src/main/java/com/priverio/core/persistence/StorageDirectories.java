package com.priverio.core.persistence;

import java.io.File;

/**
 * Folders the receipts module writes to.
 */
public interface StorageDirectories {

    /** Private folder for keys, cached receipts and images. */
    File getStorageDirectory();

    /** Folder for short-lived files. */
    File getTemporaryDirectory();

    /** Folder for files handed to other applications, such as exports. */
    File getExposedDirectory();
}
