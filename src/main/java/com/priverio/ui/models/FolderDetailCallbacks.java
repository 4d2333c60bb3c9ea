package com.priverio.ui.models;

/**
 * Implemented by the host activity of a folder's detail: its title and its receipt count.
 */
public interface FolderDetailCallbacks extends TitleFragmentCallback {

    void onFolderContentUpdated(int count);
}
