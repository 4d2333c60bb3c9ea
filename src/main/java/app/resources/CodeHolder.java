package app.resources;

public class CodeHolder {

    private int number;

    private String source;

    private String hash;

    /**
     * Leaves source and hash null; only the number is set.
     */
    public CodeHolder(int number) {
        this.number = number;
    }

    /**
     * The hash is computed once from source here. A later setSource does not refresh it.
     */
    public CodeHolder(String source) {
        this.source = source;
        this.hash = Lang.getValue(source);
    }

    /**
     * @return the number
     */
    public int getNumber() {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * @return the hash
     */
    public String getHash() {
        return hash;
    }

    /**
     * @param hash the hash to set
     */
    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
    }


}
