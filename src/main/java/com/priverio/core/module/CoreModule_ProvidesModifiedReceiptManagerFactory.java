/*
 * Supplies a ModifiedReceiptManager by resolving a Context and a SessionStore and passing them to
 * CoreModule.providesModifiedReceiptManager. It follows the same create, get and proxy layout as
 * the draft receipt factory, with only the module method and result type changed. The proxy method
 * serves callers that already hold both arguments and do not want them routed through providers.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.persistence.modifiedreceipt.ModifiedReceiptManager;
import com.priverio.core.persistence.session.SessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvidesModifiedReceiptManagerFactory implements Factory<ModifiedReceiptManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  public CoreModule_ProvidesModifiedReceiptManagerFactory(CoreModule module,
      Provider<Context> contextProvider, Provider<SessionStore> sessionStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public ModifiedReceiptManager get() {
    // The Context is resolved before the SessionStore, and each get() triggers a fresh module
    // call. A null from the module is turned into an exception with the given message.
    return Preconditions.checkNotNull(module.providesModifiedReceiptManager(contextProvider.get(), sessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoreModule_ProvidesModifiedReceiptManagerFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<SessionStore> sessionStoreProvider) {
    return new CoreModule_ProvidesModifiedReceiptManagerFactory(module, contextProvider, sessionStoreProvider);
  }

  public static ModifiedReceiptManager proxyProvidesModifiedReceiptManager(CoreModule instance,
      Context context, SessionStore sessionStore) {
    return Preconditions.checkNotNull(instance.providesModifiedReceiptManager(context, sessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
