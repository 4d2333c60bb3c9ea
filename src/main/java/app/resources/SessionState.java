/*
 * Process-wide holder for two remember flags and two strings, created on the first getInstance
 * call with no locking. The flags start false and the strings null until set. firstFlag is read
 * through shouldRememberUserId, and secondFlag through shouldRememberCompanyId.
 */
package app.resources;

public class SessionState {

    private static SessionState instance = null;

    private boolean firstFlag;
    private String stringValue;
    private boolean secondFlag;
    private String otherString;

    public static SessionState getInstance() {
        if (instance == null) {
            instance = new SessionState();
        }

        return instance;
    }

    private SessionState() {}

    public void setFirstFlag(boolean flag) {
        this.firstFlag = flag;
    }

    public boolean shouldRememberUserId() {
        return firstFlag;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    public void setStringValue(String valCode) {
        this.stringValue = valCode;
    }

    public void setSecondFlag(boolean flag) {
        this.secondFlag = flag;
    }

    public boolean shouldRememberCompanyId() {
        return secondFlag;
    }

    public void setOtherString(String someVal) {

        this.otherString = someVal;

    }

    public String getOtherString() {

        return this.otherString;

    }


}
