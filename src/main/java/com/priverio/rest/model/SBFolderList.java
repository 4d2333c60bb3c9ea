/*
 * Wraps the list of folders; the list starts empty, and getFolders returns it directly, so changes
 * made through it change this object.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET folders.
 */
public class SBFolderList implements Serializable {

    private List<SBFolder> folders = new ArrayList<>();

    public List<SBFolder> getFolders() {
        return folders;
    }

    public void setFolders(List<SBFolder> folders) {
        this.folders = folders;
    }

}
