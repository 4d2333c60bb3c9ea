package app.resources;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * AbstractFileStore provides some generic functionality to support the
 * FileStore extensions.
 */
public abstract class AbstractFileStore extends AbstractResourceLoader implements FileStore2 {

	@Override
	public boolean exists(String basePath, String path) {
		// Each base-path overload joins the base and the path, then delegates to its single-path
		// form.
		return exists(joinPaths(basePath, path));
	}

	@Override
	public Writer openWriter(String basePath, String fileName) throws IOException {
		return openWriter(joinPaths(basePath, fileName));
	}

	@Override
	public Writer openWriter(String fileName) throws IOException {
		// Without a charset, the writer encodes text in the platform default charset.
		return new OutputStreamWriter(openOutputStream(fileName));
	}

	@Override
	public OutputStream openOutputStream(String basePath, String fileName)
			throws IOException {
		return openOutputStream(joinPaths(basePath, fileName));
	}

	@Override
	public OutputStream openOutputStream(String resourcePath)
			throws IOException {
		// The path is resolved here, so subclasses always receive a resolved path.
		return openRawStream(resolvePath(resourcePath));
	}
	
	@Override
	public boolean delete(String basePath, String fileName)
			throws IOException {
		return delete(joinPaths(basePath, fileName));
	}
	
	@Override
	public String getBasePath() {
		// By default the base path is empty.
		return "";
	}
	
	/**
	 * Concrete subclasses to implement this abstract method to provide their
	 * own OutputStream implementation. The path will already be resolved.
	 * 
	 * @param resourcePath the resource path
	 * 
	 * @return an OutputStream for writing to the resource
	 */
	protected abstract OutputStream openRawStream(String resourcePath) throws IOException;
}
