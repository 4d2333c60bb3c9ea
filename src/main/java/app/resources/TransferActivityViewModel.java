package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u001b\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0003\n\u0002\b\u0005\n\u0002\u0010\u0000\n\u0000\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004J\u000e\u00106\u001a\u00020\u00112\u0006\u00107\u001a\u00020\tJ \u00108\u001a\u00020\u00112\u0006\u00109\u001a\u00020\u00062\u0006\u0010:\u001a\u00020\u00062\u0006\u0010;\u001a\u00020\u0006H\u0002J\b\u0010<\u001a\u00020\u0011H\u0002J\u0016\u0010=\u001a\u00020\u00112\f\u0010>\u001a\b\u0012\u0004\u0012\u00020\u00030?H\u0016J\u0016\u0010@\u001a\u00020\u00112\f\u0010>\u001a\b\u0012\u0004\u0012\u00020\u00030?H\u0016J\u001e\u0010A\u001a\u00020\u00112\f\u0010>\u001a\b\u0012\u0004\u0012\u00020\u00030?2\u0006\u0010B\u001a\u00020CH\u0016J\u0016\u0010D\u001a\u00020\u00112\f\u0010>\u001a\b\u0012\u0004\u0012\u00020\u00030?H\u0016J\u0006\u0010E\u001a\u00020\u0011J\u0006\u0010F\u001a\u00020\u0011J\u000e\u0010G\u001a\u00020\u00112\u0006\u0010H\u001a\u00020IR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00060\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00060\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u0017\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0013R\u0017\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\t0\u00178F\u00a2\u0006\u0006\u001a\u0004\b\u0018\u0010\u0019R\u0017\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00060\u00178F\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u0019R\u0017\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0013R\u0017\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u0013R\u0011\u0010 \u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\"R\u0010\u0010#\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0017\u0010$\u001a\b\u0012\u0004\u0012\u00020\f0\u00178F\u00a2\u0006\u0006\u001a\u0004\b%\u0010\u0019R\u0014\u0010&\u001a\u00020\t8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\'\u0010(R\u0011\u0010)\u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b*\u0010\"R\u0010\u0010+\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0017\u0010,\u001a\b\u0012\u0004\u0012\u00020\f0\u00178F\u00a2\u0006\u0006\u001a\u0004\b-\u0010\u0019R\u0014\u0010.\u001a\u00020\t8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b/\u0010(R\u0017\u00100\u001a\b\u0012\u0004\u0012\u00020\u00060\u00178F\u00a2\u0006\u0006\u001a\u0004\b1\u0010\u0019R\u000e\u00102\u001a\u000203X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0017\u00104\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b5\u0010\u0013\u00a8\u0006J"}, d2 = {"Lcom/lanmetec/mbank/transfer/ui/TransferActivityViewModel;", "Lcom/lanmetec/mbank/transfer/ui/TransferViewModel;", "Lcom/lanmetec/cpas/core/model/fetch/FetchListener;", "Lcom/lanmetec/mbank/transfer/model/entity/Transfer;", "()V", "ERROR_SYSTEM_DOWN_LANG_KEY", "", "_allFetchComplete", "Landroidx/lifecycle/MutableLiveData;", "", "_hideLoadingIndicator", "_recentFetchComplete", "Lcom/lanmetec/mbank/transfer/fetch/TransferActivityFetchedList;", "_scheduledFetchComplete", "_showLoadingIndicator", "addRecentActivityAdapter", "Lcom/lanmetec/mbank/app/ui/support/event/SingleLiveEvent;", "", "getAddRecentActivityAdapter", "()Lcom/lanmetec/mbank/app/ui/support/event/SingleLiveEvent;", "addScheduleActivityAdapter", "getAddScheduleActivityAdapter", "allFetchComplete", "Landroidx/lifecycle/LiveData;", "getAllFetchComplete", "()Landroidx/lifecycle/LiveData;", "hideLoadingIndicator", "getHideLoadingIndicator", "noMoreMessages", "getNoMoreMessages", "notifyDataSetChanged", "getNotifyDataSetChanged", "recent", "getRecent", "()Ljava/lang/String;", "recentActivityFetchedList", "recentFetchComplete", "getRecentFetchComplete", "recentTransferEnabled", "getRecentTransferEnabled", "()Z", "scheduled", "getScheduled", "scheduledActivityFetchedList", "scheduledFetchComplete", "getScheduledFetchComplete", "scheduledTransferEnabled", "getScheduledTransferEnabled", "showLoadingIndicator", "getShowLoadingIndicator", "transferService", "Lcom/lanmetec/mbank/transfer/service/TransferService;", "updateAdapter", "getUpdateAdapter", "callRecentRequest", "shouldCall", "displayConfirmationDialog", "title", "message", "buttonTitle", "fetchActivity", "fetchCanceled", "list", "Lcom/lanmetec/cpas/core/model/fetch/FetchedList;", "fetchCompleted", "fetchFailed", "error", "", "fetchStarted", "noMoreToDisplay", "onLoadTransferActivity", "onTransferActivityDetailReturn", "data", "", "mbank-transfer-ui_release"})
public final class TransferActivityViewModel extends TransferViewModel implements TaskListener<TransferItem> {
    private final String ERROR_SYSTEM_DOWN_LANG_KEY = "lang.error.0FFF";
    @NotNull
    private final SingleLiveEvent2<Unit> addRecentActivityAdapter;
    @NotNull
    private final SingleLiveEvent2<Unit> addScheduleActivityAdapter;
    @NotNull
    private final SingleLiveEvent2<Unit> allFetchComplete;
    @NotNull
    private final SingleLiveEvent2<Unit> hideLoadingIndicator;
    @NotNull
    private final SingleLiveEvent2<Unit> notifyDataSetChanged;
    @NotNull
    private final String recent;
    private TransferActivityList recentActivityFetchedList;
    private final MutableLiveData<TransferActivityList> recentFetchComplete;
    private final MutableLiveData<String> recentTitle;
    private final MutableLiveData<Boolean> recentTransferEnabled;
    @NotNull
    private final String scheduled;
    private TransferActivityList scheduledActivityFetchedList;
    private final MutableLiveData<TransferActivityList> scheduledFetchComplete;
    private final MutableLiveData<String> scheduledTitle;
    private final TransferService2 transferService;

