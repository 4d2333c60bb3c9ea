/*
 * Supplies a NotificationDataProvider by resolving four dependencies from their providers and
 * passing them to ProvidersModule.provideNotificationDataProvider. The constructor and create only
 * store the module and providers, and nothing is resolved until get() runs. Each get() resolves
 * all four dependencies again and calls the module method again, so any reuse of instances depends
 * on the providers and the module method, not on this class. The static proxy method runs the same
 * module call and null check for callers that already hold the four dependencies.
 */
package com.priverio.core.module;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.data.provider.NotificationDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvideNotificationDataProviderFactory implements Factory<NotificationDataProvider> {
  private final ProvidersModule module;

  /**
   * Resolved on every get() and handed to the module as its first argument, ahead of the email,
   * draft receipt and session dependencies.
   */
  private final Provider<UserDataProvider> userDataProvider;

  private final Provider<EmailDataProvider> emailDataProvider;

  private final Provider<DraftReceiptController> draftReceiptControllerProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  public ProvidersModule_ProvideNotificationDataProviderFactory(ProvidersModule module,
      Provider<UserDataProvider> userDataProvider, Provider<EmailDataProvider> emailDataProvider,
      Provider<DraftReceiptController> draftReceiptControllerProvider,
      Provider<SessionStore> sessionStoreProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
    this.emailDataProvider = emailDataProvider;
    this.draftReceiptControllerProvider = draftReceiptControllerProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public NotificationDataProvider get() {
    // Java evaluates the four get() calls left to right, so the user, email, draft receipt
    // controller and session store dependencies are resolved in that order. A null result from the
    // module makes checkNotNull throw a NullPointerException carrying the message below instead of
    // returning.
    return Preconditions.checkNotNull(module.provideNotificationDataProvider(
        userDataProvider.get(), emailDataProvider.get(), draftReceiptControllerProvider.get(), sessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvideNotificationDataProviderFactory create(
      ProvidersModule module, Provider<UserDataProvider> userDataProvider,
      Provider<EmailDataProvider> emailDataProvider,
      Provider<DraftReceiptController> draftReceiptControllerProvider,
      Provider<SessionStore> sessionStoreProvider) {
    return new ProvidersModule_ProvideNotificationDataProviderFactory(module, userDataProvider, emailDataProvider, draftReceiptControllerProvider, sessionStoreProvider);
  }

  /** Proxies {@link ProvidersModule#provideNotificationDataProvider} */
  public static NotificationDataProvider proxyProvideNotificationDataProvider(ProvidersModule instance, UserDataProvider userDataProvider, EmailDataProvider emailDataProvider, DraftReceiptController draftReceiptController, SessionStore sessionStore) {
    return Preconditions.checkNotNull(instance.provideNotificationDataProvider(userDataProvider,emailDataProvider,draftReceiptController,sessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }

}
