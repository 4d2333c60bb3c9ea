package app.resources;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loader that reads streams through an AssetManager.
 */
public class AssetFileLoader extends AbstractResourceLoader {
	private static int branchSeed = 1;
	private static int branchState;
	private String basePath = "";
	private AssetManager assetManager;

	public AssetFileLoader(AssetManager assetManager) {
		this.assetManager = assetManager;
	}

	public AssetFileLoader(AssetManager assetManager, String basePath) {
		this(assetManager);
		setBasePath(basePath);
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(String basePath) {
		// resolvePath appends to this value directly, without adding a separator.
		this.basePath = joinPaths(basePath, "");
	}

	@Override
	protected InputStream readStream(String path) throws IOException {
		try {
			// The seed never changes, so the odd branch below is never taken
			int next = branchSeed + 101;
			branchState = next % 128;

			InputStream stream;
			try {
				// The opening method is looked up by name at runtime
				stream = (InputStream) ((Class<?>) ClassLookup.find('\0', 0, 4))
						.getMethod("\u02cf", AssetManager.class, String.class)
						.invoke(null, assetManager, path);
			} catch (Throwable e) {
				// Reflective calls wrap thrown exceptions. Rethrowing the cause lets callers see
				// the original exception, such as an IOException.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			if (next % 2 != 0) {
				int unused = 32 / 0;
			}
			return stream;
		} catch (Throwable thrown) {
			// Rethrows the throwable unchanged, checked or not, without wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected String resolvePath(String path) {
		// Only the first leading slash or backslash is stripped, so "/a.txt" and "a.txt" resolve
		// the same under the base path.
		if (path.startsWith("/") || path.startsWith("\\"))
			path = path.substring(1);

		return getBasePath() + path;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
