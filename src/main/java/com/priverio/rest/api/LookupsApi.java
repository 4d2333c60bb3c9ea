/*
 * Declares read-only lookups for currencies, receipt categories, supported locales and the home
 * resource. The home request uses the relative path "./", which resolves to the base URL itself.
 */
package com.priverio.rest.api;

import com.priverio.rest.model.SBCategoryResponse;
import com.priverio.rest.model.SBCurrencyResponse;
import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.SBLocalesResponse;
import com.priverio.rest.network.RequestCall;

import retrofit2.http.GET;

public interface LookupsApi {

    @GET("lookups/currencies")
    RequestCall<SBCurrencyResponse> getCurrencies();

    @GET("lookups/receiptcategories")
    RequestCall<SBCategoryResponse> getCategories();

    @GET("lookups/locales")
    RequestCall<SBLocalesResponse> getSupportedLocales();
    /**
     * A request for home information.
     *
     * @return a model representing home information
     */
    @GET("./")
    RequestCall<SBHome> getHomeInformation();

}
