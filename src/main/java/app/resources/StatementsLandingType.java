package app.resources;

/**
 * Base of the statements list rows; each kind answers true to its own question.
 */
public abstract class StatementsLandingType implements DocumentBase {
    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public boolean isAccount() {
        return false;
    }

    @Override
    public boolean isDocument() {
        return false;
    }

    @Override
    public boolean isErrorLabel() {
        return false;
    }
}
