package com.priverio.ui.receipt.viewmodel;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.priverio.ui.ViewModelFactory;
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel;

@Metadata(d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/priverio/ui/receipt/viewmodel/ViewModelManager;", "", "()V", "getReceiptDetailViewModel", "Lcom/priverio/ui/receipt/viewmodel/receiptdetail/ReceiptDetailViewModel;", "activity", "Landroidx/fragment/app/FragmentActivity;", "sensibill-sdk-ui_release"}, k = 1, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class ViewModelManager {
    public static final ViewModelManager INSTANCE = new ViewModelManager();

    private ViewModelManager() {
    }

    @NotNull
    public final ReceiptDetailViewModel getReceiptDetailViewModel(@NotNull FragmentActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        ViewModel byActivity = ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.getApplication())).get(ReceiptDetailViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(byActivity, "ViewModelProviders.of(ac\u2026ailViewModel::class.java)");
        return (ReceiptDetailViewModel) byActivity;
    }
}
