/*
 * A RequestOptions type with no members of its own.
 */
package app.resources;

public class WalletBaseScreen extends RequestOptions {
}
