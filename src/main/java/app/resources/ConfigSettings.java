package app.resources;

public class ConfigSettings extends AccountSelectionData {
    private Double ratio;

    /**
     * Copies the accounts and the selected account from the given data, which must not be null.
     */
    public ConfigSettings(Double ratio, AccountSelectionData accountSelectionData) {
        this.ratio = ratio;
        setAccounts(accountSelectionData.getAccounts());
        setSelectedAccount(accountSelectionData.getSelectedAccount());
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
