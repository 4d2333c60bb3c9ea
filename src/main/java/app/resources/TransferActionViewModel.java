package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010)\u001a\u00020\u000f2\n\u0010*\u001a\u00060+j\u0002`,H\u0002J\u0006\u0010-\u001a\u00020\u000fJ\u000e\u0010.\u001a\u00020\u000f2\u0006\u0010/\u001a\u00020\u0005J \u00100\u001a\u00020\u000f2\b\u00101\u001a\u0004\u0018\u00010\u00052\f\u00102\u001a\b\u0012\u0004\u0012\u00020\u000f03H\u0002J\u0006\u00104\u001a\u00020\u000fJ\u0016\u00105\u001a\u00020\u000f2\f\u00102\u001a\b\u0012\u0004\u0012\u00020\u000f03H\u0002J\"\u00105\u001a\u00020\u000f2\n\u0010*\u001a\u00060+j\u0002`,2\f\u00102\u001a\b\u0012\u0004\u0012\u00020\u000f03H\u0002R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\u00020\u00078BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00050\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u000f8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u0017\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\rR\u0017\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\rR\u0017\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\rR\u0017\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001b0\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\rR\u0017\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00050\u001e8F\u00a2\u0006\u0006\u001a\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\u0018X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\u0016\u0010&\u001a\n (*\u0004\u0018\u00010'0'X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00066", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/transfer/ui/ApproveViewModel;",
        "Lcom/lanmetec/mbank/transfer/ui/TransferViewModel;", "()V", "_setContentInWebView",
        "Landroidx/lifecycle/MutableLiveData;", "", "allowScheduledTransfers", "", "getAllowScheduledTransfers", "()Z",
        "callAuthorize", "Lcom/lanmetec/mbank/app/ui/support/event/SingleLiveEvent;", "getCallAuthorize",
        "()Lcom/lanmetec/mbank/app/ui/support/event/SingleLiveEvent;", "cancelAction", "", "getCancelAction",
        "()Lkotlin/Unit;", "navigateFinish", "getNavigateFinish", "navigateFinishWithFINotice",
        "Lcom/lanmetec/mbank/app/ui/support/MBankFINoticeFragment$FI_STATUS;", "getNavigateFinishWithFINotice",
        "navigateFinishWithPosAck", "Lcom/lanmetec/mbank/transfer/data/TransferData;", "getNavigateFinishWithPosAck",
        "navigateFinishWithStepUp", "Lcom/lanmetec/mbank/authentication/ui/utils/AuthenticationUtils$STEP_UP_STATUS;",
        "getNavigateFinishWithStepUp", "setContentInWebView", "Landroidx/lifecycle/LiveData;", "getSetContentInWebView",
        "()Landroidx/lifecycle/LiveData;", "transferData", "getTransferData",
        "()Lcom/lanmetec/mbank/transfer/data/TransferData;", "setTransferData",
        "(Lcom/lanmetec/mbank/transfer/data/TransferData;)V", "transferService",
        "Lcom/lanmetec/mbank/transfer/service/TransferService;", "kotlin.jvm.PlatformType", "alternateError", "e",
        "Ljava/lang/Exception;", "Lkotlin/Exception;", "approveTransferClicked", "cancelTransferClicked", "transferId",
        "displayError", "message", "positiveAction", "Lkotlin/Function0;", "setComponents", "showError1503",
        "mbank-transfer-ui_release"})
public final class TransferActionViewModel extends TransferViewModel {
    @NotNull
    public TransferData transferData;
    private final TransferService2 transferService = ServiceLocator.getInstance().getInstance(TransferService2.class);
    private final MutableLiveData<String> setContentInWebView = new MutableLiveData<>();
    @NotNull
    private final SingleLiveEvent2<AuthFlowHelper.FlowResult> navigateFinishWithStepUp = new SingleLiveEvent2<>();
    @NotNull
    private final SingleLiveEvent2<NoticeFragment.NoticeAction> navigateFinishWithFINotice = new SingleLiveEvent2<>();
    @NotNull
    private final SingleLiveEvent2<Unit> navigateFinish = new SingleLiveEvent2<>();
    @NotNull
    private final SingleLiveEvent2<TransferData> navigateFinishWithPosAck = new SingleLiveEvent2<>();
    @NotNull
    private final SingleLiveEvent2<String> callAuthorize = new SingleLiveEvent2<>();

