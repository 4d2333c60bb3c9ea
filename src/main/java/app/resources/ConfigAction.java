package app.resources;

import io.palaima.debugdrawer.actions.Action;
import kotlin.Metadata;

/**
 * action item for config in debug drawer.
 */
@Metadata(d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", mv = {1, 0, 3}, bv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/cpf/core/ui/android/debugdrawer/configuration/ConfigAction;", "Lio/palaima/debugdrawer/actions/Action;", "onRefresh", "", "cpf-core-ui-android_release"})
public interface ConfigAction extends Action {

    void onRefresh();
}
