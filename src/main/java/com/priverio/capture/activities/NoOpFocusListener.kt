/*
 * Implements OnFocusListener with an empty onFocus, so focus events are ignored.
 */
package com.priverio.capture.activities

import com.priverio.capture.listeners.OnFocusListener

internal class NoOpFocusListener : OnFocusListener {
    override fun onFocus() {}
}
