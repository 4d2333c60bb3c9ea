/*
 * Holds a style value, a mutable list of known tags and the text view handed to handle. Instances
 * come only from Creator.create because the constructor is private, and setTags replaces the list
 * in place.
 */
package com.priverio.ui.utilities.tags;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the known tags and the style hash tags are shown in for the text view it handles.
 */
public class SBHashTagHelper {

    public interface OnHashTagClickListener {
        void onHashTagClicked(String hashTag);
    }

    private final int mStyle;
    private final List<String> mTags;
    private TextView mTextView;

    private SBHashTagHelper(int style, String[] tags) {
        mStyle = style;
        // Copied into an ArrayList because Arrays.asList is fixed-size and setTags needs clear and
        // addAll.
        mTags = new ArrayList<>(Arrays.asList(tags));
    }

    public void handle(TextView textView) {
        mTextView = textView;
    }

    public void setTags(List<String> tags) {
        // Replaces the list instead of appending to it, so no tags from an earlier list remain.
        mTags.clear();
        mTags.addAll(tags);
    }

    public static class Creator {
        public static SBHashTagHelper create(Context context, int style, String[] tags, OnHashTagClickListener listener) {
            return new SBHashTagHelper(style, tags);
        }
    }
}
