/*
 * Builds arrays of launchable Intents, either from class names stored in this app's manifest
 * meta-data or from activities that resolve for an action and whose package name contains a given
 * text. The meta-data path reads values through getPackageList and loads each class by name. The
 * action path asks the PackageManager and turns each match into an explicit intent via
 * getIntentFromResolveInfo. Failures are logged and skipped, so callers may get an empty array.
 */
package com.priverio.ui.receipt.capture

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.resources.ErrorLogger

internal class QueryIntentHelper private constructor() {
    companion object {

        fun queryIntentsWithMetaData(context: Context, metaName: String): Array<Intent> {
            val activities = ArrayList<Intent>()
            val packageList = getPackageList(context, metaName)
            for (s in packageList) {
                try {
                    // A class that cannot be loaded is logged and left out, so the result can be
                    // shorter than the meta-data list.
                    activities.add(Intent(context, Class.forName(s)))
                } catch (e: IllegalAccessException) {
                    ErrorLogger.logException(e)
                } catch (e: ClassNotFoundException) {
                    ErrorLogger.logException(e)
                }
            }
            return activities.toTypedArray()
        }

        fun queryIntentsWithActionAndDomain(context: Context, action: String, domain: String): Array<Intent> {
            val intent = Intent()
            intent.action = action
            // MATCH_DEFAULT_ONLY keeps only activities that accept the default category.
            val resolveInfo = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            val foundActivities = ArrayList<Intent>()
            for (info in resolveInfo) {
                val packageName = info.activityInfo.packageName
                // This is a substring test, so domain "abc" also accepts package "com.abcd.app".
                if (packageName.contains(domain)) {
                    foundActivities.add(getIntentFromResolveInfo(info))
                }
            }
            return foundActivities.toTypedArray()
        }

        private fun getPackageList(context: Context, metaName: String): Array<String?> {
            val packageList = ArrayList<String?>()
            try {
                val ai = context.packageManager
                        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                // A key matches when it contains metaName anywhere, and a missing meta-data bundle
                // gives an empty list.
                for (key in ai.metaData?.keySet().orEmpty()) {
                    if (key.contains(metaName)) {
                        packageList.add(ai.metaData.getString(key))
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // If this app's own package cannot be found, the error is logged and an empty
                // array is returned.
                ErrorLogger.logMessage("Extension $metaName not found.")
            }
            return packageList.toTypedArray()
        }

        private fun getIntentFromResolveInfo(info: ResolveInfo): Intent {
            val intent = Intent()
            // Naming the exact package and activity makes the intent explicit.
            intent.setClassName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name)
            return intent
        }

    }
}
