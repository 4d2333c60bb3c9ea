/*
 * Shows an account's statements and documents in a list and opens the one the user taps. onAttach
 * takes the host activity as the listener, onCreate reads the account from AuthNavigator, and
 * onActivityCreated builds the viewer manager and presenter and then asks for the account's
 * statements. The presenter uses the View contract methods here to add the list, render documents
 * or report errors. A tap goes to openDocument, which either asks the presenter to resolve a final
 * URL or views the document directly. openDocumentWithFinalURL then launches a viewer or offers to
 * save the file.
 */
package app.resources

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanmetec.mbank.R
import com.lanmetec.mbank.statements.common.StatementsDocumentException

import java.util.ArrayList

class DocumentsFragment : StatementsBaseFragment(), DocumentsContract.View, StatementsDocumentViewing.DocumentHandler {

  var documentsListener: DocumentsListener? = null
  var documentsActivity: FragmentActivity? = null
  var account: StatementsAccount? = null
  var documentsRecyclerView: RecyclerView? = null
  var documentsAdapter: DocumentsAdapter? = null
  var accountDocumentsList: MutableList<Any>? = null
  var statementsDocumentsPresenter: DocumentsContract.Presenter? = null
  var documentViewerManager: StatementsDocumentViewing? = null

  override fun onDocumentError() {
    showDocumentLoadError()
  }

  override fun setPresenter(presenter: DocumentsContract.Presenter) {
    this.statementsDocumentsPresenter = presenter
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)

