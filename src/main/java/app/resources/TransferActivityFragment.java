/*
 * The view model is obtained in onCreate and both list adapters are built from it in onCreateView.
 * Observers are attached in onViewCreated, before fetchActivity starts the loads. Recent transfers
 * are requested from the observer of getRecentTransferEnabled, which passes the flag it gets on to
 * the view model. Errors arrive as dialog data and are shown as an alert whose button runs the
 * dialog's confirm action.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.mbank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Recent activity of transfers: the scheduled transfers, then the recent ones, each a paged list
 * loaded through TransferActivityViewModel. A tapped transfer opens its detail; a detail that
 * canceled its transfer comes back with true: the view model's confirmation shows and the lists load again.
 */
public class TransferActivityFragment extends TransferFragment {

    private TransferActivityViewModel viewModel;
    private TransferListAdapter scheduledAdapter;
    private TransferListAdapter recentAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained through ViewModelProviders for this fragment, so the same view model outlives
        // view recreation and holds the lists in between.
        viewModel = ViewModelProviders.of(this).get(TransferActivityViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_activity, container, false);
        // Both adapters share the view model and this fragment; they are rebuilt with each new
        // view while the view model persists.
        scheduledAdapter = new TransferListAdapter(getActivity(), viewModel.getScheduled(), this, viewModel);
        recentAdapter = new TransferListAdapter(getActivity(), viewModel.getRecent(), this, viewModel);
        bind((ListView) view.findViewById(R.id.transfer_activity_scheduled_list), scheduledAdapter);
        bind((ListView) view.findViewById(R.id.transfer_activity_recent_list), recentAdapter);
        return view;
    }

    private void bind(ListView list, final TransferListAdapter adapter) {
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                Object item = adapter.getItem(position);
                // Only TransferItem rows open a detail; a tap on any other item the adapter
                // returns does nothing.
                if (item instanceof TransferItem) {
                    AuthNavigator.navigateForwardWithData("transfer.activity.detail", getActivity(), item);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observers use the view's lifecycle owner, so they stop when the view is destroyed
        // and a recreated view registers fresh ones without doubling callbacks.
        viewModel.getScheduledActivityFetchedList().observe(getViewLifecycleOwner(), new Observer<TransferActivityList>() {
            @Override
            public void onChanged(TransferActivityList list) {
                show(scheduledAdapter, list);
            }
        });
        viewModel.getRecentActivityFetchedList().observe(getViewLifecycleOwner(), new Observer<TransferActivityList>() {
            @Override
            public void onChanged(TransferActivityList list) {
                show(recentAdapter, list);
            }
        });
        viewModel.getRecentTransferEnabled().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean scheduledDone) {
                // A null value counts as false, so callRecentRequest always receives a plain
                // boolean.
                viewModel.callRecentRequest(scheduledDone != null && scheduledDone);
            }
        });
        viewModel.getErrorDialogData().observe(getViewLifecycleOwner(), new Observer<ErrorDialogs.ErrorDialog>() {
            @Override
            public void onChanged(final ErrorDialogs.ErrorDialog dialog) {
                if (dialog != null) {
                    // A null title is replaced by an empty string before it reaches the alert.
                    showAlertDialogFragment(dialog.getTitle() == null ? "" : dialog.getTitle(), dialog.getMessage(), dialog.getButtonLabel(),
                            new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    dialog.onConfirm();
                                    // The dialog is marked consumed only after its confirm action
                                    // has run.
                                    dialog.setConsumed(true);
                                    return Unit.INSTANCE;
                                }
                            });
                }
            }
        });
        // Called after all observers are attached, so the first values the loads publish reach the
        // observers registered above.
        viewModel.fetchActivity();
    }

    private void show(TransferListAdapter adapter, TransferActivityList list) {
        if (list != null) {
            // Clearing first makes the new list replace the old rows instead of adding to them; a
            // null list leaves the adapter as it was.
            adapter.clear();
            adapter.updateItems(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackResult(String name, Object value) {
        super.onBackResult(name, value);
        // Only Boolean results reach the view model; the base class still handles every other
        // return value.
        if (value instanceof Boolean) {
            viewModel.onTransferActivityDetailReturn(value);
        }
    }
}
