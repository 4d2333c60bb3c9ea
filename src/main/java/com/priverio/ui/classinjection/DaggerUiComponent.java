/*
 * Hands UI objects (activities, fragments, views and a few image helpers) the services they need
 * by filling their fields through per-class MembersInjector setters. Each public inject method
 * forwards to a private helper that makes those setter calls on the given instance and returns it.
 * Nearly every value comes from the CoreComponent supplied to the Builder and is null-checked at
 * the moment of injection. The orientation sensor, visual brightness and screen size policy come
 * instead from UiModule factories that initialize wraps in DoubleCheck, so each is built once and
 * shared by every object this component injects. A component can only be made through builder(),
 * which requires a CoreComponent and falls back to a new UiModule when none is given.
 */
package com.priverio.ui.classinjection;

import android.content.Context;

import com.priverio.core.CoreComponent;
import com.priverio.core.network.NetworkReachabilityImpl;
import com.priverio.core.network.interceptors.SBInterceptor;
import com.priverio.ui.ViewModelFactory;
import com.priverio.ui.ViewModelFactory_MembersInjector;
import com.priverio.ui.classinjection.interfaces.OrientationSensor;
import com.priverio.ui.classinjection.interfaces.ScreenSizePolicy;
import com.priverio.ui.classinjection.interfaces.VisualBrightness;
import com.priverio.ui.email.AccountDetailActivity;
import com.priverio.ui.email.AccountDetailActivity_MembersInjector;
import com.priverio.ui.email.AccountDetailFragment;
import com.priverio.ui.email.AccountDetailFragment_MembersInjector;
import com.priverio.ui.email.CreateEmailAccountFragment;
import com.priverio.ui.email.CreateEmailAccountFragment_MembersInjector;
import com.priverio.ui.email.EmailReceiptPreviewActivity;
import com.priverio.ui.email.EmailReceiptPreviewFragment;
import com.priverio.ui.email.EmailReceiptPreviewFragment_MembersInjector;
import com.priverio.ui.email.InboxSyncActivity;
import com.priverio.ui.email.InboxSyncActivity_MembersInjector;
import com.priverio.ui.email.OauthProviderChooserFragment;
import com.priverio.ui.email.OauthProviderChooserFragment_MembersInjector;
import com.priverio.ui.email.SBNonReceiptEmailActivity;
import com.priverio.ui.email.SBNonReceiptEmailActivity_MembersInjector;
import com.priverio.ui.email.SBNonReceiptEmailListFragment;
import com.priverio.ui.email.SBNonReceiptEmailListFragment_MembersInjector;
import com.priverio.ui.folders.controller.FolderDetailFragment;
import com.priverio.ui.folders.controller.FolderDetailFragment_MembersInjector;
import com.priverio.ui.folders.controller.ReceiptFolderFragment;
import com.priverio.ui.folders.controller.ReceiptFolderFragment_MembersInjector;
import com.priverio.ui.folders.controller.SBAddOrEditFolderActivity;
import com.priverio.ui.folders.controller.SBAddOrEditFolderActivity_MembersInjector;
import com.priverio.ui.folders.controller.SBAddReceiptsToFolderActivity;
import com.priverio.ui.folders.controller.SBAddReceiptsToFolderActivity_MembersInjector;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity_MembersInjector;
import com.priverio.ui.folders.controller.SBSelectableEmailActivity;
import com.priverio.ui.folders.controller.SBSelectableEmailActivity_MembersInjector;
import com.priverio.ui.folders.controller.SBSelectableEmailFragment;
import com.priverio.ui.folders.controller.SBSelectableEmailFragment_MembersInjector;
import com.priverio.ui.folders.controller.SelectableFoldersFragment;
import com.priverio.ui.folders.controller.SelectableFoldersFragment_MembersInjector;
import com.priverio.ui.folders.recyclerview.SBReceiptFolderRecyclerView;
import com.priverio.ui.folders.recyclerview.SBReceiptFolderRecyclerView_MembersInjector;
import com.priverio.ui.notification.NotificationFragment;
import com.priverio.ui.notification.NotificationFragment_MembersInjector;
import com.priverio.ui.notification.ReminderListActivity;
import com.priverio.ui.notification.ReminderListActivity_MembersInjector;
import com.priverio.ui.notification.SBNotificationAlertListFragment;
import com.priverio.ui.notification.SBNotificationAlertListFragment_MembersInjector;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivity;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.CurrencyChooserActivity;
import com.priverio.ui.receipt.controllers.CurrencyChooserActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.SBCategoryChooserActivity;
import com.priverio.ui.receipt.controllers.SBCreateEmailFragment;
import com.priverio.ui.receipt.controllers.SBCreateEmailFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.SBFavouriteReceiptListActivity;
import com.priverio.ui.receipt.controllers.SBFavouriteReceiptListActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.SBReceiptHtmlFragment;
import com.priverio.ui.receipt.controllers.SBReceiptHtmlFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.SBReceiptListFragment;
import com.priverio.ui.receipt.controllers.SBReceiptListFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.SBSearchReceiptListActivity;
import com.priverio.ui.receipt.controllers.SBSearchReceiptListActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.SBSelectableReceiptListFragment;
import com.priverio.ui.receipt.controllers.SBSelectableReceiptListFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.BarcodeActivity;
import com.priverio.ui.receipt.controllers.detail.BarcodeActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.BarcodeFragment;
import com.priverio.ui.receipt.controllers.detail.BarcodeFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.DisplayToolbarActivity;
import com.priverio.ui.receipt.controllers.detail.DisplayToolbarActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.EnhancedReceiptFragment;
import com.priverio.ui.receipt.controllers.detail.EnhancedReceiptFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.FullScreenOriginalReceiptActivity;
import com.priverio.ui.receipt.controllers.detail.FullScreenOriginalReceiptActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.OriginalReceiptFragment;
import com.priverio.ui.receipt.controllers.detail.OriginalReceiptFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.detail.ReceiptPdfFragment;
import com.priverio.ui.receipt.controllers.detail.ReceiptPdfFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.duplicatereceipt.DuplicateReceiptActivity;
import com.priverio.ui.receipt.controllers.duplicatereceipt.DuplicateReceiptActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptFragment;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.editreceipt.ReportIssueActivity;
import com.priverio.ui.receipt.controllers.editreceipt.ReportIssueActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.editreceipt.TaxAndTipsActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.exports.SBExportDownloadActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportDownloadActivity_MembersInjector;
import com.priverio.ui.receipt.controllers.exports.SBExportListFragment;
import com.priverio.ui.receipt.controllers.exports.SBExportListFragment_MembersInjector;
import com.priverio.ui.receipt.controllers.filter.ReceiptListFilterActivity;
import com.priverio.ui.receipt.controllers.filter.ReceiptListFilterActivity_MembersInjector;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailBarcodeFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailBarcodeFragment_MembersInjector;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailHeaderFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailHeaderFragment_MembersInjector;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailItemsFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailItemsFragment_MembersInjector;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailOthersFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailOthersFragment_MembersInjector;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailReminderFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailReminderFragment_MembersInjector;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailSummaryFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailSummaryFragment_MembersInjector;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView_MembersInjector;
import com.priverio.ui.receipt.validation.ErrorProcessingReceiptActivity;
import com.priverio.ui.receipt.validation.ErrorProcessingReceiptActivity_MembersInjector;
import com.priverio.ui.receipt.validation.ReceiptExpenseTypeSelectorActivity;
import com.priverio.ui.receipt.validation.ReceiptExpenseTypeSelectorActivity_MembersInjector;
import com.priverio.ui.receipt.validation.ReceiptProcessingActivity;
import com.priverio.ui.receipt.validation.ReceiptProcessingActivity_MembersInjector;
import com.priverio.ui.receipt.validation.ReceiptProcessingFragment;
import com.priverio.ui.receipt.validation.ReceiptProcessingFragment_MembersInjector;
import com.priverio.ui.reminder.EditReminderActivity;
import com.priverio.ui.reminder.EditReminderActivity_MembersInjector;
import com.priverio.ui.reminder.EditWarrantyReturnActivity;
import com.priverio.ui.reminder.EditWarrantyReturnActivity_MembersInjector;
import com.priverio.ui.reminder.ReminderSummaryActivity;
import com.priverio.ui.reminder.ReminderSummaryActivity_MembersInjector;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseNetworkPresenterActivity;
import com.priverio.ui.utilities.base.SBBaseNetworkPresenterActivity_MembersInjector;
import com.priverio.ui.utilities.helperclasses.SBBigImageUtil;
import com.priverio.ui.utilities.helperclasses.SBBigImageUtil_ImageLoaderTask_MembersInjector;
import com.priverio.ui.widget.FolderRowView;
import com.priverio.ui.widget.FolderRowView_MembersInjector;
import com.priverio.ui.widget.NotesRowView;
import com.priverio.ui.widget.NotesRowView_MembersInjector;
import com.priverio.ui.widget.SBImageSubSamplingView;
import com.priverio.ui.widget.SBImageSubSamplingView_MembersInjector;
import com.priverio.ui.widget.SBListActionView;
import com.priverio.ui.widget.SBListActionView_MembersInjector;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageDecoder;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageDecoder_MembersInjector;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageRegionDecoder;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageRegionDecoder_MembersInjector;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;

