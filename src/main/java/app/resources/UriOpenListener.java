/*
 * Link-opening callback that passes each opened URI and its activity to the bridge's
 * showNoChromeError method.
 */
package app.resources;

import android.app.Activity;
import android.net.Uri;

class UriOpenListener implements LinkOpener.UriListener {

  private final PairingWebFragment.JavascriptBridge handler;

  public UriOpenListener(PairingWebFragment.JavascriptBridge handler) {
    this.handler = handler;
  }

  @Override
  public void onUriOpened(Activity activity, Uri uri) {
    handler.showNoChromeError(activity, uri);
  }
}
