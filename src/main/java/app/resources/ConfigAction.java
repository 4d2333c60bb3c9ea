package app.resources;

/**
 * action item for config in debug drawer.
 */
@ClassMetadata(data = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", metadataVersion = {1, 0, 3}, bytecodeVersion = {1, 1, 15}, kind = 1, names = {"Lcom/lanmetec/cpf/core/ui/android/debugdrawer/configuration/ConfigAction;", "Lio/palaima/debugdrawer/actions/Action;", "onRefresh", "", "cpf-core-ui-android_release"})
public interface ConfigAction extends Action {

    void onRefresh();
}
