/*
 * Builds an intent that carries the account properties as a Serializable extra. On creation the
 * activity shows the inbox-sync layout with its title and places a CreateEmailAccountFragment for
 * those properties in the container.
 */
package com.priverio.ui.email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.priverio.rest.model.account.AccountProperties;
import com.priverio.ui.R;
import com.priverio.ui.utilities.base.SBBaseActivity;

/**
 * Hosts {@link CreateEmailAccountFragment} for the account a provider's OAuth just authorised.
 */
public class CreateEmailAccountActivity extends SBBaseActivity {
    private static final String EXTRA_ACCOUNT_PROPERTIES = "EXTRA_ACCOUNT_PROPERTIES";

    public static Intent newIntent(Context context, AccountProperties accountProperties) {
        Intent intent = new Intent(context, CreateEmailAccountActivity.class);
        intent.putExtra(EXTRA_ACCOUNT_PROPERTIES, accountProperties);
        return intent;
    }

    @Override
    protected void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_inbox_sync);
        ((TextView) findViewById(R.id.title)).setText(R.string.sb__inbox_sync_title);
        // Only on a first creation: after recreation the fragment manager restores the fragment
        // already placed, and replacing it again would swap in a fresh fragment and drop the
        // restored one's state.
        if (savedInstanceState == null) {
            AccountProperties properties = (AccountProperties) getIntent().getSerializableExtra(EXTRA_ACCOUNT_PROPERTIES);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flContainer, CreateEmailAccountFragment.newInstance(properties)).commit();
        }
    }
}
