package app.resources;

import androidx.annotation.NonNull;

import kotlin.Metadata;

@Metadata(d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H&J\u0010\u0010\t\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\nH&J\u0010\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\fH&\u00a8\u0006\r"}, d2 = {"Lcom/lanmetec/mbank/statements/model/data/AccountRepository;", "", "getDocumentFinalUrl", "", "document", "Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "callback", "Lcom/lanmetec/cpf/core/async/Callback;", "", "retrieveAccounts", "Lcom/lanmetec/mbank/statements/callback/AccountCallback;", "retrieveDocuments", "Lcom/lanmetec/mbank/statements/callback/DocumentsCallback;", "mbank-statements-ui_release"}, k = 1, bv = {1, 0, 3}, mv = {1, 1, 15})
public abstract interface AccountRepository {

    public abstract void retrieveDocuments(@NonNull DocumentsCallback callback);

    public abstract void getDocumentFinalUrl(@NonNull StatementsDocument document,
                                   @NonNull Callback<String> callback);

    public abstract void retrieveAccounts(@NonNull AccountCallback callback);

}
