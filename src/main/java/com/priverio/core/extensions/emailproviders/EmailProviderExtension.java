package com.priverio.core.extensions.emailproviders;

import android.content.Context;

import com.priverio.core.extensions.SBExtension;

import java.util.List;

/**
 * Knows the e-mail providers a user may forward receipts from.
 */
public interface EmailProviderExtension extends SBExtension {

    void init(Context context);

    List<EmailOauthProvider> getEmailProviders(Context context);

    EmailOauthProvider getEmailProvider(Context context, EmailProvider provider);
}
