/*
 * Hosts an AmountEntryView form with a Done menu item and wires it to a CardToCardPresenter
 * created in onActivityCreated. The presenter hears that the form is ready when the menu is built
 * and after each input change, and that it changed when Done is tapped. It answers through
 * getFormValue, setDoneEnabled and navigateToPaycard, which hands the value back to the
 * "paycard.form" target.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class PaycardFormFragment extends BaseFragment2 implements PaycardFormContract.PaycardFormView, AmountEntryView.KeyboardListener {
    private AmountEntryView formView;
    private MenuItem doneMenuItem;
    private CardToCardPresenter presenter;

    public void bindPresenter(CardToCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setPresenter(Object presenter) {
        bindPresenter((CardToCardPresenter)presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(FeatureResources.FeatureLayouts.paycardFormLayout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        formView = (AmountEntryView)view.findViewById(FeatureResources.ActionIds.formView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Replaces any presenter bound earlier through setPresenter.
        bindPresenter(new CardToCardPresenter(this));
        setupKeyboardListener();
    }

    private void setupKeyboardListener() {
        formView.setKeyboardListener(this);
    }

    @Override
    public String getFormValue() {
        return formView.getText();
    }

    @Override
    public void setDoneEnabled(boolean enable) {
        // Calls made before onCreateOptionsMenu has run find no item and do nothing.
        if (doneMenuItem != null) {
            doneMenuItem.setEnabled(enable);
        }
    }

    @Override
    public void navigateToPaycard(String paycard) {
        AuthNavigator.navigateBackToTargetWithData("paycard.form", getActivity(), paycard);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears existing items before inflating, so the menu holds only this form's entries.
        menu.clear();
        inflater.inflate(FeatureResources.FeatureMenus.paycardFormMenu, menu);
        doneMenuItem = menu.findItem(FeatureResources.ActionIds.doneItem);
        doneMenuItem.setTitle(Lang.getValueOr("lang.common.action.done", "Done"));
        // Relies on a presenter already being bound; a null presenter here throws
        // NullPointerException.
        presenter.onFormReady();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == FeatureResources.ActionIds.doneItem) {
            presenter.onFormChanged();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onInputChanged() {
        presenter.onFormReady();
    }
}
