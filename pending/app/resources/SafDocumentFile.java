/*
 * Wraps one content Uri as a DocumentFileHandle. Each metadata query and delete passes the stored
 * Context and Uri to DocumentsContractHelper on every call, so nothing is cached and each answer
 * reflects the document at call time. Creating children, listing and renaming throw
 * UnsupportedOperationException, so callers can only inspect or delete the document this Uri
 * names.
 */
package app.resources;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Restricted to API 19 and up, the level at which the DocumentsContract API imported here became
 * available.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
class SafDocumentFile extends DocumentFileHandle {

	/**
	 * Context and Uri are passed together to every helper call and are not reassigned after
	 * construction.
	 */
	private Context context;
	private Uri uri;

	/*package*/ SafDocumentFile(@Nullable DocumentFileHandle parent, Context context, Uri uri) {
		// The parent may be null for a handle created without a known parent.
		super(parent);

		this.context = context;
		this.uri = uri;
	}

	@Override
	public DocumentFileHandle createFile(String mimeType, String displayName) {
		// Not supported here; callers needing to create documents cannot use this handle type.
		throw new UnsupportedOperationException();
	}

	@Override
	public DocumentFileHandle createDirectory(String displayName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Uri getUri() {
		return uri;
	}

    @Nullable
    @Override
    public String getName() {
        return DocumentsContractHelper.getName(context, uri);
    }

	@Nullable
    @Override
    public String getType() {
        return DocumentsContractHelper.getType(context, uri);
    }

    @Override
    public boolean exists() {
        return DocumentsContractHelper.exists(context, uri);
    }

    @Override
    public boolean canRead() {
        return DocumentsContractHelper.canRead(context, uri);
    }

    @Override
    public boolean isDirectory() {
        return DocumentsContractHelper.isDirectory(context, uri);
    }

    @Override
    public long length() {
        return DocumentsContractHelper.length(context, uri);
    }

	@Override
    public long lastModified() {
		return DocumentsContractHelper.lastModified(context, uri);
    }

    @Override
    public boolean isFile() {
	    return DocumentsContractHelper.isFile(context, uri);
    }

    @Override
    public boolean canWrite() {
		return DocumentsContractHelper.canWrite(context, uri);
    }

	@Override
	public boolean isVirtual() {
		// Unlike the other queries, any exception from the helper is swallowed here and reported
		// as not virtual.
		try {
			return DocumentsContractHelper.isVirtual(context, uri);
		} catch (Exception exception) {
			return false;
		}
	}

	@Override
    public boolean delete() {
	    return DocumentsContractHelper.delete(context, uri);
    }

    @Override
    public DocumentFileHandle[] listFiles() {
	    throw new UnsupportedOperationException();
    }

	@Override
    public boolean renameTo(String displayName) {
		throw new UnsupportedOperationException();
    }

}
