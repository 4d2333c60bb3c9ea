package app.resources;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0019\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u001e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\b0\u000eH\u0016J\u0010\u0010\u000f\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u0010H\u0016J\u0010\u0010\u0011\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u0012H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/lanmetec/mbank/statements/model/data/AccountRestRepository;", "Lcom/lanmetec/mbank/statements/model/data/AccountRepository;", "accountService", "Lcom/lanmetec/mbank/statements/service/AccountService;", "documentService", "Lcom/lanmetec/mbank/statements/service/DocumentsService;", "(Lcom/lanmetec/mbank/statements/service/AccountService;Lcom/lanmetec/mbank/statements/service/DocumentsService;)V", "USER_DOCUMENTS_CATEGORY", "", "getDocumentFinalUrl", "", "document", "Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "callback", "Lcom/lanmetec/cpf/core/async/Callback;", "retrieveAccounts", "Lcom/lanmetec/mbank/statements/callback/AccountCallback;", "retrieveDocuments", "Lcom/lanmetec/mbank/statements/callback/DocumentsCallback;", "mbank-statements-ui_release"})
public final class StatementsAccountRepository implements AccountRepository {
    private EnrollmentService documentService;
    private final AccountService accountService;
    private final String category = "user";
    
    public StatementsAccountRepository(@org.jetbrains.annotations.Nullable()
    AccountService accountService, @org.jetbrains.annotations.Nullable()
    EnrollmentService documentService) {
        super();
        this.accountService = accountService;
        this.documentService = documentService;
    }
    
    @java.lang.Override()
    public void retrieveDocuments(@org.jetbrains.annotations.NotNull()
    DocumentsCallback callback) {
        DocumentsRequest request = new DocumentsRequest(category, null, null);
        EnrollmentService service = documentService;
        if (service != null) {
            service.retrieveDocuments(request, (Callback) callback);
        }
    }
    
    @java.lang.Override()
    public void retrieveAccounts(@org.jetbrains.annotations.NotNull()
    AccountCallback callback) {
        if (accountService != null) {
            accountService.retrieveAccounts(new GetAccountsRequest(), (Callback) callback);
        }
    }
    
    @java.lang.Override()
    public void getDocumentFinalUrl(@org.jetbrains.annotations.NotNull()
    StatementsDocument document, @org.jetbrains.annotations.NotNull()
    Callback<java.lang.String> callback) {
        DocumentUrlRequest request = new DocumentUrlRequest(null, document.getId());
        EnrollmentService service = documentService;
        if (service != null) {
            service.retrieveDocumentUrl(request, callback);
        }
    }
}
