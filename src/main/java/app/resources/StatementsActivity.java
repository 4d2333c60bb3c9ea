package app.resources;

/**
 * Screen of one account's statements (statements.documents); titled once the statements start loading.
 */
public class StatementsActivity extends PermissionFragment implements DocumentsListener {
    @Override
    public void onLoadRequested() {
        setTitle(Lang.getValueOr(StatementsLangs.ACCOUNT_STATEMENTS_TITLE, "Statements & Documents"));
    }
}
