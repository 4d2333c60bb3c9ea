package com.priverio.rest.api;

import com.priverio.rest.model.account.AccountDetails;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.rest.model.account.AccountProperties;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonObject;

import java.util.List;

import resources.Body;
import app.resources.ApiPath;
import resources.Delete;
import app.resources.PathParam;
import resources.Post;
import resources.Put;

/**
 * This interface represents an amalgamation of account management
 * features
 */

public interface AccountApi {
    /**
     * Create, read, update and delete all share "accounts/email"; {id} selects one account.
     */
    @Post("accounts/email")
    RequestCall<AccountDetails> createAccount(
            @Body AccountProperties body);

    @Delete("accounts/email/{id}")
    RequestCall<JsonObject> deleteAccount(
            @PathParam("id") String accountId);

    @ApiPath("accounts/email/{id}")
    RequestCall<AccountDetails> getAccount(
            @PathParam("id") String accountId);

    /**
     * Returns every account in one list. There are no paging parameters.
     */
    @ApiPath("accounts/email")
    RequestCall<List<AccountModel>> getAccounts();

    /**
     * Takes the same AccountProperties shape used by createAccount and returns the resulting
     * AccountDetails.
     */
    @Put("accounts/email/{id}")
    RequestCall<AccountDetails> updateAccount(
            @PathParam("id") String accountId,
            @Body AccountProperties body);

}
