package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmetec.mbank.R;
import com.lanmetec.mbank.statements.common.StatementsDocumentException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000\u0096\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u0000\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010-\u001a\u00020.H\u0016J\b\u0010/\u001a\u00020.H\u0016J\n\u00100\u001a\u0004\u0018\u00010 H\u0002J\b\u00101\u001a\u00020.H\u0016J\u0012\u00102\u001a\u00020.2\b\u00103\u001a\u0004\u0018\u00010\u0007H\u0016J\b\u00104\u001a\u00020.H\u0016J\b\u00105\u001a\u000206H\u0016J\u0012\u00107\u001a\u00020.2\b\u00108\u001a\u0004\u0018\u000109H\u0016J\u0012\u0010:\u001a\u00020.2\b\u0010;\u001a\u0004\u0018\u00010<H\u0016J\b\u0010=\u001a\u00020.H\u0016J&\u0010>\u001a\u0004\u0018\u00010?2\u0006\u0010@\u001a\u00020A2\b\u0010B\u001a\u0004\u0018\u00010C2\b\u00108\u001a\u0004\u0018\u000109H\u0016J\b\u0010D\u001a\u00020.H\u0016J\u0010\u0010E\u001a\u00020.2\u0006\u0010F\u001a\u00020GH\u0016J\u0012\u0010H\u001a\u00020.2\b\u0010I\u001a\u0004\u0018\u00010\u0007H\u0002J\u0018\u0010J\u001a\u00020.2\u000e\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006H\u0016J(\u0010K\u001a\u00020.2\u000e\u0010L\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00062\u000e\u0010M\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006H\u0016J\u0018\u0010N\u001a\u00020.2\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006H\u0016J\u0006\u0010O\u001a\u00020.J\u0010\u0010P\u001a\u00020.2\u0006\u0010Q\u001a\u00020(H\u0016J\u0018\u0010R\u001a\u00020.2\u000e\u0010S\u001a\n\u0018\u00010Tj\u0004\u0018\u0001`UH\u0016J\b\u0010V\u001a\u00020.H\u0016J\u0012\u0010W\u001a\u00020.2\b\u0010X\u001a\u0004\u0018\u00010GH\u0016J\b\u0010Y\u001a\u00020.H\u0016J\u0018\u0010Z\u001a\u00020.2\u000e\u0010S\u001a\n\u0018\u00010Tj\u0004\u0018\u0001`UH\u0016R\"\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001c\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\"\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\t\"\u0004\b\u0014\u0010\u000bR\u001c\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\"\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u001cX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\t\"\u0004\b\u001e\u0010\u000bR\u001c\u0010\u001f\u001a\u0004\u0018\u00010 X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u0010\u0010%\u001a\u0004\u0018\u00010&X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001c\u0010'\u001a\u0004\u0018\u00010(X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,\u00a8\u0006["},
   d2 = {"Lcom/lanmetec/mbank/statements/ui/StatementsLandingFragment;", "Lcom/lanmetec/mbank/statements/ui/StatementsBaseFragment;", "Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingContract$View;", "Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing$DocumentHandler;", "()V", "accounts", "", "", "getAccounts", "()Ljava/util/List;", "setAccounts", "(Ljava/util/List;)V", "documentViewerManager", "Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;", "getDocumentViewerManager", "()Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;", "setDocumentViewerManager", "(Lcom/lanmetec/mbank/statements/common/StatementsDocumentViewing;)V", "documents", "getDocuments", "setDocuments", "landingRecyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "getLandingRecyclerView", "()Landroidx/recyclerview/widget/RecyclerView;", "setLandingRecyclerView", "(Landroidx/recyclerview/widget/RecyclerView;)V", "statements", "", "getStatements", "setStatements", "statementsAdapter", "Lcom/lanmetec/mbank/statements/ui/landing/StatementsAdapter;", "getStatementsAdapter", "()Lcom/lanmetec/mbank/statements/ui/landing/StatementsAdapter;", "setStatementsAdapter", "(Lcom/lanmetec/mbank/statements/ui/landing/StatementsAdapter;)V", "statementsLandingActivity", "Landroidx/fragment/app/FragmentActivity;", "statementsLandingPresenter", "Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingContract$Presenter;", "getStatementsLandingPresenter", "()Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingContract$Presenter;", "setStatementsLandingPresenter", "(Lcom/lanmetec/mbank/statements/ui/landing/StatementsLandingContract$Presenter;)V", "addAccountsDocumentsView", "", "clearContent", "createStatementsAdapter", "emptyLandingAccountsAndDocuments", "goToDocumentsView", "obj", "hideLoading", "isContainerEmpty", "", "onActivityCreated", "savedInstanceState", "Landroid/os/Bundle;", "onAttach", "context", "Landroid/content/Context;", "onCompleteAction", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onDocumentError", "onDownloadAction", "fileURL", "", "openDocument", "document", "renderAccounts", "renderAccountsAndDocuments", "userAccounts", "userDocuments", "renderDocuments", "retrieveAccounts", "setPresenter", "presenter", "showAccountsError", "e", "Ljava/lang/Exception;", "Lkotlin/Exception;", "showDocumentLoadError", "showDocumentsError", "errorMessage", "showLoading", "showStatementsError", "mbank-statements-ui_release"}
)
public final class StatementsLandingFragment extends StatementsBaseFragment implements StatementsLandingContract.View, StatementsDocumentViewing.DocumentHandler {
   private HashMap _$_findViewCache;
   private FragmentActivity statementsLandingActivity;
   @Nullable
   private RecyclerView landingRecyclerView;
   @Nullable
   private StatementsLandingContract.Presenter statementsLandingPresenter;
   @Nullable
   private List<Object> accounts;
   @Nullable
   private List<? extends Object> statements;
   @Nullable
   private List<? extends Object> documents;
   @Nullable
   private StatementsAdapter statementsAdapter;
   @Nullable
   private StatementsDocumentViewing documentViewerManager;

