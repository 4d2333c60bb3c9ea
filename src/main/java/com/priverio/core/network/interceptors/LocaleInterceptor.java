/*
 * Appends a locale query parameter to API requests when the device default locale, written in
 * language-country form, appears among the supported locales held in the session store. Otherwise
 * the request goes on unchanged.
 */
package com.priverio.core.network.interceptors;

import androidx.annotation.NonNull;

import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.SBLocale;
import com.priverio.rest.model.SBLocalesResponse;
import com.priverio.rest.network.SBEnvironment;

import java.io.IOException;
import java.util.Locale;

import app.resources.Logger;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LocaleInterceptor extends SBInterceptor {

    private SessionStore mSessionStore;

    public LocaleInterceptor(SBEnvironment environment, SessionStore sessionStore) {
        super(environment);
        mSessionStore = sessionStore;
    }

    /**
     * @return The compatible locale or null if not supported.
     */
    private String getLocale() {
        // Supported locales are read from the store on every request, so a newly stored list
        // applies at once. A null response, a null list and an empty list all mean no parameter is
        // added.
        SBLocalesResponse resp = mSessionStore.getSupportedLocales();
        Locale defaultLocale = Locale.getDefault();
        if (resp == null || resp.getLocales() == null || resp.getLocales().size() <= 0) {
            Logger.debug("Default locale:" + defaultLocale + " not supported");
            return null;
        }
        //Compare supported locale to user's default locale
        String defaultLocaleStr = defaultLocale.getLanguage() + "-" + defaultLocale.getCountry();
        for (SBLocale locale : resp.getLocales()) {
            if (locale.getCode().equals(defaultLocaleStr)) {
                Logger.debug("Default locale:" + defaultLocale + " supported");
                return defaultLocaleStr;
            }
        }
        Logger.debug("Default locale:" + defaultLocale + " not supported");
        return null;
    }

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        if (isApiRequest(request)) {
            String locale = getLocale();
            if (locale != null) {
                // addQueryParameter appends the parameter to whatever query exists. Example: a URL
                // ending /x becomes /x?locale=fr-CA.
                HttpUrl url = request.url().newBuilder().addQueryParameter("locale", locale).build();
                request = request.newBuilder().url(url).build();
            }
        }
        return chain.proceed(request);
    }

}
