/*
 * Supplies the Picasso instance built by SBPicasso.providesPublicPicasso, resolving a Context and
 * an SBOkHttp on every get() and passing them in. That module method builds a new Picasso with the
 * public OkHttp client on each call, so this class by itself does not reuse instances. A null
 * result throws a NullPointerException. The static proxy runs the same call and check on given
 * instances.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.SBOkHttp;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBPicasso_ProvidesPublicPicassoFactory implements Factory<Picasso> {
  private final SBPicasso module;

  private final Provider<Context> contextProvider;

  private final Provider<SBOkHttp> sbOkHttpProvider;

  public SBPicasso_ProvidesPublicPicassoFactory(SBPicasso module, Provider<Context> contextProvider,
      Provider<SBOkHttp> sbOkHttpProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sbOkHttpProvider = sbOkHttpProvider;
  }

  @Override
  public Picasso get() {
    // The Context resolves before the SBOkHttp. The call waits on the module's lock if the other
    // Picasso method is running on the same module instance.
    return Preconditions.checkNotNull(module.providesPublicPicasso(contextProvider.get(), sbOkHttpProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SBPicasso_ProvidesPublicPicassoFactory create(
      SBPicasso module,
      Provider<Context> contextProvider,
      Provider<SBOkHttp> sbOkHttpProvider) {
    return new SBPicasso_ProvidesPublicPicassoFactory(module, contextProvider, sbOkHttpProvider);
  }

  /** Proxies {@link SBPicasso#providesPublicPicasso} */
  public static Picasso proxyProvidesPublicPicasso(SBPicasso instance, Context context, SBOkHttp sbOkHttp){
    return Preconditions.checkNotNull(instance.providesPublicPicasso(context,sbOkHttp), "Cannot return null from a non-@Nullable @Provides method");
  }

}
