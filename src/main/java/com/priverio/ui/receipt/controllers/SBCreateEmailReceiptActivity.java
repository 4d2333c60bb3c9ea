package com.priverio.ui.receipt.controllers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.priverio.ui.R;
import com.priverio.ui.utilities.base.SBBaseActivity;

/**
 * Hosts {@link SBCreateEmailFragment}: a saved address is kept for the session and the screen
 * closes; an error is shown and the form stays.
 */
public class SBCreateEmailReceiptActivity extends SBBaseActivity implements SBCreateEmailFragment.OnEmailCreatedListener {

    public static Intent newIntent(Context context) {
        return new Intent(context, SBCreateEmailReceiptActivity.class);
    }

    @Override
    protected void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_create_email);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flContainer, new SBCreateEmailFragment()).commit();
        }
    }

    @Override
    public void onEmailCreated(String newEmail) {
        mSessionStore.setReceiptEmail(newEmail);
        finish();
    }

    @Override
    public void onEmailCreatedError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
