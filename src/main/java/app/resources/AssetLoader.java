package app.resources;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens an asset for the asset-serving web view clients.
 */
public interface AssetLoader {
    InputStream openAsset(AssetManager assetManager, String path) throws IOException;
}
