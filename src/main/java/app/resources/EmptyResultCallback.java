/*
 * Address-results callback that ignores both results and errors, doing nothing on either.
 */
package app.resources;

public class EmptyResultCallback implements ApiCallback<AddressResults> {
    @Override
    public void onResult(AddressResults addressResults) {

    }

    @Override
    public void onError(Exception exception) {

    }
}
