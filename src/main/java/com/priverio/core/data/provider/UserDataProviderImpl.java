/*
 * Fetches user data from UsersApi and hands it to caller callbacks, with SessionStore as a cache
 * and AnalyticsTracker for super properties. Several methods save a successful result in the
 * session before calling back. Tags, client information and home data fall back to the saved copy
 * when a request fails. Client information sets the client name property, home data sets the API
 * version property, and the current user sets the user id property. The last three methods return
 * a RequestCall without enqueuing it, so the caller decides how it runs.
 */
package com.priverio.core.data.provider;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.core.data.model.EmailAvailablePojo;
import com.priverio.core.helper.SBDateHelper;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.api.UsersApi;
import com.priverio.rest.model.PilotAccess;
import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.SBTagsResponse;
import com.priverio.rest.model.SBTip;
import com.priverio.rest.model.SBTipsResponse;
import com.priverio.rest.model.SBUser;
import com.priverio.rest.model.UserCountsResponse;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.model.reminder.ResourceType;
import com.priverio.rest.network.HttpResponse;
import com.priverio.rest.network.RequestCall;
import com.priverio.rest.pojo.UserAccountPojo;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import app.resources.StringHelper;

public class UserDataProviderImpl implements UserDataProvider {

    private UsersApi mUsersApi;
    /**
     * Session cache shared by the methods. Tags, client information, home data, access id, pilot
     * access and receipt email are written here, and the first three are read back when a request
     * fails.
     */
    private SessionStore mSessionStore;
    private AnalyticsTracker mAnalytics;

    public UserDataProviderImpl(UsersApi usersApi, SessionStore sessionStore, AnalyticsTracker tracker) {
        mUsersApi = usersApi;
        mSessionStore = sessionStore;
        mAnalytics = tracker;
    }

    @Override
    public void getTips(final DataProviderCallback<String> dataProviderCallback) {
        mUsersApi.getTips().enqueue(new UiCallback<SBTipsResponse>() {
            @Override
            public void onResponse(HttpResponse<SBTipsResponse> responseWrapper) {
                SBTipsResponse body = responseWrapper.getResponseObject();
                List<SBTip>tips = body.getTips();
                List<String>textTips = new ArrayList<>();
                if(tips != null){
                    for( SBTip tip : tips){
                        textTips.add(tip.getText());
                    }
                }
                if(dataProviderCallback != null){
                    // Only the first tip text reaches the callback: tips with texts "A" and "B"
                    // give onRetrieved("A"). A missing or empty tip list ends in onFailed with a
                    // locally built SBError, and no tips are cached.
                    if(textTips.isEmpty()){
                        dataProviderCallback.onFailed(
                                new SBError(9003L,"No tips found")
                        );
                    }else{
                        dataProviderCallback.onRetrieved(textTips.get(0));
                    }

                }
            }

            @Override
            public void onFailure(SBError error) {
                if(dataProviderCallback != null){
                    dataProviderCallback.onFailed(error);
                }
            }
        });
    }

    @Override
    public void getTags(final DataProviderCallback<List<String>> dataProviderCallback) {
        mUsersApi.getTags().enqueue(new UiCallback<SBTagsResponse>() {
            @Override
            public void onResponse(HttpResponse<SBTagsResponse> responseWrapper) {
                SBTagsResponse body = responseWrapper.getResponseObject();
                List<String> tags = body.getTags();
                if(dataProviderCallback != null){
                    // An empty or missing list fails here without consulting the cache; the cache
                    // is used only in onFailure.
                    if( tags == null || tags.isEmpty()){
                        dataProviderCallback.onFailed(
                                new SBError(9003L,"No tags found")
                        );
                    }else{
                        // Tags are cached only when the response has at least one, so a later
                        // failed request can still return the last good list.
                        mSessionStore.setTags(tags);
                        dataProviderCallback.onRetrieved(tags);
                    }
                }
            }

            @Override
            public void onFailure(SBError error) {
                // On a request failure the last cached tags are delivered if there are any. The
                // network error is passed on only when the cache is empty too.
                List<String> tags= mSessionStore.getTags();
                if(dataProviderCallback != null){
                    if( tags == null || tags.isEmpty()){
                        dataProviderCallback.onFailed(error);
                    }else{
                        dataProviderCallback.onRetrieved(tags);
                    }
                }
            }
        });
    }

