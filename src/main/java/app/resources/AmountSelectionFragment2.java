/*
 * Shows an amount input screen and keeps its value in an activity-scoped AmountSelectionViewModel.
 * Input data seeds the amount, and each edit in AmountInputView is written to the view model. The
 * view model's amount LiveData pushes values back into the view. Its accept event navigates back
 * with the amount. Both the done menu item and the keyboard editor action request acceptance, and
 * the done item is refreshed after every amount change. Views are found through a per-fragment
 * cache that is cleared when the view is destroyed.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.mbank.R;

import java.util.HashMap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Renders views to provide the amount input functionality.
 *
 * @see AmountSelectionViewModel
 */
public final class AmountSelectionFragment2 extends BaseFragment implements AmountInputView.AmountListener {

  private MenuItem doneMenuItem;
  @NonNull
  private final Lazy amountSelectionViewModelLazy;

  public AmountSelectionFragment2() {
    // The view model is created on first access rather than here, because getActivity() is null
    // until the fragment is attached; scoping it to the activity lets other fragments of that
    // activity share the same instance.
    amountSelectionViewModelLazy = LazyKt.lazy(new Function0<AmountSelectionViewModel>() {
      @NonNull
      @Override
      public AmountSelectionViewModel invoke() {
        FragmentActivity activity = getActivity();
        // Reaching the view model while detached throws a NullPointerException instead of passing
        // null to ViewModelProviders.
        if (activity == null) Intrinsics.throwNpe();
        return ViewModelProviders.of(activity).get(AmountSelectionViewModel.class);
      }
    });
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Without this flag onCreateOptionsMenu is never called, so doneMenuItem would stay null.
    setHasOptionsMenu(true);

  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkParameterIsNotNull(inflater, "inflater");
    return inflater.inflate(R.layout.fragment_amount_selection, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    super.onViewCreated(view, savedInstanceState);

    registerObservers();

    Object inputData = getInputData();
    // Input data that is not a Double, such as null or a String, becomes a null amount.
    getAmountSelectionViewModel().setAmount((Double) (!(inputData instanceof Double) ? null : inputData));

    AmountInputView amountView = (AmountInputView) _$_findCachedViewById(R.id.amount_view);
    Intrinsics.checkExpressionValueIsNotNull(amountView, "amount_view");
    amountView.setAmountListener((AmountInputView.AmountListener) this);

  }

  @Override
  public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater inflater) {
    // Clearing first keeps the done action from being added again on top of items already in the
    // menu.
    if (menu != null) menu.clear();
    if (inflater != null) inflater.inflate(R.menu.common_done, menu);

    if (menu == null) Intrinsics.throwNpe();
    // Kept in a field so amount changes can refresh it; it stays null until the menu exists, which
    // is why onAmountChanged checks for null.
    doneMenuItem = menu.findItem(R.id.action_done);
    if (doneMenuItem == null) Intrinsics.throwNpe();
    doneMenuItem.setTitle(Lang.getValueOr("lang.common.action.done", "Done"));

    // The view model sets the item's state from the current amount.
    getAmountSelectionViewModel().updateDoneAction(doneMenuItem);

  }

  @Override
  public boolean onOptionsItemSelected(@Nullable MenuItem item) {
    if (item != null && item.getItemId() == R.id.action_done) {
      getAmountSelectionViewModel().onAccept();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Intentionally empty; only complete amount changes are forwarded.
   */
  @Override
  public void onInputChanged() {

  }

  @Override
  public void onAmountChanged(@NonNull AmountInputView view, @Nullable Double amount) {
    Intrinsics.checkParameterIsNotNull(view, "view");

    getAmountSelectionViewModel().setAmount(amount);
    if (doneMenuItem != null) {
      getAmountSelectionViewModel().updateDoneAction(doneMenuItem);
    }
  }

  @Override
  public boolean onAmountEditorAction(@NonNull AmountInputView view, @Nullable Double amount) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    // The amount argument is ignored; acceptance uses the amount already stored by
    // onAmountChanged. Returning true consumes the editor action.
    getAmountSelectionViewModel().onAccept();
    return true;
  }

  private void registerObservers() {

    // Observers are bound to the view lifecycle, so they are removed in onDestroyView and
    // registering again in the next onViewCreated does not stack duplicates.
    getAmountSelectionViewModel().acceptEvent().observe(getViewLifecycleOwner(), new ValueObserver() {
      @Override
      public void onChanged(Object value) {
        onAccepted((Double) value);
      }

      public final void onAccepted(Double amount) {
        // Returns the accepted amount, possibly null, to the previous screen.
        AuthNavigator.navigateBackWithData(getActivity(), amount);
      }
    });

    getAmountSelectionViewModel().getAmountLiveData().observe(getViewLifecycleOwner(), new ValueObserver() {
      @Override
      public void onChanged(Object value) {
        onAmountUpdated((Double) value);
      }

      public final void onAmountUpdated(Double amount) {
        AmountInputView amountView = (AmountInputView) _$_findCachedViewById(R.id.amount_view);
        Intrinsics.checkExpressionValueIsNotNull(amountView, "amount_view");
        amountView.setAmount(amount);
      }
    });
  }

  @NonNull
  private AmountSelectionViewModel getAmountSelectionViewModel() {
    Lazy lazy = amountSelectionViewModelLazy;
    KProperty property = delegates[0];
    return (AmountSelectionViewModel) lazy.getValue();
  }

  static final KProperty[] delegates = {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AmountSelectionFragment2.class), "amountSelectionViewModel", "getAmountSelectionViewModel()Lcom/lanmetec/mbank/transfer/ui/AmountSelectionViewModel;"))};

  public void _$_clearFindViewByIdCache() {
    if (cachedViews != null) {
      cachedViews.clear();
    }
  }

  private HashMap cachedViews;

  /**
   * A cache hit skips findViewById; a miss looks the id up in the current view and stores the
   * result. It returns null when there is no view yet.
   */
  public View _$_findCachedViewById(int i) {
    if (cachedViews == null) {
      cachedViews = new HashMap();
    }
    View view = (View) cachedViews.get(i);
    if (view == null) {
      View view2 = getView();
      if (view2 == null) {
        return null;
      }
      view = view2.findViewById(i);
      cachedViews.put(i, view);
    }

    return view;
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The cached views belong to the destroyed hierarchy; clearing them stops a recreated view
    // from receiving stale references.
    _$_clearFindViewByIdCache();

  }


}
