package app.resources;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J$\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u00122\b\u0010\u001a\u001a\u0004\u0018\u00010\u001b2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u001d\u001a\u00020\u001eH\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f"},
   d2 = {"Lcom/lanmetec/mbank/statements/ui/documents/DocumentsPresenter;", "Lcom/lanmetec/mbank/statements/ui/documents/DocumentsContract$Presenter;", "view", "Lcom/lanmetec/mbank/statements/ui/documents/DocumentsContract$View;", "repository", "Lcom/lanmetec/mbank/statements/model/data/StatementsDocumentsRepository;", "(Lcom/lanmetec/mbank/statements/ui/documents/DocumentsContract$View;Lcom/lanmetec/mbank/statements/model/data/StatementsDocumentsRepository;)V", "accountDocumentsCallback", "Lcom/lanmetec/mbank/statements/callback/DocumentsCallback;", "documentFinalUrlCallback", "Lcom/lanmetec/mbank/statements/callback/DocumentFinalUrlCallback;", "documentViewerManager", "Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;", "getDocumentViewerManager", "()Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;", "setDocumentViewerManager", "(Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;)V", "selectedDocument", "Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "getSelectedDocument", "()Lcom/lanmetec/mbank/statements/model/StatementsDocument;", "setSelectedDocument", "(Lcom/lanmetec/mbank/statements/model/StatementsDocument;)V", "getDocumentFinalUrl", "", "document", "accountToken", "", "retrieveAccountStatements", "account", "Lcom/lanmetec/mbank/statements/model/StatementsAccount;", "mbank-statements-ui_release"}
)
public final class DocumentsPresenter implements DocumentsContract.Presenter {
   @Nullable
   private StatementsDocument selectedDocument;
   @Nullable
   private StatementsDocumentViewing documentViewerManager;
   private final DocumentsContract.View view;
   private final StatementsDocumentsRepository repository;
   private final DocumentsCallback accountDocumentsCallback = (DocumentsCallback)(new DocumentsCallback() {
      @Override
      public void onResult(@Nullable List documents) {
         super.onResult(documents);
         DocumentsPresenter.access$getView$p(DocumentsPresenter.this).hideLoading();
         if (documents != null) {
            if (!documents.isEmpty()) {
               DocumentsPresenter.access$getView$p(DocumentsPresenter.this).addDocumentsView();
               DocumentsPresenter.access$getView$p(DocumentsPresenter.this).renderAccountDocuments(documents);
            } else {
               DocumentsPresenter.access$getView$p(DocumentsPresenter.this).addAccountStatementsInlineError("");
            }
         }
      }

      @Override
      public void onError(@Nullable Exception e) {
         super.onError(e);
         DocumentsPresenter.access$getView$p(DocumentsPresenter.this).hideLoading();
         if (e != null && e instanceof StatusResult) {
            StatusResult cpfException = (StatusResult)e;
            if (1005 == cpfException.getCode()) {
               String message = cpfException.getMessage();
               DocumentsPresenter.access$getView$p(DocumentsPresenter.this).addAccountStatementsInlineError(message);
            } else {
               DocumentsPresenter.access$getView$p(DocumentsPresenter.this).showAccountStatementsError(e);
            }
         }

      }
   });
   private final DocumentFinalUrlCallback documentFinalUrlCallback = (DocumentFinalUrlCallback)(new DocumentFinalUrlCallback() {
      @Override
      public void onResult(@Nullable String finalUrl) {
         StatementsDocument document = DocumentsPresenter.this.getSelectedDocument();
         if (document != null) {
            document.setFinalUrl(finalUrl);
         }

         DocumentsPresenter.access$getView$p(DocumentsPresenter.this).openDocumentWithFinalURL(DocumentsPresenter.this.getSelectedDocument());
      }

      @Override
      public void onError(@Nullable Exception e) {
         DocumentsPresenter.access$getView$p(DocumentsPresenter.this).hideLoading();
         DocumentsPresenter.access$getView$p(DocumentsPresenter.this).showDocumentLoadError();
      }
   });

   public DocumentsPresenter(@NonNull DocumentsContract.View view, @NonNull StatementsDocumentsRepository repository) {
      this.view = view;
      this.repository = repository;
      this.view.setPresenter((DocumentsContract.Presenter)this);
   }

   public static final DocumentsContract.View access$getView$p(DocumentsPresenter presenter) {
      return presenter.view;
   }

   public final void setSelectedDocument(@Nullable StatementsDocument selectedDocument) {
      this.selectedDocument = selectedDocument;
   }

   @Nullable
   public final StatementsDocument getSelectedDocument() {
      return this.selectedDocument;
   }

   public final void setDocumentViewerManager(@Nullable StatementsDocumentViewing documentViewerManager) {
      this.documentViewerManager = documentViewerManager;
   }

   @Nullable
   public final StatementsDocumentViewing getDocumentViewerManager() {
      return this.documentViewerManager;
   }

   @Override
   public void retrieveAccountStatements(@NonNull StatementsAccount account) {
      this.view.showLoading();
      this.repository.loadStatements(account, this.accountDocumentsCallback);
   }

   @Override
   public void getDocumentFinalUrl(@NonNull StatementsDocument document, @Nullable String accountToken, @Nullable StatementsDocumentViewing documentViewerManager) {
      this.selectedDocument = document;
      this.documentViewerManager = documentViewerManager;
      this.repository.loadDocumentUrl(document, accountToken, (ApiCallback)this.documentFinalUrlCallback);
   }
}