    @NotNull
    public final String getScheduled() {
        return this.scheduled;
    }

    @NotNull
    public final String getRecent() {
        return this.recent;
    }

    private final boolean isScheduledTransferEnabled() {
        return ConfigManager.getInstance().getBoolean("mbank.transfer.scheduled.transfer.enabled", true);
    }

    private final boolean isRecentTransferEnabled() {
        return ConfigManager.getInstance().getBoolean("mbank.transfer.recent.transfer.enabled", true);
    }

    @NotNull
    public final SingleLiveEvent2<Unit> getAddRecentActivityAdapter() {
        return this.addRecentActivityAdapter;
    }

    @NotNull
    public final SingleLiveEvent2<Unit> getAddScheduleActivityAdapter() {
        return this.addScheduleActivityAdapter;
    }

    @NotNull
    public final SingleLiveEvent2<Unit> getAllFetchComplete() {
        return this.allFetchComplete;
    }

    @NotNull
    public final SingleLiveEvent2<Unit> getHideLoadingIndicator() {
        return this.hideLoadingIndicator;
    }

    @NotNull
    public final SingleLiveEvent2<Unit> getNotifyDataSetChanged() {
        return this.notifyDataSetChanged;
    }

    @NotNull
    public final LiveData<String> getRecentTitle() {
        return this.recentTitle;
    }

    @NotNull
    public final LiveData<String> getScheduledTitle() {
        return this.scheduledTitle;
    }

    @NotNull
    public final LiveData<TransferActivityList> getRecentActivityFetchedList() {
        return this.recentFetchComplete;
    }

    @NotNull
    public final LiveData<TransferActivityList> getScheduledActivityFetchedList() {
        return this.scheduledFetchComplete;
    }

    @NotNull
    public final LiveData<Boolean> getRecentTransferEnabled() {
        return this.recentTransferEnabled;
    }

    public TransferActivityViewModel() {
        Object instance = ServiceLocator.getInstance().getInstance(TransferService2.class);
        Intrinsics.checkExpressionValueIsNotNull(instance, "PluginRegistry.get().get…nsferService::class.java)");
        this.transferService = (TransferService2) instance;
        String scheduledLabel = Lang.getValueOr("lang.common.label.scheduled", "Scheduled");
        Intrinsics.checkExpressionValueIsNotNull(scheduledLabel, "Lang.L(\"lang.common.label.scheduled\", \"Scheduled\")");
        this.scheduled = scheduledLabel;
        String recentLabel = Lang.getValueOr("lang.common.label.recent", "Recent");
        Intrinsics.checkExpressionValueIsNotNull(recentLabel, "Lang.L(\"lang.common.label.recent\", \"Recent\")");
        this.recent = recentLabel;
        this.addRecentActivityAdapter = new SingleLiveEvent2<>();
        this.addScheduleActivityAdapter = new SingleLiveEvent2<>();
        this.allFetchComplete = new SingleLiveEvent2<>();
        this.hideLoadingIndicator = new SingleLiveEvent2<>();
        this.notifyDataSetChanged = new SingleLiveEvent2<>();
        this.recentTitle = new MutableLiveData<>();
        this.scheduledTitle = new MutableLiveData<>();
        this.scheduledFetchComplete = new MutableLiveData<>();
        this.recentFetchComplete = new MutableLiveData<>();
        this.recentTransferEnabled = new MutableLiveData<>();
    }

    public final void notifyNoMoreMessages() {
        this.addScheduleActivityAdapter.clear();
    }

