/*
 * Lists the connected e-mail accounts by address, opens an account's details on a tap and opens
 * the provider chooser from the add button. The accounts travel in the fragment arguments, so the
 * list survives recreation. Only newInstance fills those arguments, and the view setup reads them
 * back from there. The inline adapter shows the accounts as they were when the fragment was made.
 */
package com.priverio.ui.email;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.rest.model.account.AccountModel;
import com.priverio.ui.R;
import com.priverio.ui.utilities.base.SBBaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The connected e-mail accounts (a tap opens one's details), with a button that opens the provider
 * chooser to add another.
 */
public class EmailProviderListFragment extends SBBaseFragment {
    private static final String BUNDLE_ARG_ACCOUNTS = "BUNDLE_ARG_ACCOUNTS";

    public static EmailProviderListFragment newInstance(List<AccountModel> accounts) {
        EmailProviderListFragment fragment = new EmailProviderListFragment();
        Bundle bundle = new Bundle();
        // Copied into an ArrayList because the Bundle needs a Serializable list and the caller's
        // list type may not be one; the copy also keeps later changes to the caller's list out of
        // the fragment.
        bundle.putSerializable(BUNDLE_ARG_ACCOUNTS, new ArrayList<>(accounts));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View onSafeCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_email_account_list, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Unchecked cast: newInstance stored an ArrayList of AccountModel under this key.
        final List<AccountModel> accounts = (List<AccountModel>) getArguments().getSerializable(BUNDLE_ARG_ACCOUNTS);
        RecyclerView rv = view.findViewById(R.id.rvAccounts);
        rv.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous subclass because RecyclerView.ViewHolder is abstract; the row is
                // the platform's one-line item.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final AccountModel account = accounts.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(account.getEmailAddress());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the details screen for the account captured when this row was
                        // bound, so a recycled row opens its current account.
                        startActivity(AccountDetailActivity.newIntent(getActivity(), account));
                    }
                });
            }

            @Override
            public int getItemCount() {
                return accounts.size();
            }
        });
        view.findViewById(R.id.btnAddAccount).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens InboxSyncActivity to add another account; what the true flag selects is
                // decided by that activity.
                startActivity(InboxSyncActivity.newIntent(getActivity(), true));
            }
        });
    }
}
