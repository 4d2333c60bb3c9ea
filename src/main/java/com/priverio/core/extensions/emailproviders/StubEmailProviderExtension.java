package com.priverio.core.extensions.emailproviders;

import android.content.Context;

/**
 * Stands in when the app declares no e-mail provider extension.
 */
public class StubEmailProviderExtension implements EmailProviderExtension {

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isStub() {
        return true;
    }
}
