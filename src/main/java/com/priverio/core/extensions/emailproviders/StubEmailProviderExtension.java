/*
 * Does nothing in init, lists no providers and returns null for any lookup. isStub reports true,
 * so callers can tell it apart from a real extension.
 */
package com.priverio.core.extensions.emailproviders;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Stands in when the app declares no e-mail provider extension.
 */
public class StubEmailProviderExtension implements EmailProviderExtension {

    @Override
    public void init(Context context) {
    }

    @Override
    public List<EmailOauthProvider> getEmailProviders(Context context) {
        return Collections.emptyList();
    }

    @Override
    public EmailOauthProvider getEmailProvider(Context context, EmailProvider provider) {
        return null;
    }

    @Override
    public boolean isStub() {
        return true;
    }
}
