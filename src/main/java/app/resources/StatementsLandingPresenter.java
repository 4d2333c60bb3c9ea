package app.resources;

import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0010\u0000\n\u0002\b\b\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J\b\u0010<\u001a\u00020=H\u0016J\u001a\u0010>\u001a\u00020=2\u0006\u0010?\u001a\u00020+2\b\u0010$\u001a\u0004\u0018\u00010%H\u0016J\b\u0010@\u001a\u00020=H\u0016J\b\u0010A\u001a\u00020=H\u0016J\b\u0010B\u001a\u00020=H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004¢\u0006\u0002\n\u0000R\u0011\u0010\t\u001a\u00020\n¢\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000R\u001a\u0010\r\u001a\u00020\u000eX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R(\u0010\u0013\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u0015\u0018\u00010\u0014X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u0004¢\u0006\u0002\n\u0000R\u0011\u0010\u001d\u001a\u00020\u001e¢\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\u000eX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\"\u0010\u0010\"\u0004\b#\u0010\u0012R\u001c\u0010$\u001a\u0004\u0018\u00010%X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b&\u0010\'\"\u0004\b(\u0010)R\u001c\u0010*\u001a\u0004\u0018\u00010+X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/R\"\u00100\u001a\n\u0012\u0004\u0012\u000202\u0018\u000101X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\"\u00107\u001a\n\u0012\u0004\u0012\u000202\u0018\u000101X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b8\u00104\"\u0004\b9\u00106R\u000e\u0010:\u001a\u00020;X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000\u00a8\u0006C"}, d2 = {"Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingPresenter;", "Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingContract$Presenter;", "view", "Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingContract$View;", "accountRepository", "Lcom/lanmetec/mbank/statements/model/data/AccountRepository;", "(Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingContract$View;Lcom/lanmetec/mbank/statements/model/data/AccountRepository;)V", "accountCallback", "Lcom/lanmetec/mbank/statements/callback/AccountCallback;", "accountMapper", "Lcom/lanmetec/mbank/statements/common/mapper/AccountMapper;", "getAccountMapper", "()Lcom/lanmetec/mbank/statements/common/mapper/AccountMapper;", "accountStateFailure", "", "getAccountStateFailure", "()Z", "setAccountStateFailure", "(Z)V", "accountsResponseOperation", "Lcom/lanmetec/cpf/service/callback/Operation;", "", "Lcom/lanmetec/mbank/statements/model/entity/Account;", "getAccountsResponseOperation", "()Lcom/lanmetec/cpf/service/callback/Operation;", "setAccountsResponseOperation", "(Lcom/lanmetec/cpf/service/callback/Operation;)V", "documentFinalUrlCallback", "Lcom/lanmetec/mbank/statements/callback/DocumentFinalUrlCallback;", "documentMapper", "Lcom/lanmetec/mbank/statements/common/mapper/DocumentMapper;", "getDocumentMapper", "()Lcom/lanmetec/mbank/statements/common/mapper/DocumentMapper;", "documentStateFailure", "getDocumentStateFailure", "setDocumentStateFailure", "documentViewerManager", "Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;", "getDocumentViewerManager", "()Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;", "setDocumentViewerManager", "(Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;)V", "selectedDocument", "Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "getSelectedDocument", "()Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "setSelectedDocument", "(Lcom/lanmetec/mbank/statements/model/StatementsDocument;)V", "userAccounts", "", "", "getUserAccounts", "()Ljava/util/List;", "setUserAccounts", "(Ljava/util/List;)V", "userDocuments", "getUserDocuments", "setUserDocuments", "userDocumentsCallback", "Lcom/lanmetec/mbank/statements/callback/DocumentsCallback;", "cancelRequest", "", "getDocumentFinalUrl", "document", "retrieveAccounts", "retrieveDocuments", "validateAccounts", "mbank-statements-ui_release"})
public final class StatementsLandingPresenter implements app.resources.StatementsLandingContract.Presenter {
    @org.jetbrains.annotations.Nullable()
    private app.resources.StatementsDocumentViewing documentViewerManager;
    @org.jetbrains.annotations.Nullable()
    private app.resources.CallbackFuture<java.util.List<app.resources.StatementsAccountModel>> accountsResponseOperation;
    @org.jetbrains.annotations.Nullable()
    private java.util.List<?> userAccounts;
    @org.jetbrains.annotations.Nullable()
    private java.util.List<?> userDocuments;
    @org.jetbrains.annotations.Nullable()
    private app.resources.StatementsDocument selectedDocument;
    private final app.resources.StatementsLandingContract.View view;
    private final app.resources.AccountRepository accountRepository;
    @androidx.annotation.NonNull()
    private final app.resources.AccountMapper accountMapper;
    @androidx.annotation.NonNull()
    private final app.resources.DocumentMapper documentMapper;
    private boolean accountStateFailure;
    private boolean documentStateFailure;
    private final app.resources.AccountCallback accountCallback;
    private final app.resources.DocumentsCallback userDocumentsCallback;
    private final app.resources.DocumentFinalUrlCallback documentFinalUrlCallback;
    
