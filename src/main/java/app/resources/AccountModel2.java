package app.resources;

import java.io.IOException;

/**
 * The loyalty service: the user's loyalty scorecard and one account's loyalty details.
 */
public interface AccountModel2 extends BaseApi {
    LoyaltyResponse fetch(LoyaltyRequest request) throws IOException;

    AccountInfoResponse fetch(AccountInfoRequest request) throws IOException;
}
