package app.resources;

import java.util.Arrays;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\tR\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\t\u00a8\u0006\u0013", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/transfer/ui/TransferViewModel;",
        "Lcom/lanmetec/mbank/app/ui/support/view/navigation/BaseNavFragmentViewModel;", "()V", "REF_NUMBER", "",
        "disableTitleForTalkBack", "Lcom/lanmetec/mbank/app/ui/support/event/SingleLiveEvent;", "",
        "getDisableTitleForTalkBack", "()Lcom/lanmetec/mbank/app/ui/support/event/SingleLiveEvent;",
        "restoreTitleForTalkBack", "getRestoreTitleForTalkBack", "transfersErrorHandler",
        "Lcom/lanmetec/mbank/app/ui/support/view/navigation/BaseNavFragmentViewModel$ErrorHandler;",
        "getTransfersErrorHandler", "createPosAck", "Lcom/lanmetec/cpas/core/ui/model/PosAck;", "transferData",
        "Lcom/lanmetec/mbank/transfer/data/TransferData;", "mbank-transfer-ui_release"})
public class TransferViewModel extends BaseNavFragmentViewModel {
   private final String REF_NUMBER = "Ref # ";
   @NotNull
   private final SingleLiveEvent2<ErrorHandler> transfersErrorHandler;
   @NotNull
   private final SingleLiveEvent2<Unit> restoreTitleForTalkBack;
   @NotNull
   private final SingleLiveEvent2<Unit> disableTitleForTalkBack;

   @NotNull
   public final SingleLiveEvent2<ErrorHandler> getTransfersErrorHandler() {
      return this.transfersErrorHandler;
   }

   @NotNull
   public final SingleLiveEvent2<Unit> getRestoreTitleForTalkBack() {
      return this.restoreTitleForTalkBack;
   }

   @NotNull
   public final SingleLiveEvent2<Unit> getDisableTitleForTalkBack() {
      return this.disableTitleForTalkBack;
   }

   @NotNull
   public final ServiceError createPosAck(@NotNull TransferData transferData) {
      Intrinsics.checkParameterIsNotNull(transferData, "transferData");
      boolean scheduledTransferEnabled = ConfigManager.getInstance().getBoolean("mbank.transfer.scheduled.transfer.enabled", true);
      this.disableTitleForTalkBack.clear();
      TransferItem transfer = transferData.getTransfer();
      ServiceError posAck = new ServiceError(Lang.getValueOr("lang.transfer.message.transferScheduledSuccess", "Your transfer was successfully scheduled."));
      StringBuilder builder = new StringBuilder();
      String message;
      String format;
      Object[] args;
      if (scheduledTransferEnabled) {
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         format = Lang.getValueOr("lang.transfer.message.transferDataConfirmationNoReference", "Transfer %s from %s to %s on %s");
         Intrinsics.checkExpressionValueIsNotNull(format, "Lang.L(\"lang.transfer.me\u2026 %s from %s to %s on %s\")");
         args = new Object[]{transfer.getDisplayAmount(), transferData.getFromAccount().getDisplayName(), transferData.getToAccount().getDisplayName(), transfer.getDisplayDate()};
         message = String.format(format, Arrays.copyOf(args, args.length));
         Intrinsics.checkExpressionValueIsNotNull(message, "java.lang.String.format(format, *args)");
         builder.append(message);
      } else {
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         format = Lang.getValueOr("lang.transfer.message.transferDataConfirmationNoDate", "Transfer %s from %s to %s");
         Intrinsics.checkExpressionValueIsNotNull(format, "Lang.L(\"lang.transfer.me\u2026ansfer %s from %s to %s\")");
         args = new Object[]{transfer.getDisplayAmount(), transferData.getFromAccount().getDisplayName(), transferData.getToAccount().getDisplayName()};
         message = String.format(format, Arrays.copyOf(args, args.length));
         Intrinsics.checkExpressionValueIsNotNull(message, "java.lang.String.format(format, *args)");
         builder.append(message);
      }

      if (!ConfigManager.getInstance().getBoolean("mbank.common.transaction.detail.hide.refnum", false) && transferData.getTransfer().getRefNumber() != null) {
         builder.append(" ");
         builder.append(this.REF_NUMBER);
         builder.append(transferData.getTransfer().getRefNumber());
      }

      posAck.setDetail(builder.toString());
      posAck.setData(transferData);
      return posAck;
   }

   public TransferViewModel() {
      this.transfersErrorHandler = new SingleLiveEvent2();
      this.restoreTitleForTalkBack = new SingleLiveEvent2();
      this.disableTitleForTalkBack = new SingleLiveEvent2();
   }
}
