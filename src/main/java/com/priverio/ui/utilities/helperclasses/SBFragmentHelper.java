/*
 * Looks up a fragment by tag and returns it, cast to the caller's type, only when it exists and is
 * visible; otherwise it returns null.
 */
package com.priverio.ui.utilities.helperclasses;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.resources.StringHelper;

public class SBFragmentHelper {
    public static <T>T getFragByTag(String tag, FragmentManager fm) {
        if(StringHelper.isEmpty(tag)) {
            return null;
        }
        Fragment f = fm.findFragmentByTag(tag);
        if(f != null && f.isVisible()) {
            return (T) f;
        }
        return null;
    }
}