    @Override
    public void getClientInformation(final @NonNull ProviderSource source,
                                     final @NonNull DataProviderCallback<ClientInformation> moduleComplete) {

       // CACHE never makes a request: it returns the session copy or fails. moduleComplete is not
       // null-checked in this method, so callers must pass one.
       if (source == ProviderSource.CACHE) {
            ClientInformation clientInformation = mSessionStore.getClientInformation();
            if (clientInformation != null) {
                updateClientAnalyticsProperty(clientInformation);
                moduleComplete.onRetrieved(clientInformation);
            } else {
                moduleComplete.onFailed(new SBError(9001L,
                        "Cached Client Information not found"));
            }
        } else {
            mUsersApi.getClientInformation().enqueue(new UiCallback<ClientInformation>() {
                @Override
                public void onResponse(HttpResponse<ClientInformation> responseWrapper) {
                    ClientInformation response = responseWrapper.getResponseObject();
                    // The fresh value replaces the cached one and sets the clientName property
                    // before the callback runs.
                    mSessionStore.setClientInformation(response);
                    updateClientAnalyticsProperty(response);
                    moduleComplete.onRetrieved(responseWrapper.getResponseObject());
                }

                @Override
                public void onFailure(SBError error) {
                    ClientInformation cache = mSessionStore.getClientInformation();

                    // Only API_CACHE_FALLBACK uses the cache after a failed request. Any other
                    // non-CACHE source reports the error even when a cached value exists.
                    if (source == ProviderSource.API_CACHE_FALLBACK &&
                            cache != null) {
                        updateClientAnalyticsProperty(cache);
                        moduleComplete.onRetrieved(cache);
                    } else {
                        moduleComplete.onFailed(error);

                    }
                }
            });
        }
    }

    /**
     * Sets the clientName super property. It is called on every path that delivers client
     * information, whether cached or fresh.
     */
    private void updateClientAnalyticsProperty(ClientInformation clientInformation) {
        mAnalytics.addSuperProperty("clientName", clientInformation.getName());
    }

    @Override
    public void getHomeInformation(final DataProviderCallback<SBHome> moduleComplete) {
        mUsersApi.getHomeInformation().enqueue(new BackgroundCallBack<SBHome>() {
            @Override
            public void onResponse(HttpResponse<SBHome> responseWrapper) {
                SBHome sbHome = responseWrapper.getResponseObject();
                // The response is saved to the session before the null check. A non-null home sets
                // the apiVersion property and is delivered. A null body fails with a locally built
                // SBError that carries no message.
                mSessionStore.setHomeInformation(sbHome);
                if (sbHome != null) {
                    addApiVersionProperty(sbHome.getVersion());
                    if (moduleComplete != null) {
                        moduleComplete.onRetrieved(sbHome);
                    }
                }else if (moduleComplete != null) {
                    moduleComplete.onFailed(new SBError(9003L, null));
                }
            }

            @Override
            public void onFailure(SBError error) {
                // On request failure the stored home, if present, is delivered and sets the
                // apiVersion property; otherwise the network error is passed on.
                SBHome sbHome = mSessionStore.getHomeInformation();

                if (sbHome != null) {
                    addApiVersionProperty(sbHome.getVersion());
                    if (moduleComplete != null) {
                        moduleComplete.onRetrieved(sbHome);
                    }
                } else {
                    if (moduleComplete != null) {
                        moduleComplete.onFailed(error);
                    }
                }
            }
        });
    }

