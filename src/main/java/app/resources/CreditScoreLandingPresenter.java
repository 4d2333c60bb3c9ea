/*
 * Shows loading, asks the repository for the partner page address, then has the view either load
 * that address or show an error.
 */
package app.resources;

/**
 * Gets the partner page address of the credit-score landing and hands it to the view.
 */
public class CreditScoreLandingPresenter implements CreditScoreLandingContract.Presenter {
    private final CreditScoreLandingContract.View view;
    private final CreditScoreRepository repository;

    public CreditScoreLandingPresenter(CreditScoreLandingContract.View view, CreditScoreRepository repository) {
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void getCreditScoreWebViewUrl() {
        view.showLoading();
        repository.getCreditScoreWebViewUrl(new Callback<String>() {
            @Override
            public void onSuccess(String url) {
                // Both outcomes hide the loading indicator first, so each showLoading is matched
                // by exactly one hideLoading.
                view.hideLoading();
                // A null address is treated as a failure, and the view then gets a null exception.
                if (url != null) {
                    view.loadCreditScoreWebView(url);
                } else {
                    view.showCreditScoreWebViewError(null);
                }
            }

            @Override
            public void onFailure(Exception e) {
                view.hideLoading();
                view.showCreditScoreWebViewError(e);
            }
        });
    }
}
