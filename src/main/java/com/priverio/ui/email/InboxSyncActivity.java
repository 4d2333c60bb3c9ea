/*
 * Hosts the inbox sync screen and swaps the fragment in flContainer between the list of connected
 * accounts and the email provider chooser. An intent extra from newIntent forces the chooser;
 * otherwise refreshFragment loads the accounts and shows the list when at least one account
 * exists. onCreate also fetches client information and finishes the activity unless the first
 * policy's inbox sync flag allows the feature. refreshFragment runs on a fresh creation and on
 * every resume after the first, and mOnSaveInstanceSaved stops an asynchronous result from
 * committing after state has been saved. Permission and activity results are forwarded to every
 * email OAuth provider.
 */
package com.priverio.ui.email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.ProviderSource;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.extensions.emailproviders.EmailOauthProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.rest.SBError;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.rest.model.clientInfo.AndroidInboxSync;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.model.clientInfo.FeatureOptions;
import com.priverio.rest.model.clientInfo.Policy;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;

import java.util.List;

import javax.inject.Inject;

/**
 * Activity that shows, depending on its opening intent and on the connected accounts, either:
 *
 * <ul>
 * <li>The {@link EmailProviderListFragment} listing the connected email accounts, or
 * <li>The {@link OauthProviderChooserFragment} to pick an email provider.
 * </ul>
 */
public class InboxSyncActivity extends AppCompatActivity {

    /**
     * Extra key written by newIntent and read in refreshFragment, where it defaults to false when
     * absent.
     */
    private static final String INTENT_FORCE_EMAIL_PROVIDER_CHOOSER = "INTENT_FORCE_EMAIL_PROVIDER_CHOOSER";

    public static Intent newIntent(Context context, boolean showProviderChooser) {
        Intent intent = new Intent(context, InboxSyncActivity.class);
        intent.putExtra(INTENT_FORCE_EMAIL_PROVIDER_CHOOSER, showProviderChooser);
        return intent;
    }

    @Inject
    protected EmailProviderExtension mEmailProviderExtension;
    @Inject
    protected AccountDataProvider mAccountDataProvider;
    @Inject
    protected UserDataProvider mUserDataProvider;
    private TextView mTitle;
    /**
     * False at the first onResume so the refresh already started by onCreate is not repeated; each
     * later resume refreshes.
     */
    private boolean mShouldExecuteOnResume = false;
    /**
     * True from a state save until the next resume or restore; the account callback checks it
     * because committing a fragment transaction after state is saved throws IllegalStateException.
     */
    private boolean mOnSaveInstanceSaved = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sb__activity_inbox_sync);
        // Injection must happen before refreshFragment and getClientInformation, which use the
        // injected providers.
        UiDaggerWrapper.getComponent().injectActivity(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        mTitle = findViewById(R.id.title);
        setSupportActionBar(toolbar);

        // Only on a fresh start; after recreation the fragment manager restores the fragment it
        // was showing.
        if (savedInstanceState == null) refreshFragment();

        mUserDataProvider.getClientInformation(ProviderSource.API_CACHE_FALLBACK, new UiSafeDataProviderCallback<ClientInformation>(this) {
            @Override
            protected void onSafeSuccess(ClientInformation data) {
                // Without client information the activity is closed
                boolean isAllowed = true;

                // Check to see if feature flag for the inbox sync feature is enabled
                if(data != null){
                    List<Policy> policies = data.getPolicies();
                    if(policies != null && !policies.isEmpty()){
                        // Only the first policy is consulted; any others are ignored.
                        Policy policy = policies.get(0);
                        FeatureOptions featureOptions = policy.getFeatureOptions();
                        if(featureOptions != null){
                            AndroidInboxSync inboxSync = featureOptions.getAndroidInboxSync();
                            if (inboxSync != null){
                                isAllowed = inboxSync.getInboxSyncEnabled();
                            }
                        }
                    }
                } else {
                    isAllowed = false;
                }

                if(!isAllowed){
                    // Finish the activity if the feature is not enabled
                    finish();
                }
            }

            @Override
            public void onSafeFailure(SBError error) {
                finish();
            }
        });
    }

    private void refreshFragment() {
        // Check if the activity started with the provider chooser forced
        boolean showProviderChooser = getIntent().getBooleanExtra(INTENT_FORCE_EMAIL_PROVIDER_CHOOSER, false);
        final FragmentManager fragmentManager = getSupportFragmentManager();
        if (showProviderChooser) {
            // Show the provider chooser directly
            OauthProviderChooserFragment oauthProviderChooser = new OauthProviderChooserFragment();
            mTitle.setText(R.string.sb__select_email_provider_title);
            // Uses commit, which queues the transaction, while the asynchronous account branch
            // uses commitNow.
            fragmentManager.beginTransaction().replace(R.id.flContainer, oauthProviderChooser).commit();
        } else {
            // See if there is a connected account, then we display the list of connected accounts
            // Else we display the oauth provider chooser fragment
            mAccountDataProvider.getAccounts(new UiSafeDataProviderCallback<List<AccountModel>>(this) {
                @Override
                protected void onSafeSuccess(List<AccountModel> data) {
                    Fragment replace;
                    // For example, one connected account shows the list titled inbox sync, while
                    // zero accounts fall back to the chooser.
                    if (data.size() > 0) {
                        mTitle.setText(R.string.sb__inbox_sync_title);
                        replace = EmailProviderListFragment.newInstance(data);
                    } else {
                        mTitle.setText(R.string.sb__select_email_provider_title);
                        replace = new OauthProviderChooserFragment();
                    }
                    // Only commit the transaction if the instance state is not saved
                    if (!mOnSaveInstanceSaved) {
                        // When skipped, the old fragment stays; the next onResume calls
                        // refreshFragment again and can commit then.
                        fragmentManager.beginTransaction().replace(R.id.flContainer, replace).commitNow();
                    }
                }

                @Override
                public void onSafeFailure(SBError error) {
                    // Failing to load accounts closes the screen rather than showing the chooser.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mOnSaveInstanceSaved = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Both overloads set the flag, so either save path blocks later commits.
        mOnSaveInstanceSaved = true;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        // Cleared again once state is restored through this overload.
        mOnSaveInstanceSaved = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Every provider from the extension receives every permission result, so each must
        // recognise its own request codes.
        for (EmailOauthProvider provider : mEmailProviderExtension.getEmailProviders(getApplicationContext())) {
            provider.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after super, with this activity passed so a provider can act on it.
        for (EmailOauthProvider provider : mEmailProviderExtension.getEmailProviders(getApplicationContext())) {
            provider.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's Up button simply closes this activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on each resume, so account results that arrive from now on may commit again.
        mOnSaveInstanceSaved = false;
        // We have to set mShouldExecuteOnResume to avoid the refreshFragment from being called too many times
        if (mShouldExecuteOnResume) {
            refreshFragment();
        } else {
            mShouldExecuteOnResume = true;
        }
    }
}
