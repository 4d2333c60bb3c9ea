/*
 * Declares the signed-in user's account calls. Most take a DataProviderCallback and answer through
 * it. getCurrentUser also has a form without a callback, and it and the two count getters return a
 * RequestCall instead.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.core.data.model.EmailAvailablePojo;
import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.SBUser;
import com.priverio.rest.model.UserCountsResponse;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.network.RequestCall;

import java.util.List;

/**
 * The signed-on user: profile, client information, home information, tips, tags and counts.
 */
public interface UserDataProvider {

    void getTips(DataProviderCallback<String> dataProviderCallback);

    void getTags(DataProviderCallback<List<String>> dataProviderCallback);

    void getClientInformation(ProviderSource source, DataProviderCallback<ClientInformation> moduleComplete);

    void getHomeInformation(DataProviderCallback<SBHome> moduleComplete);

    void checkEmailAvailability(String email, DataProviderCallback<EmailAvailablePojo> listener);

    /**
     * Answers with success or failure only, so it takes a SimpleDataProviderCallback rather than a
     * typed one.
     */
    void updateEmailReceipt(String email, SimpleDataProviderCallback listener);

    void getCurrentUser(DataProviderCallback<SBUser> listener);

    RequestCall<SBUser> getCurrentUser();

    RequestCall<UserCountsResponse> getTriggeredReminderCount();

    RequestCall<UserCountsResponse> getFailedInboxSyncsCounts();
}
