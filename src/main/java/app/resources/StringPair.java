/*
 * Mutable pair of two strings, both null until set, read and written through final accessors.
 */
package app.resources;

public final class StringPair {
    private String first;
    private String second;

    public final String getSecond() {
        return second;
    }

    public final String getFirst() {
        return first;
    }

    public final void setFirst( String value ) {
        first = value;
    }

    public final void setSecond( String value ) {
        second = value;
    }
}
