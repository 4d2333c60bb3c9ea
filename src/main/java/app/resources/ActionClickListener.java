/*
 * Dialog button listener that forwards each click, together with the URL it was built with, the
 * dialog and the pressed button, to the bridge's openInBrowser.
 */
package app.resources;

import android.content.DialogInterface;

class ActionClickListener implements DialogInterface.OnClickListener {
    private final PairingWebFragment.JavascriptBridge bridge;
    private final String url;

    public ActionClickListener(PairingWebFragment.JavascriptBridge bridge, String url) {
        this.bridge = bridge;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        bridge.openInBrowser(url, dialog, which);
    }
}
