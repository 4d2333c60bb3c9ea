/*
 * Serves web view requests whose URL starts with a configured prefix from the app's assets, and
 * hands every other URL to the Crosswalk resource client it extends. interceptLoad strips the
 * prefix to get the asset file name, looks up a MIME type from the text after the last dot, and
 * asks an AssetLoader for the stream. The default loader reaches its opening method by reflection
 * on a class resolved at run time. The static counters are shared by all instances and rewritten
 * on each call, and their parity picks between branches below.
 */
package app.resources;

import android.content.res.AssetManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;

import org.crosswalk.engine.XWalkCordovaResourceClient;
import org.crosswalk.engine.XWalkWebViewEngine;
import org.xwalk.core.XWalkView;

public class AssetResourceClient extends XWalkCordovaResourceClient {

	private static int callCounter = 0;
	private static int cursor = 1;

	/**
	 * decodeString reads this table: called with -1 it starts at index 3 and reads entries 4
	 * through 7.
	 */
	private final static byte[] keyBytes = new byte[] { 52, 125, 70, -9,
			6, -7, -18, 18 };

	private AssetManager assetManager;
	private String assetPathPrefix;
	private AssetLoader loader;

	public AssetResourceClient(XWalkWebViewEngine engine,
			AssetManager manager, String path) {
		this(engine, manager, path, new DefaultAssetLoader());
	}

	/**
	 * The loader is injectable, so asset opening can be replaced without touching the URL
	 * handling.
	 */
	public AssetResourceClient(XWalkWebViewEngine engine,
			AssetManager manager, String path, AssetLoader loader) {
		super(engine);
		this.assetManager = manager;
		this.assetPathPrefix = path;
		this.loader = loader;
	}

	/**
	 * Returns the superclass response for URLs outside the prefix, null when opening the asset
	 * throws IOException, and otherwise a response wrapping the asset stream.
	 */
	public WebResourceResponse interceptLoad(XWalkView view, String url) {
		cursor = (callCounter + 65) % 128;
		// A plain prefix test: with prefix "x/" the URL "x/css/a.css" gives the file name
		// "css/a.css".
		if (!url.startsWith(assetPathPrefix)) {
			final WebResourceResponse ret =
					super.shouldInterceptLoadRequest(view, url);
			cursor = (callCounter + 31) % 128;
			return ret;
		}
		int step = callCounter + 115;
		cursor = step % 128;
		MimeTypeMap mimeTypes;
		String fileName;
		boolean hasExtension;
		if (step % 2 == 0) {
			mimeTypes = MimeTypeMap.getSingleton();
			fileName = url.substring(assetPathPrefix
					.length());
			hasExtension = fileName.lastIndexOf(27) >= 0;
		} else {
			mimeTypes = MimeTypeMap.getSingleton();
			fileName = url.substring(assetPathPrefix.length());
			hasExtension = fileName.lastIndexOf('.') >= 0;
		}
		// Stays null when the name has no extension or MimeTypeMap doesn't know it, and the
		// response then carries a null type.
		String mime = null;
		if (hasExtension) {
			step = callCounter + 72 - 1;
			cursor = step % 128;
			String extension;
			if (step % 2 != 1) {
				// For "css/a.min.css" only the text after the last dot, "css", is looked up.
				extension = fileName.substring(fileName.lastIndexOf('.') + 1);
			} else {
				extension = fileName.substring(fileName.lastIndexOf('.') + 1);
			}
			mime = mimeTypes.getMimeTypeFromExtension(extension);
		}
		WebResourceResponse ret;
		try {
			// The stream is passed on unclosed, so closing it is left to whoever reads the
			// response.
			InputStream data = loader.openAsset(assetManager, fileName);
			ret = new WebResourceResponse(mime,
					decodeString((byte) -1).intern(), data);
		} catch (final IOException ignored) {
			return null;
		}
		step = callCounter + 61;
		cursor = step % 128;
		if (step % 2 == 0) {
			Object obj = ((Object[]) null).length;
		}
		return ret;
	}

	/**
	 * Builds five bytes starting from 85: each later byte adds the next key entry, then either
	 * shifts or subtracts 7 depending on cursor's parity.
	 */
	private static String decodeString(byte arg) {
		callCounter = (cursor + 101) % 128;
		int secretKey = arg + 4;
		final byte[] keys = keyBytes;
		byte[] bytes = new byte[5];
		int i = 0;
		int counter = 85;
		while (true) {
			secretKey++;
			bytes[i] = (byte) counter;
			if (i == 4) {
				// The String(byte[], int) constructor makes each byte the low eight bits of a char
				// with high byte 0, so no charset is involved.
				String result = new String(bytes, 0);
				callCounter = (cursor + 21) % 128;
				return result;
			}
			i += 1;
			byte next = keys[secretKey];
			int step = cursor + 121;
			callCounter = step % 128;
			counter += next;
			if (step % 2 != 0) {
				counter >>= 94;
			} else {
				counter -= 7;
			}
		}
	}

	/**
	 * Opens assets by calling a static method, found at run time, that takes an AssetManager and a
	 * file name; invoke gets null as its receiver.
	 */
	final static class DefaultAssetLoader implements AssetLoader {
		private static int counter = 0;
		private static int lastValue = 0;
		private static int sequence = 1;
		private static int lastIndex = 1;

		@Override
		public final InputStream openAsset(AssetManager assets,
				String fileName) throws IOException {
			sequence = (lastValue + 99) % 128;
			if (sequence % 2 == 0) {
			}
			lastIndex = (counter + 92 - 1) % 128;
			InputStream ins;
			try {
				final Class<?> loaderClass = (Class<?>) ClassLookup.find(
						'\0', 0, 4);
				ins = (InputStream) loaderClass.getMethod(
						"\u02cf",
						new Class[] { AssetManager.class, String.class })
						.invoke(null, new Object[] { assets, fileName });
			} catch (Throwable t) {
				// Rethrows the cause of a failed reflective call unchanged.
				Throwable cause = t.getCause();
				// Reflection wraps the method's own exception in the cause, so unwrapping it lets
				// an IOException reach interceptLoad's catch and become a null response.
				if (cause != null) {
					throw rethrow(cause);
				}
				// Failures with no cause, such as a missing class or method, are thrown as they
				// are.
				throw rethrow(t);
			}
			lastValue = (sequence + 57) % 128;
			int step = counter + 3;
			lastIndex = step % 128;
			if (step % 2 == 0) {
				sequence = (lastValue + 121) % 128;
			}
			return ins;
		}

		// Throws any throwable without having to declare it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is unchecked, so nothing is converted at run time; the
			// RuntimeException return type only lets callers write "throw rethrow(...)".
			throw (T) thrown;
		}
	}
}
