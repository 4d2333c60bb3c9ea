/*
 * Shows the details of one account at a time. A carousel pager selects the account, and two tabs
 * switch between a summary and an activity list. The summary is fetched through accountService and
 * cached per account token. Activity is a paged transaction list cached under
 * getTransactionCacheKey(); with credit card capabilities on, that key also includes the chosen
 * statement, and a credit card can show separate pending and posted sections. The selected
 * position, active tab and statement live in the activity-scoped accountDetailViewModel, and in
 * single-account view the tab and statement are also put into ResourceCache. A page change posts a
 * delayed runnable that re-binds the tab labels and reloads the shown tab. Several accessibility
 * steps move focus between the carousel and the list after each load.
 */
package app.resources;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.mbank.account.ui.plugins.DigitalReceiptsTransactionPlugin;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves as the NavigationAdapter.ItemSource of the summary adapter: getItems() hands that adapter
 * the same filtered accounts list the carousel pages through.
 */
public class AccountDetailFragment2 extends AccountTaskFragment implements NavigationAdapter.ItemSource
{
   static final Logger LOG = LoggerFactory.getLogger(AccountDetailFragment2.class);

   /**
    * TransactionFetchCallback.onError shows the exception's own message for either of these two
    * CPFRuntimeException codes.
    */
   private static final int ERROR_CODE_MESSAGE_A = 4869;
   private static final int ERROR_CODE_MESSAGE_B = 4872;

   /**
    * For this code, onError still puts the failed AccountRequestLoader into transactionListCache,
    * so a later activity load reuses it instead of fetching again.
    */
   private static final int ERROR_CODE_CACHED = 4871;

   /**
    * Used both as the delay before a page change reloads the tab and as the delay before
    * pre-Lollipop accessibility focus returns to the list.
    */
   private static final long REFRESH_DELAY_MS = 500L;

   private AccountSummaryList transactionListView;
   private ErrorListView footerView;
   private TextView activityTabLabel;
   private TextView summaryTabLabel;
   private AccountViewPager carouselPager;
   private AccountViewPager pagerWithListener;
   private ImageView previousArrow;
   private ImageView nextArrow;
   private ImageButton searchButton;
   private LabelRow headerDetailButton;
   private View carouselContainer;
   private LinearLayout headerContainer;
   private LinearLayout bottomContainer;
   private boolean singleAccountView;
   /**
    * Accounts shown in the carousel and indexed by the selected position. After loadAccounts it
    * excludes accounts with an external capability, while rawAccounts keeps the full list that
    * onBack returns.
    */
   private List<Account> accounts;
   private List<Account> rawAccounts;
   private Menu optionsMenu;
   private View headerView;
   private FilterRequestService accountService;
   private Handler uiHandler;
   private PreferenceState accountDetailViewModel;
   private NavigationAdapter accountListAdapter;
   private InflatingPresenter<TransactionRecord> transactionAdapter;
   private PendingTransactionsAdapter pendingAdapter;
   private PendingTransactionsAdapter postedAdapter;
   private NullCallbacks detailsPresenter;
   private NullStub statementSelector;
   private LabelRow mainDetailButton;
   private SectionedAdapter activitySectionAdapter;
   /**
    * Measured height of headerDetailButton, taken on each layout pass and subtracted from the
    * header height to get headerOffsetY.
    */
   private int footerHeight;
   /**
    * Set once the bottom container is first placed, so later layout passes don't move it back to
    * its starting Y.
    */
   private boolean headerPositionSet = false;
   /**
    * Scroll offset of the list at its first layout. updateHeaderPosition measures movement
    * relative to this value.
    */
   private int listScrollOffset;
   private boolean scrollOffsetCaptured = false;
   private int headerOffsetY;
   /**
    * Re-entry guard for loadSummaryTab. It stays true until the summary fetch returns or a cached
    * summary is shown.
    */
   private boolean fetchingAccounts;
   private boolean loadingTransactions;
   /**
    * Set when the summary tab replaces the list adapter, so showTransactionAdapter knows to put
    * transactionAdapter back on the list before refreshing it.
    */
   private boolean adapterReset;
   /**
    * Delayed tab-refresh runnables posted on uiHandler by page changes. The list is cleared on
    * each page change, so it holds at most one entry when the next change cancels it.
    */
   private List<Runnable> pendingRunnables = new ArrayList<>();
   /**
    * Set by onBackResult when a ServiceError comes back, and consumed by onResume, which shows the
    * dialog and then clears both fields.
    */
   private String pendingTabName;
   private ServiceError pendingDialogResult;
   private boolean hasPendingResult = false;
   /**
    * Maps a list position to the height its row had when it was last the first visible row;
    * computeScrollOffset sums these to estimate how far the list has scrolled.
    */
   private Dictionary<Integer,Integer> scrollHeights;
   /**
    * Summary results keyed by account token. They are kept for the life of the retained fragment,
    * so paging back to an account shows its summary without a new fetch.
    */
   private Hashtable<String,AccountHolder> accountDetailCache = new Hashtable<>();
   /**
    * Transaction lists keyed by getTransactionCacheKey(), so for credit cards each statement has
    * its own entry.
    */
   private Hashtable<String,AbstractRequest> transactionListCache = new Hashtable<>();
   private boolean creditCardCapabilitiesEnabled;

   TransactionAdapter transactionListAdapter;
   /**
    * True when the last screen left was the transaction detail; onResume then refreshes the list
    * for digital receipt matches.
    */
   private boolean transactionDetailReturned = false;

   /**
    * Stays null unless setupDigitalReceipts finds the feature enabled and a plugin instance is
    * located.
    */
   @Nullable
   private DigitalReceiptsTransactionPlugin digitalReceiptsPlugin = null;
   private FeatureAccessManager accessManager = AccessManager.getInstance();

   private final String TAB_ACTIVITY = "activity";
   private final String TAB_SUMMARY = "summary";
   private final String TAB_SUMMARY_CC = "summaryCC";
   private final String SINGLE_ACCOUNT_VIEW_KEY = "singleAccountView";


   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // setRetainInstance keeps this instance and its caches across configuration changes. The
      // view model is scoped to the activity, so the selected position and tab outlive the view as
      // well.
      super.onCreate(savedInstanceState);
      setHasOptionsMenu(true);
      fetchingAccounts = false;
      loadingTransactions = false;
      setRetainInstance(true);

