package app.resources;

/**
 * Gets the digital receipts token for the signed-on user from the bank.
 */
public interface ReceiptsProvider {
    TokenModel fetchAuthToken(CredentialConfig credentialConfig);
}
