/*
 * Rejects every account list: accept returns false whatever it is given.
 */
package app.resources;

import java.util.List;

public class DefaultAccountFilter extends PluginInfo implements TransactionFilter {

    @Override
    public boolean accept(List<Account> accounts) {
        return false;
    }
}