    @NotNull
    public final TransferData getTransferData() {
        TransferData data = this.transferData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transferData");
        }
        return data;
    }

    public final void setTransferData(@NotNull TransferData transferData) {
        this.transferData = transferData;
    }

    /**
     * Cancels the current transfer.
     */
    private final Unit getCancelAction() {
        TransferData transferData2 = this.transferData;
        if (transferData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transferData");
        }
        String transferId = transferData2.getTransfer().getId();
        cancelTransfer(transferId);
        return Unit.INSTANCE;
    }

    private final boolean isScheduledTransfersEnabled() {
        return ConfigManager.getInstance().getBoolean("mbank.transfer.scheduled.transfer.enabled", true);
    }

    @NotNull
    public final LiveData<String> getSetContentInWebView() {
        return this.setContentInWebView;
    }

    @NotNull
    public final SingleLiveEvent2<AuthFlowHelper.FlowResult> getNavigateFinishWithStepUp() {
        return this.navigateFinishWithStepUp;
    }

    @NotNull
    public final SingleLiveEvent2<NoticeFragment.NoticeAction> getNavigateFinishWithFINotice() {
        return this.navigateFinishWithFINotice;
    }

    @NotNull
    public final SingleLiveEvent2<Unit> getNavigateFinish() {
        return this.navigateFinish;
    }

    @NotNull
    public final SingleLiveEvent2<TransferData> getNavigateFinishWithPosAck() {
        return this.navigateFinishWithPosAck;
    }

    @NotNull
    public final SingleLiveEvent2<String> getCallAuthorize() {
        return this.callAuthorize;
    }

    public final void updateContentInWebView() {
        if (this.transferData != null) {
            StringBuilder builder = new StringBuilder().append("<p>");
            TransferData data = this.transferData;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("transferData");
            }
            this.setContentInWebView.setValue(builder.append(data.getFiNotice()).append("</p>").toString());
        }
    }

    public final void cancelTransfer(@NotNull String transferId) {
        LoadingIndicator.getInstance().setLoading(true);
        getLoadingState().setValue(true);
        ApiCallback<DeleteTransferResponse> callback = new ApiCallback<DeleteTransferResponse>() {
            @Override
            public void onResult(@NotNull DeleteTransferResponse deleteTransferResponse) {
                getLoadingState().setValue(false);
                getNavigateFinishWithFINotice().setValue(NoticeFragment.NoticeAction.CANCEL);
            }

            @Override
            public void onError(@NotNull Exception e) {
                getLoadingState().setValue(false);
                getExceptionDialogState().setValue(new ErrorDialogs.ExceptionErrorDialog(e, () -> {
                    getNavigateFinish().clear();
                    return Unit.INSTANCE;
                }, () -> {
                    handleCancelError(e);
                    return Unit.INSTANCE;
                }));
            }
        };
        TransferRefRequest request = new TransferRefRequest();
        request.setTransferId(transferId);
        this.transferService.cancel(request, callback);
    }

    private final void handleCancelError(Exception e) {
        String message;
        if (e instanceof CPFRuntimeException) {
            CPFRuntimeException runtimeException = (CPFRuntimeException) e;
            String localizedMessage = runtimeException.getLocalizedMessage();
            if (localizedMessage == null) {
                message = Lang.getValueOr("lang.error.1512", "The transfer could not be canceled at this time. Try again or come back later.");
            } else if (runtimeException.getErrorCode() == 11) {
                message = Lang.getValueOr("cpf.service.0011", "Connectivity across a network could not be established (CLIENT)");
            } else {
                message = localizedMessage;
            }
            displayError(message, () -> {
                getNavigateFinish().clear();
                return Unit.INSTANCE;
            });
        }
    }

    public final void approveTransfer() {
        getLoadingState().setValue(true);
        ApiCallback<EntityVariant> callback = new ApiCallback<EntityVariant>() {
            @Override
            public void onResult(@NotNull EntityVariant updateTransferResponse) {
                getLoadingState().setValue(false);
                TransferItem transfer = updateTransferResponse.getTransfer();
                if (transfer != null) {
                    PaymentStatus status = transfer.getStatus();
                    if (status != PaymentStatus.posted && status != PaymentStatus.pending && status != PaymentStatus.scheduled) {
                        // Any other status shows an error, after which the transfer is cancelled
                        showError1503(() -> {
                            getCancelAction();
                            return Unit.INSTANCE;
                        });
                    } else {
                        transfer.setDetails(getTransferData().getTransfer().getDetails());
                        getTransferData().setTransfer(transfer);
                        TransferData data = getTransferData();
                        ResponseMetadata metadata = updateTransferResponse.getMetadata();
                        data.setRefreshCache(metadata.isRefreshCache());
                        getTransferData().setResultCode(1);
                        Boolean refreshCache = getTransferData().isRefreshCache();
                        if (refreshCache) {
                            RefreshableRegistry.getInstance().refreshAll();
                        }
                        getNavigateFinishWithFINotice().setValue(NoticeFragment.NoticeAction.SUCCESS);
                        getNavigateFinishWithPosAck().setValue(getTransferData());
                    }
                }
            }

            @Override
            public void onError(@NotNull Exception e) {
                getLoadingState().setValue(false);
                CPFRuntimeException runtimeException = (CPFRuntimeException) e;
                String message = runtimeException.getMessage();
                if (runtimeException.getStatusCode() == 401 && runtimeException.getErrorCode() == 9999) {
                    // The transfer needs authorization first
                    getCallAuthorize().setValue(getTransferData().getTransfer().getId());
                } else if (message != null) {
                    displayError(message, () -> {
                        getCancelAction();
                        return Unit.INSTANCE;
                    });
                } else {
                    showRetryError(e, () -> {
                        getCancelAction();
                        return Unit.INSTANCE;
                    });
                }
            }
        };
        TransferItem item = new TransferItem();
        TransferData transferData2 = this.transferData;
        if (transferData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transferData");
        }
        item.setTransferId(transferData2.getTransfer().getId());
        item.setStatus(PaymentStatus.confirmed);
        TransferData currentData = this.transferData;
        if (currentData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transferData");
        }
        item.setAmount(currentData.getTransfer().getAmount());
        ReceiptDetailScreen request = new ReceiptDetailScreen();
        request.setTransfer(item);
        this.transferService.update(request, callback);
    }

    private final void displayError(String message, Function0<Unit> fun) {
        LoadingIndicator.getInstance().setLoading(true);
        MutableLiveData<ErrorDialogs.ErrorDialog> errorDialogData = getErrorDialogData();
        String valueOr = Lang.getValueOr("lang.common.label.error", "Error");
        if (message == null) {
            message = "";
        }
        errorDialogData.setValue(new ErrorDialogs.ErrorDialog(valueOr, message, Lang.getValueOr("lang.common.action.ok", "OK"), fun, null, null, 48, null));
    }

    private final void showRetryError(Exception e, Function0<Unit> fun) {
        LoadingIndicator.getInstance().setLoading(true);
        getExceptionDialogState().setValue(new ErrorDialogs.ExceptionErrorDialog(e, () -> {
            String transferId = getTransferData().getTransfer().getId();
            cancelTransfer(transferId);
            return Unit.INSTANCE;
        }, () -> {
            showError1503(fun);
            return Unit.INSTANCE;
        }));
    }

    private final void showError1503(Function0<Unit> fun) {
        LoadingIndicator.getInstance().setLoading(true);
        displayError(Lang.getValueOr("lang.error.1503", "Your transfer could not be processed at this time. Try again or come back later."), fun);
    }
}