/**
 * UiComponent implementation whose state is fixed when the private constructor runs. By the time
 * any inject method can be called, coreComponent and the three providers are already set. Which
 * helper runs depends on the overload the caller's compile-time argument type selects, not on the
 * object's runtime class.
 */
public final class DaggerUiComponent implements UiComponent {
  /**
   * Source of almost every injected value and the object returned by getCoreComponent. It is never
   * null after construction, because the Builder setter rejects null and build refuses to proceed
   * without it.
   */
  private CoreComponent coreComponent;

  /**
   * Adapts coreComponent.context() to a Provider<Context> so the UiModule factories can depend on
   * a Context without this class reading it while it is being built.
   */
  private ContextProvider contextProvider;

  /**
   * Cached through DoubleCheck in initialize. The first get() runs the factory, and every later
   * get() returns that same sensor, so all BarcodeActivity instances injected by this component
   * share one object. injectBarcodeActivity is the only reader.
   */
  private Provider<OrientationSensor> providesOrientationSensorProvider;

  /**
   * Cached the same way as the sensor. Its factory receives only the module, not the context. It
   * is read only by injectBarcodeActivity, right after the sensor.
   */
  private Provider<VisualBrightness> providesVisualBrightnessProvider;

  /**
   * Also cached by DoubleCheck and built from the module plus the context provider. The only
   * reader is injectEditReceiptActivity, so every EditReceiptActivity injected here receives the
   * same policy object.
   */
  private Provider<ScreenSizePolicy> providesScreenSizePolicyProvider;

  /**
   * Reached only from Builder.build. By that point coreComponent has been checked and uiModule has
   * been defaulted, so initialize can use both without further checks.
   */
  private DaggerUiComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to start building a component from outside, because the Builder constructor is
   * private. The returned builder starts with both fields null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor, and only assembles providers: no get() is called here. The
   * Context and the three module objects are therefore first requested when an inject helper needs
   * them, not when the component is built.
   */
  private void initialize(final Builder builder) {

    // Copied out of the builder so that later changes to the builder, such as another
    // coreComponent(...) call, do not change this component.
    this.coreComponent = builder.coreComponent;
    // Must be assigned before the two factories below that take it. If this line ran after them,
    // those factories would receive a null provider.
    this.contextProvider = new ContextProvider(builder.coreComponent);
    // DoubleCheck.provider wraps the factory so that its result is computed on the first get() and
    // reused after that. Injecting three BarcodeActivity instances therefore runs the factory once
    // and hands all three the same sensor.
    this.providesOrientationSensorProvider = DoubleCheck.provider(UiModule_ProvidesOrientationSensorFactory.create(
        builder.uiModule, contextProvider));
    // The same caching pattern, built from the module alone. Creating the brightness object never
    // goes through contextProvider.
    this.providesVisualBrightnessProvider = DoubleCheck.provider(UiModule_ProvidesVisualBrightnessFactory
        .create(builder.uiModule));
    // Receives both the module and the context provider, like the sensor factory. DoubleCheck
    // makes the policy a single instance per component.
    this.providesScreenSizePolicyProvider = DoubleCheck.provider(UiModule_ProvidesScreenSizePolicyFactory
        .create(builder.uiModule, contextProvider));
  }

  /**
   * Sets no fields on the NetworkReachabilityImpl it receives, so the object is left exactly as it
   * was passed in.
   */
  @Override
  public void injectClass(NetworkReachabilityImpl networkReachabilityImpl) {
  }

  /**
   * Likewise assigns nothing on the SBInterceptor it receives and returns at once.
   */
  @Override
  public void injectClass(SBInterceptor sbInterceptor) {
  }

  /**
   * Exposes the same CoreComponent the Builder was given, so callers can reach core services
   * directly through the UI component.
   */
  @Override
  public CoreComponent getCoreComponent() {
    // Returns the stored reference as it is: the same object every call, never a copy.
    return coreComponent;
  }

  /**
   * Fills the factory's lookups data provider, receipt repository and analytics tracker through
   * injectViewModelFactory2. The helper returns the instance, but this void override discards it.
   */
  @Override
  public void injectViewModelFactory(ViewModelFactory viewModelFactory) {
    // The helper's name carries a suffix only to differ from this public method, which shares its
    // base name but returns void.
    injectViewModelFactory2(viewModelFactory);
  }

  /**
   * Overloads are chosen by the argument's compile-time type. An activity held in an
   * SBBaseActivity variable lands here and receives only the three base values, even if its
   * runtime class has further fields that another overload would fill.
   */
  @Override
  public void injectBaseActivity(SBBaseActivity sbBaseActivity) {
    injectSBBaseActivity(sbBaseActivity);
  }

  /**
   * Fills only the background detector. The other activity overloads reuse the same
   * LifecycleExposedActivity injector as the first of their setter calls.
   */
  @Override
  public void injectActivity(LifecycleExposedActivity lifecycleExposedActivity) {
    injectLifecycleExposedActivity(lifecycleExposedActivity);
  }

  /**
   * Gives the three base activity values plus the network presenter that this activity class adds.
   */
  @Override
  public void injectBaseActivity(SBBaseNetworkPresenterActivity sbBaseNetworkPresenterActivity) {
    injectSBBaseNetworkPresenterActivity(sbBaseNetworkPresenterActivity);
  }

  /**
   * Reaches the helper that adds the image retriever on top of the three base activity values.
   */
  @Override
  public void injectActivity(DisplayToolbarActivity displayToolbarActivity) {
    injectDisplayToolbarActivity(displayToolbarActivity);
  }

  /**
   * Only the three base activity values are set for this class; nothing specific to
   * TaxAndTipsActivity is injected.
   */
  @Override
  public void injectActivity(TaxAndTipsActivity taxAndTipsActivity) {
    injectTaxAndTipsActivity(taxAndTipsActivity);
  }