    documentsActivity = activity
    // The unchecked cast throws if there is no host activity or if the host does not implement
    // DocumentsListener.
    documentsListener = documentsActivity as DocumentsListener
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The cast to a non-null StatementsAccount fails if nothing was stored under this key or if
    // the stored value is another type.
    account = AuthNavigator.getData("statements.documents") as StatementsAccount
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_documents, container, false)
  }

  override fun addDocumentsView() {
    val mLayoutManager = LinearLayoutManager(documentsActivity)
    val documentsView = LayoutInflater.from(documentsActivity)
      .inflate(R.layout.account_statements_list, null, false)

    documentsRecyclerView = documentsView.findViewById(R.id.documentsRecyclerView)
    if (documentsRecyclerView != null) {
      documentsRecyclerView?.layoutManager = mLayoutManager
    }
    // Each call adds another list view to the container, so this is expected to run once per view.
    requireView().findViewById<FrameLayout>(R.id.documentsContainer)!!.addView(documentsView)

    val listener = documentsActivity

    if (listener != null) {
      if (documentsRecyclerView != null) {
        documentsRecyclerView?.addOnItemTouchListener(
          RecyclerItemTouchListener(
            listener,
            documentsRecyclerView,
            object : RecyclerClickListener {

              override fun onItemClick(view: View, position: Int) {
                // The position indexes accountDocumentsList directly, so position 0 is the header.
                // openDocument ignores the header because it is not a StatementsDocument, and it
                // ignores null when no list exists yet.
                openDocument(accountDocumentsList?.get(position))
              }

              override fun onItemLongClick(view: View, position: Int) {
              }
            })
        )
      }
    }
  }

  override fun renderAccountDocuments(
    result: List<Document>?
  ) {
    if (result != null) {
      val transformedDocuments = DocumentMapper().transformList(result)
      // The list is rebuilt on every render with the header at index 0. For example, with three
      // documents they sit at positions 1 to 3.
      accountDocumentsList = ArrayList()
      // add the documents header
      accountDocumentsList?.add(StatementsLandingHeader(
        lang.getValueOr(
          "lang.statements.account.statements.title",
          "Statements & Documents"
        )
      ))
      // now add all the documents below the title
      accountDocumentsList?.addAll(transformedDocuments)

      // Every render replaces the adapter with a new one built from the new list.
      documentsRecyclerView?.adapter = createAccountsStatementsAdapter()
    }
  }

  override fun showAccountStatementsError(e: Exception?) {
    // The error handler receives a Runnable that navigates back to the root screen.
    documentErrorHandler.handleErrorWithRetry(e, documentsActivity, Runnable {
      AuthNavigator.navigateBackToRoot(documentsActivity)
    })
  }

  override fun addAccountStatementsInlineError(errorMessage: String) {
    val errorView = LayoutInflater.from(documentsActivity)
      .inflate(R.layout.error_no_statements, null, false)

    errorView.findViewById<TextView>(
      R.id.textViewDescription
    )!!.text = errorMessage.takeIf { it.isNotEmpty() }
        ?: lang.getValueOr("lang.statements.account.statements.empty", "This account currently has no available documents")
    requireView().findViewById<FrameLayout>(R.id.documentsContainer)!!.addView(errorView)
  }

  override fun showLoading() {
    this.mBankNavViewModel.showLoading()
  }

  override fun hideLoading() {
    this.mBankNavViewModel.hideLoading()
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // The manager is given this fragment as its DocumentHandler, so onDocumentError,
    // onCompleteAction and onDownloadAction are called back here.
    this.documentViewerManager = StatementsDocumentViewing(this.documentsActivity, this)

    setPresenter(
      DocumentsPresenter(
        this,
        AppContainer.INSTANCE.provideEnrollmentRepository()
      )
    )

    val accountData = this.account

    if (accountData != null) {
      // The listener is told about the load before the presenter starts retrieving statements.
      documentsListener?.onLoadRequested()
      statementsDocumentsPresenter?.retrieveAccountStatements(accountData)
    }
  }

  /**
   * Each call creates a new adapter from the current list and stores it in documentsAdapter.
   */
  private fun createAccountsStatementsAdapter(): DocumentsAdapter? =
    accountDocumentsList?.let { list -> DocumentsAdapter(list).also { documentsAdapter = it } }

  override fun openDocument(document: Any?) {
    if (document is StatementsDocument) {
      // The loading state started here is cleared later by openDocumentWithFinalURL,
      // onCompleteAction or showDocumentLoadError.
      showLoading()
      eventLogger.logDocumentSelectedEvent(documentsActivity, document.type)
      // When a document has no final URL yet, the presenter resolves it using the account id and
      // the viewer manager. Otherwise the manager views the document at once.
      if (!document.isFinalUrl) {
        statementsDocumentsPresenter?.getDocumentFinalUrl(
          document, account?.id,
          documentViewerManager
        )
      } else {
        documentViewerManager?.viewDocument(document)
      }
    }
  }

  override fun openDocumentWithFinalURL(document: StatementsDocument?) {
    document?.let {
      val documentViewingManager: StatementsDocumentViewing? = documentViewerManager
      val finalURL: String? = it.finalUrl

      // A missing manager or a URL it cannot view is reported as a load error.
      if (documentViewingManager != null && documentViewingManager.isViewable(finalURL)) {
        finalURL?.let { url ->
          val intent: Intent? = documentViewerManager?.getIntent(url)

          if (intent != null) {
            documentViewerManager?.launch(intent)
          } else {
            // When no intent is available, the handler's download action is used instead. For this
            // manager that is onDownloadAction, which asks the user whether to save the file.
            documentViewerManager?.handler?.onDownloadAction(url)
          }
        }
      } else {
        showDocumentLoadError()
      }
      // Loading is hidden on every branch once a non-null document has been handled.
      hideLoading()
    }
  }

  override fun onCompleteAction() {
    hideLoading()
  }

  override fun onDownloadAction(fileURL: String) {
    val title = lang.getValueOr("lang.statements.documents.dialog.title", "Save Document?")
    val message = lang.getValueOr(
          "lang.statements.documents.dialog.message",
          "No PDF viewing application detected.  Do you want to save the file to your Downloads folder?"
    )

    // OK saves the file through the viewer manager. Cancel closes the dialog and does nothing
    // else.
    showDialog(
      title,
      message,
      Lang.getValueOr("lang.common.action.ok", "OK"),
      {
        documentViewerManager?.saveDocument(fileURL)
      },
      Lang.getValueOr("lang.common.action.cancel", "Cancel"),
      {
      }
    )
  }

  override fun showDocumentLoadError() {
    // Loading is hidden first so the error is not shown while the loading state is still on
    // screen.
    hideLoading()
    documentErrorHandler.handleError(StatementsDocumentException(), this.documentsActivity)
  }
}
