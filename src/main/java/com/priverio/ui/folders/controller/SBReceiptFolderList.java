package com.priverio.ui.folders.controller;

/**
 * A screen that lists the user's receipt folders.
 */
public interface SBReceiptFolderList {
}