  /**
   * The one overload that draws on this component's own scoped providers, for the sensor and
   * brightness, besides the values from coreComponent.
   */
  @Override
  public void injectActivity(BarcodeActivity barcodeActivity) {
    injectBarcodeActivity(barcodeActivity);
  }

  /**
   * Base activity values only; this helper adds nothing of its own.
   */
  @Override
  public void injectActivity(EmailReceiptPreviewActivity emailReceiptPreviewActivity) {
    injectEmailReceiptPreviewActivity(emailReceiptPreviewActivity);
  }

  /**
   * Gives the email data provider and sets a network reachability a second time through this
   * class's own injector.
   */
  @Override
  public void injectActivity(SBNonReceiptEmailActivity sbNonReceiptEmailActivity) {
    injectSBNonReceiptEmailActivity(sbNonReceiptEmailActivity);
  }

  @Override
  public void injectActivity(ErrorProcessingReceiptActivity errorProcessingReceiptActivity) {
    injectErrorProcessingReceiptActivity(errorProcessingReceiptActivity);
  }

  /**
   * The activity that receives the most individual values among the activities: seven setter calls
   * in all.
   */
  @Override
  public void injectActivity(ReceiptCaptureActivity receiptCaptureActivity) {
    injectReceiptCaptureActivity(receiptCaptureActivity);
  }

  @Override
  public void injectActivity(ReceiptExpenseTypeSelectorActivity receiptExpenseTypeSelectorActivity) {
    injectReceiptExpenseTypeSelectorActivity(receiptExpenseTypeSelectorActivity);
  }

  /**
   * Sends storage directories and the exports data provider to the download screen, on top of the
   * base values.
   */
  @Override
  public void injectActivity(SBExportDownloadActivity sbExportDownloadActivity) {
    injectSBExportDownloadActivity(sbExportDownloadActivity);
  }

  @Override
  public void injectActivity(ReceiptProcessingActivity receiptProcessingActivity) {
    injectReceiptProcessingActivity(receiptProcessingActivity);
  }

  /**
   * Differs from the download activity's helper: here the exports provider is paired with the
   * analytics tracker instead of storage.
   */
  @Override
  public void injectActivity(SBExportDialogActivity sbExportDialogActivity) {
    injectSBExportDialogActivity(sbExportDialogActivity);
  }

  /**
   * The session store is injected twice, once through the base injector and once through the
   * folder activity's own injector.
   */
  @Override
  public void injectActivity(SBAddOrEditFolderActivity sbAddOrEditFolderActivity) {
    injectSBAddOrEditFolderActivity(sbAddOrEditFolderActivity);
  }

  /**
   * Fragment overloads, unlike the activity overloads, do not go through a shared
   * LifecycleExposedActivity or SBBaseActivity step.
   */
  @Override
  public void injectFragment(SBCreateEmailFragment sbCreateEmailFragment) {
    injectSBCreateEmailFragment(sbCreateEmailFragment);
  }

  @Override
  public void injectFragment(AccountDetailFragment accountDetailFragment) {
    injectAccountDetailFragment(accountDetailFragment);
  }

  @Override
  public void injectFragment(CreateEmailAccountFragment createEmailAccountFragment) {
    injectCreateEmailAccountFragment(createEmailAccountFragment);
  }

  /**
   * Routes to the fragment helper with the most injected values: seven separate setter calls.
   */
  @Override
  public void injectFragment(ReceiptProcessingFragment receiptProcessingFragment) {
    injectReceiptProcessingFragment(receiptProcessingFragment);
  }

  /**
   * This fragment receives the network presenter through the BaseNetworkPresenterFragment injector
   * before its own values.
   */
  @Override
  public void injectFragment(SBNotificationAlertListFragment sbNotificationAlertListFragment) {
    injectSBNotificationAlertListFragment(sbNotificationAlertListFragment);
  }

  @Override
  public void injectFragment(BarcodeFragment barcodeFragment) {
    injectBarcodeFragment(barcodeFragment);
  }

  @Override
  public void injectFragment(OriginalReceiptFragment originalReceiptFragment) {
    injectOriginalReceiptFragment(originalReceiptFragment);
  }

  /**
   * Leads to a helper that mixes the base presenter injector with six values set through
   * EditReceiptFragment's own injector.
   */
  @Override
  public void injectFragment(EditReceiptFragment editReceiptFragment) {
    injectEditReceiptFragment(editReceiptFragment);
  }

  @Override
  public void injectFragment(SelectableFoldersFragment selectableFoldersFragment) {
    injectSelectableFoldersFragment(selectableFoldersFragment);
  }

  @Override
  public void injectFragment(SBExportListFragment sbExportListFragment) {
    injectSBExportListFragment(sbExportListFragment);
  }

  @Override
  public void injectFragment(ReceiptPdfFragment receiptPdfFragment) {
    injectReceiptPdfFragment(receiptPdfFragment);
  }

  @Override
  public void injectFragment(SBReceiptListFragment sbReceiptListFragment) {
    injectSBReceiptListFragment(sbReceiptListFragment);
  }

  @Override
  public void injectFragment(EmailReceiptPreviewFragment emailReceiptPreviewFragment) {
    injectEmailReceiptPreviewFragment(emailReceiptPreviewFragment);
  }

  @Override
  public void injectFragment(ReceiptFolderFragment receiptFolderFragment) {
    injectReceiptFolderFragment(receiptFolderFragment);
  }

  /**
   * View overloads fill custom views. The helpers below set each view's own fields only; no
   * base-class injector is called for them.
   */
  @Override
  public void injectView(SBReceiptFolderRecyclerView sbReceiptFolderRecyclerView) {
    injectSBReceiptFolderRecyclerView(sbReceiptFolderRecyclerView);
  }

  @Override
  public void injectView(SBImageSubSamplingView sbImageSubSamplingView) {
    injectSBImageSubSamplingView(sbImageSubSamplingView);
  }

  @Override
  public void injectView(FolderRowView folderRowView) {
    injectFolderRowView(folderRowView);
  }

  @Override
  public void injectView(SBListActionView sbListActionView) {
    injectSBListActionView(sbListActionView);
  }

  /**
   * Uses the name injectViewGroup, but it is an overload in the same style and forwards to the
   * helper with seven setter calls.
   */
  @Override
  public void injectViewGroup(SBReceiptRecyclerView sbReceiptRecyclerView) {
    injectSBReceiptRecyclerView(sbReceiptRecyclerView);
  }

  /**
   * Sets only the network presenter. Fragment helpers further down reuse the same
   * BaseNetworkPresenterFragment injector as their first step.
   */
  @Override
  public void injectBaseFragment(BaseNetworkPresenterFragment baseNetworkPresenterFragment) {
    injectBaseNetworkPresenterFragment(baseNetworkPresenterFragment);
  }

  @Override
  public void injectFragment(NotificationFragment notificationFragment) {
    injectNotificationFragment(notificationFragment);
  }

  @Override
  public void injectFragment(SBSelectableReceiptListFragment sbSelectableReceiptListFragment) {
    injectSBSelectableReceiptListFragment(sbSelectableReceiptListFragment);
  }

  @Override
  public void injectFragment(FolderDetailFragment folderDetailFragment) {
    injectFolderDetailFragment(folderDetailFragment);
  }

  @Override
  public void injectFragment(SBNonReceiptEmailListFragment sbNonReceiptEmailListFragment) {
    injectSBNonReceiptEmailListFragment(sbNonReceiptEmailListFragment);
  }

  /**
   * The injectClass overloads fill non-UI helper objects. These two decoders each receive only the
   * file system.
   */
  @Override
  public void injectClass(FileSystemSkiaImageRegionDecoder fileSystemSkiaImageRegionDecoder) {
    injectFileSystemSkiaImageRegionDecoder(fileSystemSkiaImageRegionDecoder);
  }

