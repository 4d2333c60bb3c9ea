package app.resources;

import java.io.IOException;

/**
 * Provider of the credential-management web page addresses for an organisation.
 */
public interface CredentialManagementProvider extends BaseApi {
    String getAuthenticatedUrl(String orgcode) throws IOException;

    String getUnauthenticatedUrl(String orgcode) throws IOException;
}
