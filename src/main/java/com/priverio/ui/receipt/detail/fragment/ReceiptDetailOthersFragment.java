package com.priverio.ui.receipt.detail.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.image.ImageRetriever;
import com.priverio.rest.model.ReceiptDisplay;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.detail.adaptor.BasicSectionListAdaptor;
import com.priverio.ui.receipt.viewmodel.ViewModelManager;
import com.priverio.ui.utilities.AccessibilityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

@Metadata(
   d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\u001a\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\n2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0014",
   d2 = {"Lcom/priverio/ui/receipt/detail/fragment/ReceiptDetailOthersFragment;", "Landroidx/fragment/app/Fragment;", "()V", "mImageRetriever", "Lcom/priverio/core/image/ImageRetriever;", "getMImageRetriever", "()Lcom/priverio/core/image/ImageRetriever;", "setMImageRetriever", "(Lcom/priverio/core/image/ImageRetriever;)V", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "sensibill-sdk-ui_release"},
   k = 1,
   bv = {1, 0, 3},
   mv = {1, 1, 15}
)
public final class ReceiptDetailOthersFragment extends Fragment {
   @Inject
   @NotNull
   public ImageRetriever mImageRetriever;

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

   @Override
   @Nullable
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      return inflater.inflate(R.layout.fragment_receipt_detail_other_items, container, false);
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, savedInstanceState);
      UiDaggerWrapper.getComponent().injectFragment(this);
      ViewModelManager manager = ViewModelManager.INSTANCE;
      FragmentActivity activity = this.requireActivity();
      Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
      manager.getReceiptDetailViewModel(activity).getLiveReceiptDisplay().observe(this.getViewLifecycleOwner(), new Observer<ReceiptDisplay>() {
         @Override
         public final void onChanged(@Nullable ReceiptDisplay it) {
            if (it != null) {
               List sections = it.getSections();
               if (sections != null) {
                  Collection otherSections = new ArrayList();
                  Iterator sectionIterator = sections.iterator();

                  // Keep every section that is not of type "item"
                  while(sectionIterator.hasNext()) {
                     Object element = sectionIterator.next();
                     ReceiptDisplay.Section candidate = (ReceiptDisplay.Section)element;
                     String type = candidate != null ? candidate.getType() : null;
                     if (!Intrinsics.areEqual(type, "item")) {
                        otherSections.add(element);
                     }
                  }

                  List sectionList = (List)otherSections;
                  Collection sectionCollection = sectionList;
                  boolean empty;
                  if (sectionCollection != null && !sectionCollection.isEmpty()) {
                     empty = false;
                  } else {
                     empty = true;
                  }

                  if (!empty) {
                     List data = new ArrayList();
                     Iterator rowIterator = sectionList.iterator();

                     while(rowIterator.hasNext()) {
                        ReceiptDisplay.Section section = (ReceiptDisplay.Section)rowIterator.next();
                        if (section != null) {
                           List rows = section.getRows();
                           Intrinsics.checkExpressionValueIsNotNull(rows, "it.rows");
                           data.addAll(rows);
                        }
                     }

                     final BasicSectionListAdaptor adaptor = new BasicSectionListAdaptor(ReceiptDetailOthersFragment.this.getMImageRetriever());
                     adaptor.setRowList(data);
                     RecyclerView itemList = (RecyclerView)ReceiptDetailOthersFragment.this.getView().findViewById(R.id.receiptDetailOtherItemsList);
                     Context context = itemList.getContext();
                     itemList.setLayoutManager(new LinearLayoutManager(context));
                     itemList.setAdapter(adaptor);
                     itemList = (RecyclerView)ReceiptDetailOthersFragment.this.getView().findViewById(R.id.receiptDetailOtherItemsList);
                     Intrinsics.checkExpressionValueIsNotNull(itemList, "receiptDetailOtherItemsList");
                     itemList.setNestedScrollingEnabled(false);
                     AccessibilityUtils accessibilityUtils = AccessibilityUtils.INSTANCE;
                     RecyclerView focusTarget = (RecyclerView)ReceiptDetailOthersFragment.this.getView().findViewById(R.id.receiptDetailOtherItemsList);
                     Intrinsics.checkExpressionValueIsNotNull(focusTarget, "receiptDetailOtherItemsList");
                     accessibilityUtils.setRecyclerviewDescendantFocusability(focusTarget, data.size());
                     // A single row is toggled open or closed by tapping the list
                     if (data.size() == 1) {
                        ((RecyclerView)ReceiptDetailOthersFragment.this.getView().findViewById(R.id.receiptDetailOtherItemsList)).setOnClickListener(new View.OnClickListener() {
                           @Override
                           public final void onClick(View clicked) {
                              if (adaptor.getMExpandedPos() == -1) {
                                 adaptor.openRowAtPos(0);
                              } else {
                                 adaptor.closeRows();
                              }

                           }
                        });
                     }
                  }
               }
            }
         }
      });
   }
}
