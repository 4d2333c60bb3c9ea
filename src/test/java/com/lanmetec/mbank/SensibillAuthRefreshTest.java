/*
 * Signs a user in through the receipts OAuth client against the local environment and checks that
 * the issued access token is accepted by the server's users/me endpoint. It then expires every
 * access token on the server and asks the client's token provider for a replacement. The
 * replacement must differ from the first token, be accepted by the server, and be the token the
 * client caches for the user. One capacity-one queue carries each callback result in turn, and
 * status makes a raw bearer request to read the HTTP code.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmetec.stub.receipts.OAuthEndpoints;
import com.priverio.oauthclient.OAuthSettings;
import com.priverio.rest.network.DefaultEnvironment;
import com.priverio.sensibillauth.DefaultSensibillAuth;
import com.priverio.sensibillauth.SensibillAuth;
import com.priverio.sensibillauth.SensibillUser;
import com.priverio.tokenprovider.TokenProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** The receipts OAuth client: a signed-in user's expired token is refused by the service and replaced through the refresh grant. */
@RunWith(RobolectricTestRunner.class)
public class SensibillAuthRefreshTest {

    @Test
    public void expiredTokenIsRefreshed() throws Throwable {
        try (AppDriver driver = new AppDriver()) {
            // The OAuth settings use the server's own client key, secret and redirect URI, so the
            // server recognises this client.
            DefaultSensibillAuth auth = new DefaultSensibillAuth(RuntimeEnvironment.getApplication(), DefaultEnvironment.LOCAL,
                    new OAuthSettings(OAuthEndpoints.CLIENT_KEY, OAuthEndpoints.CLIENT_SECRET, OAuthEndpoints.REDIRECT_URI), null, false);
            BlockingQueue<Object> results = new ArrayBlockingQueue<>(1);
            // Both callbacks feed the same queue: the user object on success, or a message string
            // on failure, which the instanceof check below then rejects with the message shown.
            auth.signIn("alice", "Harbour#2024", new SensibillAuth.SessionListener() {
                @Override
                public void onSessionStarted(@NonNull SensibillUser user) {
                    results.add(user);
                }

                @Override
                public void onFailure(@Nullable String message) {
                    results.add("sign-in failed: " + message);
                }
            });
            // poll waits up to ten seconds and returns null on timeout, which also fails the check
            // below.
            Object signedIn = results.poll(10, TimeUnit.SECONDS);
            assertTrue(String.valueOf(signedIn), signedIn instanceof SensibillUser);
            String first = ((SensibillUser) signedIn).getAccessToken();
            assertEquals(200, status(first));

            driver.server.getReceipts().getOAuth().expireAccessTokens();
            // The same token that got 200 now gets 401, so the expiry took effect before the
            // refresh is requested.
            assertEquals(401, status(first));
            // Requests a replacement for the user through the same queue; a failure arrives as an
            // AssertionError object, so it fails the instanceof check below.
            auth.getTokenProvider().provideTokenReplacement(null, "alice", new TokenProvider.OnTokenProviderListener() {
                @Override
                public void onTokenProvided(@NonNull String token) {
                    results.add(token);
                }

                @Override
                public void onFailed(@NonNull String reason) {
                    results.add(new AssertionError(reason));
                }
            });
            Object refreshed = results.poll(10, TimeUnit.SECONDS);
            assertTrue(String.valueOf(refreshed), refreshed instanceof String);
            assertNotEquals(first, refreshed);
            assertEquals(200, status((String) refreshed));
            // The cached user must already carry the refreshed token.
            assertEquals(refreshed, auth.getCachedUser("alice").getAccessToken());
        }
    }

    private static int status(String token) throws Exception {
        // The endpoint path is appended directly to the environment's base URL with no slash added
        // between them.
        HttpURLConnection connection = (HttpURLConnection) new URL(DefaultEnvironment.LOCAL.getBaseUrl() + "users/me").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try {
            // getResponseCode returns 401 as a code rather than throwing, so the caller can
            // compare status values.
            return connection.getResponseCode();
        } finally {
            // disconnect runs in finally, whether or not reading the code threw.
            connection.disconnect();
        }
    }
}
