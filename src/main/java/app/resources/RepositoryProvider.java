package app.resources;

/**
 * Hands out the repositories of the credit-score screens, built on the registered service.
 */
public final class RepositoryProvider {

    private RepositoryProvider() {
    }

    public static CreditScoreRepository getCreditScoreRepository() {
        return new CreditScoreRestRepository(ServiceLocator.getInstance().getInstance(CreditScoreService.class));
    }
}
