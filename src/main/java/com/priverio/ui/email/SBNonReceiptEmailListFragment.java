/*
 * Loads the non-receipt emails each time the fragment resumes and switches a ViewFlipper between
 * progress, the list, an empty state and a failure view. After each load, and on each network
 * change via refreshNetworkUi, it tells the host through the refresh listener whether Select may
 * be enabled. That needs a non-zero count and, for network changes, a network. Item taps come back
 * from the adapter to this fragment and are passed on to the host's click listener.
 */
package com.priverio.ui.email;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.model.NonEmailReceiptPojo;
import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.helperclasses.SBLinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

public class SBNonReceiptEmailListFragment extends BaseNetworkPresenterFragment implements SBNonReceiptEmailAdapter.NonEmailReceiptItemClickListener {

    @Inject
    protected EmailDataProvider mEmailDataProvider;

    private RecyclerView mRecyclerView;
    private TextView mNoNetworkView;
    private View mEmptyView;
    private ViewFlipper mViewFlipper;
    /**
     * Size of the last successful load, or 0 after a failed one. It is 0 until the first load, so refreshNetworkUi keeps
     * Select disabled before data arrives.
     */
    private int mNumOfEmails = 0;
    /**
     * Called without a null check in refreshNetworkUi and in both load callbacks, so the host must
     * set it before the fragment resumes. SBNonReceiptEmailActivity sets it both on first creation
     * and after recreation.
     */
    private NonEmailReceiptItemRefreshListener mNonEmailReceiptItemRefreshListener;

    public interface NonEmailReceiptItemRefreshListener {
        void enableSelectButton(boolean shouldEnable);
    }

    /**
     * May stay null, in which case onNonEmailReceiptItemClicked drops the tap.
     */
    private SBNonReceiptEmailAdapter.NonEmailReceiptItemClickListener mNonEmailReceiptItemClickListener;

    @Override
    public void refreshNetworkUi(boolean hasNetwork) {
        // Example: with network but a last load of 0 emails, Select stays disabled. With 5 emails
        // and no network it is disabled too; only network plus 5 emails enables it.
        if (hasNetwork && mNumOfEmails != 0) {
            mNonEmailReceiptItemRefreshListener.enableSelectButton(true);
        } else {
            mNonEmailReceiptItemRefreshListener.enableSelectButton(false);
        }
    }

    @Override
    public TextView getNoNetworkTextView() {
        return mNoNetworkView;
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_non_receipt_email, null);
    }

    @Override
    public void onSafeViewCreated(View root, @Nullable Bundle savedInstanceState) {
        // Injection runs here so mEmailDataProvider is set before onResume starts the first load.
        UiDaggerWrapper.getComponent().injectFragment(SBNonReceiptEmailListFragment.this);

        mViewFlipper = (ViewFlipper) root.findViewById(R.id.viewFlipper);
        mNoNetworkView = (TextView) root.findViewById(R.id.tvNoNetwork);
        mEmptyView = root.findViewById(R.id.emptyTextView);
        mRecyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new SBLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        View progress = root.findViewById(R.id.progressBar);
        // Progress stays shown until a load callback flips to another child.
        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(progress));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume starts a new load, so returning from the preview or selection screens
        // refreshes the list and the Select state.
        loadNonReceipts();
    }

    public void setNonEmailReceiptItemRefreshListener(NonEmailReceiptItemRefreshListener refreshListener) {
        mNonEmailReceiptItemRefreshListener = refreshListener;
    }

    private void loadNonReceipts() {
        mEmailDataProvider.getEmailReceipts(new UiSafeDataProviderCallback<List<NonEmailReceiptPojo>>(this) {
            @Override
            protected void onSafeSuccess(List<NonEmailReceiptPojo> nonEmailReceiptPojos) {
                // The count is stored before branching so later refreshNetworkUi calls use it.
                mNumOfEmails = nonEmailReceiptPojos.size();
                if (mNumOfEmails != 0) {
                    // A new adapter is built for each load, and this fragment, not the host,
                    // registers as its click listener.
                    SBNonReceiptEmailAdapter adapter = new SBNonReceiptEmailAdapter(getContext(), nonEmailReceiptPojos);
                    adapter.setNonEmailReceiptItemClickListener(SBNonReceiptEmailListFragment.this);
                    mRecyclerView.setAdapter(adapter);
                    mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mViewFlipper.findViewById(R.id.layoutContainer)));
                    mNonEmailReceiptItemRefreshListener.enableSelectButton(true);
                } else {
                    mNonEmailReceiptItemRefreshListener.enableSelectButton(false);
                    // An empty result shows emptyStateContainer, while a failed load shows
                    // mEmptyView instead.
                    mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mViewFlipper.findViewById(R.id.emptyStateContainer)));
                }
            }

            @Override
            public void onSafeFailure(SBError sbError) {
                // On failure mEmptyView is shown, mNumOfEmails is reset and Select is disabled.
                mNumOfEmails = 0;
                mNonEmailReceiptItemRefreshListener.enableSelectButton(false);
                mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mEmptyView));
            }
        });
    }

    public void setNonEmailReceiptItemClickListener(SBNonReceiptEmailAdapter.NonEmailReceiptItemClickListener itemClickListener) {
        mNonEmailReceiptItemClickListener = itemClickListener;
    }

    @Override
    public void onNonEmailReceiptItemClicked(NonEmailReceiptPojo nonEmailReceiptPojo) {
        if (mNonEmailReceiptItemClickListener != null) {
            mNonEmailReceiptItemClickListener.onNonEmailReceiptItemClicked(nonEmailReceiptPojo);
        }
    }
}
