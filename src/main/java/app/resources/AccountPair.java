/*
 * Holds two Account references, first and second, set together through the two-argument
 * constructor or one at a time through the setters; either may stay null.
 */
package app.resources;

public class AccountPair{

    private Account first;
    private Account second;

    public AccountPair(){
    }

    public AccountPair(Account first, Account second){
        this.first = first;
        this.second = second;
    }

    public Account getFirst() {
        return first;
    }

    public void setFirst(Account first) {
        this.first = first;
    }

    public Account getSecond() {
        return second;
    }

    public void setSecond(Account second) {
        this.second = second;
    }
}
