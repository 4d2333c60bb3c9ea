package com.priverio.imageeffects.provider.libraries

import android.content.Context
import android.content.pm.PackageManager
import app.resources.Logger

class LibraryProviderUtil {
    companion object {

        /**
         * Get the metadata from the Manifest.
         * [PackageManager.getApplicationInfo] is used to request the metadata
         * from the loaded application info, using the caller's context.
         * @param [context] the caller's context used to recover Metadata of package
         * @param [packagePath] the metadata key mapped to a package by its full namespace
         * @return [String] returns a fully namespaced classpath
         */
        fun getMetaDataString(context: Context, packagePath: String): String? {
            return try {
                // metaData is null when the manifest declares no meta-data at all.
                // Bundle.getString gives null for a missing key or a value that is not a String.
                // All of these read as "not registered".
                context.packageManager.getApplicationInfo(context.packageName,
                    PackageManager.GET_META_DATA).metaData
                    ?.getString(packagePath)
            } catch (e: PackageManager.NameNotFoundException) {
                // Only the lookup of the app's own package can fail here, and that failure treats
                // the extension as absent.
                Logger.warn("Extension $packagePath not found.")
                null
            }
        }

        /**
         * Takes in a key defined in a modules manifest file to define the class being
         * extended.
         * @see [com.priverio.cropper.BitmapCropper] for example
         * @param [context] exposed directly to [getMetaDataString]
         * @param [packagePath] the mapped path string generated in Manifest
         */
        fun getClass(context: Context, packagePath: String): Class<*>? {
            getMetaDataString(context,
                packagePath)?.let {
                try {
                    // This loads and initializes the named class. A missing class is logged and
                    // gives null, the same as an absent key.
                    return Class.forName(it)
                } catch (e: InstantiationException) {
                    Logger.error(e)
                } catch (e: IllegalAccessException) {
                    Logger.error(e)
                } catch (e: ClassNotFoundException) {
                    Logger.error(e)
                }
            }
            return null
        }
    }
}
