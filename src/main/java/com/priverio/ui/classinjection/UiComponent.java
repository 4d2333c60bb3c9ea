/*
 * Declares the Dagger component that supplies dependencies to the app's screens, views and helper
 * objects. It takes a CoreComponent instance as a dependency, so anything CoreComponent exposes
 * can be injected alongside the three UiModule bindings. Each inject method is a members-injection
 * entry point: the caller passes an existing object and the component fills its @Inject fields and
 * methods. Because the UiModule bindings carry @MainComponentScope, one component instance hands
 * out the same ScreenSizePolicy, OrientationSensor and VisualBrightness to every object it
 * injects.
 */
package com.priverio.ui.classinjection;

import com.priverio.core.CoreComponent;
import com.priverio.core.network.NetworkReachabilityImpl;
import com.priverio.core.network.interceptors.SBInterceptor;
import com.priverio.ui.ViewModelFactory;
import com.priverio.ui.email.AccountDetailActivity;
import com.priverio.ui.email.AccountDetailFragment;
import com.priverio.ui.email.CreateEmailAccountFragment;
import com.priverio.ui.email.EmailReceiptPreviewActivity;
import com.priverio.ui.email.EmailReceiptPreviewFragment;
import com.priverio.ui.email.InboxSyncActivity;
import com.priverio.ui.email.OauthProviderChooserFragment;
import com.priverio.ui.email.SBNonReceiptEmailActivity;
import com.priverio.ui.email.SBNonReceiptEmailListFragment;
import com.priverio.ui.folders.controller.FolderDetailFragment;
import com.priverio.ui.folders.controller.ReceiptFolderFragment;
import com.priverio.ui.folders.controller.SBAddOrEditFolderActivity;
import com.priverio.ui.folders.controller.SBAddReceiptsToFolderActivity;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;
import com.priverio.ui.folders.controller.SBSelectableEmailActivity;
import com.priverio.ui.folders.controller.SBSelectableEmailFragment;
import com.priverio.ui.folders.controller.SelectableFoldersFragment;
import com.priverio.ui.folders.recyclerview.SBReceiptFolderRecyclerView;
import com.priverio.ui.notification.NotificationFragment;
import com.priverio.ui.notification.ReminderListActivity;
import com.priverio.ui.notification.SBNotificationAlertListFragment;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivity;
import com.priverio.ui.receipt.controllers.CurrencyChooserActivity;
import com.priverio.ui.receipt.controllers.SBCategoryChooserActivity;
import com.priverio.ui.receipt.controllers.SBCreateEmailFragment;
import com.priverio.ui.receipt.controllers.SBFavouriteReceiptListActivity;
import com.priverio.ui.receipt.controllers.SBReceiptHtmlFragment;
import com.priverio.ui.receipt.controllers.SBReceiptListFragment;
import com.priverio.ui.receipt.controllers.SBSearchReceiptListActivity;
import com.priverio.ui.receipt.controllers.SBSelectableReceiptListFragment;
import com.priverio.ui.receipt.controllers.detail.BarcodeActivity;
import com.priverio.ui.receipt.controllers.detail.BarcodeFragment;
import com.priverio.ui.receipt.controllers.detail.DisplayToolbarActivity;
import com.priverio.ui.receipt.controllers.detail.EnhancedReceiptFragment;
import com.priverio.ui.receipt.controllers.detail.FullScreenOriginalReceiptActivity;
import com.priverio.ui.receipt.controllers.detail.OriginalReceiptFragment;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.receipt.controllers.detail.ReceiptPdfFragment;
import com.priverio.ui.receipt.controllers.duplicatereceipt.DuplicateReceiptActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptFragment;
import com.priverio.ui.receipt.controllers.editreceipt.ReportIssueActivity;
import com.priverio.ui.receipt.controllers.editreceipt.TaxAndTipsActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportDownloadActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportListFragment;
import com.priverio.ui.receipt.controllers.filter.ReceiptListFilterActivity;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailBarcodeFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailHeaderFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailItemsFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailOthersFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailReminderFragment;
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailSummaryFragment;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.receipt.validation.ErrorProcessingReceiptActivity;
import com.priverio.ui.receipt.validation.ReceiptExpenseTypeSelectorActivity;
import com.priverio.ui.receipt.validation.ReceiptProcessingActivity;
import com.priverio.ui.receipt.validation.ReceiptProcessingFragment;
import com.priverio.ui.reminder.EditReminderActivity;
import com.priverio.ui.reminder.EditWarrantyReturnActivity;
import com.priverio.ui.reminder.ReminderSummaryActivity;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.base.LifecycleExposedActivity;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.utilities.base.SBBaseNetworkPresenterActivity;
import com.priverio.ui.utilities.helperclasses.SBBigImageUtil;
import com.priverio.ui.widget.FolderRowView;
import com.priverio.ui.widget.NotesRowView;
import com.priverio.ui.widget.SBImageSubSamplingView;
import com.priverio.ui.widget.SBListActionView;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageDecoder;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageRegionDecoder;

