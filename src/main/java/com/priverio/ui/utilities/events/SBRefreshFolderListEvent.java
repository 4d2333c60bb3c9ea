package com.priverio.ui.utilities.events;

/**
 * Posted on the event bus when the folders list must be loaded again.
 */
public class SBRefreshFolderListEvent {
}
