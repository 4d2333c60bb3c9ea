package app.resources;

import java.util.ArrayList;

public class DepositAccountSelection extends AccountSelectionData {
    private Double amount;

    /**
     * Copies the accounts from the given data, which must not be null. The account list shows the
     * selected accounts, so all of them start selected; the one picked replaces them.
     */
    public DepositAccountSelection(Double amount, AccountSelectionData accountSelectionData) {
        this.amount = amount;
        setAccounts(accountSelectionData.getAccounts());
        setSelectedAccounts(new ArrayList<>(accountSelectionData.getAccounts()));
    }

    public DepositAccountSelection(){
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return amount;
    }
}
