/*
 * Builds two Picasso image loaders, one for each OkHttp client obtained from SBOkHttp. Each loader
 * logs failed loads through Logger with the URI and the stack trace. Both methods are synchronized
 * on the module instance, so on one instance they never build concurrently.
 */
package com.priverio.core.module;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.priverio.core.CoreScope;
import com.priverio.core.network.SBOkHttp;
import com.squareup.picasso.Picasso;

import app.resources.Logger;
import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import com.squareup.picasso.Cache;
import com.jakewharton.picasso.OkHttp3Downloader;

/**
 * Provides the SDK's Picasso instances, backed by the private and the public OkHttp clients.
 */
@Module
public class SBPicasso {
	/**
	 * The memoryCache(Cache.NONE) call below means images loaded through this instance are not
	 * kept in Picasso's memory cache, and each request goes to the downloader with its private
	 * OkHttp client.
	 */
	@CoreScope
	@Provides
	@Named("private")
	@NonNull
	synchronized Picasso providesPrivatePicasso(@CoreScope final Context context, final SBOkHttp okHttp){
		Picasso.Builder builder = new Picasso.Builder(context).listener(new Picasso.Listener(){
			@Override
			public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
				// The listener only logs; it changes neither the failed request nor the Picasso
				// instance.
				Logger.log("onImageLoadFailed: " + uri.toString() + " " + Log.getStackTraceString(exception));
			}
		}).downloader(
				new OkHttp3Downloader(okHttp.getPrivateOkHttpClient(context)))
				.memoryCache(Cache.NONE)
				.indicatorsEnabled(false)
				.loggingEnabled(false);
		return builder.build();
	}

	/**
	 * Differs from the private binding in its OkHttp client, and in having no memoryCache(Cache.NONE) call on the
	 * builder.
	 */
	@CoreScope
	@Provides
	@Named("public")
	@NonNull
	synchronized Picasso providesPublicPicasso(@CoreScope final Context context, final SBOkHttp okHttp){
		// Without a memoryCache call, Picasso's builder falls back to its default in-memory cache.
		Picasso.Builder builder = new Picasso.Builder(context).listener(new Picasso.Listener(){
			@Override
			public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
				Logger.log("onImageLoadFailed: " + uri.toString() + " " + Log.getStackTraceString(exception));
			}
		}).downloader(
				new OkHttp3Downloader(okHttp.getPublicOkHttpClient(context)))
				.indicatorsEnabled(false)
				.loggingEnabled(false);
		return builder.build();
	}
}
