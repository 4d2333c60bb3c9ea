package com.lanmetec.mbank.digitalreceipts.service;

import java.util.concurrent.Callable;

import app.resources.BaseService;
import app.resources.CallbackFuture;
import app.resources.CredentialConfig;
import app.resources.ApiCallback;
import app.resources.ReceiptsProvider;
import app.resources.TokenModel;

public class DigitalReceiptsService extends BaseService<ReceiptsProvider> {
    public DigitalReceiptsService() {
        // NOOP
    }

    public DigitalReceiptsService(ReceiptsProvider service) {
        super(service);
    }

    /**
     * Fetches an auth token through fetchAuthToken, not a receipt list. The work is wrapped in a
     * Callable and handed, with loadCallback, to runAsync.
     */
    public CallbackFuture<TokenModel> getReceipts(final CredentialConfig credentialConfig, final ApiCallback<TokenModel> loadCallback) {
        final Callable<TokenModel> callable = new Callable<TokenModel>() {
            public TokenModel call() throws Exception {
                // getService() is read when the Callable runs, not when getReceipts is called.
                return getService().fetchAuthToken(credentialConfig);
            }
        };

        return runAsync(callable, loadCallback);
    }
}
