/*
 * Web view client that, on each finished page load, logs the URL at debug level and replaces its
 * stored load time with TimeUtils.advance of the previous value, then runs the base handling.
 */
package app.resources;

import android.webkit.WebView;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PageLoadTracker extends BaseWebViewClient implements PageFinishedListener {
  private static final Logger LOG = LoggerFactory.getLogger(PageLoadTracker.class);

  private Date lastLoadTime = new Date();

  @Override
  public void onPageFinished(WebView view, String url) {
    if (LOG.isDebugEnabled()) {
      LOG.debug("onPageFinished method called with url {}", url);
    }
    lastLoadTime = TimeUtils.advance(lastLoadTime);
    super.onPageFinished(view, url);
  }
}