    public StatementsLandingPresenter(@androidx.annotation.NonNull()
    app.resources.StatementsLandingContract.View view, @androidx.annotation.NonNull()
    app.resources.AccountRepository accountRepository) {
        super();
        this.view = view;
        this.accountRepository = accountRepository;
        this.accountMapper = new AccountMapper();
        this.documentMapper = new DocumentMapper();
        this.view.setPresenter(this);
        this.accountStateFailure = false;
        this.documentStateFailure = false;
        this.accountCallback = new AccountCallback() {
            @Override
            public void onFailure(@org.jetbrains.annotations.Nullable() Exception e) {
                super.onFailure(e);
                StatementsLandingPresenter.this.setAccountStateFailure(true);
                StatementsLandingPresenter.this.retrieveDocuments();
            }

            @Override
            public void onSuccess(@org.jetbrains.annotations.Nullable() List<StatementsAccountModel> list) {
                super.onSuccess(list);
                StatementsLandingPresenter.this.setUserAccounts(StatementsLandingPresenter.this.getAccountMapper().transformAnyList(list));
                StatementsLandingPresenter.this.setAccountStateFailure(false);
                StatementsLandingPresenter.this.retrieveDocuments();
            }
        };
        this.userDocumentsCallback = new DocumentsCallback() {
            @Override
            public void onFailure(@org.jetbrains.annotations.Nullable() Exception e) {
                super.onFailure(e);
                StatementsLandingPresenter.this.setDocumentStateFailure(true);
                view.hideLoading();
                String message = null;
                // Only these service errors carry a message meant for the user
                if (e instanceof StatusResult) {
                    StatusResult exception = (StatusResult) e;
                    if (1005 == exception.getCode() || 500 == exception.getStatus()) {
                        message = exception.getMessage();
                    }
                }
                if (StatementsLandingPresenter.this.getAccountStateFailure() && StatementsLandingPresenter.this.getDocumentStateFailure()) {
                    StatementsLandingPresenter.this.setAccountStateFailure(false);
                    StatementsLandingPresenter.this.setDocumentStateFailure(false);
                    view.showStatementsError(e);
                } else if (!StatementsLandingPresenter.this.getAccountStateFailure()) {
                    view.clearContent();
                    view.addAccountsDocumentsView();
                    List<Object> accounts = StatementsLandingPresenter.this.getUserAccounts();
                    if (accounts != null && !accounts.isEmpty()) {
                        view.renderAccounts(StatementsLandingPresenter.this.getUserAccounts());
                    }
                    view.showDocumentsError(message);
                }
            }

            @Override
            public void onSuccess(@org.jetbrains.annotations.Nullable() List<Document> list) {
                super.onSuccess(list);
                StatementsLandingPresenter.this.setDocumentStateFailure(false);
                view.hideLoading();
                StatementsLandingPresenter.this.setUserDocuments(StatementsLandingPresenter.this.getDocumentMapper().transformList(list));
                if (StatementsLandingPresenter.this.getAccountStateFailure()) {
                    view.clearContent();
                    view.addAccountsDocumentsView();
                    view.showAccountsError((Exception) null);
                    List<Object> documents = StatementsLandingPresenter.this.getUserDocuments();
                    if (documents != null && !documents.isEmpty()) {
                        view.renderDocuments(StatementsLandingPresenter.this.getUserDocuments());
                    }
                    StatementsLandingPresenter.this.setAccountStateFailure(false);
                } else {
                    List<Object> accounts = StatementsLandingPresenter.this.getUserAccounts();
                    if (accounts != null && accounts.isEmpty()) {
                        List<Object> documents = StatementsLandingPresenter.this.getUserDocuments();
                        if (documents != null && documents.isEmpty()) {
                            view.clearContent();
                            view.emptyLandingAccountsAndDocuments();
                            return;
                        }
                    }
                    view.clearContent();
                    view.addAccountsDocumentsView();
                    List<Object> currentAccounts = StatementsLandingPresenter.this.getUserAccounts();
                    if (currentAccounts != null && currentAccounts.isEmpty()) {
                        view.renderDocuments(StatementsLandingPresenter.this.getUserDocuments());
                    } else {
                        List<Object> currentDocuments = StatementsLandingPresenter.this.getUserDocuments();
                        if (currentDocuments != null && currentDocuments.isEmpty()) {
                            view.renderAccounts(StatementsLandingPresenter.this.getUserAccounts());
                        } else {
                            view.renderAccountsAndDocuments(StatementsLandingPresenter.this.getUserAccounts(), StatementsLandingPresenter.this.getUserDocuments());
                        }
                    }
                }
            }
        };
        this.documentFinalUrlCallback = new DocumentFinalUrlCallback() {
            @Override
            public void onSuccess(@org.jetbrains.annotations.Nullable() String url) {
                StatementsDocument document = StatementsLandingPresenter.this.getSelectedDocument();
                if (document != null) {
                    document.setFinalUrl(url);
                }
                StatementsDocumentViewing viewer = StatementsLandingPresenter.this.getDocumentViewerManager();
                if (viewer != null) {
                    viewer.viewDocument(StatementsLandingPresenter.this.getSelectedDocument());
                }
            }

            @Override
            public void onFailure(@org.jetbrains.annotations.Nullable() Exception e) {
                view.showDocumentLoadError();
            }
        };
    }
    
