/*
 * Holds a tapped notification's id, title and text, fixed at construction. Title and text may be
 * null because they come from intent extras that can be absent.
 */
package com.priverio.ui.notification.system.model;

import androidx.annotation.Nullable;

/**
 * A receipts notification the user tapped: its id, title and text.
 */
public class Notification {
    private final int id;
    private final String title;
    private final String text;

    public Notification(int id, @Nullable String title, @Nullable String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getText() {
        return text;
    }
}
