package com.priverio.ui.utilities;

import android.content.Context;

import com.priverio.ui.R;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1={"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0004J\u0010\u0010\r\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0004J\u0018\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\f\u001a\u0004\u0018\u00010\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00040\bX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\t\u00a8\u0006\u0011"}, d2={"Lcom/priverio/ui/utilities/TaxesHelper;", "", "()V", "CODE_ES", "", "CODE_IE", "CODE_UK", "europeanCodes", "", "[Ljava/lang/String;", "checkIfEuropeanCountryForTaxPurposes", "", "countryCode", "checkIfNorthAmericanCountryForTaxPurposes", "getDefaultTaxLabelBasedOnCountry", "context", "Landroid/content/Context;", "sensibill-sdk-ui_release"}, k=1, mv={1, 0, 3}, bv={1, 1, 15})
public final class TaxesHelper {
  private static final String CODE_ES = "es";
  
  private static final String CODE_IE = "ie";
  
  private static final String CODE_UK = "uk";
  
  public static final TaxesHelper INSTANCE = new TaxesHelper();
  
  private static final String[] europeanCodes = new String[] { "uk", "ie", "es" };
  
  private TaxesHelper() {}
  
  public final boolean checkIfEuropeanCountryForTaxPurposes(@Nullable String countryCode) {
    CharSequence charSequence = countryCode;
    return (!((charSequence == null || charSequence.length() == 0))) ? ((ArraysKt.indexOf(europeanCodes, countryCode) != -1)) : false;
  }
  
  public final boolean checkIfNorthAmericanCountryForTaxPurposes(@Nullable String countryCode) {
    return (ArraysKt.indexOf(europeanCodes, countryCode) == -1);
  }
  
  @NotNull
  public final String getDefaultTaxLabelBasedOnCountry(@NotNull Context context, @Nullable String countryCode) {
    String str;
    Intrinsics.checkParameterIsNotNull(context, "context");
    if (countryCode != null)
      switch (countryCode.hashCode()) {
        default:
          break;
        case 3734:
          if (!countryCode.equals("uk"))
            break; 
          str = context.getString(R.string.sb__uk_tax);
          Intrinsics.checkExpressionValueIsNotNull(str, "context.getString(R.string.sb__uk_tax)");
          return str;
        case 3246:
          if (!countryCode.equals("es"))
            break; 
          str = context.getString(R.string.sb__es_tax);
          Intrinsics.checkExpressionValueIsNotNull(str, "context.getString(R.string.sb__es_tax)");
          return str;
      }  
    str = context.getString(R.string.sb__tax);
    Intrinsics.checkExpressionValueIsNotNull(str, "context.getString(R.string.sb__tax)");
    return str;
  }
}
