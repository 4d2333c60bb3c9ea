package com.priverio.ui.receipt.detail.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.priverio.core.image.ImageRetriever;
import com.priverio.rest.model.ReceiptDisplay;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.viewmodel.ViewModelManager;
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel;
import com.priverio.ui.utilities.AccessibilityUtils;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\b\u0010\u0016\u001a\u00020\u0014H\u0002J\b\u0010\u0017\u001a\u00020\u0014H\u0002R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lcom/priverio/ui/receipt/detail/fragment/ReceiptDetailSummaryFragment;", "Landroidx/fragment/app/Fragment;", "()V", "mImageRetriever", "Lcom/priverio/core/image/ImageRetriever;", "getMImageRetriever", "()Lcom/priverio/core/image/ImageRetriever;", "setMImageRetriever", "(Lcom/priverio/core/image/ImageRetriever;)V", "mViewModel", "Lcom/priverio/ui/receipt/viewmodel/receiptdetail/ReceiptDetailViewModel;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "populateUI", "setAccessibilityText", "sensibill-sdk-ui_release"}, k = 1, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class ReceiptDetailSummaryFragment extends Fragment {
    @Inject
    @NotNull
    public ImageRetriever mImageRetriever;
    ReceiptDetailViewModel mViewModel;

    @NotNull
    public final ImageRetriever getMImageRetriever() {
        ImageRetriever imageRetriever = this.mImageRetriever;
        if (imageRetriever == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mImageRetriever");
        }
        return imageRetriever;
    }

    public final void setMImageRetriever(@NotNull ImageRetriever imageRetriever) {
        Intrinsics.checkParameterIsNotNull(imageRetriever, "<set-?>");
        this.mImageRetriever = imageRetriever;
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.fragment_receipt_detail_summary, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, bundle);
        UiDaggerWrapper.getComponent().injectFragment(this);
        populateUI();
    }

    private final void populateUI() {
        ViewModelManager viewModelManager = ViewModelManager.INSTANCE;
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
        this.mViewModel = viewModelManager.getReceiptDetailViewModel(requireActivity);
        ReceiptDetailViewModel receiptDetailViewModel = this.mViewModel;
        if (receiptDetailViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
        }
        receiptDetailViewModel.getLiveReceiptDisplay().observe(getViewLifecycleOwner(), new Observer<ReceiptDisplay>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(@Nullable ReceiptDisplay receiptDisplay) {
                if (receiptDisplay != null) {
                    final ReceiptDisplay.Summary summary = receiptDisplay.getSummary();
                    if (summary != null) {
                        TextView dayText = (TextView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.tvDay);
                        Intrinsics.checkExpressionValueIsNotNull(dayText, "tvDay");
                        dayText.setText(summary.getDateLine1());
                        TextView dateText = (TextView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.tvDate);
                        Intrinsics.checkExpressionValueIsNotNull(dateText, "tvDate");
                        dateText.setText(summary.getDateLine2());
                        ImageView dottedLine = (ImageView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivDottedLine);
                        StringBuilder sb = new StringBuilder();
                        sb.append('#');
                        sb.append(summary.getDividingDotColor());
                        dottedLine.setColorFilter(Color.parseColor(sb.toString()));
                        TextView messageText = (TextView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.tvMessage);
                        Intrinsics.checkExpressionValueIsNotNull(messageText, "tvMessage");
                        messageText.setText(summary.getMessage());
                        TextView amountText = (TextView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.tvAmount);
                        Intrinsics.checkExpressionValueIsNotNull(amountText, "tvAmount");
                        amountText.setText(summary.getAmount());
                        if (summary.getTenderIcons() != null) {
                            if (summary.getTenderIcons().size() > 0) {
                                ImageView paymentIcon = (ImageView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivPayment);
                                Intrinsics.checkExpressionValueIsNotNull(paymentIcon, "ivPayment");
                                paymentIcon.setVisibility(View.VISIBLE);
                                ImageRetriever mImageRetriever = ReceiptDetailSummaryFragment.this.getMImageRetriever();
                                SBReceiptDetailResponse.TenderIcon tenderIcon = summary.getTenderIcons().get(0);
                                Intrinsics.checkExpressionValueIsNotNull(tenderIcon, "summary.tenderIcons[0]");
                                mImageRetriever.loadImage(tenderIcon.getUrl(), (ImageView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivPayment), true, true);
                            } else {
                                ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivPayment).setVisibility(View.GONE);
                            }
                        } else {
                            ImageView paymentIcon = (ImageView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivPayment);
                            Intrinsics.checkExpressionValueIsNotNull(paymentIcon, "ivPayment");
                            paymentIcon.setVisibility(View.GONE);
                        }
                        if (summary.getNotes() != null) {
                            String notes = summary.getNotes();
                            Intrinsics.checkExpressionValueIsNotNull(notes, "summary.notes");
                            boolean hasNotes = false;
                            if (notes.length() > 0) {
                                hasNotes = true;
                            }
                            if (hasNotes) {
                                ImageView notesIcon = (ImageView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivNotes);
                                Intrinsics.checkExpressionValueIsNotNull(notesIcon, "ivNotes");
                                notesIcon.setVisibility(View.VISIBLE);
                                ((ImageView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivNotes)).setOnClickListener(new View.OnClickListener() {
                                    @Override // android.view.View.OnClickListener
                                    public final void onClick(View view) {
                                        ReceiptDetailViewModel viewModel = ReceiptDetailSummaryFragment.this.mViewModel;
                                        if (viewModel == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                                        }
                                        viewModel.getOnGoToNotesPressed().postCall();
                                    }
                                });
                            } else {
                                ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivNotes).setVisibility(View.GONE);
                            }
                        } else {
                            ImageView notesIcon = (ImageView) ReceiptDetailSummaryFragment.this.getView().findViewById(R.id.ivNotes);
                            Intrinsics.checkExpressionValueIsNotNull(notesIcon, "ivNotes");
                            notesIcon.setVisibility(View.GONE);
                        }
                        ReceiptDetailSummaryFragment.this.setAccessibilityText();
                    }
                }
            }
        });
    }

    final void setAccessibilityText() {
        TextView messageText = (TextView) getView().findViewById(R.id.tvMessage);
        Intrinsics.checkExpressionValueIsNotNull(messageText, "tvMessage");
        String message = messageText.getText().toString();
        TextView amountText = (TextView) getView().findViewById(R.id.tvAmount);
        Intrinsics.checkExpressionValueIsNotNull(amountText, "tvAmount");
        String amount = amountText.getText().toString();
        TextView dayText = (TextView) getView().findViewById(R.id.tvDay);
        Intrinsics.checkExpressionValueIsNotNull(dayText, "tvDay");
        String day = dayText.getText().toString();
        TextView dateText = (TextView) getView().findViewById(R.id.tvDate);
        Intrinsics.checkExpressionValueIsNotNull(dateText, "tvDate");
        String date = dateText.getText().toString();
        String description = message + " " + amount + " " + day + " " + date + " ";
        AccessibilityUtils accessibilityUtils = AccessibilityUtils.INSTANCE;
        LinearLayout linearLayout = (LinearLayout) getView().findViewById(R.id.receiptDetailSummaryViewContainer);
        accessibilityUtils.setContentDescription(linearLayout, description);
        LinearLayout container = (LinearLayout) getView().findViewById(R.id.receiptDetailSummaryViewContainer);
        Intrinsics.checkExpressionValueIsNotNull(container, "receiptDetailSummaryViewContainer");
        container.setFocusable(true);
    }
}
