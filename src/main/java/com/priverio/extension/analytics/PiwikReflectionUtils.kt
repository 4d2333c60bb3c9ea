/*
 * Uses reflection on the Piwik SDK to read a packet's private target URL and to replace a
 * tracker's private dispatcher. A missing field or denied access is logged through Logger rather
 * than thrown.
 */
package com.priverio.extension.analytics

import android.util.Log
import app.resources.Logger
import java.net.URL
import org.piwik.sdk.dispatcher.Dispatcher
import org.piwik.sdk.dispatcher.Packet

object PiwikReflectionUtils {
    private val TARGET_URL = "mTargetURL"
    private val DISPATCHER = "mDispatcher"

    /**
     * Returns null when the field is missing or inaccessible.
     */
    fun getTargetUrlFrom(packet: Packet): URL? {
        try {
            val targetUrl = packet.javaClass.getDeclaredField(TARGET_URL)
            targetUrl.isAccessible = true
            return targetUrl[packet] as URL
        } catch (e: NoSuchFieldException) {
            Logger.logError(Log.getStackTraceString(e))
        } catch (e: IllegalAccessException) {
            Logger.logError(Log.getStackTraceString(e))
        }
        return null
    }

    /**
     * On failure only a log entry is written and the tracker keeps its existing dispatcher.
     */
    fun setDispatcher(dispatcher: Dispatcher, customPiwikTracker: CustomPiwikTracker) {
        try {
            // the dispatcher field is declared on the tracker's superclass
            val dispatcherField = customPiwikTracker.javaClass.superclass.getDeclaredField(DISPATCHER)
            dispatcherField.isAccessible = true
            dispatcherField[customPiwikTracker] = dispatcher
        } catch (e: IllegalAccessException) {
            Logger.logError(Log.getStackTraceString(e))
        } catch (e: NoSuchFieldException) {
            Logger.logError(Log.getStackTraceString(e))
        }
    }
}
