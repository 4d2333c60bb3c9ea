package com.priverio.rest.api;

import com.priverio.rest.EndpointCallback;
import com.priverio.rest.model.SBCategoryResponse;
import com.priverio.rest.model.SBCurrencyResponse;
import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.SBLocalesResponse;
import com.priverio.rest.network.RequestCall;

import app.resources.ApiPath;

public interface LookupsApi {

    /**
     * Read-only lookup lists; none take parameters.
     */
    @ApiPath("lookups/currencies")
    RequestCall<SBCurrencyResponse> getCurrencies();

    @ApiPath("lookups/receiptcategories")
    RequestCall<SBCategoryResponse> getCategories();

    @ApiPath("lookups/locales")
    RequestCall<SBLocalesResponse> getSupportedLocales();
    /**
     * A request for home information.
     *
     * @return a model representing home information
     */
    RequestCall<SBHome> getHomeInformation(EndpointCallback<SBHome> callback);

}