   @Nullable
   public final List<Object> getStatements() {
      return (List<Object>)this.statements;
   }

   public final void setStatements(@Nullable List<? extends Object> statements) {
      this.statements = statements;
   }

   @Nullable
   public final List<Object> getDocuments() {
      return (List<Object>)this.documents;
   }

   public final void setDocuments(@Nullable List<? extends Object> documents) {
      this.documents = documents;
   }

   @Nullable
   public final List<Object> getAccounts() {
      return this.accounts;
   }

   public final void setAccounts(@Nullable List<Object> accounts) {
      this.accounts = accounts;
   }

   @Nullable
   public final RecyclerView getLandingRecyclerView() {
      return this.landingRecyclerView;
   }

   public final void setLandingRecyclerView(@Nullable RecyclerView recyclerView) {
      this.landingRecyclerView = recyclerView;
   }

   @Nullable
   public final StatementsLandingContract.Presenter getStatementsLandingPresenter() {
      return this.statementsLandingPresenter;
   }

   public final void setStatementsLandingPresenter(@Nullable StatementsLandingContract.Presenter presenter) {
      this.statementsLandingPresenter = presenter;
   }

   @Nullable
   public final StatementsAdapter getStatementsAdapter() {
      return this.statementsAdapter;
   }

   public final void setStatementsAdapter(@Nullable StatementsAdapter adapter) {
      this.statementsAdapter = adapter;
   }

   @Nullable
   public final StatementsDocumentViewing getDocumentViewerManager() {
      return this.documentViewerManager;
   }

   public final void setDocumentViewerManager(@Nullable StatementsDocumentViewing viewerManager) {
      this.documentViewerManager = viewerManager;
   }

   @Override
   public void setPresenter(@NotNull StatementsLandingContract.Presenter presenter) {
      Intrinsics.checkParameterIsNotNull(presenter, "presenter");
      this.statementsLandingPresenter = presenter;
   }

