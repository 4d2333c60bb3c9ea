package com.priverio.interfaces;

import java.io.File;

/** Where the capture screens keep their temporary image files. */
public interface TempStorageDirectories {
    File getStorageDirectory();
}
