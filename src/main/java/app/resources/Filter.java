/*
 * A single-method test that decides whether a WalletCard is accepted.
 */
package app.resources;

public interface Filter {

    boolean accept(WalletCard card);
}
