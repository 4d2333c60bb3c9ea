package app.resources;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the statements screens: their language lookups, activity events, error dialogs and view lookups.
 */
public abstract class StatementsBaseFragment extends BaseFragment {
    private final StatementsEventLogger eventLogger = new StatementsEventLogger();
    private final DocumentErrorHandler documentErrorHandler = new DocumentErrorHandler();

    public StatementsLangs getLang() {
        return StatementsLangs.Companion.getInstance();
    }

    public StatementsEventLogger getEventLogger() {
        return eventLogger;
    }

    public DocumentErrorHandler getDocumentErrorHandler() {
        return documentErrorHandler;
    }

    /** Loads the screen again: its view is made anew and its load runs once more. */
    public void retryAction() {
        getParentFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    public void showDialog(String title, String message, String positiveButton, Function0<Unit> positiveAction,
                           String negativeButton, Function0<Unit> negativeAction) {
        showAlertDialogFragment(title, message, positiveButton, positiveAction, negativeButton, negativeAction);
    }

    public View _$_findCachedViewById(int id) {
        return getView() == null ? null : getView().findViewById(id);
    }

    public void _$_clearFindViewByIdCache() {
    }
}
