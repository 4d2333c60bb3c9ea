/*
 * Locale helpers reached through the single INSTANCE. They read the user's current locale from
 * resources, check a locale against a list of SBLocale codes, and turn an SBLocale code into a
 * Locale.
 */
package com.priverio.core.helper;

import android.content.res.Resources;
import android.os.Build;

import com.priverio.rest.model.SBLocale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class SBLocaleUtil {
   public static final SBLocaleUtil INSTANCE = new SBLocaleUtil();

   private SBLocaleUtil() {
   }

   @NotNull
   public final Locale getUserLocale(@NotNull Resources resources) {
      Locale locale;
      // From API N the first entry of the configuration's locale list is used; older versions read
      // the single locale field.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         locale = resources.getConfiguration().getLocales().get(0);
      } else {
         locale = resources.getConfiguration().locale;
      }

      return locale;
   }

   public final boolean isLocaleClientSupported(@NotNull Locale inputLocale, @Nullable List<? extends SBLocale> clientSupportedLocales) {
      // A null or empty list gives false. A locale without a country builds a code such as "fr-",
      // which matches only a code written exactly that way.
      if (clientSupportedLocales != null && !clientSupportedLocales.isEmpty()) {
         // codes are compared in "language-COUNTRY" form
         String localeCode = inputLocale.getLanguage() + "-" + inputLocale.getCountry();
         for (SBLocale supportedLocale : clientSupportedLocales) {
            if (localeCode.equals(supportedLocale.getCode())) {
               return true;
            }
         }
      }
      return false;
   }

   @Nullable
   public final Locale getLocaleFromSBLocale(@Nullable SBLocale sbLocale) {
      Locale locale;
      if (sbLocale == null) {
         locale = null;
      } else {
         CharSequence code = sbLocale.getCode();
         // The code is split on "-": "en-CA" gives language "en" and country "CA". A code with no
         // hyphen has no second part, so get(1) throws.
         String language = StringsKt.split(code, new String[]{"-"}, false, 0).get(0);
         String country = StringsKt.split(code, new String[]{"-"}, false, 0).get(1);
         locale = new Locale(language, country);
      }

      return locale;
   }
}
