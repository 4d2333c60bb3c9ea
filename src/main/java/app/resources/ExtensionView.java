/*
 * Shows one piece of linked extension content in a fixed-size frame and opens a related flow when
 * tapped. setExtension chooses one rendering: a FinxWebView that loads a launch page after its
 * first page finishes, a decoded bitmap for image content, or a plain WebView fed the payload as
 * UTF-8 HTML; every other case hides the view. It needs the container and image view that
 * initViews finds for each constructor outside edit mode.
 */
package app.resources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.nio.charset.StandardCharsets;

public class ExtensionView extends FrameLayout implements OnClickListener {
    private static final String EXTENSIONS_MAIN_TAG = "extensions.main";
    private final String charsetName = "UTF-8";
    private FrameLayout container;
    private LinkedContent extension;
    private ImageView imageView;

    /**
     * Web client for the HTML payload view; both overloads load each followed link in the same
     * view.
     */
    class ExtensionWebViewClient extends OkHttpWebViewClient {
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return false;
        }

        @TargetApi(24)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            view.loadUrl(request.getUrl().toString());
            return true;
        }
    }

    public ExtensionView(Context context) {
        super(context);
        initViews();
    }

    public ExtensionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ExtensionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(LayoutIds.layout.view_extension, this, true);
        // In layout previews the container and image view stay null, so setExtension cannot be
        // used there.
        if (!isInEditMode()) {
            this.container = (FrameLayout) findViewById(LayoutIds.id.extension_container);
            // Removes anything the layout placed in the container, so it holds only the view
            // setExtension adds.
            this.container.removeAllViews();
            this.imageView = (ImageView) findViewById(LayoutIds.id.extension_image);
        }
    }

    public void setExtension(LinkedContent extension) {
        this.extension = extension;
        // Both web views get this fixed size from dimension resources, whatever the size of the
        // content.
        int width = getResources().getDimensionPixelSize(LayoutIds.dimen.extension_width);
        int height = getResources().getDimensionPixelSize(LayoutIds.dimen.extension_height);
        LayoutParams layoutParams = new LayoutParams(width, height);
        if (extension.isFinxContent()) {
            // The web extension is only shown when TLS is not enforced or the platform is newer than API 19
            if (!ConfigManager.getInstance().getBoolean("mbank.common.tls.enforced", false) || Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                final String extensionId = extension.getExtensionId();
                final FinxWebView webView = new FinxWebView(getContext());
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                // Clearing the tag makes the first finished page trigger the launch page in
                // onPageFinished.
                webView.setOnTouchListener(null);
                webView.setTag(null);
                webView.setLayoutParams(layoutParams);
                this.container.addView(webView);
                this.container.setVisibility(View.VISIBLE);
                webView.setWebViewClient(new WebViewClient() {
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        webView.loadUrl(url);
                        return false;
                    }

                    @TargetApi(24)
                    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                        webView.loadUrl(webResourceRequest.getUrl().toString());
                        return true;
                    }

                    public void onPageFinished(WebView view, String url) {
                        // The tag marks that the launch page has already been loaded once
                        if (webView.getTag() == null) {
                            // The tag set next stops the launch page's own finish from loading it
                            // again, which would otherwise repeat on every finished page.
                            webView.loadLaunchPageWithParams(extension.getFsid(), SessionInfo.getInstance().getDeviceSignatureId(), extensionId, null, null);
                            webView.setTag(Boolean.valueOf(true));
                        }
                        super.onPageFinished(view, url);
                    }
                });
            } else {
                hide();
            }
        } else if (extension.getContentType() != null) {
            byte[] data = extension.getData();
            if (data != null) {
                // Any type containing "image", such as "image/png", is decoded as a bitmap; every
                // other non-null type is treated as HTML text.
                if (extension.getContentType().contains("image")) {
                    // Bytes that cannot be decoded give a null bitmap, leaving the image view
                    // visible but empty.
                    this.imageView.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
                    this.imageView.setVisibility(View.VISIBLE);
                } else {
                    String stringData = new String(data, StandardCharsets.UTF_8);
                    WebView displayWebView = new WebView(getContext());
                    displayWebView.setHorizontalScrollBarEnabled(false);
                    displayWebView.setVerticalScrollBarEnabled(false);
                    displayWebView.setWebChromeClient(new WebChromeClient());
                    displayWebView.setWebViewClient(new ExtensionWebViewClient());
                    displayWebView.setOnTouchListener(null);
                    displayWebView.setLayoutParams(layoutParams);
                    displayWebView.getSettings().setDefaultTextEncodingName("UTF-8");
                    // The extension URL serves as the base, so relative links and resources in the
                    // HTML resolve against it.
                    displayWebView.loadDataWithBaseURL(extension.getUrl(), stringData, "text/html", "UTF-8", null);
                    this.container.addView(displayWebView);
                    this.container.setVisibility(View.VISIBLE);
                }
            } else {
                hide();
            }
        } else {
            hide();
        }
        // The listener is set on every path, hidden ones included, so onClick checks visibility
        // itself.
        setOnClickListener(this);
    }

    private void hide() {
        setVisibility(View.GONE);
    }

    public void onClick(View v) {
        // Only acts when the URL is non-empty and the view is visible.
        if (this.extension != null && this.extension.getUrl() != null && !this.extension.getUrl().equals("") && getVisibility() == View.VISIBLE) {
            String fsid = this.extension.getFsid();
            String url = this.extension.getUrl();
            if (fsid == null || !url.startsWith("finx://")) {
                WebViewParams params = new WebViewParams();
                if (this.extension.getLinkTitleKey() != null) {
                    params.setTitle(Lang.getValue(this.extension.getLinkTitleKey()));
                }
                params.setUrl(this.extension.getUrl());
                params.setShowLinkNav(Boolean.valueOf(this.extension.isShowLinkNav()));
                NoticeNavigator.openFlowWithArg("core.webview", getContext(), params);
            } else if (this.extension.getTargetId() == null || this.extension.getTargetId().isEmpty()) {
                ExtensionInfo extensionInfo = new ExtensionInfo();
                extensionInfo.setExtensionId(this.extension.getUrl().replace("finx://", ""));
                extensionInfo.setExtensionTitle(this.extension.getLinkTitleKey());
                NoticeNavigator.openFlowWithArg(EXTENSIONS_MAIN_TAG, getContext(), extensionInfo);
            } else {
                NoticeNavigator.openFlow(this.extension.getTargetId(), getContext());
            }
        }
    }

    /**
     * Returning true lets this view take every gesture, so the embedded web views never scroll or
     * receive taps and every tap goes to onClick.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
