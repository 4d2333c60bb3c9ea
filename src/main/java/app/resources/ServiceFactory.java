package app.resources;

import java.io.IOException;

/**
 * The two createRequest overloads are told apart by argument type. Only readResponse declares
 * IOException.
 */
public interface ServiceFactory extends BaseApi {
    CheckDepositDetails createHandler(DepositSettings info);
    CheckDepositList createRequest(EnrollmentHostFragment cerdential);
    CheckDepositHolder createCache(DepositModel credential);
    CheckDepositResult createRequest(DepositIdDetails intentId);
    DepositUpdateResult createParser(CheckDepositRequest request);
    CheckDepositImage readResponse(DepositImageRequest request) throws IOException;
    ValidationResult openSession(CheckImageRequest details);
}
