/*
 * Declares one extra operation, getProduct, on top of the BaseApi contract.
 */
package app.resources;

public interface CardProvider extends BaseApi {
    BootstrapReport getProduct();
}
