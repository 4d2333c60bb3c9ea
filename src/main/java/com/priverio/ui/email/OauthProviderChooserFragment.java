/*
 * Lists the OAuth email providers that the current client policy allows, lets the user start
 * sign-in with one, and hands a successful sign-in to the account-creation screen. When the view
 * is created, the injected fields supply the provider list and the client information. The list is
 * filtered, each remaining provider is initialized with a callback, and only then is the adapter
 * attached. A tap asks the extension for the matching provider and starts its OAuth flow with the
 * host activity. On success the callback launches account creation for a result, and a cancelled
 * result closes the host activity.
 */
package com.priverio.ui.email;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.extensions.emailproviders.EmailOauthProvider;
import com.priverio.core.extensions.emailproviders.EmailProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.extensions.emailproviders.OauthProviderModel;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.account.AccountProperties;
import com.priverio.rest.model.clientInfo.AndroidInboxSync;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OauthProviderChooserFragment extends SBBaseFragment {
    /**
     * Request code for the account-creation launch; onActivityResult matches on it to decide
     * whether to close the host activity.
     */
    public static final int FINISH_ACTIVITY = 1000;

    @Inject
    protected EmailProviderExtension mEmailProviderExtension;

    @Inject
    protected SessionStore mSessionStore;

    @Override
    public View onSafeCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
        // Injection runs here, before onSafeViewCreated reads mSessionStore and
        // mEmailProviderExtension; moving it later would leave those fields null when the list is
        // built.
        UiDaggerWrapper.getComponent().injectFragment(OauthProviderChooserFragment.this);
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_email_provider_list, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {

        // The application context feeds the layout manager, the provider lookup and each
        // provider's initialize call; only startOAuth receives the activity.
        final Context context = view.getContext().getApplicationContext();

        RecyclerView rv = (RecyclerView)view.findViewById(R.id.rvProviders);

        rv.setLayoutManager(new LinearLayoutManager(context));

        // get client info
        final ClientInformation clientInformation = mSessionStore.getClientInformation();

        // filter email providers based on client info
        final List<EmailOauthProvider> providers = filterEmailProvidersByClientConfig(mEmailProviderExtension.getEmailProviders(context),
                clientInformation
        );

        // The adapter gets the filtered list, so only providers the policy allows can be tapped.
        final EmailProviderAdapter adapter = new EmailProviderAdapter(providers);
        adapter.setOnProviderClickListener(new EmailProviderAdapter.OnProviderClickListener() {
            @Override
            public void onProviderClick(EmailProvider emailProvider) {
                // The tapped item is resolved again through the extension rather than taken from
                // the filtered list, and a null result makes the tap a no-op.
                EmailOauthProvider oauthProvider = mEmailProviderExtension.getEmailProvider(context, emailProvider);
                if (oauthProvider != null) {
                    oauthProvider.startOAuth(getActivity());
                }
            }
        });

        // Each provider is initialized before the adapter is set at the end of this method, so its
        // callback is in place before any tap can start OAuth. When clientInformation is null the
        // filter returns an empty list, so this loop never calls getProviderIDs on it.
        for (final EmailOauthProvider emailProvider : providers) {
            emailProvider.initialize(
                    context,
                    clientInformation.getProviderIDs(),
                    emailProvider.getAllScopes(),
                    new EmailOauthProvider.ProviderCallback() {
                        @Override
                        public void onOAuthAuthenticated(EmailProvider provider, String emailAccount,
                                                         OauthProviderModel tokenInfo) {

                            // The provider instance initialized with this callback builds the
                            // account properties from the token info and account it returned.
                            AccountProperties accountProperties = emailProvider.buildAccountProperties(tokenInfo, emailAccount);

                            startActivityForResult(
                                    CreateEmailAccountActivity.newIntent(getActivity(), accountProperties),
                                    FINISH_ACTIVITY
                            );
                        }

                        @Override
                        public void onError(String errorMessage) {
                            // Errors are only shown as a short toast, and the chooser stays open.
                            Toast.makeText(getContext().getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        }

        rv.setAdapter(adapter);

    }

    /**
     * Only the first policy is read. Without client information, or if inbox sync is off, the
     * result is empty; if the policy or its inbox sync options are missing, every provider passes,
     * as InboxSyncActivity lets the user in then. Gmail and Outlook each also need their own flag. Any other provider passes
     * whenever inbox sync is on. Input order is kept.
     */
    private List<EmailOauthProvider> filterEmailProvidersByClientConfig(List<EmailOauthProvider> emailOauthProviders, ClientInformation clientInformation) {
        if (clientInformation == null) {
            return new ArrayList<>();
        }
        if (clientInformation.getPolicies() == null
                || clientInformation.getPolicies().isEmpty()
                || clientInformation.getPolicies().get(0) == null
                || clientInformation.getPolicies().get(0).getFeatureOptions() == null
                || clientInformation.getPolicies().get(0).getFeatureOptions().getAndroidInboxSync() == null) {
            // A new list is returned, so the caller never holds the list the extension returned.
            return new ArrayList<>(emailOauthProviders);
        }
        AndroidInboxSync androidInboxSync = clientInformation
                .getPolicies()
                .get(0)
                .getFeatureOptions()
                .getAndroidInboxSync();

        List<EmailOauthProvider> providers = new ArrayList<>();
        // Example: with inbox sync on, Gmail on and Outlook off, the input [GMAIL, OUTLOOK,
        // another provider] gives [GMAIL, another provider]. With inbox sync off the loop is
        // skipped and the empty list is returned.
        if( androidInboxSync.getInboxSyncEnabled() ) {
            for(EmailOauthProvider providerIn : emailOauthProviders ) {
                switch(providerIn.getEmailProvider()) {
                    case GMAIL:
                        if( androidInboxSync.getGmailSyncEnabled() ) {
                            providers.add(providerIn);
                        }
                        break;
                    case OUTLOOK:
                        if( androidInboxSync.getOutlookSyncEnabled() ) {
                            providers.add(providerIn);
                        }
                        break;
                    default:
                        providers.add(providerIn);
                        break;
                }
            }
        }

        return providers;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a cancelled account-creation result closes the host activity; any other result, or
        // another request code, leaves the chooser showing.
        if (requestCode == FINISH_ACTIVITY && resultCode == Activity.RESULT_CANCELED) {
            getActivity().finish();
        }
    }

}
