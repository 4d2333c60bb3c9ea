package app.resources;

import java.io.IOException;

/**
 * Provider of the account-opening web page addresses for an organisation.
 */
public interface AccountOpeningProvider extends BaseApi {
    String getAuthenticatedUrl(String orgcode) throws IOException;

    String getUnauthenticatedUrl(String orgcode) throws IOException;
}