import dagger.Component;

/**
 * The scope must match the one on UiModule's provider methods, because Dagger rejects scoped
 * bindings installed in a component without that scope, so removing it breaks the build. Scoped
 * instances belong to one component instance, so objects injected by two different UiComponent
 * objects do not share them.
 */
@MainComponentScope
@Component(dependencies = CoreComponent.class, modules = UiModule.class)
public interface UiComponent {

    /**
     * Returns the CoreComponent instance given when this component was built, so code holding only
     * a UiComponent can still reach the core bindings.
     */
    CoreComponent getCoreComponent();

    void injectFragment(AccountDetailFragment accountDetailFragment);

    void injectFragment(CreateEmailAccountFragment createEmailAccountFragment);

    void injectFragment(EmailReceiptPreviewFragment emailReceiptPreviewFragment);

    void injectFragment(OauthProviderChooserFragment oauthProviderChooserFragment);

    void injectFragment(SBNonReceiptEmailListFragment sbNonReceiptEmailListFragment);

    void injectFragment(FolderDetailFragment folderDetailFragment);

    void injectFragment(ReceiptFolderFragment receiptFolderFragment);

    void injectFragment(SBSelectableEmailFragment sbSelectableEmailFragment);

    void injectFragment(SelectableFoldersFragment selectableFoldersFragment);

    void injectFragment(NotificationFragment notificationFragment);

    void injectFragment(SBNotificationAlertListFragment sbNotificationAlertListFragment);

    void injectFragment(SBCreateEmailFragment sbCreateEmailFragment);

    void injectFragment(SBReceiptHtmlFragment pdfOriginal);

    void injectFragment(SBReceiptListFragment sbReceiptListFragment);

    void injectFragment(SBSelectableReceiptListFragment sbSelectableReceiptListFragment);

    void injectFragment(BarcodeFragment barcodeFragment);

    void injectFragment(EnhancedReceiptFragment enhancedReceiptFragment);

    void injectFragment(OriginalReceiptFragment originalReceiptFragment);

    void injectFragment(ReceiptPdfFragment receiptPdfFragment);

    void injectFragment(EditReceiptFragment editReceiptFragment);

    void injectFragment(SBExportListFragment sbExportListFragment);

    void injectFragment(ReceiptDetailBarcodeFragment receiptDetailBarcodeFragment);

    void injectFragment(ReceiptDetailHeaderFragment receiptDetailHeaderFragment);

    void injectFragment(ReceiptDetailItemsFragment receiptDetailItemsFragment);

    void injectFragment(ReceiptDetailOthersFragment receiptDetailOthersFragment);

    void injectFragment(ReceiptDetailReminderFragment receiptDetailReminderFragment);

    void injectFragment(ReceiptDetailSummaryFragment receiptDetailSummaryFragment);

    void injectFragment(ReceiptProcessingFragment receiptProcessingFragment);

    /**
     * The activity overloads share one name and differ only by parameter type. A new activity
     * needs its own overload here. Without one, a call with it either fails to compile or, when
     * some superclass of it has an overload in this interface, fills only that superclass's
     * fields.
     */
    void injectActivity(AccountDetailActivity accountDetailActivity);

    void injectActivity(EmailReceiptPreviewActivity emailReceiptPreviewActivity);

    void injectActivity(InboxSyncActivity inboxSyncActivity);

    void injectActivity(SBNonReceiptEmailActivity sbNonReceiptEmailActivity);

    void injectActivity(SBAddOrEditFolderActivity sbAddOrEditFolderActivity);

