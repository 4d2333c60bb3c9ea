package com.priverio.ui.models;

/**
 * Implemented by the host activity of a fragment whose title changes.
 */
public interface TitleFragmentCallback {

    void onFragmentTitleChanged(String fragmentTag, CharSequence newTitle);
}
