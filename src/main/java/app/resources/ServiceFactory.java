/*
 * Check-deposit operations of the API: creating, listing, reading, updating and deleting deposits,
 * and fetching or uploading deposit images; fetching an image can throw IOException.
 */
package app.resources;

import java.io.IOException;

/**
 * Only getDepositImage declares IOException.
 */
public interface ServiceFactory extends BaseApi {
    CheckDepositDetails createDeposit(DepositSettings settings);
    CheckDepositList listDeposits(EnrollmentHostFragment pageRequest);
    CheckDepositHolder deleteDeposit(DepositModel deposit);
    CheckDepositResult getDeposit(DepositIdDetails depositId);
    DepositUpdateResult updateDeposit(CheckDepositRequest request);
    CheckDepositImage getDepositImage(DepositImageRequest request) throws IOException;
    ValidationResult uploadDepositImage(CheckImageRequest request);
}
