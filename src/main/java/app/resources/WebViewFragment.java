/*
 * Displays web content in a WebView: a URL, an image URL wrapped in a small HTML page, or
 * formatted HTML text. The source is a WebViewParams or a URL string given as input data.
 * onCreateView loads the content, installs PageClient for page events and links and
 * FileChooserClient for uploads, and wires the back, forward and reload buttons. signOffOnExit
 * makes navigation reset the session timeout and, with a config flag, fires a sign-off event on
 * leaving. Uploads go from launchChooser to onActivityResult, and tel: links pass through
 * requestCallPermission and permissionCallback before dialPhone.
 */
package app.resources;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmetec.cpf.core.event.EventManager;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WebViewFragment extends BaseFragment {

    /**
     * Tags the chooser started by launchChooser; onActivityResult handles only results with this
     * code and passes all others to super.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 1000;
    private static final int PERMISSION_REQUEST_CODE = 4444;
    private WebView webView;
    private ImageView backButton;
    private ImageView forwardButton;
    private ImageView reloadButton;
    /**
     * True from onPageStarted until onPageFinished or a stop through the reload button; decides
     * whether that button stops the page or reloads it.
     */
    private boolean loading = true;
    /**
     * Pending callback for the single-file openFileChooser hooks. It is answered and cleared in
     * onActivityResult, or answered with null when a newer request replaces it.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Pending callback for onShowFileChooser, handled like filePathCallback but with an array
     * result.
     */
    private ValueCallback<Uri[]> filePathsCallback;
    /**
     * A file: URI string for the photo file made by launchChooser, returned when the chooser
     * result carries no data.
     */
    private String cameraImagePath;
    protected boolean hasSignOffHost;
    /**
     * Set once in onCreateView from whether an access token existed at that moment; later sign-ins
     * or sign-offs do not change it.
     */
    private boolean signOffOnExit = false;
    /**
     * Filled by String.format, where %s becomes the image URL and each %% becomes a literal
     * percent sign, giving an image at full width with proportional height.
     */
    final String htmlTemplate =  "<html><head><style> body{margin:auto auto;} img { width:100%%; height:auto; max-height:100%%;}</style></head><body><img src = \"%s\" /></body></html>";

    /**
     * Holds the whole tel: URL from the last tapped phone link, so dialPhone can still use it
     * after permission is granted.
     */
    private String phoneNumber = "";

    /**
     * ConfigManager key set to true once the call permission was denied or a rationale was
     * handled; requestCallPermission reads it to choose the settings message.
     */
    private String callPermissionKey = "fiswebview.user.denied.call.permission";
    private String callPermissionMessage = Lang.getValueOr("lang.common.message.callPhonePermissionNotEnabled",
            "This feature requires permission to make phone calls. Go to your settings to grant phone permission.");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.LayoutGroup.webViewLayout, container, false);

        signOffOnExit = SessionInfo.getInstance().getAccessToken() != null;
        hasSignOffHost = getActivity() != null && getActivity() instanceof LoginActivity;
        WebViewParams params = new WebViewParams();
        // Input that is neither a WebViewParams nor a String matching Android's WEB_URL pattern
        // keeps the default params, which leads to the HTML text branch below.
        if (getInputData() != null && getInputData() instanceof WebViewParams) {
            params = (WebViewParams) getInputData();
        } else if (getInputData() instanceof String) {
            if (android.util.Patterns.WEB_URL.matcher((String) getInputData()).matches()) params.setUrl((String) getInputData());
        }

        webView = view.findViewById(AppResources.ViewIds.webView);

        if (params.getUrl() != null) {
                    // Image URLs are wrapped in htmlTemplate on a white background, so the image
                    // scales to the view width.
                    if (params.isImageUrl()) {
                        final String urlImage = String.format(htmlTemplate, params.getUrl());
                        webView.setBackgroundColor(Color.WHITE);
                        webView.loadDataWithBaseURL("", urlImage, "text/html", "UTF-8", "");
                    }
                    else {
            webView.loadUrl(params.getUrl());
        }} else {
            webView.loadData(HtmlUtils.format(params.getHtmlText()), "text/html", "UTF-8");
        }

        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new FileChooserClient());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        // A wide viewport with overview mode fits the page to the screen width; pinch zoom stays
        // on while the on-screen zoom buttons are hidden.
        if (params.isZoomEnabled()) {
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setDisplayZoomControls(false);
        }


        // Must run before updateNavigationButtons, which uses the backButton and forwardButton
        // fields assigned here.
        setupNavigationButtons(view);

        // Only a LoginActivity host gets the custom toolbar and title; in any other host the
        // toolbar is hidden.
        if (hasSignOffHost) {
            configureTitle(view, params);
        } else {
            view.findViewById(AppResources.ViewIds.toolbar).setVisibility(View.GONE);
        }
        updateNavigationButtons();

        webView.setFocusableInTouchMode(true);
        webView.requestFocus();
        // On release of the back key, the view steps back in its history and consumes the event.
        // At the first page it may sign off and then returns false, so the host still handles
        // back. Key events other than the release also return false.
        webView.setOnKeyListener(new View.OnKeyListener(){

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if(KeyEvent.KEYCODE_BACK == keyCode){
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return true;
                        } else {
                            if (shouldSignOffOnExit()) {
                                signOff();
                            }
                        }
                    }
                }
                return false;
            }
        });

        // Consuming every long press, together with disabling long clicks and haptic feedback,
        // keeps the WebView from reacting to long presses.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });

        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);

        if (!params.getShowLinkNav()) {
            view.findViewById(AppResources.ViewIds.navBar).setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Fires the signOff event with SessionTimeoutService's data; whichever listener handles that
     * event performs the actual sign-off.
     */
    private void signOff() {
        EventManager.getInstance().fireEvent("signOff", SessionTimeoutService.SIGN_OFF_EVENT_DATA);
    }

    /**
     * Signing off on leaving the page needs both a token at creation and the config flag set.
     */
    private boolean shouldSignOffOnExit() {
        return signOffOnExit && ConfigManager.getInstance().getBoolean("signOffAfterWebViewExit", false);
    }

    @Override
    public boolean onBack() {
        // When sign-off applies, the event is fired and false is returned without calling
        // super.onBack; otherwise the base class decides.
        if (shouldSignOffOnExit()) {
            signOff();
            return false;
        } else {
            return super.onBack();
        }
    }

    /**
     * Back and forward act only when the history allows it. In a signed-in session each move
     * resets the session timeout, and the button states are then refreshed.
     */
    private void setupNavigationButtons(View view) {
        backButton = view.findViewById(AppResources.ViewIds.backButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    if (signOffOnExit) {
                        refreshSession();
                    }
                    updateNavigationButtons();
                }
            }
        });

        forwardButton = view.findViewById(AppResources.ViewIds.forwardButton);
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoForward()) {
                    webView.goForward();
                    if (signOffOnExit) {
                        refreshSession();
                    }
                    updateNavigationButtons();
                }
            }
        });

        reloadButton = view.findViewById(AppResources.ViewIds.reloadButton);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button stops a loading page, or reloads it once loading is false;
                // onPageStarted sets loading back to true for the reload.
                if(loading) {
                    webView.stopLoading();
                    loading = false;
                }else {
                    webView.reload();
                    if (signOffOnExit) {
                        refreshSession();
                    }
                }
            }
        });
    }

    private void refreshSession(){
        SignOffManager.getInstance().resetTimeout(getActivity(), false);
    }

    /**
     * The title is looked up in Lang with the params title as its key, or taken from config when
     * the params give none. A null or empty result clears and hides the title; otherwise the title
     * is shown and the logo hidden.
     */
    private void configureTitle(View view, WebViewParams params) {
        configureCustomToolbar(AppResources.ViewIds.toolbar, view, false);
        String title = null;
        if (params.getTitle() != null) {
            title = Lang.getValueOr(params.getTitle(), null);
        } else {
            title = ConfigManager.getInstance().getStringOr("lang.common.support.webview.title", null);
        }

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (title == null || title.isEmpty()) {
            activity.setTitle("");
            activity.getSupportActionBar().setTitle("");
            setTitleVisibility(View.GONE);
        } else {
            activity.setTitle(title);
            setLogoVisibility(View.GONE);
            setTitleVisibility(View.VISIBLE);
            titleTextView.setText(title);
        }
    }

    /**
     * Mirrors the WebView history into the buttons' enabled state; called after setup, after each
     * button move and on every page finish.
     */
    private void updateNavigationButtons() {
        if (webView.canGoBack()) {
            backButton.setEnabled(true);
        } else {
            backButton.setEnabled(false);
        }

        if (webView.canGoForward()) {
            forwardButton.setEnabled(true);
        } else {
            forwardButton.setEnabled(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes go to super; a non-OK result answers the pending callback with null.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            // Returns when no callback is pending, for example when the page never asked for a
            // file.
            if (null == this.filePathCallback && null == this.filePathsCallback) return;

            // Each result answers only one pending callback, and the single-file one goes first.
            // Each callback is cleared after use, so a later request does not cancel it with null.
            if (null != this.filePathCallback) {
                Uri result = null;
                // A null Intent or one without data is treated as a camera capture written to
                // cameraImagePath.
                if (resultCode != Activity.RESULT_OK) {
                    result = null;
                } else if (null == data || null == data.getData()) {
                    if (this.cameraImagePath != null) {
                        result = Uri.parse(this.cameraImagePath);
                    }
                } else {
                    result = data.getData();
                }
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            } else if (null != this.filePathsCallback) {
                Uri[] results = null;
                if (resultCode != Activity.RESULT_OK) {
                    results = null;
                } else if (null == data || null == data.getDataString()) {
                    if (this.cameraImagePath != null) {
                        results = new Uri[]{Uri.parse(this.cameraImagePath)};
                    }
                } else {
                    results = new Uri[]{Uri.parse(data.getDataString())};
                }
                filePathsCallback.onReceiveValue(results);
                filePathsCallback = null;
            }

        }
    }

    /**
     * Creates an empty temp file in the public Pictures directory. Its name is JPEG_, a
     * yyyyMMdd_HHmmss timestamp, an underscore, a unique part added by createTempFile and .jpg.
     * Throws IOException when the file cannot be created.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        SimpleDateFormat dft = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String fileDate = dft.format(new Date());
        String imageFileName = "JPEG_" + fileDate + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }

    class PageClient extends OkHttpWebViewClient {

        private PageClient() {
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            reloadButton.setSelected(false);
            loading = true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading the link; a mailto: link opens an
            // email app through ACTION_SENDTO.
            if (url.startsWith("mailto:")) {
                startActivityIfAvailable(new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
                return true;
            } else if (url.startsWith("tel:")) {
                // If the call permission is already held, the dialler opens now; otherwise
                // dialling waits for permissionCallback.onGranted.
                phoneNumber = url;
                if (!requestCallPermission()) {
                    dialPhone();
                }

                return true;
            }

            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // In a signed-in session, each finished page resets the session timeout before the
            // buttons and the loading flag are updated.
            if (signOffOnExit) {
                refreshSession();
            }
            updateNavigationButtons();
            reloadButton.setSelected(true);
            loading = false;
            super.onPageFinished(view, url);
        }
    }

    /**
     * Returns false when CALL_PHONE is already granted, so the caller dials at once, and true when
     * dialling is deferred. A first attempt asks the system. Once callPermissionKey is set and the
     * system would not show a rationale, callPermissionMessage points the user to settings
     * instead. For example, a denial sets the key, so the next tel: link shows the message rather
     * than a request.
     */
    private boolean requestCallPermission() {
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (!permissionHelper.hasPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE})) {
            if (ConfigManager.getInstance().getBoolean(callPermissionKey, false) &&
                    !permissionHelper.shouldShowRationale(getActivity(), new String[]{Manifest.permission.CALL_PHONE})) {
                permissionHelper.showRationale(getActivity(), callPermissionMessage);
            } else {
                permissionHelper.requestPermission(getActivity(), PERMISSION_REQUEST_CODE, permissionCallback, Manifest.permission.CALL_PHONE);
            }

            return true;
        }

        return false;
    }

    /**
     * Receives the outcome of the request made in requestCallPermission; both denial and rationale
     * set callPermissionKey, so later attempts take the message path.
     */
    PermissionCallback permissionCallback = new PermissionCallback() {

        @Override
        public void onGranted() {
            // Opens the dialler with the number saved by the last tel: link.
            dialPhone();
        }

        @Override
        public void onDenied() {
            ConfigManager.getInstance().putBoolean(callPermissionKey, true);
        }

        @Override
        public void onRationale(final String permission) {
            PermissionHelper.getInstance().requestPermissions(WebViewFragment.this.getActivity(), PERMISSION_REQUEST_CODE, new String[]{permission});
            ConfigManager.getInstance().putBoolean(callPermissionKey, true);
        }
    };

    /**
     * ACTION_DIAL opens the dialler with the number filled in but does not place the call.
     */
    private void dialPhone() {
        startActivityIfAvailable(new Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber)));
    }

    /**
     * Bridges WebView upload requests to launchChooser. The three openFileChooser overloads are
     * single-file hooks that all lead into one, and onShowFileChooser is the array form. Each
     * first answers any still-pending callback of its kind with null, so the page is not left
     * waiting.
     */
    class FileChooserClient extends WebChromeClient {

        private FileChooserClient() {
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            openFileChooser(uploadFile, acceptType);
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
            if (WebViewFragment.this.filePathCallback != null) {
                WebViewFragment.this.filePathCallback.onReceiveValue(null);
            }
            WebViewFragment.this.filePathCallback = uploadFile;
            launchChooser();
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile) {
            openFileChooser(uploadFile, "");
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (WebViewFragment.this.filePathsCallback != null) {
                WebViewFragment.this.filePathsCallback.onReceiveValue(null);
            }
            WebViewFragment.this.filePathsCallback = filePathCallback;
            launchChooser();
            // Returning true tells the WebView that the stored callback will be answered, in this
            // case from onActivityResult.
            return true;
        }

        private void launchChooser() {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                // Create the File where the photo should go
                File imageFile = null;
                try {
                    imageFile = WebViewFragment.this.createImageFile();
                    takePictureIntent.putExtra("PhotoPath", FILE_CHOOSER_REQUEST_CODE);
                } catch (IOException e) {
                }

                // Continue only if the File was successfully created
                if (imageFile != null) {
                    // The file: path is saved so onActivityResult can return the photo when the
                    // camera writes to EXTRA_OUTPUT and returns no data.
                    WebViewFragment.this.cameraImagePath = "file:" + imageFile.getAbsolutePath();
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile));
                } else {
                    takePictureIntent = null;
                }
            }

            Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
            contentSelectionIntent.setType("image/*");

            Intent[] intentArray;
            if (takePictureIntent != null) {
                intentArray = new Intent[]{takePictureIntent};
            } else {
                intentArray = new Intent[0];
            }

            Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
            chooserIntent.putExtra(Intent.EXTRA_TITLE, getString(AppResources.StyleGroup.chooserTitle));
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

            WebViewFragment.this.startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST_CODE);
        }
    }
}
