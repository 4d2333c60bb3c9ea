package app.resources;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Opens statements and documents: in an app that views PDF files, or, when there is none, saved to the Downloads
 * folder once the user agrees. The handler hears how it went.
 */
public class StatementsDocumentViewing {

    /** Screen that opens documents. */
    public interface DocumentHandler {
        void onDocumentError();

        /** No app can show the file: the screen may offer to save it. */
        void onDownloadAction(String fileURL);

        void onCompleteAction();
    }

    private static final String PDF_TYPE = "application/pdf";

    private final Context context;
    private final DocumentHandler handler;

    public StatementsDocumentViewing(Context context, DocumentHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    public DocumentHandler getHandler() {
        return handler;
    }

    /** Opens the document at its final address, or at its file address when it has none. */
    public void viewDocument(StatementsDocument document) {
        String url = document == null ? null : document.getFinalUrl() != null ? document.getFinalUrl() : document.getFileUrl();
        if (!isViewable(url)) {
            handler.onDocumentError();
            return;
        }
        Intent intent = getIntent(url);
        if (intent != null) {
            launch(intent);
        } else {
            handler.onDownloadAction(url);
        }
    }

    public boolean isViewable(String url) {
        return url != null && URLUtil.isValidUrl(url);
    }

    /** The intent that shows the file, or null when no app can. */
    public Intent getIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), PDF_TYPE);
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }

    public void launch(Intent intent) {
        context.startActivity(intent);
        handler.onCompleteAction();
    }

    public void downloadDocument(String fileURL) {
        saveDocument(fileURL);
    }

    /** Saves the file to the Downloads folder. */
    public void saveDocument(String fileURL) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileURL))
                .setMimeType(PDF_TYPE)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(fileURL, null, PDF_TYPE));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        handler.onCompleteAction();
    }
}