  @Override
  public void injectClass(FileSystemSkiaImageDecoder fileSystemSkiaImageDecoder) {
    injectFileSystemSkiaImageDecoder(fileSystemSkiaImageDecoder);
  }

  /**
   * The nested ImageLoaderTask is filled through an injector whose name joins the outer and inner
   * class names with an underscore.
   */
  @Override
  public void injectClass(SBBigImageUtil.ImageLoaderTask imageLoaderTask) {
    injectImageLoaderTask(imageLoaderTask);
  }

  @Override
  public void injectActivity(SBAddReceiptsToFolderActivity sbAddReceiptsToFolderActivity) {
    injectSBAddReceiptsToFolderActivity(sbAddReceiptsToFolderActivity);
  }

  @Override
  public void injectActivity(SBSelectAFolderActivity sbSelectAFolderActivity) {
    injectSBSelectAFolderActivity(sbSelectAFolderActivity);
  }

  /**
   * Receipt duplicate screen: base values plus the receipt data provider.
   */
  @Override
  public void injectActivity(DuplicateReceiptActivity duplicateReceiptActivity) {
    injectDuplicateReceiptActivity(duplicateReceiptActivity);
  }

  /**
   * Forwards to the only helper that reads the scoped screen size policy.
   */
  @Override
  public void injectActivity(EditReceiptActivity editReceiptActivity) {
    injectEditReceiptActivity(editReceiptActivity);
  }

  @Override
  public void injectActivity(ReportIssueActivity reportIssueActivity) {
    injectReportIssueActivity(reportIssueActivity);
  }

  /**
   * Base values only, like TaxAndTipsActivity and EmailReceiptPreviewActivity.
   */
  @Override
  public void injectActivity(SBCategoryChooserActivity sbCategoryChooserActivity) {
    injectSBCategoryChooserActivity(sbCategoryChooserActivity);
  }

  @Override
  public void injectActivity(CurrencyChooserActivity currencyChooserActivity) {
    injectCurrencyChooserActivity(currencyChooserActivity);
  }

  @Override
  public void injectFragment(SBReceiptHtmlFragment sbReceiptHtmlFragment) {
    injectSBReceiptHtmlFragment(sbReceiptHtmlFragment);
  }

  /**
   * Its helper sets an image retriever twice, through DisplayToolbarActivity's injector and then
   * through its own.
   */
  @Override
  public void injectActivity(ReceiptDetailActivity receiptDetailActivity) {
    injectReceiptDetailActivity(receiptDetailActivity);
  }

  @Override
  public void injectActivity(FullScreenOriginalReceiptActivity fullScreenOriginalReceiptActivity) {
    injectFullScreenOriginalReceiptActivity(fullScreenOriginalReceiptActivity);
  }

  /**
   * The receipt detail fragments routed from here down to 501 mostly need the image retriever and
   * little else.
   */
  @Override
  public void injectFragment(ReceiptDetailOthersFragment receiptDetailOthersFragment) {
    injectReceiptDetailOthersFragment(receiptDetailOthersFragment);
  }

  @Override
  public void injectFragment(ReceiptDetailSummaryFragment receiptDetailSummaryFragment) {
    injectReceiptDetailSummaryFragment(receiptDetailSummaryFragment);
  }

  @Override
  public void injectFragment(ReceiptDetailHeaderFragment receiptDetailHeaderFragment) {
    injectReceiptDetailHeaderFragment(receiptDetailHeaderFragment);
  }

  @Override
  public void injectFragment(ReceiptDetailItemsFragment receiptDetailItemsFragment) {
    injectReceiptDetailItemsFragment(receiptDetailItemsFragment);
  }

  @Override
  public void injectFragment(ReceiptDetailBarcodeFragment receiptDetailBarcodeFragment) {
    injectReceiptDetailBarcodeFragment(receiptDetailBarcodeFragment);
  }

  @Override
  public void injectFragment(ReceiptDetailReminderFragment receiptDetailReminderFragment) {
    injectReceiptDetailReminderFragment(receiptDetailReminderFragment);
  }

  @Override
  public void injectFragment(EnhancedReceiptFragment enhancedReceiptFragment) {
    injectEnhancedReceiptFragment(enhancedReceiptFragment);
  }

  /**
   * The reminder activities from here to 521 combine the base values with reminder and/or receipt
   * providers.
   */
  @Override
  public void injectActivity(ReminderListActivity reminderListActivity) {
    injectReminderListActivity(reminderListActivity);
  }

  @Override
  public void injectActivity(ReminderSummaryActivity reminderSummaryActivity) {
    injectReminderSummaryActivity(reminderSummaryActivity);
  }

  @Override
  public void injectActivity(EditWarrantyReturnActivity editWarrantyReturnActivity) {
    injectEditWarrantyReturnActivity(editWarrantyReturnActivity);
  }

  @Override
  public void injectActivity(EditReminderActivity editReminderActivity) {
    injectEditReminderActivity(editReminderActivity);
  }

  /**
   * Unlike most activity overloads, this one's helper skips all three base activity values.
   */
  @Override
  public void injectActivity(InboxSyncActivity inboxSyncActivity) {
    injectInboxSyncActivity(inboxSyncActivity);
  }

  /**
   * Fragment receiving the email provider extension and session store only.
   */
  @Override
  public void injectFragment(OauthProviderChooserFragment oauthProviderChooserFragment) {
    injectOauthProviderChooserFragment(oauthProviderChooserFragment);
  }

  @Override
  public void injectActivity(SBSelectableEmailActivity sbSelectableEmailActivity) {
    injectSBSelectableEmailActivity(sbSelectableEmailActivity);
  }

  @Override
  public void injectFragment(SBSelectableEmailFragment sbSelectableEmailFragment) {
    injectSBSelectableEmailFragment(sbSelectableEmailFragment);
  }

  /**
   * The helper sets only the email provider extension; no base activity values are given.
   */
  @Override
  public void injectActivity(AccountDetailActivity accountDetailActivity) {
    injectAccountDetailActivity(accountDetailActivity);
  }

  /**
   * Row view receiving the user data provider and session store.
   */
  @Override
  public void injectView(NotesRowView notesRowView) {
    injectNotesRowView(notesRowView);
  }

  @Override
  public void injectActivity(ReceiptListFilterActivity receiptListFilterActivity) {
    injectReceiptListFilterActivity(receiptListFilterActivity);
  }

  @Override
  public void injectActivity(SBFavouriteReceiptListActivity sbFavouriteReceiptListActivity) {
    injectSBFavouriteReceiptListActivity(sbFavouriteReceiptListActivity);
  }

  /**
   * Forwards to a helper that repeats injectSBBaseNetworkPresenterActivity's four setter calls and
   * adds analytics.
   */
  @Override
  public void injectActivity(SBSearchReceiptListActivity sbSearchReceiptListActivity) {
    injectSBSearchReceiptListActivity(sbSearchReceiptListActivity);
  }

