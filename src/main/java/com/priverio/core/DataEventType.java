/*
 * Two event kinds, with ordinals 0 and 1 in the order listed.
 */
package com.priverio.core;

public enum DataEventType {
    STATUS_UPDATED,
    STATUS_DELETED
}
