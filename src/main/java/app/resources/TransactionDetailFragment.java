package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

import com.lanmetec.mbank.R;
import com.lanmetec.mbank.account.ui.plugins.DigitalReceiptsTransactionPlugin;

/**
 * The account.transaction.detail screen: a transaction of the account activity or of its search,
 * as its record holds it, with the account's name. With the receipts plug-in handed over
 * (transaction matching on), a transaction matched to a receipt opens that receipt, and another
 * one opens the capture of a receipt for it, and offers that receipt once it is made.
 */
public class TransactionDetailFragment extends ReceiptNavigationFragment implements DRTransactionStatusCallback {
    private final DRTransactionStatusEventHandler statusEvents = new DRTransactionStatusEventHandler();
    // a receipt captured for the transaction is tied to it once its status completes
    private final EventListener<String> statusListener = status -> {
        if (getActivity() != null) getActivity().runOnUiThread(this::bindReceipt);
    };
    private DigitalReceiptsTransactionPlugin plugin;
    private String transactionId;
    private Button receipt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transaction_detail, container, false);
        LinearLayout rows = view.findViewById(R.id.transaction_detail_rows);
        DigitalReceiptsConfig config = (DigitalReceiptsConfig) getInputData();
        TransactionRecord record = config.getSource();
        addRow(rows, config.getLabel());
        addRow(rows, record.getDescription());
        addRow(rows, record.getDisplayDate());
        addRow(rows, record.getDisplayAmount());
        addRow(rows, new TransactionStatusLabels().getLabelByName(record.getStatus()));
        String type = record.getType();
        if (type != null && !type.isEmpty()) {
            type = type.toLowerCase(Locale.ROOT);
            addRow(rows, Lang.getValueOr("lang.account.label.transactionType." + type, type.substring(0, 1).toUpperCase(Locale.ROOT) + type.substring(1)));
        }
        if (record.getCheckNumber() != null) {
            addRow(rows, Lang.getValueOr("lang.account.label.checkNumber", "Check Number") + ": " + record.getCheckNumber());
        }
        if (record.getMemo() != null) {
            addRow(rows, Lang.getValueOr("lang.account.label.memo", "Memo") + ": " + record.getMemo());
        }

        plugin = config.getPlugin();
        if (plugin != null) {
            transactionId = record.getId();
            receipt = view.findViewById(R.id.transaction_detail_receipt);
            receipt.setVisibility(View.VISIBLE);
            bindReceipt();
            statusEvents.addTransactionStatusListener(statusListener);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        statusEvents.removeTransactionStatusListener(statusListener);
        super.onDestroyView();
    }

    /** A matched transaction offers its receipt, another one the capture of a receipt for it. */
    private void bindReceipt() {
        final String receiptId = plugin.verifyMatchTransaction(transactionId) ? plugin.matchTransactionInCache(transactionId) : null;
        if (receiptId != null) {
            receipt.setText(Lang.getValueOr("lang.account.action.viewReceipt", "View Receipt"));
            receipt.setOnClickListener(v -> plugin.navigateToReceiptDetail(getActivity(), receiptId, new ErrorForwarder(this)));
        } else {
            receipt.setText(Lang.getValueOr("lang.account.action.addReceipt", "Add Receipt"));
            receipt.setOnClickListener(v -> plugin.navigateToCaptureReceipt(getActivity(), transactionId, this));
        }
    }

    private void addRow(LinearLayout rows, String text) {
        TextView row = new TextView(getActivity());
        row.setText(text);
        rows.addView(row);
    }

    @Override
    void showMessage(String message) {
        new AlertDialog.Builder(getActivity()).setMessage(message)
                .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), null).show();
    }

    @Override
    void handleReceiptNavigationFailure(Exception e) {
        getActivity().runOnUiThread(new MessageRunnable(this, e.getMessage()));
    }
}
