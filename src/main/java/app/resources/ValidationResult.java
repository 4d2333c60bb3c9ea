/*
 * Response carrying a single validity flag, which is false until set.
 */
package app.resources;

public class ValidationResult extends BaseResponse {
    private boolean valid;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
