/*
 * Supplies the Picasso instance built by SBPicasso.providesPrivatePicasso by resolving a Context
 * and an SBOkHttp and passing them in. Each get() resolves both again and re-enters that
 * synchronized module method. That method builds a fresh Picasso on every call, so this class by
 * itself does not reuse an instance.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.SBOkHttp;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBPicasso_ProvidesPrivatePicassoFactory implements Factory<Picasso> {
  private final SBPicasso module;

  private final Provider<Context> contextProvider;

  private final Provider<SBOkHttp> sbOkHttpProvider;

  public SBPicasso_ProvidesPrivatePicassoFactory(
      SBPicasso module,
      Provider<Context> contextProvider,
      Provider<SBOkHttp> sbOkHttpProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sbOkHttpProvider = sbOkHttpProvider;
  }

  @Override
  public Picasso get() {
    // The Context is resolved before the SBOkHttp, matching the module's parameters; a null result
    // throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesPrivatePicasso(contextProvider.get(), sbOkHttpProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SBPicasso_ProvidesPrivatePicassoFactory create(
      SBPicasso module,
      Provider<Context> contextProvider,
      Provider<SBOkHttp> sbOkHttpProvider) {
    return new SBPicasso_ProvidesPrivatePicassoFactory(module, contextProvider, sbOkHttpProvider);
  }

  /** Proxies {@link SBPicasso#providesPrivatePicasso} */
  public static Picasso proxyProvidesPrivatePicasso(SBPicasso instance, Context context, SBOkHttp sbOkHttp){
    // Calls the module method directly with the given Context and SBOkHttp, under the same
    // non-null check as get().
    return Preconditions.checkNotNull(instance.providesPrivatePicasso(context,sbOkHttp), "Cannot return null from a non-@Nullable @Provides method");
  }

}