    void injectActivity(SBAddReceiptsToFolderActivity sbAddReceiptsToFolderActivity);

    void injectActivity(SBSelectAFolderActivity sbSelectAFolderActivity);

    void injectActivity(SBSelectableEmailActivity sbSelectableEmailActivity);

    void injectActivity(ReminderListActivity reminderListActivity);

    void injectActivity(ReceiptCaptureActivity receiptCaptureActivity);

    void injectActivity(CurrencyChooserActivity currencyChooserActivity);

    void injectActivity(SBCategoryChooserActivity sbCategoryChooserActivity);

    void injectActivity(SBFavouriteReceiptListActivity sbFavouriteReceiptListActivity);

    void injectActivity(SBSearchReceiptListActivity sbSearchReceiptListActivity);

    void injectActivity(BarcodeActivity barcodeActivity);

    void injectActivity(DisplayToolbarActivity displayToolbarActivity);

    void injectActivity(FullScreenOriginalReceiptActivity fullScreenOriginalReceiptActivity);

    void injectActivity(ReceiptDetailActivity receiptDetailActivity);

    void injectActivity(DuplicateReceiptActivity duplicateReceiptActivity);

    void injectActivity(EditReceiptActivity editReceiptActivity);

    void injectActivity(ReportIssueActivity reportIssueActivity);

    void injectActivity(TaxAndTipsActivity taxAndTipsActivity);

    void injectActivity(SBExportDialogActivity sbExportDialogActivity);

    void injectActivity(SBExportDownloadActivity sbExportDownloadActivity);

    void injectActivity(ReceiptListFilterActivity receiptListFilterActivity);

    void injectActivity(ErrorProcessingReceiptActivity errorProcessingReceiptActivity);

    void injectActivity(ReceiptExpenseTypeSelectorActivity receiptExpenseTypeSelectorActivity);

    void injectActivity(ReceiptProcessingActivity receiptProcessingActivity);

    void injectActivity(EditReminderActivity editReminderActivity);

    void injectActivity(EditWarrantyReturnActivity editWarrantyReturnActivity);

    void injectActivity(ReminderSummaryActivity reminderSummaryActivity);

    /**
     * LifecycleExposedActivity shares the injectActivity name with the concrete screens. For a
     * class deriving from it, injectActivity(this) resolves to the class's own overload if one
     * exists, and to this one otherwise.
     */
    void injectActivity(LifecycleExposedActivity lifeCycleExposedActivity);

    void injectView(SBReceiptFolderRecyclerView sbReceiptFolderRecyclerView);

    void injectView(FolderRowView folderRowView);

    void injectView(NotesRowView notesRowView);

    void injectView(SBImageSubSamplingView sbImageSubSamplingView);

    void injectView(SBListActionView sbListActionView);

    /**
     * Because this method has its own name, injectViewGroup, overload resolution never weighs it
     * against the injectView methods.
     */
    void injectViewGroup(SBReceiptRecyclerView sbReceiptRecyclerView);

    /**
     * NetworkReachabilityImpl and SBInterceptor sit in the core package but are injected here, so
     * their fields may draw on UiModule bindings as well as on whatever CoreComponent exposes.
     */
    void injectClass(NetworkReachabilityImpl networkReachabilityImpl);

    void injectClass(SBInterceptor sbInterceptor);

    void injectClass(FileSystemSkiaImageDecoder fileSystemSkiaImageDecoder);

    void injectClass(FileSystemSkiaImageRegionDecoder fileSystemSkiaImageRegionDecoder);

    void injectClass(SBBigImageUtil.ImageLoaderTask imageLoaderTask);

    /**
     * Dagger also injects superclass members, so a subclass overload already fills the fields
     * inherited from these base types. Calling both methods on one object assigns the base fields
     * twice, and for unscoped bindings the second call brings a different instance.
     */
    void injectBaseFragment(BaseNetworkPresenterFragment baseNetworkPresenterFragment);

    void injectBaseActivity(SBBaseNetworkPresenterActivity sbBaseNetworkPresenterActivity);

    void injectBaseActivity(SBBaseActivity baseActivity);

    /**
     * ViewModelFactory is handed in rather than built by Dagger, so its fields are set only once
     * this method has run on it.
     */
    void injectViewModelFactory(ViewModelFactory viewModelFactory);
}
