package app.resources;

/**
 * Result contract exposing a title, detail, message, status, code2 and a retryable flag.
 */
public interface StatusResult {

    String getTitle();

    void setTitle(String title);

    String getDetail();

    int getCode2();

    void setCode2(int code2);

    void setMessage2(String message2);


    public String getMessage();

    public int getStatus();

    public void setStatus(int status);

    public boolean isRetryable();

    public void setRetryable(boolean retryable);
}
