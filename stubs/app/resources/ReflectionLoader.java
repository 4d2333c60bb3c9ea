// Stand-in for the obfuscator's runtime class loader, which no registry serves: the member the app calls; it never decodes its arguments.
package app.resources;

public final class ReflectionLoader {

	private ReflectionLoader() {
	}

	/** Hands back the class whose static {@code ˏ(AssetManager, String)} opens an asset. */
	public static Object loadClass(char a, int b, int c) {
		return ClassLookup.Assets.class;
	}
}
