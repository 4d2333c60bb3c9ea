package com.priverio.core.extensions.emailproviders;

import android.content.Context;

import com.priverio.core.extensions.SBExtension;

/**
 * Knows the e-mail providers a user may forward receipts from.
 */
public interface EmailProviderExtension extends SBExtension {

    void init(Context context);
}
