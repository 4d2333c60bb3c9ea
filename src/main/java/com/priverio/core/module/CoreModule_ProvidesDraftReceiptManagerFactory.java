/*
 * Supplies a DraftReceiptManager to the Dagger graph. It resolves a Context and a SessionStore
 * from the two providers given at construction and hands both to
 * CoreModule.providesDraftReceiptManager. The static create method wraps a module and providers in
 * a new factory. The static proxy method skips the providers and calls the module with values the
 * caller already has.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.persistence.draftreceipt.DraftReceiptManager;
import com.priverio.core.persistence.session.SessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvidesDraftReceiptManagerFactory implements Factory<DraftReceiptManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  public CoreModule_ProvidesDraftReceiptManagerFactory(CoreModule module,
      Provider<Context> contextProvider, Provider<SessionStore> sessionStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public DraftReceiptManager get() {
    // The factory keeps no instance of its own, so each get() resolves both providers again and
    // calls the module again. A null from the module ends in an exception rather than being handed
    // on.
    return Preconditions.checkNotNull(module.providesDraftReceiptManager(contextProvider.get(), sessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoreModule_ProvidesDraftReceiptManagerFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<SessionStore> sessionStoreProvider) {
    return new CoreModule_ProvidesDraftReceiptManagerFactory(module, contextProvider, sessionStoreProvider);
  }

  public static DraftReceiptManager proxyProvidesDraftReceiptManager(CoreModule instance,
      Context context, SessionStore sessionStore) {
    return Preconditions.checkNotNull(instance.providesDraftReceiptManager(context, sessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
