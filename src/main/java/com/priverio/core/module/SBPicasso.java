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
import app.resources.eQ;
import app.resources.u567u406;

/**
 * Provides the SDK's Picasso instances, backed by the private and the public OkHttp clients.
 */
@Module
public class SBPicasso {
	@CoreScope
	@Provides
	@Named("private")
	@NonNull
	synchronized Picasso providesPrivatePicasso(@CoreScope final Context context, final SBOkHttp okHttp){
		Picasso.Builder builder = new Picasso.Builder(context).listener(new Picasso.Listener(){
			@Override
			public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
				// Load failures are only logged, with the stack trace. Nothing is retried or
				// rethrown.
				Logger.log("onImageLoadFailed: " + uri.toString() + " " + Log.getStackTraceString(exception));
			}
		}).downloader(
				new u567u406(okHttp.getPrivateOkHttpClient(context)))
				.ˊ(eQ.ˊ)
				.ˊ(false)
				.ˋ(false);
		return builder.build();
	}

	/**
	 * Differs from the private binding in its OkHttp client, and in having no ˊ(eQ.ˊ) call on the
	 * builder.
	 */
	@CoreScope
	@Provides
	@Named("public")
	@NonNull
	synchronized Picasso providesPublicPicasso(@CoreScope final Context context, final SBOkHttp okHttp){
		Picasso.Builder builder = new Picasso.Builder(context).listener(new Picasso.Listener(){
			@Override
			public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
				Logger.log("onImageLoadFailed: " + uri.toString() + " " + Log.getStackTraceString(exception));
			}
		}).downloader(
				new u567u406(okHttp.getPublicOkHttpClient(context)))
				.ˊ(false)
				.ˋ(false);
		return builder.build();
	}
}
