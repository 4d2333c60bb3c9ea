// Stand-in for the obfuscator's runtime class lookup, which no registry serves: the members the app calls; it never decodes its arguments.
package app.resources;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class ClassLookup {

	private ClassLookup() {
	}

	/** Hands back the class whose static {@code ˏ(AssetManager, String)} opens an asset. */
	public static Object find(char a, int b, int c) {
		return Assets.class;
	}

	/** Hands back the class built with a Context whose {@code ˎ()} the callers run. */
	public static Object find(int a, int b, char c) {
		return ActivityEventLog.class;
	}

	public static final class Assets {

		private Assets() {
		}

		public static InputStream \u02cf(AssetManager assets, String path) throws IOException {
			return assets.open(path);
		}
	}
}
