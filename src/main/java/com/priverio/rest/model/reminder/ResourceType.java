package com.priverio.rest.model.reminder;

/**
 * What GET users/me and users/me/counts are asked about.
 */
public enum ResourceType {
    triggeredReminders,
    failedInboxSyncs
}