  /**
   * Sets three fields and returns the same instance. Callers here discard it, but the return lets
   * the helper be used in an expression.
   */
  private ViewModelFactory injectViewModelFactory2(ViewModelFactory instance) {
    // Each coreComponent getter is called at injection time and its result checked. A null makes
    // checkNotNull throw NullPointerException with this message, and that stops the remaining
    // setters, so the instance is left partly filled. The same rule holds for every checked call
    // in the helpers below.
    ViewModelFactory_MembersInjector.injectLookupsDataProvider(instance, Preconditions.checkNotNull(coreComponent.looksupDataProvider(), "Cannot return null from a non-@Nullable component method"));
    ViewModelFactory_MembersInjector.injectReceiptRepository(instance, Preconditions.checkNotNull(coreComponent.receiptRepository(), "Cannot return null from a non-@Nullable component method"));
    ViewModelFactory_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Order is widest type first: the LifecycleExposedActivity field, then SBBaseActivity's network
   * reachability and session store. These three lines open most activity helpers below. The
   * exceptions are InboxSyncActivity and AccountDetailActivity, which get none of them, and
   * LifecycleExposedActivity, which gets only the first.
   */
  private SBBaseActivity injectSBBaseActivity(SBBaseActivity instance) {
    // Calling LifecycleExposedActivity's injector on an SBBaseActivity compiles only because the
    // instance is accepted as that wider type. Its field is filled exactly as for a plain
    // LifecycleExposedActivity.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The smallest activity helper, with a single background detector assignment.
   */
  private LifecycleExposedActivity injectLifecycleExposedActivity(LifecycleExposedActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three base activity values plus the network presenter. injectSBSearchReceiptListActivity
   * repeats all four calls in this order before adding its own analytics tracker.
   */
  private SBBaseNetworkPresenterActivity injectSBBaseNetworkPresenterActivity(SBBaseNetworkPresenterActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is fetched through coreComponent.networkPresenter() like the others. Whether
    // successive calls return one shared presenter is decided by coreComponent, not here.
    SBBaseNetworkPresenterActivity_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base three, then the image retriever through DisplayToolbarActivity's injector.
   * BarcodeActivity and ReceiptDetailActivity repeat this fourth line before their own values.
   */
  private DisplayToolbarActivity injectDisplayToolbarActivity(DisplayToolbarActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    DisplayToolbarActivity_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Nothing beyond the three base values. The same holds for injectEmailReceiptPreviewActivity and
   * injectSBCategoryChooserActivity.
   */
  private TaxAndTipsActivity injectTaxAndTipsActivity(TaxAndTipsActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Begins like injectDisplayToolbarActivity, then adds the two values from this component's
   * DoubleCheck providers. These are not passed through checkNotNull, because they come from the
   * module factories rather than from a coreComponent method.
   */
  private BarcodeActivity injectBarcodeActivity(BarcodeActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    DisplayToolbarActivity_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    // The first get() on this provider runs its factory. Later BarcodeActivity injections get the
    // cached sensor, so if two such activities are injected, both refer to one sensor.
    BarcodeActivity_MembersInjector.injectMOrientationSensor(instance, providesOrientationSensorProvider.get());
    // Brightness is fetched after the sensor. If the sensor factory throws, this line never runs
    // and the brightness field stays unset.
    BarcodeActivity_MembersInjector.injectMBrightness(instance, providesVisualBrightnessProvider.get());
    return instance;
  }

  /**
   * Base values only. No EmailReceiptPreviewActivity injector is called.
   */
  private EmailReceiptPreviewActivity injectEmailReceiptPreviewActivity(EmailReceiptPreviewActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Network reachability is fetched from coreComponent twice: once for the SBBaseActivity field
   * and again at the end for the field set through SBNonReceiptEmailActivity's own injector.
   */
  private SBNonReceiptEmailActivity injectSBNonReceiptEmailActivity(SBNonReceiptEmailActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBNonReceiptEmailActivity_MembersInjector.injectMEmailDataProvider(instance, Preconditions.checkNotNull(coreComponent.emailDataProvider(), "Cannot return null from a non-@Nullable component method"));
    // A second coreComponent.networkReachability() call, null-checked separately. Whether it is
    // the same object as the first is up to coreComponent.
    SBNonReceiptEmailActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the draft receipt controller to the base values.
   */
  private ErrorProcessingReceiptActivity injectErrorProcessingReceiptActivity(ErrorProcessingReceiptActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ErrorProcessingReceiptActivity_MembersInjector.injectMDraftReceiptController(instance, Preconditions.checkNotNull(coreComponent.draftReceiptController(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base three, then four values of its own. A full injection makes seven coreComponent calls
   * and seven null checks; a null from any of them stops injection at that point.
   */
  private ReceiptCaptureActivity injectReceiptCaptureActivity(ReceiptCaptureActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReceiptCaptureActivity_MembersInjector.injectMDraftReceiptController(instance, Preconditions.checkNotNull(coreComponent.draftReceiptController(), "Cannot return null from a non-@Nullable component method"));
    ReceiptCaptureActivity_MembersInjector.injectMFileSystem(instance, Preconditions.checkNotNull(coreComponent.fileSystem(), "Cannot return null from a non-@Nullable component method"));
    // coreComponent.storageDirectories() feeds the setter named injectMStorage. The same pairing
    // appears in the export, PDF, sub-sampling view and image loader helpers.
    ReceiptCaptureActivity_MembersInjector.injectMStorage(instance, Preconditions.checkNotNull(coreComponent.storageDirectories(), "Cannot return null from a non-@Nullable component method"));
    ReceiptCaptureActivity_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus the draft receipt controller and the receipt data provider, in that order.
   */
  private ReceiptExpenseTypeSelectorActivity injectReceiptExpenseTypeSelectorActivity(ReceiptExpenseTypeSelectorActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReceiptExpenseTypeSelectorActivity_MembersInjector.injectMDraftReceiptController(instance, Preconditions.checkNotNull(coreComponent.draftReceiptController(), "Cannot return null from a non-@Nullable component method"));
    ReceiptExpenseTypeSelectorActivity_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus storage directories and the exports data provider.
   */
  private SBExportDownloadActivity injectSBExportDownloadActivity(SBExportDownloadActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBExportDownloadActivity_MembersInjector.injectMStorage(instance, Preconditions.checkNotNull(coreComponent.storageDirectories(), "Cannot return null from a non-@Nullable component method"));
    SBExportDownloadActivity_MembersInjector.injectMExportDataProvider(instance, Preconditions.checkNotNull(coreComponent.exportsDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus only the draft receipt controller, like injectErrorProcessingReceiptActivity.
   */
  private ReceiptProcessingActivity injectReceiptProcessingActivity(ReceiptProcessingActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReceiptProcessingActivity_MembersInjector.injectMDraftReceiptController(instance, Preconditions.checkNotNull(coreComponent.draftReceiptController(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values, the exports data provider, then the analytics tracker.
   */
  private SBExportDialogActivity injectSBExportDialogActivity(SBExportDialogActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBExportDialogActivity_MembersInjector.injectMExportsDataProvider(instance, Preconditions.checkNotNull(coreComponent.exportsDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBExportDialogActivity_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SBAddOrEditFolderActivity injectSBAddOrEditFolderActivity(SBAddOrEditFolderActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBAddOrEditFolderActivity_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBAddOrEditFolderActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBAddOrEditFolderActivity_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment helpers have no inherited activity step. This one sets only the user data provider
   * and session store through SBCreateEmailFragment's injector.
   */
  private SBCreateEmailFragment injectSBCreateEmailFragment(SBCreateEmailFragment instance) {
    SBCreateEmailFragment_MembersInjector.injectMUserdataProvider(instance, Preconditions.checkNotNull(coreComponent.userDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBCreateEmailFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Account data provider, email provider extension and session store, each null-checked.
   */
  private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
    AccountDetailFragment_MembersInjector.injectMAccountDataProvider(instance, Preconditions.checkNotNull(coreComponent.accountDataProvider(), "Cannot return null from a non-@Nullable component method"));
    AccountDetailFragment_MembersInjector.injectMEmailProviderExtension(instance, Preconditions.checkNotNull(coreComponent.emailProviderExtension(), "Cannot return null from a non-@Nullable component method"));
    AccountDetailFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Folder data provider, account data provider and email provider extension. No session store is
   * set here.
   */
  private CreateEmailAccountFragment injectCreateEmailAccountFragment(CreateEmailAccountFragment instance) {
    CreateEmailAccountFragment_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    CreateEmailAccountFragment_MembersInjector.injectMAccountDataProvider(instance, Preconditions.checkNotNull(coreComponent.accountDataProvider(), "Cannot return null from a non-@Nullable component method"));
    CreateEmailAccountFragment_MembersInjector.injectMEmailProviderExtension(instance, Preconditions.checkNotNull(coreComponent.emailProviderExtension(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Seven values, all through ReceiptProcessingFragment's own injector. The network presenter is
   * set directly rather than through the BaseNetworkPresenterFragment injector used by several
   * other fragments.
   */
  private ReceiptProcessingFragment injectReceiptProcessingFragment(ReceiptProcessingFragment instance) {
    ReceiptProcessingFragment_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    ReceiptProcessingFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    ReceiptProcessingFragment_MembersInjector.injectMDraftReceiptController(instance, Preconditions.checkNotNull(coreComponent.draftReceiptController(), "Cannot return null from a non-@Nullable component method"));
    ReceiptProcessingFragment_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    ReceiptProcessingFragment_MembersInjector.injectMUserDataProvider(instance, Preconditions.checkNotNull(coreComponent.userDataProvider(), "Cannot return null from a non-@Nullable component method"));
    ReceiptProcessingFragment_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    // The session store goes to a setter named injectMSBSessionStore; the getter is the same
    // sessionStore() used elsewhere.
    ReceiptProcessingFragment_MembersInjector.injectMSBSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter injector runs first, then this fragment's draft receipt controller and user
   * data provider.
   */
  private SBNotificationAlertListFragment injectSBNotificationAlertListFragment(SBNotificationAlertListFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    SBNotificationAlertListFragment_MembersInjector.injectMDraftReceiptController(instance, Preconditions.checkNotNull(coreComponent.draftReceiptController(), "Cannot return null from a non-@Nullable component method"));
    SBNotificationAlertListFragment_MembersInjector.injectMUserDataProvider(instance, Preconditions.checkNotNull(coreComponent.userDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One value: the barcode cache. injectReceiptDetailBarcodeFragment sets its own field from the
   * same getter.
   */
  private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
    BarcodeFragment_MembersInjector.injectMBarcodeCache(instance, Preconditions.checkNotNull(coreComponent.barcodeCache(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One value: the image retriever.
   */
  private OriginalReceiptFragment injectOriginalReceiptFragment(OriginalReceiptFragment instance) {
    OriginalReceiptFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter, then six values of its own. coreComponent.remainderDataProvider() supplies
   * the setter named injectMReminderDataProvider.
   */
  private EditReceiptFragment injectEditReceiptFragment(EditReceiptFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    EditReceiptFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    EditReceiptFragment_MembersInjector.injectMReminderDataProvider(instance, Preconditions.checkNotNull(coreComponent.remainderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    EditReceiptFragment_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    // The modified receipt manager is requested from coreComponent only in this helper.
    EditReceiptFragment_MembersInjector.injectMModifiedReceiptManager(instance, Preconditions.checkNotNull(coreComponent.modifiedReceiptManager(), "Cannot return null from a non-@Nullable component method"));
    EditReceiptFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    EditReceiptFragment_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Five values, with no base presenter step, unlike FolderDetailFragment, which takes the same
   * folder, account, session and analytics values.
   */
  private SelectableFoldersFragment injectSelectableFoldersFragment(SelectableFoldersFragment instance) {
    SelectableFoldersFragment_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SelectableFoldersFragment_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SelectableFoldersFragment_MembersInjector.injectMAccountDataProvider(instance, Preconditions.checkNotNull(coreComponent.accountDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SelectableFoldersFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SelectableFoldersFragment_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Storage, exports data provider and session store.
   */
  private SBExportListFragment injectSBExportListFragment(SBExportListFragment instance) {
    SBExportListFragment_MembersInjector.injectMStorage(instance, Preconditions.checkNotNull(coreComponent.storageDirectories(), "Cannot return null from a non-@Nullable component method"));
    SBExportListFragment_MembersInjector.injectMExportsDataProvider(instance, Preconditions.checkNotNull(coreComponent.exportsDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBExportListFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The environment and okHttp getters are read by this helper, and okHttp also by the image
   * loader task helper. The environment is used here and nowhere else in this class.
   */
  private ReceiptPdfFragment injectReceiptPdfFragment(ReceiptPdfFragment instance) {
    ReceiptPdfFragment_MembersInjector.injectMEnvironment(instance, Preconditions.checkNotNull(coreComponent.environment(), "Cannot return null from a non-@Nullable component method"));
    ReceiptPdfFragment_MembersInjector.injectMSBOkHttp(instance, Preconditions.checkNotNull(coreComponent.okHttp(), "Cannot return null from a non-@Nullable component method"));
    ReceiptPdfFragment_MembersInjector.injectMStorage(instance, Preconditions.checkNotNull(coreComponent.storageDirectories(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter, then the persistent receipt cache, which no other helper requests,
   * followed by session store, reachability and analytics.
   */
  private SBReceiptListFragment injectSBReceiptListFragment(SBReceiptListFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptListFragment_MembersInjector.injectMPersistentReceiptCache(instance, Preconditions.checkNotNull(coreComponent.persistentReceiptCache(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptListFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptListFragment_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptListFragment_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter plus the email data provider.
   */
  private EmailReceiptPreviewFragment injectEmailReceiptPreviewFragment(EmailReceiptPreviewFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    EmailReceiptPreviewFragment_MembersInjector.injectMEmailDataProvider(instance, Preconditions.checkNotNull(coreComponent.emailDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter, session store and network reachability.
   */
  private ReceiptFolderFragment injectReceiptFolderFragment(ReceiptFolderFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    ReceiptFolderFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReceiptFolderFragment_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A view helper: reachability, folder data provider, session store and analytics, all through
   * the view's own injector.
   */
  private SBReceiptFolderRecyclerView injectSBReceiptFolderRecyclerView(SBReceiptFolderRecyclerView instance) {
    SBReceiptFolderRecyclerView_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptFolderRecyclerView_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptFolderRecyclerView_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptFolderRecyclerView_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The file system and storage directories; the same pair as two of the image loader task's
   * values.
   */
  private SBImageSubSamplingView injectSBImageSubSamplingView(SBImageSubSamplingView instance) {
    SBImageSubSamplingView_MembersInjector.injectMFileSystem(instance, Preconditions.checkNotNull(coreComponent.fileSystem(), "Cannot return null from a non-@Nullable component method"));
    SBImageSubSamplingView_MembersInjector.injectMStorage(instance, Preconditions.checkNotNull(coreComponent.storageDirectories(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Single value: the folder data provider.
   */
  private FolderRowView injectFolderRowView(FolderRowView instance) {
    FolderRowView_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Single value: the session store.
   */
  private SBListActionView injectSBListActionView(SBListActionView instance) {
    SBListActionView_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Seven setter calls on the receipt list view, each with its own coreComponent call and null
   * check. The order is reachability, image retriever, user, receipt and folder providers, session
   * store, analytics.
   */
  private SBReceiptRecyclerView injectSBReceiptRecyclerView(SBReceiptRecyclerView instance) {
    SBReceiptRecyclerView_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptRecyclerView_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptRecyclerView_MembersInjector.injectMUserDataProvider(instance, Preconditions.checkNotNull(coreComponent.userDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptRecyclerView_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptRecyclerView_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptRecyclerView_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBReceiptRecyclerView_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the network presenter. Several fragment helpers below open with this same call before
   * their own values.
   */
  private BaseNetworkPresenterFragment injectBaseNetworkPresenterFragment(BaseNetworkPresenterFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Notification data provider, requested only here, then session store and analytics.
   */
  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    NotificationFragment_MembersInjector.injectMNotificationDataProvider(instance, Preconditions.checkNotNull(coreComponent.notificationDataProvider(), "Cannot return null from a non-@Nullable component method"));
    NotificationFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    NotificationFragment_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter, receipt data provider and session store.
   */
  private SBSelectableReceiptListFragment injectSBSelectableReceiptListFragment(SBSelectableReceiptListFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    SBSelectableReceiptListFragment_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBSelectableReceiptListFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter followed by folder, account, session and analytics values.
   */
  private FolderDetailFragment injectFolderDetailFragment(FolderDetailFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    FolderDetailFragment_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    FolderDetailFragment_MembersInjector.injectMAccountDataProvider(instance, Preconditions.checkNotNull(coreComponent.accountDataProvider(), "Cannot return null from a non-@Nullable component method"));
    FolderDetailFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    FolderDetailFragment_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter plus the email data provider, as in injectEmailReceiptPreviewFragment.
   */
  private SBNonReceiptEmailListFragment injectSBNonReceiptEmailListFragment(SBNonReceiptEmailListFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    SBNonReceiptEmailListFragment_MembersInjector.injectMEmailDataProvider(instance, Preconditions.checkNotNull(coreComponent.emailDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The region decoder needs only the file system.
   */
  private FileSystemSkiaImageRegionDecoder injectFileSystemSkiaImageRegionDecoder(FileSystemSkiaImageRegionDecoder instance) {
    FileSystemSkiaImageRegionDecoder_MembersInjector.injectMFileSystem(instance, Preconditions.checkNotNull(coreComponent.fileSystem(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mirrors the region decoder helper: one file system value.
   */
  private FileSystemSkiaImageDecoder injectFileSystemSkiaImageDecoder(FileSystemSkiaImageDecoder instance) {
    FileSystemSkiaImageDecoder_MembersInjector.injectMFileSystem(instance, Preconditions.checkNotNull(coreComponent.fileSystem(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Four values for the nested task: okHttp, storage, file system and the network policy.
   * networkPolicy() is read only here.
   */
  private SBBigImageUtil.ImageLoaderTask injectImageLoaderTask(SBBigImageUtil.ImageLoaderTask instance) {
    SBBigImageUtil_ImageLoaderTask_MembersInjector.injectMSBOkHttp(instance, Preconditions.checkNotNull(coreComponent.okHttp(), "Cannot return null from a non-@Nullable component method"));
    SBBigImageUtil_ImageLoaderTask_MembersInjector.injectMStorage(instance, Preconditions.checkNotNull(coreComponent.storageDirectories(), "Cannot return null from a non-@Nullable component method"));
    SBBigImageUtil_ImageLoaderTask_MembersInjector.injectMFileSystem(instance, Preconditions.checkNotNull(coreComponent.fileSystem(), "Cannot return null from a non-@Nullable component method"));
    SBBigImageUtil_ImageLoaderTask_MembersInjector.injectMNetworkPolicy(instance, Preconditions.checkNotNull(coreComponent.networkPolicy(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values, the folder data provider, then the session store a second time through this
   * activity's own injector.
   */
  private SBAddReceiptsToFolderActivity injectSBAddReceiptsToFolderActivity(SBAddReceiptsToFolderActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBAddReceiptsToFolderActivity_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBAddReceiptsToFolderActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus receipt, folder and user data providers.
   */
  private SBSelectAFolderActivity injectSBSelectAFolderActivity(SBSelectAFolderActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBSelectAFolderActivity_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBSelectAFolderActivity_MembersInjector.injectMFolderDataProvider(instance, Preconditions.checkNotNull(coreComponent.folderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBSelectAFolderActivity_MembersInjector.injectMUserDataProvider(instance, Preconditions.checkNotNull(coreComponent.userDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus the receipt data provider.
   */
  private DuplicateReceiptActivity injectDuplicateReceiptActivity(DuplicateReceiptActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    DuplicateReceiptActivity_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only helper that reads providesScreenSizePolicyProvider, so the policy factory runs on the
   * first EditReceiptActivity injection.
   */
  private EditReceiptActivity injectEditReceiptActivity(EditReceiptActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    EditReceiptActivity_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    // Not null-checked, because the value comes from the scoped module provider. If analytics at
    // the next line fails, the policy has already been assigned.
    EditReceiptActivity_MembersInjector.injectMScreenSizePolicy(instance, providesScreenSizePolicyProvider.get());
    EditReceiptActivity_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values, the receipt data provider, and the session store a second time through
   * ReportIssueActivity's injector.
   */
  private ReportIssueActivity injectReportIssueActivity(ReportIssueActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReportIssueActivity_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    ReportIssueActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values only.
   */
  private SBCategoryChooserActivity injectSBCategoryChooserActivity(SBCategoryChooserActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus the lookups data provider. The getter keeps its spelling looksupDataProvider,
   * shared with injectViewModelFactory2.
   */
  private CurrencyChooserActivity injectCurrencyChooserActivity(CurrencyChooserActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    CurrencyChooserActivity_MembersInjector.injectMLookupsDataProvider(instance, Preconditions.checkNotNull(coreComponent.looksupDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Single value: the receipt data provider.
   */
  private SBReceiptHtmlFragment injectSBReceiptHtmlFragment(SBReceiptHtmlFragment instance) {
    SBReceiptHtmlFragment_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The image retriever is set twice: first through DisplayToolbarActivity's injector, then
   * through ReceiptDetailActivity's own. The session store likewise reaches a second setter,
   * injectMSession.
   */
  private ReceiptDetailActivity injectReceiptDetailActivity(ReceiptDetailActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    DisplayToolbarActivity_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    ReceiptDetailActivity_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    ReceiptDetailActivity_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    // Same sessionStore() getter as the base step, handed to a setter named injectMSession.
    ReceiptDetailActivity_MembersInjector.injectMSession(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus the image retriever through this activity's own injector, without
   * DisplayToolbarActivity's.
   */
  private FullScreenOriginalReceiptActivity injectFullScreenOriginalReceiptActivity(FullScreenOriginalReceiptActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    FullScreenOriginalReceiptActivity_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The detail fragments from here to 1011 each take the image retriever. The header adds
   * analytics and session, and the barcode fragment takes the barcode cache instead.
   */
  private ReceiptDetailOthersFragment injectReceiptDetailOthersFragment(ReceiptDetailOthersFragment instance) {
    ReceiptDetailOthersFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ReceiptDetailSummaryFragment injectReceiptDetailSummaryFragment(ReceiptDetailSummaryFragment instance) {
    ReceiptDetailSummaryFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Analytics, then image retriever, then the session store through injectMSession.
   */
  private ReceiptDetailHeaderFragment injectReceiptDetailHeaderFragment(ReceiptDetailHeaderFragment instance) {
    ReceiptDetailHeaderFragment_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    ReceiptDetailHeaderFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    ReceiptDetailHeaderFragment_MembersInjector.injectMSession(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ReceiptDetailItemsFragment injectReceiptDetailItemsFragment(ReceiptDetailItemsFragment instance) {
    ReceiptDetailItemsFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the barcode cache, the same getter BarcodeFragment uses.
   */
  private ReceiptDetailBarcodeFragment injectReceiptDetailBarcodeFragment(ReceiptDetailBarcodeFragment instance) {
    ReceiptDetailBarcodeFragment_MembersInjector.injectMBarcodeCache(instance, Preconditions.checkNotNull(coreComponent.barcodeCache(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ReceiptDetailReminderFragment injectReceiptDetailReminderFragment(ReceiptDetailReminderFragment instance) {
    ReceiptDetailReminderFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EnhancedReceiptFragment injectEnhancedReceiptFragment(EnhancedReceiptFragment instance) {
    EnhancedReceiptFragment_MembersInjector.injectMImageRetriever(instance, Preconditions.checkNotNull(coreComponent.imageRetriever(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus the reminder data provider, read through remainderDataProvider().
   */
  private ReminderListActivity injectReminderListActivity(ReminderListActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReminderListActivity_MembersInjector.injectMReminderDataProvider(instance, Preconditions.checkNotNull(coreComponent.remainderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values, then the receipt data provider through a setter named injectMReceiptProvider,
   * then the reminder data provider.
   */
  private ReminderSummaryActivity injectReminderSummaryActivity(ReminderSummaryActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReminderSummaryActivity_MembersInjector.injectMReceiptProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    ReminderSummaryActivity_MembersInjector.injectMReminderDataProvider(instance, Preconditions.checkNotNull(coreComponent.remainderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values plus the receipt data provider, under the injectMReceiptProvider setter name.
   */
  private EditWarrantyReturnActivity injectEditWarrantyReturnActivity(EditWarrantyReturnActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    EditWarrantyReturnActivity_MembersInjector.injectMReceiptProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values, the reminder data provider, then the receipt data provider. This is the reverse
   * of the order used in injectReminderSummaryActivity.
   */
  private EditReminderActivity injectEditReminderActivity(EditReminderActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    EditReminderActivity_MembersInjector.injectMReminderDataProvider(instance, Preconditions.checkNotNull(coreComponent.remainderDataProvider(), "Cannot return null from a non-@Nullable component method"));
    EditReminderActivity_MembersInjector.injectMReceiptDataProvider(instance, Preconditions.checkNotNull(coreComponent.receiptDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * No base activity step: only the email provider extension, the account data provider and the
   * user data provider are set.
   */
  private InboxSyncActivity injectInboxSyncActivity(InboxSyncActivity instance) {
    InboxSyncActivity_MembersInjector.injectMEmailProviderExtension(instance, Preconditions.checkNotNull(coreComponent.emailProviderExtension(), "Cannot return null from a non-@Nullable component method"));
    InboxSyncActivity_MembersInjector.injectMAccountDataProvider(instance, Preconditions.checkNotNull(coreComponent.accountDataProvider(), "Cannot return null from a non-@Nullable component method"));
    InboxSyncActivity_MembersInjector.injectMUserDataProvider(instance, Preconditions.checkNotNull(coreComponent.userDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The email provider extension and the session store.
   */
  private OauthProviderChooserFragment injectOauthProviderChooserFragment(OauthProviderChooserFragment instance) {
    OauthProviderChooserFragment_MembersInjector.injectMEmailProviderExtension(instance, Preconditions.checkNotNull(coreComponent.emailProviderExtension(), "Cannot return null from a non-@Nullable component method"));
    OauthProviderChooserFragment_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * As with SBNonReceiptEmailActivity, network reachability is fetched twice: once for the base
   * field and once for this activity's own.
   */
  private SBSelectableEmailActivity injectSBSelectableEmailActivity(SBSelectableEmailActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBSelectableEmailActivity_MembersInjector.injectMEmailDataProvider(instance, Preconditions.checkNotNull(coreComponent.emailDataProvider(), "Cannot return null from a non-@Nullable component method"));
    SBSelectableEmailActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base presenter plus the email data provider.
   */
  private SBSelectableEmailFragment injectSBSelectableEmailFragment(SBSelectableEmailFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    SBSelectableEmailFragment_MembersInjector.injectMEmailDataProvider(instance, Preconditions.checkNotNull(coreComponent.emailDataProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A single value and no base activity step, so the background detector, reachability and session
   * store fields are left unset by this component.
   */
  private AccountDetailActivity injectAccountDetailActivity(AccountDetailActivity instance) {
    AccountDetailActivity_MembersInjector.injectMEmailProviderExtension(instance, Preconditions.checkNotNull(coreComponent.emailProviderExtension(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The user data provider and the session store.
   */
  private NotesRowView injectNotesRowView(NotesRowView instance) {
    NotesRowView_MembersInjector.injectMUserDataProvider(instance, Preconditions.checkNotNull(coreComponent.userDataProvider(), "Cannot return null from a non-@Nullable component method"));
    NotesRowView_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base values, with the session store set a second time through ReceiptListFilterActivity's own
   * injector.
   */
  private ReceiptListFilterActivity injectReceiptListFilterActivity(ReceiptListFilterActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    ReceiptListFilterActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The same shape as the filter activity: base values and a second session store assignment.
   */
  private SBFavouriteReceiptListActivity injectSBFavouriteReceiptListActivity(SBFavouriteReceiptListActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBFavouriteReceiptListActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Repeats injectSBBaseNetworkPresenterActivity's four calls, then adds analytics through the
   * search activity's injector.
   */
  private SBSearchReceiptListActivity injectSBSearchReceiptListActivity(SBSearchReceiptListActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, Preconditions.checkNotNull(coreComponent.backgroundDetector(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, Preconditions.checkNotNull(coreComponent.networkReachability(), "Cannot return null from a non-@Nullable component method"));
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, Preconditions.checkNotNull(coreComponent.sessionStore(), "Cannot return null from a non-@Nullable component method"));
    SBBaseNetworkPresenterActivity_MembersInjector.injectMNetworkPresenter(instance, Preconditions.checkNotNull(coreComponent.networkPresenter(), "Cannot return null from a non-@Nullable component method"));
    SBSearchReceiptListActivity_MembersInjector.injectMAnalyticsTracker(instance, Preconditions.checkNotNull(coreComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Reads coreComponent.context() on each get() and null-checks it. It does no caching of its own,
   * so any reuse of objects built from the context comes from the DoubleCheck wrappers in
   * initialize.
   */
  static class ContextProvider implements Provider<Context> {
    /**
     * Holds its own reference, set from builder.coreComponent in initialize; it is the same object
     * as the outer coreComponent field.
     */
    private final CoreComponent coreComponent;

    ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * A null context throws NullPointerException here. That happens inside whichever module
     * factory asked for it, during the first provider get() in an inject helper.
     */
    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two inputs for a component. Only coreComponent is required; uiModule has a
   * default.
   */
  public static final class Builder {
    /**
     * Stays null until uiModule(...) is called. build replaces null with a new UiModule and stores
     * it back here.
     */
    private UiModule uiModule;

    /**
     * Required; build throws IllegalStateException if this was never set.
     */
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so an unset module can only come from never
     * calling this method. Returns the builder for chaining.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Null is refused here rather than at build time, so build's own check only catches a builder
     * on which this was never called.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Each call makes a fresh component from the builder's current fields. Calling build twice
     * without uiModule(...) gives two components that share the UiModule created on the first
     * call, but each has its own DoubleCheck providers.
     */
    public UiComponent build() {
      if (uiModule == null) {
        // Written into the builder, not into a local, so a later build or the component's
        // initialize sees this same module.
        this.uiModule = new UiModule();
      }
      // This check runs after the uiModule default, so a builder with neither input still fails on
      // the core component. The message is built from the canonical class name, giving
      // "com.priverio.core.CoreComponent must be set".
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself. initialize copies what it needs, so changing the builder
      // afterwards does not affect the returned component.
      return new DaggerUiComponent(this);
    }
  }
}
