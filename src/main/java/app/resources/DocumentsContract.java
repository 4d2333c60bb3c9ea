package app.resources;

import java.util.List;

/**
 * The statements of one account: the presenter loads them and the addresses they open at; the view lists them.
 */
public interface DocumentsContract {

    interface Presenter {
        void retrieveAccountStatements(StatementsAccount account);

        void getDocumentFinalUrl(StatementsDocument document, String accountToken, StatementsDocumentViewing documentViewerManager);
    }

    interface View extends BaseView<Presenter> {
        void showLoading();

        void hideLoading();

        void addDocumentsView();

        void renderAccountDocuments(List<Document> documents);

        void showAccountStatementsError(Exception e);

        void addAccountStatementsInlineError(String errorMessage);

        void openDocument(Object document);

        void openDocumentWithFinalURL(StatementsDocument document);

        void showDocumentLoadError();
    }
}