    @androidx.annotation.NonNull()
    public final app.resources.AccountMapper getAccountMapper() {
        return accountMapper;
    }
    
    public final void setUserDocuments(@org.jetbrains.annotations.Nullable()
    java.util.List<?> userDocuments) {
        this.userDocuments = userDocuments;
    }
    
    @org.jetbrains.annotations.Nullable()
    @SuppressWarnings("unchecked")
    public final java.util.List<Object> getUserDocuments() {
        return (java.util.List<Object>) userDocuments;
    }
    
    public final void setAccountsResponseOperation(@org.jetbrains.annotations.Nullable()
    app.resources.CallbackFuture<java.util.List<app.resources.StatementsAccountModel>> accountsResponseOperation) {
        this.accountsResponseOperation = accountsResponseOperation;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final app.resources.CallbackFuture<java.util.List<app.resources.StatementsAccountModel>> getAccountsResponseOperation() {
        return accountsResponseOperation;
    }
    
    @org.jetbrains.annotations.Nullable()
    @SuppressWarnings("unchecked")
    public final java.util.List<Object> getUserAccounts() {
        return (java.util.List<Object>) userAccounts;
    }
    
    public final void setUserAccounts(@org.jetbrains.annotations.Nullable()
    java.util.List<?> userAccounts) {
        this.userAccounts = userAccounts;
    }
    
    @androidx.annotation.NonNull()
    public final app.resources.DocumentMapper getDocumentMapper() {
        return documentMapper;
    }
    
    public final boolean getAccountStateFailure() {
        return accountStateFailure;
    }
    
    public final void setAccountStateFailure(boolean accountStateFailure) {
        this.accountStateFailure = accountStateFailure;
    }
    
    public final boolean getDocumentStateFailure() {
        return documentStateFailure;
    }
    
    public final void setDocumentStateFailure(boolean documentStateFailure) {
        this.documentStateFailure = documentStateFailure;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final app.resources.StatementsDocument getSelectedDocument() {
        return selectedDocument;
    }
    
    public final void setSelectedDocument(@org.jetbrains.annotations.Nullable()
    app.resources.StatementsDocument selectedDocument) {
        this.selectedDocument = selectedDocument;
    }
    
    public final void setDocumentViewerManager(@org.jetbrains.annotations.Nullable()
    app.resources.StatementsDocumentViewing documentViewerManager) {
        this.documentViewerManager = documentViewerManager;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final app.resources.StatementsDocumentViewing getDocumentViewerManager() {
        return documentViewerManager;
    }
    
    @java.lang.Override()
    public void retrieveAccounts() {
        view.showLoading();
        accountRepository.retrieveAccounts(accountCallback);
    }
    
    @java.lang.Override()
    public void cancelRequest() {
        app.resources.CallbackFuture<java.util.List<app.resources.StatementsAccountModel>> operation = accountsResponseOperation;
        if (operation != null && !operation.isCancelled()) {
            app.resources.CallbackFuture<java.util.List<app.resources.StatementsAccountModel>> current = accountsResponseOperation;
            if (current != null) {
                current.cancel(true);
            }
        }
    }
    
    @java.lang.Override()
    public void validateAccounts() {
        java.util.List<?> accounts = userAccounts;
        if (accounts != null && !accounts.isEmpty()) {
            view.clearContent();
            view.addAccountsDocumentsView();
            view.renderAccounts(userAccounts);
        }
    }
    
    @java.lang.Override()
    public void retrieveDocuments() {
        accountRepository.retrieveDocuments(userDocumentsCallback);
    }
    
    @java.lang.Override()
    public void getDocumentFinalUrl(@androidx.annotation.NonNull()
    app.resources.StatementsDocument document, @org.jetbrains.annotations.Nullable()
    app.resources.StatementsDocumentViewing documentViewerManager) {
        this.selectedDocument = document;
        this.documentViewerManager = documentViewerManager;
        accountRepository.getDocumentFinalUrl(document, documentFinalUrlCallback);
    }
}
