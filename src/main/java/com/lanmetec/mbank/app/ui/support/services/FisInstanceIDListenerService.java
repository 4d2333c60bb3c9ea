package com.lanmetec.mbank.app.ui.support.services;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

import app.resources.PushRegistrationService2;

// Listener service to handle token refresh from Google Services.
public class FisInstanceIDListenerService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        // Every token refresh registers again through PushRegistrationService2. This listener keeps
        // no token state of its own.
        startService(new Intent(this, PushRegistrationService2.class).putExtra(PushRegistrationService2.SHOULD_REGISTER_KEY, true));
    }
}
