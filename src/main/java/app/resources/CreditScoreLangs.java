package app.resources;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000e\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\b\u0010\u000e\u001a\u00020\u0000H\u0007J\u001c\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0010\u001a\u00020\u00042\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u0004H\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u0012"},
        d2 = {"Lcom/lanmetec/mbank/creditscore/common/CreditScoreLangs;", "", "()V", "DEFAULT_ERROR_MESSAGE", "", "DEFICIENT", "ERROR_TITLE", "EXCELLENT", "FAIR", "GOOD", "NOT_AVAILABLE", "OK_MESSAGE", "TITLE", "UNFAVORABLE", "get", "lang", "key", "defaultValue", "mbank-credit-score-ui_release"}
)
public final class CreditScoreLangs {
   @NotNull
   public static final String ERROR_TITLE = "lang.common.label.error";
   @NotNull
   public static final String NOT_AVAILABLE = "lang.creditscore.label.notavailable";
   @NotNull
   public static final String TITLE = "lang.creditscore.title";
   @NotNull
   public static final String GOOD = "lang.creditscore.label.good";
   @NotNull
   public static final String FAIR = "lang.creditscore.label.fair";
   @NotNull
   public static final String UNFAVORABLE = "lang.creditscore.label.unfavorable";
   @NotNull
   public static final String EXCELLENT = "lang.creditscore.label.excellent";
   @NotNull
   public static final String DEFICIENT = "lang.creditscore.label.deficient";
   @NotNull
   public static final String OK_MESSAGE = "lang.common.action.ok";
   @NotNull
   public static final String DEFAULT_ERROR_MESSAGE = "lang.error.1010";
   public static final CreditScoreLangs INSTANCE = new CreditScoreLangs();

   private CreditScoreLangs() {
   }

   // Uses a null defaultValue when bit 2 of the mask marks it as omitted.
   @JvmStatic
   @NotNull
   public static String lang$default(String key, String defaultValue, int mask, Object marker) {
      if ((mask & 2) != 0) {
         defaultValue = null;
      }

      return lang(key, defaultValue);
   }

   @JvmStatic
   @NotNull
   public static final String lang(@NotNull String key, @Nullable String defaultValue) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      String value = Lang.getValueOr(key, defaultValue);
      Intrinsics.checkExpressionValueIsNotNull(value, "Lang.L(key,defaultValue)");
      return value;
   }

   @JvmStatic
   @NotNull
   public static final CreditScoreLangs get() {
      return INSTANCE;
   }
}
