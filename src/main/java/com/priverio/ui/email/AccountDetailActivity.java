/*
 * Shows an AccountDetailFragment for one AccountModel passed in the launching Intent, and relays
 * permission and activity results to every email OAuth provider from the injected extension.
 * Callers build the Intent with newIntent. onCreate injects dependencies, reads the model back and
 * adds the fragment under a tag. onBackPressed uses that tag to find the fragment and save its
 * edits before the screen closes.
 */
package com.priverio.ui.email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.priverio.core.extensions.emailproviders.EmailOauthProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;

import java.io.Serializable;

import javax.inject.Inject;

public class AccountDetailActivity extends AppCompatActivity
{

    private static final String     INTENT_EXTRA_ACCOUNT_MODEL = "INTENT_EXTRA_ACCOUNT_MODEL";
    private static final String     ACCOUNT_DETAIL_TAG = "ACCOUNT_DETAIL_TAG";

    @Inject
    protected EmailProviderExtension mEmailProviderExtension;

    public static Intent newIntent(final Context context, @NonNull final AccountModel accountModel)
    {
        final Intent intent = new Intent(context, AccountDetailActivity.class);
        // Stored as a Serializable extra; onCreate reads it back with getSerializableExtra under
        // the same key.
        intent.putExtra(INTENT_EXTRA_ACCOUNT_MODEL, accountModel);
        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sb__activity_account_detail);

        // Injection has to run before the result callbacks below use mEmailProviderExtension.
        UiDaggerWrapper.getComponent().injectActivity(this);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        final Serializable accountModelExtra = getIntent().getSerializableExtra(INTENT_EXTRA_ACCOUNT_MODEL);
        final AccountModel accountModel = (AccountModel) accountModelExtra;

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would put a duplicate under the same tag.
        if (savedInstanceState == null)
        {
            // Create the Fragment and display it as the content of this Activity.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, AccountDetailFragment.newInstance(accountModel), ACCOUNT_DETAIL_TAG)
                    .commit();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults)
    {
        // Every provider receives each result whatever its request code, and the base class
        // handler is not invoked.
        for (final EmailOauthProvider emailProvider : mEmailProviderExtension.getEmailProviders(getApplicationContext()))
        {
            emailProvider.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        for (final EmailOauthProvider emailProvider : mEmailProviderExtension.getEmailProviders(getApplicationContext()))
        {
            emailProvider.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed()
    {
        final AccountDetailFragment accountDetailFragment = (AccountDetailFragment)getSupportFragmentManager().findFragmentByTag(ACCOUNT_DETAIL_TAG);
        if (accountDetailFragment != null)
        {
            // Saving comes before super.onBackPressed, which may finish the activity and remove
            // the fragment.
            accountDetailFragment.saveChanges();
        }

        super.onBackPressed();
    }
}
