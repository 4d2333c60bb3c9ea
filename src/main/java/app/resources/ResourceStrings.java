package app.resources;

import android.content.Context;

/**
 * Looks up language text by key in the Android string resources.
 */
public class ResourceStrings implements LanguageLookup {

    private Context context;

    /**
     * Return the context for the Application.
     *
     * @return the current android context. Can be null.
     */
    protected Context context() {
        if (context == null) {
            // The context is fetched lazily on first use and cached. AbstractServiceFactory's instance must
            // be an AndroidServiceFactory or the cast fails.
            context = ((AndroidServiceFactory)AbstractServiceFactory.getInstance()).getContext();
        }
        return context;
    }

    @Override
    public String translate(String key) {
        return translate(key, null);
    }

    @Override
    public String translate(String key, String defaultValue) {
        int resId = resourceId(key);
        // An id of 0 means not found. Then the default is returned, or the key itself when no
        // default is given.
        String result = resId == 0 ? (defaultValue != null ? defaultValue : key) : context().getResources()
            .getString(resId);
        return result;
    }

    @Override
    public boolean containsKey(String key) {
        return resourceId(key) != 0;
    }

    protected int resourceId(String key) {
        // A null context also yields 0, so every lookup falls back.
        return context() == null ? 0 : context().getResources().getIdentifier(toResourceName(key), "string",
            context().getPackageName());
    }

    protected static String toResourceName(String key) {
        return key.replace('.', '_');
    }

}
