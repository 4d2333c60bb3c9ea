package app.resources;

/**
 * Result contract exposing a title, detail, message, status, code and a retryable flag.
 */
public interface StatusResult {

    String getTitle();

    void setTitle(String title);

    String getDetail();

    int getCode();

    void setCode(int code);

    void setMessage(String message);


    public String getMessage();

    public int getStatus();

    public void setStatus(int status);

    public boolean isRetryable();

    public void setRetryable(boolean retryable);
}
