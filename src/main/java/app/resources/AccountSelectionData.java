package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Input of an account selection list: the accounts to show, those to leave out, the ones already
 * selected, how the rows are shown and an optional disclaimer.
 */
public class AccountSelectionData {
    private List<Account> accounts;
    private List<Account> excludedAccounts;
    private List<Account> selectedAccounts;
    private AccountListView.AccountSelectionType selectionType;
    private boolean selectable;
    private boolean skipUnsupported;
    private String disclaimer;
    private boolean multiSelect;

    /**
     * Null until set: the pay-card form then loads the source accounts itself.
     */
    public List<Account> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

    public List<Account> getExcludedAccounts() {
        return excludedAccounts;
    }

    public void setExcludedAccounts(List<Account> excludedAccounts) {
        this.excludedAccounts = excludedAccounts;
    }

    public List<Account> getSelectedAccounts() {
        if (selectedAccounts == null) {
            selectedAccounts = new ArrayList<>();
        }
        return selectedAccounts;
    }

    public void setSelectedAccounts(List<Account> selectedAccounts) {
        this.selectedAccounts = selectedAccounts;
    }

    public void addSelectedAccount(Account account) {
        getSelectedAccounts().add(account);
    }

    /**
     * Makes the account the only selected one.
     */
    public void setSelectedItem(Account account) {
        getSelectedAccounts().clear();
        addSelectedAccount(account);
    }

    /**
     * The first selected account, or null when none is selected.
     */
    public Account getSelectedAccount() {
        return getSelectedAccounts().isEmpty() ? null : getSelectedAccounts().get(0);
    }

    public AccountListView.AccountSelectionType getSelectionType() {
        return selectionType;
    }

    public void setSelectionType(AccountListView.AccountSelectionType selectionType) {
        this.selectionType = selectionType;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean shouldSkipUnsupported() {
        return skipUnsupported;
    }

    public void setSkipUnsupported(boolean skipUnsupported) {
        this.skipUnsupported = skipUnsupported;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    /**
     * Makes the given account the only selected one; null leaves none selected.
     */
    public void setSelectedAccount(Account account) {
        getSelectedAccounts().clear();
        if (account != null) {
            addSelectedAccount(account);
        }
    }

    /**
     * The accounts that can be picked; kept in the account list.
     */
    public void setEligibleAccounts(List<Account> eligibleAccounts) {
        setAccounts(eligibleAccounts);
    }

    private List<Account> sourceAccounts;

    public List<Account> getSourceAccounts() {
        return sourceAccounts;
    }

    public void setSourceAccounts(List<Account> sourceAccounts) {
        this.sourceAccounts = sourceAccounts;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }
}
