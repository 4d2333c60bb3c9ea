/*
 * Contract for an analytics extension: it receives tracked events, is set up with a Context and a
 * Retrofit client, and takes tracker resource details.
 */
package com.priverio.core.extensions.analytics;

import android.content.Context;

import com.priverio.core.analytic.OnTrackEventListener;
import com.priverio.core.extensions.SBExtension;

import retrofit2.Retrofit;

public interface SensibillAnalitycs extends OnTrackEventListener, SBExtension{

    String META_DATA = "com.priverio.extension.analytics";

    void setTrackerInfo(Integer resourceId, String resourceName, String resourceType);

    void init(Context context, Retrofit apiClient);

}