      accountDetailViewModel = ViewModelProviders.of(getActivity()).get(PreferenceState.class);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                            Bundle savedInstanceState)
   {
      // The steps below depend on their order. accounts must be read before initAccountViewModels
      // and bindViews, which index it by the selected position. bindViews must run before the tab
      // and listener setup that use its views.
      final View rootView = inflater.inflate(AppResources.Layout.accountDetailFragment, container, false);
      singleAccountView = ResourceCache.getInstance().getBoolean(SINGLE_ACCOUNT_VIEW_KEY,false);

      // Navigation data takes priority over the fragment's input data; when it is present it is
      // put back under the same key.
      HashMap accountData = (HashMap) AuthNavigator.getData("nav.target");
      if (accountData == null)
      {
         accountData = (HashMap) getInputData();
      }
      else
      {
         AuthNavigator.putData("nav.target", accountData);
      }


      if (accountData != null)
      {
         // The position from the navigation data is used only while the view model still holds 0,
         // so a position reached by paging survives the view being rebuilt.
         if (accountDetailViewModel.getSelectedPosition() == 0) accountDetailViewModel.setSelectedPosition((Integer) accountData.get("POSITION"));
         accounts = (List<Account>) accountData.get("ACCOUNTS");
         rawAccounts = (List<Account>) accountData.get("RAW_ACCOUNTS");
         largeNumberOfAccounts = (Boolean)accountData.get("IS_LARGE_NUMBER_OF_ACOUNTS");
      }

      creditCardCapabilitiesEnabled = ResourceCache.getInstance().getBoolean("mbank.account.credit.card.capabilities.enabled",false);
      initAccountViewModels();


      bindViews(rootView,inflater);


      // With credit card capabilities, the layout and scroll listeners position the bottom
      // container and keep calling updateSummaryButtonVisibility. Otherwise button visibility is
      // set here and again in setupTabs.
      if (creditCardCapabilitiesEnabled) {
         setupLayoutListeners();
      }else {
         updateSummaryButtonVisibility();
      }
      setupDetailButtonClicks();
      setupTabs();

      // accountService, uiHandler and scrollHeights must exist before setupAccountList, which
      // starts a tab load right away and installs listeners that use them.
      accountService = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
      uiHandler = new Handler();
      scrollHeights = new Hashtable<>();
      setupAccountList();


      previousArrow.setContentDescription(Lang.getValueOr("lang.account.accessibility.previousAccount","Previous Account"));
      nextArrow.setContentDescription(Lang.getValueOr("lang.account.accessibility.nextAccount","Next Account"));

      tintArrows();
      // The first activity-adapter refresh with accessibility on sends focus to the carousel and
      // then clears this flag.
      initialFocusPending = true;
      scrollFocusPending = false;

      // The footer view is created and added to the list only in single-account view.
      if (singleAccountView){
         footerView = new ErrorListView(getActivity());
         addFooterView();
      }
      return rootView;
   }

   private void addFooterView()
   {
      transactionListView.addFooterView(footerView);
   }



   /**
    * SRC_ATOP paints the tint over the arrow's opaque pixels only, so the icon shape is kept.
    */
   private void tintArrows()
   {
      int color = getResources().getColor(AppResources.Color.iconTint);
      previousArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
      nextArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

   }

   /**
    * The detail buttons appear only for a credit card while the activity tab is selected. For
    * credit cards, activityTabLabel is bound to the view with the summary tab id (see bindViews).
    */
   private void updateSummaryButtonVisibility() {
      if (isCreditCardAccount() && activityTabLabel.isSelected()) {
         mainDetailButton.setVisibility(View.VISIBLE);
         headerDetailButton.setVisibility(View.VISIBLE);
         if (statementSelector != null) setDetailButtonLabel(statementSelector.buildText(getActivity()));
      }
      else {
         mainDetailButton.setVisibility(View.GONE);
         headerDetailButton.setVisibility(View.GONE);
      }
   }

   /**
    * The services found through ServiceLocator are replaced by their copy() results before any
    * state is set on them. Both lookups may return null, and every later use of detailsPresenter
    * or statementSelector has to allow for that.
    */
   private void initAccountViewModels()
   {
      if (creditCardCapabilitiesEnabled) {
         detailsPresenter = ServiceLocator.getInstance().getInstance(NullCallbacks.class);
         if (detailsPresenter != null) {
            detailsPresenter = (NullCallbacks) detailsPresenter.copy();
            detailsPresenter.updateEntries(accounts);
            detailsPresenter.setEntries(rawAccounts);
            detailsPresenter.setContentLayout(accountDetailViewModel.getSelectedPosition());
         }
         statementSelector = ServiceLocator.getInstance().getInstance(NullStub.class);
         if (statementSelector != null) {
            statementSelector = (NullStub) statementSelector.copy();
            statementSelector.bind(accounts.get(accountDetailViewModel.getSelectedPosition()));
            // The saved statement is applied only in single-account view. It is stored as a
            // decimal string by setSelectedStatement, and Integer.parseInt throws on anything
            // else.
            String accountDetailSelectedTab = ResourceCache.getInstance().getString("account.detail.selected.statement");
            if (accountDetailSelectedTab !=null && singleAccountView) {
               int priority = Integer.parseInt(accountDetailSelectedTab);
               statementSelector.setPriority(priority);
            }
         }
      }

      setupDigitalReceipts();

   }

   private void setupDetailButtonClicks()
   {
      // One listener serves both detail buttons. The statement chooser opens only while the
      // selected account is a credit card.
      if (statementSelector != null) {
         View.OnClickListener onClickListener = new View.OnClickListener()
         {
            @Override
            public void onClick(View v)
            {
               updateSelectedTab();
               if (isCreditCardAccount()) statementSelector.launch(getActivity());
            }
         };
         headerDetailButton.setOnClickListener(onClickListener);
         mainDetailButton.setOnClickListener(onClickListener);
         setDetailButtonLabel(statementSelector.buildText(getActivity()));
      }
   }

   private void setDetailButtonLabel(CharSequence labelString)
   {
      // Scrolling asks for the label again; the same text is not set twice, as that would lay the
      // list out again, which scrolls it again.
      if (labelString != null && labelString.toString().equals(headerDetailButton.getLabelText())) return;
      headerDetailButton.setLabelText(labelString);
      mainDetailButton.setLabelText(labelString);
   }

   /**
    * The header layout is inflated without a parent and added as a list header, so the carousel,
    * tabs and search button scroll with the list.
    */
   private void bindViews(View rootView, LayoutInflater inflater)
   {
      transactionListView = (AccountSummaryList)rootView.findViewById(AppResources.Id.listId);
      bottomContainer =(LinearLayout)rootView.findViewById(AppResources.Id.bottomContainerId);
      mainDetailButton = (LabelRow) rootView.findViewById(AppResources.Id.mainDetailButtonId);
      headerView = inflater.inflate(AppResources.Layout.headerLayout, null, false);
      carouselContainer = headerView.findViewById(AppResources.Id.carouselContainerId);
      carouselContainer.setFocusable(false);
      carouselPager = (AccountViewPager) carouselContainer.findViewById(AppResources.Id.carouselPagerId);
      carouselPager.setLargeNumberOfAccounts(largeNumberOfAccounts);
      previousArrow = (ImageView) carouselContainer.findViewById(AppResources.Id.previousArrowId);
      nextArrow = (ImageView) carouselContainer.findViewById(AppResources.Id.nextArrowId);
      // credit card accounts show the two tabs in swapped positions
      if (isCreditCardAccount()) {
         activityTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.summaryTabId);
         summaryTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.activityTabId);
      } else {
         activityTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.activityTabId);
         summaryTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.summaryTabId);
      }
      // The active tab is taken from the view model first and then from ResourceCache. If both are
      // empty, credit cards default to the summary tab and other accounts to the activity tab. An
      // unknown value selects no tab and leaves selectedTab as it was.
      if (accountDetailViewModel.getActiveTab() == null ){
         accountDetailViewModel.setActiveTab(ResourceCache.getInstance().getString("account.detail.activeTab"));
      }
      if (accountDetailViewModel.getActiveTab() == null) {
         if(isCreditCardAccount()) {
            summaryTabLabel.setSelected(true);
            selectedTab = summaryTabLabel;
         }else {
            activityTabLabel.setSelected(true);
            selectedTab = activityTabLabel;
         }
      } else if (accountDetailViewModel.getActiveTab().equals(TAB_ACTIVITY)) {
         activityTabLabel.setSelected(true);
         selectedTab = activityTabLabel;

      } else if (accountDetailViewModel.getActiveTab().equals(TAB_SUMMARY_CC) || accountDetailViewModel.getActiveTab().equals(TAB_SUMMARY)) {
         summaryTabLabel.setSelected(true);
         selectedTab = summaryTabLabel;

      }

      searchButton = (ImageButton) headerView.findViewById(AppResources.Id.searchButtonId);
      // If no transaction list exists yet, a fetch is started for the current cache key before
      // going to search. setupAccountList then rebuilds the carousel and reloads the shown tab.
      searchButton.setOnClickListener(new View.OnClickListener()
      {
         @Override
         public void onClick(View v)
         {
            updateSelectedTab();
            if(transactionList != null){
               onSearchActivityClicked();
            }else {
               try {
                  getOrCreateTransactionList(false).fetch(new TransactionFetchCallback(getTransactionCacheKey()));
               } catch (Throwable e) {
                  LOG.error(SanitizeUtilsKt.sanitize(e.getMessage()));
               }
               onSearchActivityClicked();
               setupAccountList();
            }


         }
      });
      headerDetailButton = (LabelRow) headerView.findViewById(AppResources.Id.headerDetailButtonId);

      transactionListView.addHeaderView(headerView);
   }

   private void setupAccountList()
   {
      // Clicks are ignored when there is no access token. On the activity tab each row is a
      // TransactionRecord, except credit card group headers, which are skipped. On a credit card
      // summary, detailsPresenter decides whether a row opens the menu and whether it binds the
      // activity.
      transactionListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
      {
         @Override
         public void onItemClick(AdapterView<?> adView, View view, int position, long id)
         {
            Account account = accounts.get(accountDetailViewModel.getSelectedPosition());
            String token = SessionInfo.getInstance().getAccessToken();
            if (token != null) { // session live
               if (activityTabLabel.isSelected())  {
                  if (isCreditCardAccount() && adView.getItemAtPosition(position) instanceof GroupHeader) return;
                  TransactionRecord transaction = (TransactionRecord) adView.getItemAtPosition(position);
                  String accountName = account.getDisplayName();
                  DigitalReceiptsConfig config = new DigitalReceiptsConfig(transaction, accountName);
                  config.setPlugin(digitalReceiptsPlugin);
                  AuthNavigator.navigateForwardWithData("account.transaction.detail", getActivity(), config);
                  updateSelectedTab();
               } else if (isCreditCardAccount()) {
                  Object item = adView.getItemAtPosition(position);

                  if (detailsPresenter.canSelectItem(item)) {
                     CreditCardCapabilityData capabilityData = account.getCreditCardCapability();
                     detailsPresenter.populateMenu(getActivity(), capabilityData.getDetails());

                  }

                  if (detailsPresenter.isItemVisible(item)) {
                     detailsPresenter.bindActivity(getActivity(), account);
                  }
               }
            }
         }
      });


      // The carousel adapter must be set before the tab load, because the loads read the account
      // at the pager's selected position.
      setupCarouselAdapter();
      if (summaryTabLabel == selectedTab) {
         loadSummaryTab();
      }else loadActivityTab();

      // Arrows are shown only when the bracket setting is on (default true), there are at least
      // two accounts, and the large-account mode is off.
      if (ResourceCache.getInstance().getBoolean("mbank.account.carousel.brackets.enabled", true) && accounts.size() > 1 && !largeNumberOfAccounts) {
         setArrowsVisible(true);
         updateArrowsForPosition(carouselPager.getCurrentItem());
         previousArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Each arrow moves one page and stays within 0 to accounts.size() - 1. The arrows
               // are re-enabled and the search button updated right away rather than waiting for
               // the page listener.
               if (carouselPager.getCurrentItem() > 0) {
                  carouselPager.selectPage(carouselPager.getCurrentItem() - 1);
                  updateArrowsForPosition(carouselPager.getCurrentItem());
                  updateSearchMenuItem();
               }
            }
         });

         nextArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (carouselPager.getCurrentItem() < accounts.size() - 1) {
                  carouselPager.selectPage(carouselPager.getCurrentItem() + 1);
                  updateArrowsForPosition(carouselPager.getCurrentItem());
                  updateSearchMenuItem();
               }
            }
         });
      } else {
         setArrowsVisible(false);
      }
   }


   /**
    * The tab label that setupAccountList, syncTabSelection and onResume treat as current;
    * updateSelectedTab sets it from the selected state of activityTabLabel.
    */
   private TextView selectedTab;

   private void updateSelectedTab() {
      if(activityTabLabel.isSelected()) selectedTab = activityTabLabel;
      else
         selectedTab = summaryTabLabel;
   }

   /**
    * Also called by the tab-refresh runnable after the label fields may have swapped, so texts and
    * click listeners are set on the views the fields now point to.
    */
   private void setupTabs()
   {
      summaryTabLabel.setText(Lang.getValueOr("lang.account.label.summaryTab", "SUMMARY"));
      activityTabLabel.setText(Lang.getValueOr("lang.account.label.activityTab", "ACTIVITY"));
      updateSummaryButtonVisibility();
      activityTabLabel.setOnClickListener(this::onActivityTabClicked);

      summaryTabLabel.setOnClickListener(this::onSummaryTabClicked);
   }

   private void onActivityTabClicked(View view)
   {
      // A second tap on the selected tab does nothing. scrollFocusPending asks
      // restoreFocusAfterLoad to move accessibility focus into the list once loading finishes.
      if(activityTabLabel.isSelected())return;
      scrollFocusPending = true;
      if (summaryTabLabel.isShown()) summaryTabLabel.setSelected(false);

      setActiveTab(TAB_ACTIVITY);
      activityTabLabel.setSelected(true);
      loadActivityTab();
      updateSummaryButtonVisibility();
   }

   private void onSummaryTabClicked(View view)
   {
      // Acts only when switching from activity. Credit cards store TAB_SUMMARY_CC and other
      // accounts TAB_SUMMARY, and bindViews accepts either value as the summary tab.
      if(activityTabLabel.isSelected()){
         scrollFocusPending = true;
         activityTabLabel.setSelected(false);
         if (isCreditCardAccount()) setActiveTab(TAB_SUMMARY_CC);
         else setActiveTab(TAB_SUMMARY);
         summaryTabLabel.setSelected(true);
         adapterReset = true;
         loadSummaryTab();
         updateSummaryButtonVisibility();
      }
   }

   private void setActiveTab(String activeTab)
   {
      // The tab is kept in ResourceCache only in single-account view. Otherwise the stored value
      // is cleared, so the next detail view falls back to the per-type default.
      if (singleAccountView) ResourceCache.getInstance().put("account.detail.activeTab", activeTab);
      else ResourceCache.getInstance().put("account.detail.activeTab", null);
      accountDetailViewModel.setActiveTab(activeTab);
   }

   private boolean isCreditCardAccount()
   {
      // Always false when capabilities are off or accounts is null; the selected position must be
      // a valid index into accounts.
      Boolean isCard = false;
      if (accounts != null && accounts.get(accountDetailViewModel.getSelectedPosition()) != null) {
         isCard = accounts.get(accountDetailViewModel.getSelectedPosition()).isCreditCard();
      }
      return creditCardCapabilitiesEnabled && isCard;
   }

   private void setupCarouselAdapter()
   {

      // A new pager adapter is set on every call. The page listener, however, is added only once
      // per pager instance, tracked by pagerWithListener, because setupAccountList runs again
      // after loadAccounts and search.
      AccountPagerAdapter pagerAdapter = new AccountPagerAdapter(getActivity().getSupportFragmentManager(), accounts);
      carouselPager.setAdapter(pagerAdapter);
      carouselPager.setCurrentItem(accountDetailViewModel.getSelectedPosition());
      if(!largeNumberOfAccounts && pagerWithListener != carouselPager) {
         pagerWithListener = carouselPager;
         carouselPager.addOnPageChangeListener(new CardPager.PageListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(final int position) {

               // The previous position is read before the new one is stored. The presenter and
               // statement selector are re-bound only for a credit card whose position really
               // changed, with both services present.
               int previousSelectedPosition =  accountDetailViewModel.getSelectedPosition();
               accountDetailViewModel.setSelectedPosition(position);

               if(isCreditCardAccount() && previousSelectedPosition!=position && detailsPresenter != null && statementSelector != null) {
                  detailsPresenter.setContentLayout(position);
                  statementSelector.bind(accounts.get(position));
               }
               updateSelectedTab();
               updateArrowsForPosition(position);
               updateSummaryButtonVisibility();
               syncTabSelection();

               if (getActivity() != null && isVisible()) updateSearchMenuItem();


               // Cancels the refresh posted by an earlier swipe. After several quick swipes, only
               // the refresh for the last page runs, REFRESH_DELAY_MS after that swipe.
               if (pendingRunnables != null && !pendingRunnables.isEmpty()) {
                  uiHandler.removeCallbacks(pendingRunnables.get(0));
                  pendingRunnables.clear();
               }
               // Runs on the UI thread after the delay. It clears the list, re-binds the tab label
               // fields to the new account's type, restores which tab was selected, and loads that
               // tab.
               class TabRefreshRunnable implements Runnable {
                  @Override
                  public void run() {
                     for (Runnable runnable : pendingRunnables) uiHandler.removeCallbacks(runnable);

                     // An empty string gives an adapter with no rows, so the previous account's
                     // rows disappear before the new load.
                     showEmptyMessage("");
                     transactionListAdapter = null;
                     activitySectionAdapter = null;
                     // Read before the label fields can swap, because after a swap summaryTabLabel
                     // refers to the other view.
                     boolean activitySelected = !summaryTabLabel.isSelected();

                     // Example: swiping from a credit card to a checking account leaves
                     // activityTabLabel on the summary-tab view, so the first branch swaps the
                     // fields back; the reverse move takes the second branch.
                     if(!isCreditCardAccount() && activityTabLabel.equals(carouselContainer.findViewById(AppResources.Id.summaryTabId))) {
                        activityTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.activityTabId);
                        summaryTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.summaryTabId);
                     }else if(isCreditCardAccount() && activityTabLabel.equals(carouselContainer.findViewById(AppResources.Id.activityTabId))){
                        activityTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.summaryTabId);
                        summaryTabLabel = (TextView) carouselContainer.findViewById(AppResources.Id.activityTabId);
                     }

                     if (activitySelected) {
                        activityTabLabel.setSelected(true);
                        summaryTabLabel.setSelected(false);

                     } else {
                        activityTabLabel.setSelected(false);
                        summaryTabLabel.setSelected(true);

                     }
                     updateSelectedTab();
                     setupTabs();
                     if (activityTabLabel.isSelected()) {

                        loadActivityTab();
                     } else {
                        loadSummaryTab();
                     }
                  }

               }
               TabRefreshRunnable runnable = new TabRefreshRunnable();
               pendingRunnables.add(runnable);
               uiHandler.postDelayed(runnable, REFRESH_DELAY_MS);

               // Accessibility focus goes to the carousel page of the newly selected account.
               restoreAccessibilityFocus();
            }
         });
      }
   }

   private void syncTabSelection()
   {
      // A null selectedTab counts as the activity tab.
      summaryTabLabel.setSelected(false);
      activityTabLabel.setSelected(false);
      if (selectedTab == null || selectedTab == activityTabLabel) activityTabLabel.setSelected(true);
      else summaryTabLabel.setSelected(true);
   }

   private void setArrowsVisible(boolean visible)
   {
      if (visible) {
         previousArrow.setVisibility(View.VISIBLE);
         nextArrow.setVisibility(View.VISIBLE);

      } else {
         previousArrow.setVisibility(View.GONE);
         nextArrow.setVisibility(View.GONE);
      }
   }

   /**
    * The three checks run in order, and later ones override earlier ones. With 3 accounts,
    * position 0 dims only previous, position 1 enables both, and position 2 passes the second
    * check but then dims next.
    */
   private void updateArrowsForPosition(int position)
   {
      int accountSize = accounts.size();
      if (position == 0) {
         previousArrow.setEnabled(false);
         previousArrow.setAlpha(0.2f);
         nextArrow.setEnabled(true);
         nextArrow.setAlpha(1.0f);
      }
      if ((position > 0) && (position < accountSize)) {
         previousArrow.setEnabled(true);
         previousArrow.setAlpha(1.0f);
         nextArrow.setEnabled(true);
         nextArrow.setAlpha(1.0f);
      }
      if (position == (accountSize - 1)) {
         previousArrow.setEnabled(true);
         previousArrow.setAlpha(1.0f);
         nextArrow.setEnabled(false);
         nextArrow.setAlpha(0.2f);
      }
   }

   private void loadSummaryTab() {
      // While a summary fetch is running, further calls return early; both fetch callbacks clear
      // the flag.
      if(fetchingAccounts) return;
      fetchingAccounts = true;
      transactionListView.reset();
      hideFromAccessibility();

      // The summary adapter is created once and reused. Later calls only put it back on the list,
      // since the activity tab may have replaced it.
      if (accountListAdapter == null) {
         accountListAdapter = new NavigationAdapter(getActivity(), new ArrayList<>(), this);
         accountListAdapter.setItemBinder(detailsPresenter);
         transactionListView.setLoadingView(AppResources.Layout.loadingLayout);
         transactionListView.showFooter();
         transactionListView.setAdapter(accountListAdapter);
         transactionListView.hideFooter();
      }else transactionListView.setAdapter(accountListAdapter);
      // Each summary request asks for the balance, credit card and transfer detail types.
      final String accountId = accounts.get(accountDetailViewModel.getSelectedPosition()).getToken();
      AccountDetailRequest request = buildRequestParams(accountId);
      request.setForceRefresh(false);

      // A cache hit is displayed by getCachedAccountDetail itself, so this branch only handles the
      // miss by fetching.
      if (getCachedAccountDetail(request) == null){
         transactionListView.showFooter();
         CallbackFuture<AccountHolder> future = accountService.fetchHolder(request, new LoadCallback<AccountHolder>()
         {
            @Override
            public void onResult(AccountHolder accountHolder)
            {

               // On success the result is cached under the token read before the request. A later
               // page change therefore can't file it under another account.
               transactionListView.hideFooter();
               cacheAccountDetail(accountId, accountHolder);
               transactionListView.showResult(accountHolder);
               restoreFocusAfterLoad();
               fetchingAccounts = false;
            }

            @Override
            public void onError(Exception ex)
            {
               // On failure nothing is cached, so the next summary load fetches again. The
               // exception itself is passed to showResult for display.
               transactionListView.resetSummaryMessage();
               transactionListView.hideFooter();
               transactionListView.showResult(ex);
               restoreFocusAfterLoad();
               fetchingAccounts = false;

               if(ErrorHandler.handleError(ex, getActivity())){
               }
            }
         });
         transactionListView.addTask(future);
      }else {
         restoreFocusAfterLoad();
         fetchingAccounts = false;
      }

   }

   /**
    * Synchronized like the cache methods, so the cache helpers and request building don't
    * interleave across threads.
    */
   private synchronized AccountDetailRequest buildRequestParams(String accountId)
   {
      AccountDetailRequest request = new AccountDetailRequest();
      request.setAccountToken(accountId);
      request.addDetailType(FeatureSection.balance.toString());
      request.addDetailType(FeatureSection.creditcard.toString());
      request.addDetailType(FeatureSection.transfer.toString());
      return request;
   }

   private synchronized void cacheAccountDetail(String key, AccountHolder detailHolder)
   {
      accountDetailCache.put(key, detailHolder);
   }

   /**
    * A cached holder whose account has null or empty details counts as a miss and is fetched
    * again. A hit is shown on the list as a side effect.
    */
   private synchronized AccountHolder getCachedAccountDetail(AccountDetailRequest request)
   {
      AccountHolder detailHolder = accountDetailCache.get(request.getAccountToken());
      if (detailHolder == null) return null;
      List<PaymentDetailItem> detailAttributes = detailHolder.getAccount().getDetails();
      if (detailAttributes == null || detailAttributes.size() <= 0) return null;
      else transactionListView.showResult(detailHolder);
      return detailHolder;
   }

   /**
    * The transaction list for the current cache key: a DualPageQueue for credit cards with pending
    * and posted sections, otherwise an AccountRequestLoader.
    */
   private AbstractRequest transactionList;
   private boolean largeNumberOfAccounts;

   private void loadActivityTab()
   {

      // The flag is cleared at the end of this method, before any fetch result arrives, so it only
      // blocks re-entry while this method is running.
      if(loadingTransactions)return;
      loadingTransactions=true;


      // The detail buttons are hidden here; updateSummaryButtonVisibility shows them again where
      // it applies.
      mainDetailButton.setVisibility(View.GONE);
      headerDetailButton.setVisibility(View.GONE);

      transactionList = transactionListCache.get(getTransactionCacheKey());
      transactionListAdapter = null;
      activitySectionAdapter = null;

      // For credit cards the stored statement is applied first, because both the cache key and the
      // getIconRes() test depend on it. A negative getIconRes() builds the pending and posted
      // sections; any other value loads a plain list with statement labels.
      if (isCreditCardAccount() && statementSelector !=null) {
         statementSelector.setPriority(accountDetailViewModel.getSelectedStatement());
         if (statementSelector.getIconRes() < 0) {

            hideFromAccessibility();
            String pendingHeader = Lang.getValueOr("lang.account.search.activity.pending.header", "PENDING TRANSACTIONS");
            String postedHeader = Lang.getValueOr("lang.account.search.activity.posted.header", "TRANSACTIONS");
            activitySectionAdapter = new SectionedAdapter(getActivity());
            String cacheKey = getTransactionCacheKey();
            TransactionFetchCallback callback = new TransactionFetchCallback(cacheKey);
            pendingAdapter = new PendingTransactionsAdapter(getActivity(), pendingHeader.toUpperCase(), callback);
            postedAdapter = new PendingTransactionsAdapter(getActivity(), postedHeader.toUpperCase(), callback);

            activitySectionAdapter.addSection(pendingHeader, pendingAdapter);
            activitySectionAdapter.addSection(postedHeader, postedAdapter);
            transactionListView.setAdapter(activitySectionAdapter);

            // Dropping the cached list for this key makes the lookup below miss, so the pending
            // and posted pages are fetched again.
            if(isCreditCardAccount())transactionListCache.remove(getTransactionCacheKey());
            transactionList = transactionListCache.get(getTransactionCacheKey());
            if (transactionList == null) {

               String acctId = getSelectedAccountId();
               Pair<String, String> labels = statementSelector.getLabels();
               // The callback is built with the key of this statement and account. It fills the
               // pending adapter first and then starts the posted fetch (see
               // TransactionFetchCallback.onComplete).
               transactionList = new DualPageQueue(accountService, acctId, labels);
               try {
                  pendingAdapter.startLoading();
                  transactionList.fetch(callback);
               } catch (Throwable e) {
                  LOG.error(SanitizeUtilsKt.sanitize(e.getMessage()));
               }

            } else {
               if (transactionList.size() > 0) {
                  AbstractRequest request = transactionList;
                  if (request instanceof DualPageQueue) {
                     DualPageQueue queue = (DualPageQueue) request;
                     pendingAdapter.setList(queue.getPendingPage());
                     postedAdapter.setList(queue.getPostedPage());
                     activitySectionAdapter.notifyDataSetChanged();
                  }


               } else {

                  // An existing list with no rows gets the same no-activity text as a completed
                  // empty fetch.
                  showNoActivityMessage();
               }
            }
            restoreFocusAfterLoad();
         } else {
            loadTransactionList(true, getTransactionCacheKey());
         }
      } else {
         // Non-credit-card accounts, and credit cards when capabilities are off, load without
         // statement labels.
         loadTransactionList(false,getTransactionCacheKey());
      }

      loadingTransactions = false;
   }

   private void loadTransactionList(boolean queueSupported, String key)
   {
      hideFromAccessibility();

      // A cached list is shown straight away, or replaced by the no-activity message when empty.
      // Without one, the adapter is shown first and the fetch fills it when onComplete arrives.
      if (transactionList != null) {

         if (transactionList.size() > 0) {
            showTransactionAdapter(queueSupported,key);
         } else {
            showNoActivityMessage();
         }
      } else  {

         showTransactionAdapter(queueSupported,key);
         try {
            TaskListener<TransactionRecord> callback= null;
            // In this branch getOrCreateTransactionList returns an AccountRequestLoader, which the
            // cast below relies on. Any throwable from the fetch is logged, and the adapter stays
            // on screen.
            AbstractRequest listHolder = getOrCreateTransactionList(queueSupported);
            callback = new TransactionFetchCallback(key);
            listHolder.fetch(callback);
            CallbackFuture<AccountSummaryResult> future = ((AccountRequestLoader) listHolder).getResult();
            transactionListView.addTask(future);

         } catch (Throwable e) {
            LOG.error(SanitizeUtilsKt.sanitize(e.getMessage()));
         }
      }
   }

   private void showTransactionAdapter(boolean queueSupported,String key)
   {
      // The TransactionAdapter is built once per load and wrapped in InflatingPresenter with a
      // fresh callback for the same key. Both are reset to null on page change and tab load, so a
      // new account gets a new adapter.
      if (transactionListAdapter == null) {
         transactionListAdapter = new TransactionAdapter(getActivity(), getOrCreateTransactionList(queueSupported), false, new TransactionStatusLabels());
         transactionListAdapter.setStatementSelector(statementSelector);
         transactionListAdapter.setReceiptsPlugin(digitalReceiptsPlugin);
         transactionAdapter = new InflatingPresenter<>(transactionListAdapter, new TransactionFetchCallback(key));
         transactionListView.setAdapter(transactionAdapter);
      } else {
         // After a summary visit, adapterReset puts the wrapped adapter back on the list before
         // notifying it.
         if(adapterReset)transactionListView.setAdapter(transactionAdapter);
         transactionListAdapter.notifyDataSetChanged();
         // On Lollipop and later, the first refresh with accessibility on moves focus to the
         // carousel. initialFocusPending is cleared, so this happens only once.
         if (isAccessibilityEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP  && initialFocusPending && carouselPager!=null) {
            initialFocusPending = false;
            transactionListView.setItemsCanFocus(false);
            carouselPager.requestFocus();
            carouselPager.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         }
      }
      adapterReset = false;
      restoreFocusAfterLoad();
   }

   private AbstractRequest getOrCreateTransactionList(boolean queueSupported)
   {
      // Creates the loader only when none exists. Labels are requested only with queueSupported,
      // which needs a non-null statementSelector.
      if (transactionList == null) {
         String acctId = getSelectedAccountId();
         Pair<String, String> labels = null;
         if (queueSupported) labels = statementSelector.getLabels();
         transactionList = new AccountRequestLoader(accountService, acctId, labels);
      }
      return transactionList;
   }

   private void showEmptyMessage(String errorString)
   {

      hideFromAccessibility();
      List<String> errors = new ArrayList<>();
      // A null or empty string yields an adapter with no rows, which is how the list is cleared.
      if (errorString!= null && !errorString.isEmpty()) {
         errors.add(errorString);
      }
      // The check guards calls from asynchronous fetch callbacks that arrive after the fragment
      // has left its activity.
      if(isAdded()) {
         AccountSpinnerAdapter accountListAdapter = new AccountSpinnerAdapter(getActivity(), 0, errors);
         transactionListView.setAdapter(accountListAdapter);
         if (initialFocusPending && carouselPager!=null) {
            initialFocusPending = false;
         }
         restoreFocusAfterLoad();
      }
   }

   private String getTransactionCacheKey()
   {
      String key;
      // Example: token "A1" with getIconRes() 3 gives "A1_3" for a credit card, and just "A1" for
      // other accounts.
      if (isCreditCardAccount() && statementSelector !=null) key = getSelectedAccountId() + "_" + statementSelector.getIconRes();
      else key = getSelectedAccountId();
      return key;
   }

   private String getSelectedAccountId()
   {
      return accounts.get(accountDetailViewModel.getSelectedPosition()).getToken();
   }

   private Account getSelectedAccount() {
     return accounts.get(accountDetailViewModel.getSelectedPosition());
   }

   private void showNoActivityMessage()
   {
      // Unsupported activity wins over every other message. Credit cards then choose by statement:
      // a negative getIconRes() uses the day-count text when it exists.
      if(getSelectedAccount().hasUnsupportedActivity())
      {
         showEmptyMessage(Lang.getValueOr("lang.account.message.noRecentActivityDisclaimer","Activity is not applicable to this type of account."));
      }else if (statementSelector !=null && isCreditCardAccount()) {
         if(statementSelector.getIconRes()<0){
            // Example: with the day-count setting missing, the default 90 fills %d, giving "No
            // account activity within the last 90 days.".
            if(Lang.hasValue("lang.account.label.noActivityFormat"))
               showEmptyMessage(String.format(Lang.getValueOr("lang.account.label.noActivityFormat","No account activity within the last %d days."), ResourceCache.getInstance().getInt("mbank.account.earliest.search.day.count" ,90)));
            else showEmptyMessage(Lang.getValueOr("lang.account.message.noRecentActivityAvailable","No recent activity"));
         }else  showEmptyMessage(Lang.getValueOr("lang.account.label.noActivityStatement","There was no activity for the selected statement"));
      }else {
         showEmptyMessage(Lang.getValueOr("lang.account.message.noRecentActivityAvailable","No recent activity"));
      }
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
   {
      // The menu is cleared so the parent adds its own items. Search is the header button, whose
      // state updateSearchMenuItem sets.
      menu.clear();
      optionsMenu = menu;

      updateSearchMenuItem();
      super.onCreateOptionsMenu(menu,inflater);
   }

   private void updateSearchMenuItem()
   {
      // The search button is dimmed to 0.6 and disabled for accounts whose activity is
      // unsupported.
      if (!accounts.get(accountDetailViewModel.getSelectedPosition()).isUnsupported("activity")) {
         searchButton.setAlpha(1.0f);
         searchButton.setEnabled(true);
      } else {
         searchButton.setAlpha(0.6f);
         searchButton.setEnabled(false);
      }
   }
   private boolean onSearchActivityClicked()
   {
      Account account = accounts.get(accountDetailViewModel.getSelectedPosition());
      // Search opens only for accounts that support activity; either way the click counts as
      // handled.
      if (account.isUnsupported("activity")) {
         return true;
      } else {
         AuthNavigator.navigateForwardWithData("account.searchActivity", getActivity(), accounts.get(accountDetailViewModel.getSelectedPosition()));
         return true;
      }
   }

   private boolean initialFocusPending;
   private boolean scrollFocusPending;
   private Handler focusHandler;

   private void restoreAccessibilityFocus()
   {
      scrollFocusPending = false;
      // Runs only on Lollipop and later, after the initial focus step is done. Carousel pages are
      // found by a view tag equal to the account token.
      if (isAccessibilityEnabled() && !initialFocusPending && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         // focus the carousel page of the selected account
         if (carouselPager != null) {
            View focusItem = carouselPager.findViewWithTag(accounts.get(accountDetailViewModel.getSelectedPosition()).getToken());
            if (focusItem != null) {
               focusItem.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
               focusItem.requestFocus();
            }
         }

      }
   }

   private void hideFromAccessibility()
   {
      // Before Lollipop, the carousel and its children are hidden from accessibility while the
      // list loads. focusRunnable makes them important again.
      if (isAccessibilityEnabled() && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
         ViewCompat.setImportantForAccessibility(carouselContainer, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
      }
   }

   // Makes the carousel accessible again and moves focus to the list
   private Runnable focusRunnable = new Runnable()
   {
      @Override
      public void run()
      {
         ViewCompat.setImportantForAccessibility(carouselContainer, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
         transactionListView.setItemsCanFocus(true);
         transactionListView.requestFocus();
         transactionListView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
      }
   };

   private void restoreFocusAfterLoad()
   {
      // Before Lollipop, any focus runnable still pending is cancelled before a new one is posted,
      // so only the latest load moves focus, REFRESH_DELAY_MS later.
      if (isAccessibilityEnabled() && transactionListView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

         if (scrollFocusPending) {
            transactionListView.clearFocus();
            scrollFocusPending = false;
         }
         if (focusHandler != null) {
            focusHandler.removeCallbacks(focusRunnable);
            focusHandler = null;
         }
         focusHandler = new Handler();
         focusHandler.postDelayed(focusRunnable, REFRESH_DELAY_MS);
      }

      // On Lollipop and later, focus moves into the list only after a tab switch or page change
      // set scrollFocusPending; the selection goes to the first row after the header.
      if (isAccessibilityEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && scrollFocusPending) {
         transactionListView.setItemsCanFocus(true);
         transactionListView.requestFocus();
         transactionListView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         transactionListView.setSelectionAfterHeaderView();
         scrollFocusPending = false;
      }
   }

   private boolean isAccessibilityEnabled()
   {
      boolean enabled = false;
      // Reports false while the fragment isn't visible, which also keeps getActivity() from being
      // used while the fragment isn't attached.
      if (isVisible()) {
         AccessibilityManager manager = (AccessibilityManager) getActivity().getSystemService(Context.ACCESSIBILITY_SERVICE);
         enabled = manager != null && manager.isEnabled();
      }
      return enabled;
   }




   @Override
   public List<Account> getItems()
   {
      return accounts;
   }

   @Override
   public void onBackResult(String prevLayout, Object dataObject)
   {


      // A ServiceError returned from another screen is kept until onResume shows it as a dialog
      // tagged with that screen's name.
      hasPendingResult = (prevLayout != null && dataObject != null) && (dataObject instanceof ServiceError);
      if (hasPendingResult) {
         pendingTabName = prevLayout;
         pendingDialogResult = (ServiceError) dataObject;
      }

      // The statement chooser returns the chosen value as dataObject, which must unbox to an int.
      if (prevLayout != null && prevLayout.compareTo("paycard.statement.selection") == 0 && dataObject != null) {
         setSelectedStatement((int) dataObject);
      }
      transactionDetailReturned = "account.transaction.detail".equals(prevLayout);

      super.onBackResult(prevLayout,dataObject);
   }

   public void setSelectedStatement(int itemToSelect)
   {
      // Choosing the statement already active does nothing. A new choice updates the selector and
      // view model, saves it as a string in single-account view, relabels the buttons and reloads
      // activity.
      if (itemToSelect != statementSelector.getIconRes()) {
         statementSelector.setPriority(itemToSelect);
         accountDetailViewModel.setSelectedStatement(itemToSelect);
         if (singleAccountView) ResourceCache.getInstance().put("account.detail.selected.statement",Integer.valueOf(itemToSelect).toString());

         setDetailButtonLabel(statementSelector.buildText(getActivity()));
         loadActivityTab();

      }
   }

   @Override
   public void onResume()
   {
      super.onResume();
      // After a returned error, the dialog is shown once and the accounts are reloaded. Without
      // one, accounts are also reloaded when a credit card shows its summary tab. Both reloads are
      // skipped in large-account mode.
      if (pendingTabName != null && pendingDialogResult != null && !largeNumberOfAccounts) {
         PosAckDialog.newInstance(pendingDialogResult).show(getActivity().getSupportFragmentManager(), pendingTabName);
         pendingDialogResult = null;
         pendingTabName = null;
         loadAccounts();
      } else if (summaryTabLabel == selectedTab && isCreditCardAccount() && !largeNumberOfAccounts) loadAccounts();

      LOG.info("onResumen refreshAccountTransactionsWithMatching " + transactionDetailReturned );
      // Transactions are refreshed only after coming back from the transaction detail with a
      // receipts plugin and an existing adapter.
      if (digitalReceiptsPlugin != null && transactionListAdapter != null && transactionDetailReturned) transactionListAdapter.refresh();
   }

   private void loadAccounts()
   {

      // Progress is shown before the fetch and hidden in both callbacks.
      CapabilityFilter filter = buildFilter(false);
      getMBankNavViewModel().showProgress();
      LoadCallback callback = new LoadCallback<List<Account>>()
      {

         @Override
         public void onResult(List<Account> accountList)
         {
            updateAccounts(accountList);
         }

         public void updateAccounts(List<Account> accountList)
         {

            // The fresh list replaces rawAccounts; accounts keeps only the entries without an
            // external capability. Example: accounts [A, B(external), C] become [A, C].
            getMBankNavViewModel().hideProgress();
            rawAccounts = accountList;

            List<Account> filteredAccounts = new ArrayList<>();

            for (Account account : rawAccounts) {
               if (!account.hasExternalCapability()) filteredAccounts.add(account);
            }
            accounts = filteredAccounts;

            // Rebuilds the carousel for the new list and reloads the shown tab. The stored
            // selected position is reused, so it must still be a valid index.
            setupAccountList();
         }

         @Override
         public void onError(Exception exception)
         {
            getMBankNavViewModel().hideProgress();
            if(ErrorHandler.handleError(exception, getActivity())){
            }
         }
      };
      accountsTask = accountService.fetchItems(filter, callback);
   }

   @Override
   public boolean onBack()
   {
      // The unfiltered rawAccounts, including any refreshed by loadAccounts, go back to the
      // previous screen; returning true marks the back press as handled.
      AuthNavigator.navigateBackWithData(getActivity(),rawAccounts);
      return true;
   }

   /**
    * Moves the bottom container up with the list until the scroll passes listScrollOffset +
    * headerOffsetY, then pins it at -headerOffsetY. The detail buttons' visibility is set once, by
    * updateSummaryButtonVisibility, so that a scroll does not lay the list out again.
    * For example, with listScrollOffset 0, headerOffsetY 300 and a scroll of 120, the top becomes
    * -120. From 300 on, the top stays at -300.
    */
   private void updateHeaderPosition()
   {
      // computeScrollOffset runs in the test and again in the first branch, recording the first
      // row's height each time.
      if (computeScrollOffset() < (listScrollOffset + headerOffsetY)) {
         bottomContainer.setTop((computeScrollOffset()*-1)+ listScrollOffset);
      } else {
         bottomContainer.setTop(headerOffsetY*-1);
      }

      updateSummaryButtonVisibility();
   }

   private int computeScrollOffset()
   {
      int scrollY = 0;
      // The estimate is the hidden part of the first visible row plus the recorded heights of the
      // rows above it. Example: first visible position 2, top -30, heights 100 and 80 give 210.
      // Rows never seen first add 0.
      View child = transactionListView.getChildAt(0);
      if (child != null) {
         int top = child.getTop();
         scrollY = -top;

         scrollHeights.put(transactionListView.getFirstVisiblePosition(), child.getHeight());
         for (int i = 0; i < transactionListView.getFirstVisiblePosition(); i++) {
            if (scrollHeights.get(i) != null) scrollY += scrollHeights.get(i);
         }
      }
      return scrollY;
   }

   private void setupLayoutListeners()
   {
      headerDetailButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
      {
         private boolean headerListenerAdded;

         @Override
         public void onGlobalLayout()
         {
            // The header height is read only inside the nested listener, which is added once; the
            // button height is refreshed on every layout pass.
            footerHeight = headerDetailButton.getMeasuredHeight();
            if (headerListenerAdded) return;
            headerListenerAdded = true;
            headerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
            {
               @Override
               public void onGlobalLayout()
               {
                  if (!headerPositionSet) {

                     // Example: a 400 px header and a 100 px button give headerOffsetY 300,
                     // placing the bottom container where the button sits in the header.
                     headerOffsetY = headerView.getMeasuredHeight() - footerHeight;
                     bottomContainer.setY(headerOffsetY);
                     headerPositionSet = true;
                  }
               }
            });
         }
      });
      // Places the bottom container once after its first layout and then removes itself. Before
      // Jelly Bean, only the older removeGlobalOnLayoutListener method exists.
      bottomContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
      {
         @Override
         public void onGlobalLayout()
         {
            updateHeaderPosition();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
               bottomContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            } else {
               bottomContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
         }
      });
      transactionListView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
      {
         @Override
         public void onGlobalLayout()
         {
            // Records the scroll offset of the first layout once, as the baseline for
            // updateHeaderPosition.
            if (!scrollOffsetCaptured) {
               listScrollOffset = computeScrollOffset();
               scrollOffsetCaptured = true;
            }
         }
      });

      // Every scroll step moves the bottom container, so it follows the header until it is pinned.
      transactionListView.setOnScrollListener(new AbsListView.OnScrollListener()
      {
         @Override
         public void onScrollStateChanged(AbsListView absListView, int i)
         {
         }

         @Override
         public void onScroll(AbsListView absListView, int i, int i1, int i2)
         {
            updateHeaderPosition();
         }
      });
   }

   private EventListener<Boolean> digitalReceiptsListener = new EventListener<Boolean>()
   {
      @Override
      public void onEvent(Boolean matchDetected)
      {
         LOG.info("DR Transaction matching event");
         // Events are handed to the UI thread because they touch the adapter. An event that
         // arrives while the fragment has no activity is dropped.
         if (getActivity() != null) getActivity().runOnUiThread(() -> handleTxMatchingEvent(matchDetected));
      }

      final void handleTxMatchingEvent(Boolean matchDetected)
      {
         // Only a positive match with an adapter already built causes a refresh.
         if (transactionListAdapter != null && matchDetected) transactionListAdapter.refresh();
      }
   };

   private void setupDigitalReceipts()
   {
      // Receipts need the feature to be active and supported, and the config flag, which defaults
      // to false, to be on.
      Boolean receiptsEnabled = accessManager.isFeatureActive("com.lanmetec.digitalreceipts") && accessManager.isFeatureSupported("com.lanmetec.digitalreceipts") &&
              ResourceCache.getInstance().getBoolean("mbank.digitalreceipts.transactionmatch.enabled", false);
      if (receiptsEnabled)
      {
         digitalReceiptsPlugin = ServiceLocator.getInstance().getInstance(DigitalReceiptsTransactionPlugin.class);
         if (digitalReceiptsPlugin != null)
           digitalReceiptsPlugin = (DigitalReceiptsTransactionPlugin) digitalReceiptsPlugin.copy();
         // The listener is registered whenever the feature is enabled, even if no plugin is
         // located; onDestroy removes it.
         EventManager.getInstance().addListener(digitalReceiptsListener, "TXMATCHING_LISTENER");

      }
   }

   private void matchDigitalReceipts(List<TransactionRecord> accountTxs)
   {
      if (digitalReceiptsPlugin != null) {
         List<TransactionRecord> accountTransactionFilteredList = new ArrayList<TransactionRecord>();
         // Only debit records, matched by type name ignoring case, are passed on for receipt
         // matching.
         for (TransactionRecord record : accountTxs) {
            if ((record.getType().compareToIgnoreCase(TransactionRecord.TransactionType.DEBIT.name()) == 0)) accountTransactionFilteredList.add(record);
         }
         LOG.info("accountTransactionFilteredList " + accountTransactionFilteredList.size());
         // the debit transactions are matched once access to the feature is granted
         if (!accessManager.isFeatureUnavailable("com.lanmetec.digitalreceipts")) accessManager.checkAccessForFeature("com.lanmetec.digitalreceipts", getContext(), () -> showMatchedReceipts(accountTransactionFilteredList));
      }
   }

   private void showMatchedReceipts(List<TransactionRecord> accountTxs)
   {
      digitalReceiptsPlugin.matchTransactions(getActivity(), accountTxs);
   }

   @Override public void onDestroy() {
      // Clears the plugin copy and unregisters the event listener added in setupDigitalReceipts.
      super.onDestroy();
      LOG.info("onDestroy");
      if ( digitalReceiptsPlugin !=null) digitalReceiptsPlugin.clear();
      EventManager.getInstance().removeListener(digitalReceiptsListener, "TXMATCHING_LISTENER");
   }

   /**
    * Each callback keeps the cache key current when its fetch started. Results for a key that is
    * no longer current are not displayed; a credit card drops them, while other accounts still
    * cache them.
    */
   public class TransactionFetchCallback implements TaskListener<TransactionRecord> {

      private String accountKey;
      public TransactionFetchCallback(String key){
         accountKey = key;
      }

      @Override
      public void onFetchStart(PagedList<TransactionRecord> items) {
      }

      @Override
      public void onComplete(PagedList<TransactionRecord> items) {
         LOG.info("fetchCompleted");
         if (isCreditCardAccount()) {
            LOG.info("fetchCompleted isCreditCardAccountType");
            // A credit card result for a statement or account that is no longer selected is
            // dropped before it is cached. Items are normalized before use.
            if (!getTransactionCacheKey().equals(accountKey)) return;
            PagedList<TransactionRecord> sortedItems = ListNormalizer.getInstance().normalize(items);
            // For a DualPageQueue, the queue's state says which section the page belongs to. Once
            // the pending adapter is done and another page exists, this same callback fetches
            // again for the posted section.
            if (transactionList instanceof DualPageQueue && sortedItems instanceof TransactionListResult) {

               ((DualPageQueue) transactionList).setQueue(sortedItems);
               if(((DualPageQueue) transactionList).getState() == DualPageQueue.QueueState.PENDING){
                  pendingAdapter.setList(sortedItems);
                  if(activitySectionAdapter!=null) activitySectionAdapter.notifyDataSetChanged();
                  if(pendingAdapter.isDone()){
                     if(((DualPageQueue) transactionList).getPendingPage().getNextList()!=null) {

                        try {
                           postedAdapter.startLoading();
                           transactionList.fetch(this);
                        } catch (Throwable e) {
                           LOG.error(SanitizeUtilsKt.sanitize(e.getMessage()));
                        }
                     }
                  }
               }else if(((DualPageQueue) transactionList).getState() == DualPageQueue.QueueState.POSTED){
                  // The no-activity message is shown only when the posted fetch has finished and
                  // the whole queue is empty.
                  postedAdapter.setList(sortedItems);
                  if(activitySectionAdapter != null) activitySectionAdapter.notifyDataSetChanged();
                  if(transactionList.isDone() && transactionList.size()==0) showNoActivityMessage();

               }

            } else if (transactionList instanceof AccountRequestLoader && sortedItems instanceof AccountRequestLoader) {

               // A plain credit card list takes the normalized loader and shows it with
               // loadTransactionList.
               transactionList = (AccountRequestLoader) sortedItems;
               loadTransactionList(false,accountKey);
            }
            // The result is cached under the callback's own key.
            transactionListCache.put(accountKey, transactionList);
         } else if (items instanceof AccountRequestLoader) {

            // Other accounts cache the loader even when stale but show it only for the current
            // key. Receipt matching then runs on the fetched content.
            LOG.info("fetchCompleted AccountTransactionsFetchedList");
            if (getTransactionCacheKey().equals(accountKey)) {

               transactionList = (AccountRequestLoader) items;
               loadTransactionList(false,accountKey);
            }
            transactionListCache.put(accountKey, (AccountRequestLoader) items);

            matchDigitalReceipts(items.getContent());
         }

         // Invalidating the menu re-runs onCreateOptionsMenu, which updates the search button for
         // the selected account.
         if (getActivity() != null && isVisible()) getActivity().supportInvalidateOptionsMenu();

      }

      @Override
      public void onError(PagedList<TransactionRecord> items, Throwable errorEvent) {
         LOG.info("fetchFailed");
         if(errorEvent instanceof CPFRuntimeException){
            CPFRuntimeException e = (CPFRuntimeException) errorEvent;
            // These two codes show the server's message in place of the list.
            if (e.getErrorCode() == ERROR_CODE_MESSAGE_A || e.getErrorCode() == ERROR_CODE_MESSAGE_B) {
               showEmptyMessage(e.getMessage());
            } else if  (e.getErrorCode() == 2){
               // code 2: nothing is shown
            } else {
               // Example: after this code the loader is cached, so the next loadActivityTab finds
               // it, sees no rows and shows the no-activity message without a new fetch.
               if (e.getErrorCode() == ERROR_CODE_CACHED) {
                  if(items instanceof AccountRequestLoader)  transactionListCache.put(accountKey, (AccountRequestLoader) items);
               }

               // Other codes show the no-activity message only if the failed key is still the
               // selected one.
               if (getTransactionCacheKey().equals(accountKey)) showNoActivityMessage();
            }
         }else{
            // Errors that aren't CPFRuntimeException show their localized message, or a default
            // text when it is null or empty.
            if(errorEvent!= null && errorEvent.getLocalizedMessage()!=null && !errorEvent.getLocalizedMessage().isEmpty()) showEmptyMessage(errorEvent.getLocalizedMessage());
            else  showEmptyMessage(Lang.getValueOr("lang.account.message.noResultsFound","No results found. Check your entries."));
         }

      }

      @Override
      public void onCancel(PagedList<TransactionRecord> items) {

      }
   }
}
