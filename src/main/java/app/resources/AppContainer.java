package app.resources;

import androidx.annotation.NonNull;
import kotlin.Metadata;

/**
 * An injection layer that provides repositories to app components.
 */

@Metadata(
  bv = {1, 1, 15},
  mv = {1, 0, 3},
  k = 1,
  d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"},
  d2 = {"Lcom/lanmetec/mbank/statements/di/Injection;", "", "()V", "provideAccountRepository", "Lcom/lanmetec/mbank/statements/model/data/AccountRepository;", "provideStatementsDocumentsRepository", "Lcom/lanmetec/mbank/statements/model/data/StatementsDocumentsRepository;", "mbank-statements-ui_release"}
)
public final class AppContainer {
   public static final AppContainer INSTANCE = new AppContainer();

   private AppContainer() {
   }

   @NonNull
   public final StatementsDocumentsRepository provideEnrollmentRepository() {
      return (StatementsDocumentsRepository)(new StatementsDocumentsRepositoryImpl(ServiceLocator.getInstance().getInstance(EnrollmentService.class)));
   }

   @NonNull
   public final AccountRepository provideStatementsRepository() {
      return (AccountRepository)(new StatementsAccountRepository(ServiceLocator.getInstance().getInstance(AccountService.class), ServiceLocator.getInstance().getInstance(EnrollmentService.class)));
   }
}