    public final void callRecentRequest(boolean shouldCall) {
        if (shouldCall && this.recentActivityFetchedList != null) {
            TransferActivityList transferActivityList = this.scheduledActivityFetchedList;
            if (transferActivityList == null) {
                Intrinsics.throwNpe();
            }
            if (!transferActivityList.isServerPageShort()) {
                TransferActivityList transferActivityList2 = this.scheduledActivityFetchedList;
                if (transferActivityList2 == null) {
                    Intrinsics.throwNpe();
                }
                if (!transferActivityList2.isFailed()) {
                    this.allFetchComplete.clear();
                    return;
                }
            }
            try {
                this.recentTitle.setValue(this.recent);
                TransferActivityList transferActivityList3 = this.recentActivityFetchedList;
                if (transferActivityList3 != null) {
                    transferActivityList3.fetchWithListener(this);
                }
            } catch (Throwable ignored) {
            }
        }
        this.allFetchComplete.clear();
    }

    private final void displayConfirmationDialog(String title, String message, String buttonTitle) {
        getErrorDialogData().setValue(new ErrorDialogs.ErrorDialog(title, message, buttonTitle, null, null, null, 56, null));
    }

    public final void fetchActivity() {
        if (isScheduledTransferEnabled()) {
            this.hideLoadingIndicator.clear();
        }
        if (isRecentTransferEnabled()) {
            this.notifyDataSetChanged.clear();
        }
        this.addRecentActivityAdapter.clear();
        startActivityFetch();
    }

    private final void startActivityFetch() {
        try {
            if (isScheduledTransferEnabled()) {
                this.scheduledActivityFetchedList = new TransferActivityList(this.transferService, ScheduleSettings.ScheduleType.SCHEDULED);
                this.recentTitle.setValue(this.scheduled);
                TransferActivityList transferActivityList = this.scheduledActivityFetchedList;
                if (transferActivityList != null) {
                    transferActivityList.fetchWithListener(this);
                }
            }
            if (isRecentTransferEnabled()) {
                this.recentActivityFetchedList = new TransferActivityList(this.transferService, ScheduleSettings.ScheduleType.RECENT);
                if (!isScheduledTransferEnabled()) {
                    this.recentTitle.setValue(this.recent);
                    TransferActivityList transferActivityList2 = this.recentActivityFetchedList;
                    if (transferActivityList2 != null) {
                        transferActivityList2.fetchWithListener(this);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFetchStart(@NotNull PagedList<TransferItem> fetchedList) {
        Intrinsics.checkParameterIsNotNull(fetchedList, "list");
    }

    @Override
    public void onComplete(@NotNull PagedList<TransferItem> fetchedList) {
        Intrinsics.checkParameterIsNotNull(fetchedList, "list");
        if (fetchedList instanceof TransferActivityList) {
            boolean scheduledCompleted = false;
            switch (((TransferActivityList) fetchedList).getType()) {
                case SCHEDULED:
                    this.scheduledFetchComplete.setValue((TransferActivityList) fetchedList);
                    scheduledCompleted = true;
                    break;
                case RECENT:
                    this.recentFetchComplete.setValue((TransferActivityList) fetchedList);
                    break;
                default:
                    break;
            }
            this.recentTransferEnabled.setValue(Boolean.valueOf(scheduledCompleted));
        }
    }

    @Override
    public void onError(@NotNull PagedList<TransferItem> fetchedList, @NotNull Throwable error) {
        Intrinsics.checkParameterIsNotNull(fetchedList, "list");
        Intrinsics.checkParameterIsNotNull(error, "error");
        // Only a failed scheduled fetch may go on to the recent request.
        boolean shouldCall = true;
        switch (((TransferActivityList) fetchedList).getType()) {
            case SCHEDULED:
                this.scheduledTitle.setValue(this.scheduled);
                break;
            case RECENT:
                this.scheduledTitle.setValue(this.recent);
                notifyNoMoreMessages();
                shouldCall = false;
                break;
            default:
                shouldCall = false;
                break;
        }
        callRecentRequest(shouldCall);
    }

    @Override
    public void onCancel(@NotNull PagedList<TransferItem> fetchedList) {
        Intrinsics.checkParameterIsNotNull(fetchedList, "list");
    }

    public final void onTransferActivityDetailReturn(@NotNull Object data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        if (((Boolean) data).booleanValue()) {
            String title = Lang.getValueOr("lang.transfer.title.transferCanceled", "Transfer Canceled");
            Intrinsics.checkExpressionValueIsNotNull(title, "Lang.L(\"lang.transfer.ti…ed\", \"Transfer Canceled\")");
            String message = Lang.getValueOr("lang.transfer.message.transferCanceled", "Your transfer was successfully canceled.");
            Intrinsics.checkExpressionValueIsNotNull(message, "Lang.L(\"lang.transfer.me… successfully canceled.\")");
            String buttonTitle = Lang.getValueOr("lang.common.action.ok", "OK");
            Intrinsics.checkExpressionValueIsNotNull(buttonTitle, "Lang.L(\"lang.common.action.ok\", \"OK\")");
            displayConfirmationDialog(title, message, buttonTitle);
            fetchActivity();
        }
    }
}
