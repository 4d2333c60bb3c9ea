/*
 * Three states, with ordinals 0 to 2 in the order listed.
 */
package com.priverio.core;

public enum CoreState {
    STOPPED,
    INITIALIZED,
    STARTED
}