    @Override
    public void checkEmailAvailability(final String email, final DataProviderCallback<EmailAvailablePojo> listener) {
        mUsersApi.receiptEmailAvailability(email).enqueue(
                new BackgroundCallBack<JsonObject>() {
                    @Override
                    public void onResponse(final HttpResponse<JsonObject> responseWrapper) {
                        // The "available" boolean is read from the JSON body before posting. Only
                        // the delivery to the listener is moved to the handler.
                        final boolean isAvailable = responseWrapper.getResponseObject().get("available").getAsBoolean();
                        DataProviderUtils.getUiHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    // The result is paired with the email that was checked.
                                    listener.onRetrieved(new EmailAvailablePojo(isAvailable, email));
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailure(final SBError SBError) {
                        // Failures are posted to the main looper, so the listener runs on the main
                        // thread.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onFailed(SBError);
                                }
                            }
                        });
                    }
                }
        );
    }

    @Override
    public void updateEmailReceipt(String email, final SimpleDataProviderCallback listener){
        // Sends only the email inside a UserAccountPojo. The JSON response body is not read, and
        // success is reported with no value. This method writes nothing to the session.
        mUsersApi.updateAccountInformation(new UserAccountPojo(email)).enqueue(
                new UiCallback<JsonObject>() {

                    @Override
                    public void onResponse(HttpResponse<JsonObject> responseWrapper) {
                        if(listener != null) {
                            listener.onRetrieved();
                        }
                    }

                    @Override
                    public void onFailure(SBError SBError) {
                        if(listener != null) {
                            listener.onFailed(SBError);
                        }
                    }
                }
        );
    }

    /**
     * Sets the apiVersion super property from home data, whether the data came from the request or
     * from the session.
     */
    private void addApiVersionProperty(String apiVersion) {
        mAnalytics.addSuperProperty("apiVersion",apiVersion);
    }

    @Override
    public void getCurrentUser(final DataProviderCallback<SBUser> listener) {
        // The request is built through getCurrentUser() below, so both entry points send the same
        // call.
        getCurrentUser().enqueue(
                new UiCallback<SBUser>() {
                    @Override
                    public void onResponse(HttpResponse<SBUser> responseWrapper) {
                        SBUser userObject = responseWrapper.getResponseObject();
                        String userId = userObject.getId();
                        // The id is saved as access id and as the userId analytics property only
                        // when it is non-empty. An empty id leaves both untouched.
                        if (!StringHelper.isNullOrEmpty(userId)) {
                            mSessionStore.setAccessId(userId);
                            mAnalytics.addSuperProperty("userId", userId);
                        }

                        // Pilot access is saved only when both it and its diagnostics are
                        // non-null; otherwise a new PilotAccess is saved in its place.
                        if (userObject.getPilotAccess() != null && userObject.getPilotAccess().diagnostics != null ) {
                            mSessionStore.setPilotAccess(userObject.getPilotAccess());
                        } else {
                            mSessionStore.setPilotAccess(new PilotAccess());

                        }

                        // The receipt email is saved without a null check. All session writes
                        // finish before the listener is called.
                        mSessionStore.setReceiptEmail(userObject.getReceiptAccountEmail());

                        if (listener != null)
                            listener.onRetrieved(userObject);
                    }

                    @Override
                    public void onFailure(SBError error) {
                        if (listener != null)
                            listener.onFailed(error);
                    }
                }
        );
    }

    @Override
    public RequestCall<SBUser> getCurrentUser() {
        return mUsersApi.getCurrentUser(null);
    }

    @Override
    public RequestCall<UserCountsResponse> getTriggeredReminderCount() {
        // Counts are requested for today's date in yyyy-MM-dd form. SBDateHelper.getTodayDate
        // formats the current time with Locale.CANADA in the default time zone.
        return mUsersApi.getResourceCount(ResourceType.triggeredReminders,
                SBDateHelper.getTodayDate());
    }

    @Override
    public RequestCall<UserCountsResponse> getFailedInboxSyncsCounts() {
        // Uses the same date rule as the reminder count, here for failed inbox syncs. The call is
        // returned unqueued.
        return mUsersApi.getResourceCount(ResourceType.failedInboxSyncs,
                SBDateHelper.getTodayDate());
    }
}
