package app.resources;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

@Metadata(d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007¢\u0006\u0002\u0010\bJ\u0016\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00030\f2\u0006\u0010\r\u001a\u00020\u000eH\u0014R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000R\u0011\u0010\u0006\u001a\u00020\u0007¢\u0006\b\n\u0000\u001a\u0004\b\t\u0010\n¨\u0006\u000f"}, d2 = {"Lcom/lanmetec/mbank/transfer/fetch/TransferActivityFetchedList;", "Lcom/lanmetec/cpas/digital/fetch/IndexFetchedList;", "Lcom/lanmetec/mbank/transfer/model/entity/Transfer;", "Lcom/lanmetec/mbank/transfer/model/response/GetTransfersResponse;", "service", "Lcom/lanmetec/mbank/transfer/service/TransferService;", "type", "Lcom/lanmetec/mbank/app/support/model/entity/Schedule$ScheduleType;", "(Lcom/lanmetec/mbank/transfer/service/TransferService;Lcom/lanmetec/mbank/app/support/model/entity/Schedule$ScheduleType;)V", "getType", "()Lcom/lanmetec/mbank/app/support/model/entity/Schedule$ScheduleType;", "initiateFetchOperation", "Lcom/lanmetec/cpf/service/callback/Operation;", "criteria", "Lcom/lanmetec/cpas/service/fetch/IndexFetchCriteria;", "mbank-transfer-ui_release"}, k = 1, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class TransferActivityList extends AbstractRequest<TransferItem, TransferListResponse> {
    private final TransferService2 service;
    @NonNull
    private final ScheduleSettings.ScheduleType type;

    public TransferActivityList(@NonNull TransferService2 transferService2, @NonNull ScheduleSettings.ScheduleType scheduleType) {
        super();
        Intrinsics.checkParameterIsNotNull(transferService2, "service");
        Intrinsics.checkParameterIsNotNull(scheduleType, "type");
        this.service = transferService2;
        this.type = scheduleType;
    }

    @NonNull
    public final ScheduleSettings.ScheduleType getType() {
        return this.type;
    }

    @Override
    @NonNull
    protected CallbackFuture<TransferListResponse> createPage(@NonNull Range range) {
        Intrinsics.checkParameterIsNotNull(range, "criteria");
        TransferFilter transferFilter = new TransferFilter();
        transferFilter.setStart(range.getStart());
        transferFilter.setCount(range.getCount());
        transferFilter.setType(this.type);
        transferFilter.setRefreshCache(Boolean.valueOf(true));
        CallbackFuture<TransferListResponse> transfers = this.service.getTransfers(transferFilter, (ApiCallback<TransferListResponse>) this);
        Intrinsics.checkExpressionValueIsNotNull(transfers, "service.getTransfers(request, this)");
        return transfers;
    }
}
