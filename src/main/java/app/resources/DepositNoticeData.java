package app.resources;

/**
 * What the deposit form hands to the notice screen after commit: the deposit, its capture state,
 * account, amount, e-mail and the server's response with the notices.
 */
public class DepositNoticeData {
    private String depositId;
    private CaptureData captureData;
    private Account account;
    private Double amount;
    private String email;
    private DebugResponse response;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public CaptureData getCaptureData() {
        return captureData;
    }

    public void setCaptureData(CaptureData captureData) {
        this.captureData = captureData;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DebugResponse getResponse() {
        return response;
    }

    public void setResponse(DebugResponse response) {
        this.response = response;
    }
}
