/*
 * Wraps a file or document behind one abstract handle whose operations each backing kind supplies:
 * plain files, a single document URI or a document tree URI. The static factories pick the backing
 * kind, and they return null when the device API level is too low for document URIs. Each handle
 * optionally links to the handle it was reached from, so callers can walk back up a tree. findFile
 * is the only lookup built in this class; it works on top of the subclass's listFiles and getName.
 */
package app.resources;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public abstract class DocumentFileHandle {
    static final String TAG = "DocumentFile";
    /**
     * Set once at construction; factory-made roots have no parent, so getParentFile returns null
     * for them.
     */
    @Nullable
    private final DocumentFileHandle parent;

    @Nullable
    public abstract DocumentFileHandle createDirectory(@NonNull String displayName);

    @Nullable
    public abstract DocumentFileHandle createFile(@NonNull String mimeType, @NonNull String displayName);

    public abstract boolean delete();

    public abstract boolean exists();

    public abstract boolean isDirectory();

    public abstract boolean renameTo(@NonNull String displayName);

    DocumentFileHandle(@Nullable DocumentFileHandle parent) {
        this.parent = parent;
    }

    /**
     * Wraps a java.io.File as a root handle with no parent.
     */
    @NonNull
    public static DocumentFileHandle fromFile(@NonNull File file) {
        return new FileDocumentFile(null, file);
    }

    /**
     * Works only on API 19 and later; on older devices it returns null instead of a handle.
     */
    @Nullable
    public static DocumentFileHandle fromSingleUri(@NonNull Context context, @NonNull Uri singleUri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return new SingleDocumentFileHandle(null, context, singleUri);
        }
        return null;
    }

    /**
     * Needs API 21; it turns the tree URI into the document URI of the tree's root document before
     * wrapping it.
     */
    @Nullable
    public static DocumentFileHandle fromTreeUri(@NonNull Context context, @NonNull Uri treeUri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new TreeDocumentFileHandle(null, context, DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)));
        }
        return null;
    }

    /**
     * Below API 19 no URI counts as a document URI, so this returns false.
     */
    public static boolean isDocumentUri(@NonNull Context context, @Nullable Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return DocumentsContract.isDocumentUri(context, uri);
        }
        return false;
    }

    @Nullable
    public DocumentFileHandle getParentFile() {
        return this.parent;
    }

    @Nullable
    public abstract String getName();

    @Nullable
    public abstract String getType();

    @NonNull
    public abstract Uri getUri();

    public abstract boolean canRead();

    public abstract boolean canWrite();

    public abstract boolean isFile();

    public abstract boolean isVirtual();

    public abstract long lastModified();

    public abstract long length();

    @NonNull
    public abstract DocumentFileHandle[] listFiles();

    /**
     * Scans listFiles in order and returns the first child whose name equals filename exactly,
     * case included; children with a null name never match, and an empty listing gives null.
     */
    @Nullable
    public DocumentFileHandle findFile(@NonNull String filename) {
        for (DocumentFileHandle file : listFiles()) {
            if (filename.equals(file.getName())) {
                return file;
            }
        }
        return null;
    }
}