   @Override
   public void addAccountsDocumentsView() {
      this.getEventLogger().logStatementsLoadedEvent(this.statementsLandingActivity);
      this.accounts = null;
      this.statementsAdapter = null;
      RecyclerView.LayoutManager manager = new LinearLayoutManager(this.statementsLandingActivity);
      View view = LayoutInflater.from(this.statementsLandingActivity).inflate(R.layout.statements_documents, null, false);
      Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(stat\u2026nts_documents,null,false)");
      this.landingRecyclerView = (RecyclerView)view.findViewById(R.id.statements_recycler_view);
      RecyclerView recyclerView = this.landingRecyclerView;
      if (recyclerView != null) {
         recyclerView.setLayoutManager(manager);
      }

      ((FrameLayout)this._$_findCachedViewById(R.id.statements_container)).addView(view);
      FragmentActivity activity = this.statementsLandingActivity;
      if (activity != null) {
         recyclerView = this.landingRecyclerView;
         if (recyclerView != null) {
            // A tap on a row opens the item shown at that position
            recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(activity, recyclerView, new RecyclerClickListener() {
               @Override
               public void onItemLongClick(@NotNull View view, int position) {
                  Intrinsics.checkParameterIsNotNull(view, "view");
               }

               @Override
               public void onItemClick(@NotNull View view, int position) {
                  Intrinsics.checkParameterIsNotNull(view, "view");
                  StatementsLandingFragment fragment = StatementsLandingFragment.this;
                  List items = fragment.getAccounts();
                  Object item;
                  if (items != null) {
                     item = items.get(position);
                  } else {
                     item = null;
                  }

                  fragment.goToDocumentsView(item);
               }
            }));
         }
      }

   }

   @Override
   public void goToDocumentsView(@Nullable Object obj) {
      if (obj instanceof StatementsAccount) {
         AuthNavigator.navigateForwardWithData("statements.documents", this.getActivity(), obj);
      } else if (obj instanceof StatementsDocument) {
         this.openDocument(obj);
      }

   }

   @Override
   public void showLoading() {
      this.getMBankNavViewModel().showLoading();
   }

   @Override
   public void hideLoading() {
      this.getMBankNavViewModel().hideLoading();
   }

   @Override
   @Nullable
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      View rootView = inflater.inflate(R.layout.fragment_statements, container, false);
      Intrinsics.checkExpressionValueIsNotNull(rootView, "inflater.inflate(R.layou\u2026tements, container,false)");
      return rootView;
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.documentViewerManager = new StatementsDocumentViewing(this.statementsLandingActivity, this);
      this.setPresenter(new StatementsLandingPresenter(this, AppContainer.INSTANCE.provideStatementsRepository()));
      this.retrieveAccounts();
   }

   @Override
   public void onAttach(@Nullable Context context) {
      super.onAttach(context);
      this.statementsLandingActivity = this.getActivity();
   }

   public final void retrieveAccounts() {
      StatementsLandingContract.Presenter presenter = this.statementsLandingPresenter;
      if (presenter != null) {
         presenter.cancelRequest();
         presenter.retrieveAccounts();
      }

   }

   @Override
   public void renderAccountsAndDocuments(@Nullable List<? extends Object> userAccounts, @Nullable List<? extends Object> userDocuments) {
      this.renderAccounts(userAccounts);
      this.renderDocuments(userDocuments);
   }

   @Override
   public void renderAccounts(@Nullable List<? extends Object> list) {
      this.statements = list;
      this.accounts = new ArrayList();
      List accountsList = this.accounts;
      if (accountsList != null) {
         accountsList.add(0, new StatementsLandingHeader(this.getLang().getValueOr("lang.statements.landing.title.accounts", "Account Statements")));
      }

      if (list != null) {
         accountsList = this.accounts;
         if (accountsList != null) {
            accountsList.addAll(1, list);
         }
      }

      RecyclerView recyclerView = this.landingRecyclerView;
      if (recyclerView != null) {
         recyclerView.setAdapter(this.createStatementsAdapter());
      }

   }

   @Override
   public void renderDocuments(@Nullable List<? extends Object> userDocuments) {
      this.documents = userDocuments;
      StatementsLandingHeader accountsTitle = new StatementsLandingHeader(this.getLang().getValueOr("lang.statements.landing.title.documents", "Documents"));
      List documentsList = new ArrayList();
      documentsList.add(accountsTitle);
      if (userDocuments != null) {
         documentsList.addAll(1, userDocuments);
      }

      // An existing adapter takes the documents directly; otherwise they are appended to the landing list
      StatementsAdapter adapter;
      if (this.statementsAdapter != null) {
         adapter = this.statementsAdapter;
         if (adapter != null) {
            adapter.addDocuments(documentsList);
         }
      } else {
         if (this.accounts == null) {
            this.accounts = new ArrayList();
         }

         List accountsList = this.accounts;
         if (accountsList != null) {
            accountsList.addAll(documentsList);
         }

         RecyclerView recyclerView = this.landingRecyclerView;
         if (recyclerView != null) {
            recyclerView.setAdapter(this.createStatementsAdapter());
         }
      }

   }

   @Override
   public void emptyLandingAccountsAndDocuments() {
      this.getEventLogger().logStatementsLoadedEvent(this.getActivity());
      View view = LayoutInflater.from(this.getActivity()).inflate(R.layout.statements_no_content, null, false);
      Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(acti\u2026nts_documents,null,false)");
      TextView description = (TextView)view.findViewById(R.id.textViewDescription);
      Intrinsics.checkExpressionValueIsNotNull(description, "textViewDescription");
      description.setText(this.getLang().getValueOr("lang.statements.landing.message.noAccountsAndDocumentsFound", "You do not have any eligible userAccounts for Statement and Document online mobile viewing"));
      ((FrameLayout)this._$_findCachedViewById(R.id.statements_container)).addView(view);
   }

   private final StatementsAdapter createStatementsAdapter() {
      if (this.statementsAdapter == null) {
         List accountsList = this.accounts;
         if (accountsList != null) {
            this.statementsAdapter = new StatementsAdapter(accountsList, this.statements, this.documents);
         }
      }

      return this.statementsAdapter;
   }

   @Override
   public boolean isContainerEmpty() {
      FrameLayout container = (FrameLayout)this._$_findCachedViewById(R.id.statements_container);
      return container != null && container.getChildCount() == 0;
   }

   @Override
   public void showStatementsError(@Nullable Exception e) {
      this.getEventLogger().logError(this.statementsLandingActivity, 1000, "The statements feature could not load", "STATEMENTS_LOADED");
      DocumentErrorHandler errorHandler = this.getDocumentErrorHandler();
      if (errorHandler != null) {
         errorHandler.handleErrorWithRetry(e, this.statementsLandingActivity, (Runnable)(new Runnable() {
            @Override
            public final void run() {
               StatementsLandingFragment.this.retryAction();
            }
         }));
      }

   }

   @Override
   public void showAccountsError(@Nullable Exception e) {
      StatementsLandingHeader pageHeader = new StatementsLandingHeader(this.getLang().getValueOr("lang.statements.landing.title.accounts", "Account Statements"));
      StatementsErrorLabel errorLabel = new StatementsErrorLabel(this.getLang().getValueOr("lang.error.1010", "The service is momentarily unavailable. Try again or come back later."));
      List list = new ArrayList();
      list.add(pageHeader);
      list.add(errorLabel);
      if (this.accounts == null) {
         this.accounts = new ArrayList();
      }

      List accountsList = this.accounts;
      if (accountsList != null) {
         accountsList.addAll(list);
      }

      RecyclerView recyclerView = this.landingRecyclerView;
      if (recyclerView != null) {
         recyclerView.setAdapter(this.createStatementsAdapter());
      }

   }

   @Override
   public void showDocumentsError(@Nullable String errorMessage) {
      StatementsLandingHeader accountsTitle = new StatementsLandingHeader(this.getLang().getValueOr("lang.statements.landing.title.documents", "Documents"));
      Object label;
      if (errorMessage == null) {
         label = new StatementsErrorLabel(this.getLang().getValueOr("lang.error.1010", "The service is momentarily unavailable. Try again or come back later."));
      } else {
         label = new StatementsErrorLabel(errorMessage);
      }

      StatementsErrorLabel errorLabel = (StatementsErrorLabel)label;
      List list = new ArrayList();
      list.add(accountsTitle);
      list.add(errorLabel);
      StatementsAdapter adapter;
      if (this.statementsAdapter != null) {
         adapter = this.statementsAdapter;
         if (adapter != null) {
            adapter.addDocuments(list);
         }
      } else {
         if (this.accounts == null) {
            this.accounts = new ArrayList();
         }

         List accountsList = this.accounts;
         if (accountsList != null) {
            accountsList.addAll(list);
         }

         RecyclerView recyclerView = this.landingRecyclerView;
         if (recyclerView != null) {
            recyclerView.setAdapter(this.createStatementsAdapter());
         }
      }

   }

   @Override
   public void clearContent() {
      ((FrameLayout)this._$_findCachedViewById(R.id.statements_container)).removeAllViews();
   }

   private final void openDocument(Object obj) {
      if (obj instanceof StatementsDocument) {
         this.getMBankNavViewModel().showLoading();
         StatementsEventLogger eventLogger = this.getEventLogger();
         Context context = this.statementsLandingActivity;
         StatementsDocument document = (StatementsDocument)obj;
         eventLogger.logDocumentSelectedEvent(context, document.getType());
         // Documents without a final URL have it resolved by the presenter first
         if (!document.isFinalUrl()) {
            StatementsLandingContract.Presenter presenter = this.statementsLandingPresenter;
            if (presenter != null) {
               presenter.getDocumentFinalUrl(document, this.documentViewerManager);
            }
         } else {
            StatementsDocumentViewing viewerManager = this.documentViewerManager;
            if (viewerManager != null) {
               viewerManager.viewDocument(document);
            }
         }
      }

   }

   @Override
   public void onDocumentError() {
      this.showDocumentLoadError();
   }

   @Override
   public void onDownloadAction(@NotNull final String fileURL) {
      Intrinsics.checkParameterIsNotNull(fileURL, "fileURL");
      String title = this.getLang().getValueOr("lang.statements.documents.dialog.title", "Save Document?");
      String message = this.getLang().getValueOr("lang.statements.documents.dialog.message", "No PDF viewing application detected.  Do you want to save the file to your Downloads folder?");
      String okayText = Lang.getValueOr("lang.common.action.ok", "OK");
      Intrinsics.checkExpressionValueIsNotNull(okayText, "Lang.L(\"lang.common.action.ok\",\"OK\")");

      @Metadata(
         mv = {1, 1, 15},
         bv = {1, 0, 3},
         k = 3,
         d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"},
         d2 = {"<anonymous>", "", "invoke"}
      )
      final class OkayAction extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            this.perform();
            return Unit.INSTANCE;
         }

         public final void perform() {
            StatementsDocumentViewing viewerManager = StatementsLandingFragment.this.getDocumentViewerManager();
            if (viewerManager != null) {
               viewerManager.downloadDocument(fileURL);
            }

         }

         OkayAction() {
            super(0);
         }
      }

      Function0<Unit> okayAction = (Function0)(new OkayAction());
      String cancelText = Lang.getValueOr("lang.common.action.cancel", "Cancel");
      Intrinsics.checkExpressionValueIsNotNull(cancelText, "Lang.L(\"lang.common.action.cancel\",\"Cancel\")");
      Function0 cancelAction = (Function0)NoOpAction.INSTANCE;
      this.showDialog(title, message, okayText, okayAction, cancelText, cancelAction);
   }

   @Override
   public void onCompleteAction() {
      this.getMBankNavViewModel().hideLoading();
   }

   @Override
   public void showDocumentLoadError() {
      this.getMBankNavViewModel().hideLoading();
      Exception exception = new StatementsDocumentException();
      DocumentErrorHandler errorHandler = this.getDocumentErrorHandler();
      if (errorHandler != null) {
         errorHandler.handleError(exception, this.statementsLandingActivity);
      }

   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int id) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(id);
      if (view == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this._$_findViewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }
}
