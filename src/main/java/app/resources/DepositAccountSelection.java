package app.resources;

import java.util.ArrayList;

public class DepositAccountSelection extends AccountSelectionData {
    private Double ratio;

    /**
     * Copies the accounts from the given data, which must not be null. The account list shows the
     * selected accounts, so all of them start selected; the one picked replaces them.
     */
    public DepositAccountSelection(Double ratio, AccountSelectionData accountSelectionData) {
        this.ratio = ratio;
        setAccounts(accountSelectionData.getAccounts());
        setSelectedAccounts(new ArrayList<>(accountSelectionData.getAccounts()));
    }

    public DepositAccountSelection(){
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getRatio() {
        return ratio;
    }
}
