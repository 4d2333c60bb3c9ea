package app.resources;

public class ConfigSettings extends AccountSelectionData {
    private Double ratio;

    /**
     * Copies account id, name, number, type, balance and currency from the given data, which must
     * not be null.
     */
    public ConfigSettings(Double ratio, AccountSelectionData accountSelectionData) {
        this.ratio = ratio;
        setAccountId(accountSelectionData.getAccountId());
        setAccountName(accountSelectionData.getAccountName());
        setAccountNumber(accountSelectionData.getAccountNumber());
        setAccountType(accountSelectionData.getAccountType());
        setBalance(accountSelectionData.getBalance());
        setCurrency(accountSelectionData.getCurrency());
    }

    public ConfigSettings(){
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getRatio() {
        return ratio;
    }
}
