/*
 * Shows the user's exports in a RecyclerView. Its item adapter is wrapped by a states adapter that
 * offers loading, empty and error layouts. The view starts in the loading state, onSafeViewCreated
 * starts a fetch, and the result switches the list to content, empty or error by rebuilding the
 * wrapper in setupList. Tapping an export that is ready opens SBExportDownloadActivity for it;
 * taps on other exports are ignored.
 */
package com.priverio.ui.receipt.controllers.exports;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBReceiptExport;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.SBExportListAdapter;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.widget.RecyclerViewState;
import com.priverio.ui.widget.StatesRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SBExportListFragment extends SBBaseFragment implements SBExportListAdapter.OnExportClickListener {
    /**
     * Ids of the extra states registered in setupList. Content is shown with state 0, which
     * matches none of them.
     */
    private static int LIST_EMPTY_STATE = 1;
    private static int LIST_ERROR_STATE = 2;
    private static int LIST_LOADING_STATE = 3;

    private RecyclerView mRecyclerView;
    private SBExportListAdapter mAdapter;
    private StatesRecyclerViewAdapter mStatesAdapter;

    @Inject
    protected StorageDirectories mStorage;

    @Inject
    protected ExportsDataProvider mExportsDataProvider;

    @Inject
    protected SessionStore mSessionStore;

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout manager and adapter receive the application context rather than the hosting
        // activity.
        Context appContext = inflater.getContext().getApplicationContext();
        UiDaggerWrapper.getComponent().injectFragment(this);

        View view = View.inflate(inflater.getContext(), R.layout.sb__fragment_export_list, null);

        mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(appContext));

        mAdapter = new SBExportListAdapter(appContext);
        mAdapter.setExportClickListener(this);

        // Loading stays on screen until load's callback rebuilds the list.
        setupList(LIST_LOADING_STATE);

        return view;
    }

    /**
     * Each call builds a new wrapper around the same SBExportListAdapter and attaches it, so the
     * item adapter and its click listener carry over across every state change.
     */
    private void setupList(final int state) {
        List<RecyclerViewState> extraStates = new ArrayList<>();
        extraStates.add(new RecyclerViewState(LIST_LOADING_STATE, R.layout.sb__progress_list_view));
        extraStates.add(new RecyclerViewState(LIST_EMPTY_STATE, R.layout.sb__empty_recent_export_list));
        extraStates.add(new RecyclerViewState(LIST_ERROR_STATE, R.layout.sb__error_list_view));

        mStatesAdapter = new StatesRecyclerViewAdapter<>(mAdapter, extraStates);
        mRecyclerView.setAdapter(mStatesAdapter);
        mStatesAdapter.setState(mRecyclerView, state);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        load();
    }

    private void load() {
        mExportsDataProvider.getExports(new UiSafeDataProviderCallback<SBReceiptExport[]>(this) {
            @Override
            protected void onSafeSuccess(SBReceiptExport[] exports) {
                // An empty array shows the empty layout; otherwise the adapter receives the
                // exports before the wrapper is rebuilt with state 0.
                if (exports.length > 0) {
                    mAdapter.setExports(exports);
                    setupList(0);
                } else {
                    setupList(LIST_EMPTY_STATE);
                }
            }

            @Override
            public void onSafeFailure(@NonNull SBError e) {
                setupList(LIST_ERROR_STATE);
            }
        });
    }


    @Override
    public void onClick(SBReceiptExport export) {
        // Exports that are not ready do nothing on tap, and a fragment that is no longer attached
        // has no activity to start from.
        if (!export.isReady()) return;
        Activity activity = getActivity();
        if (activity == null) return;
        activity.startActivity(SBExportDownloadActivity.forExport(activity, export));
    }
}
