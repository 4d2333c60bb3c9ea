/*
 * Starts an asynchronous load of the walkthrough feature list on API 21 (Android 5.0) and later.
 * The callback parses the JSON into WalkthroughFeature objects with the shared Gson and hands the
 * list to FeatureShortcutRegistry; earlier versions skip the load.
 */
package com.lanmetec.mbank.app.ui.support.bootstrap;

import android.os.Build;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.resources.ApiCallback;
import app.resources.BaseCheckTask;
import app.resources.ConfigManager;
import app.resources.AbstractServiceFactory;
import app.resources.WalkthroughFeature;
import app.resources.FeatureShortcutRegistry;

public class WalkthroughBootstrapper extends BaseCheckTask {
	private static final String FEATURE_LIST_PATH = "/walkthrough/featureList.json";

	private List<WalkthroughFeature> features;

	@Override
	public void execute() throws Throwable {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			loadFeatureList();
		}
	}

	/**
	 * Returns the field as it stands, which on a first call is still null because the result
	 * arrives later in the callback; once a load has succeeded, further calls skip the fetch.
	 */
	private List<WalkthroughFeature> loadFeatureList() {
		if (features == null) {
			ConfigManager.getInstance().getResourceAsync(FEATURE_LIST_PATH, new ApiCallback<byte[]>() {
				@Override
				public void onResult(byte[] result) {
					parseFeatures(result);
				}

				// Errors are ignored, leaving features null, so a later call fetches again.
				@Override
				public void onError(Exception exception) {

				}

				public void parseFeatures(byte[] bytes) {
					Type featureListType = new TypeToken<ArrayList<WalkthroughFeature>>() {}.getType();
					// The bytes are decoded with the platform default charset.
					features = AbstractServiceFactory.getInstance().getGson().fromJson(new String(bytes), featureListType);
					FeatureShortcutRegistry.getInstance().setItems(features);
				}
			});
		}
		return features;
	}

	@Override
	public int computeBootstrapOrder() {
		return 7;
	}
}
