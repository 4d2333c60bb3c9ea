package app.resources;

import java.util.List;

/**
 * Callback of the statements accounts load; subclasses override what they handle.
 */
public abstract class AccountCallback implements Callback<List<StatementsAccountModel>> {
    @Override
    public void onSuccess(List<StatementsAccountModel> accounts) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
