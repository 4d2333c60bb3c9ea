package app.resources;

import java.util.List;

/**
 * Callback of the statements accounts load; subclasses override what they handle.
 */
public abstract class AccountCallback implements Callback<List<Account2>> {
    @Override
    public void onSuccess(List<Account2> accounts) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
