package app.resources;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t",
   bv = {1, 0, 3},
   mv = {1, 1, 15},
   k = 1,
   d2 = {"Lcom/lanmetec/mbank/statements/model/StatementsErrorLabel;", "Lcom/lanmetec/mbank/statements/model/StatementsLandingType;", "error", "", "(Ljava/lang/String;)V", "getError", "()Ljava/lang/String;", "isErrorLabel", "", "mbank-statements-ui_release"}
)
public final class StatementsErrorLabel extends StatementsLandingType {
   @NotNull
   private final String error;

   @NotNull
   public final String getError() {
      return this.error;
   }

   @Override
   public boolean isErrorLabel() {
      return true;
   }

   public StatementsErrorLabel(@NotNull String error) {
      super();
      Intrinsics.checkParameterIsNotNull(error, "error");
      this.error = error;
   }
}
