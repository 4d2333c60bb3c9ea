/*
 * Declares the operations of a real-time chat integration: setup before or after login, revoking a
 * pre-login token, session and token checks, starting a call or chat, and logging out. Setup and
 * revocation report through an ApiCallback.
 */
package com.lanmetec.mbank.app.ui.support.realtimechat;

import android.content.Context;

import app.resources.ApiCallback;
import app.resources.EmptyHolder;

public interface RealtimechatManager {

    void initializeRealtimechat(Context context, boolean isPrelogin, ApiCallback<EmptyHolder> apiCallback);


    void revokePreLoginToken(Context context, ApiCallback<EmptyHolder> apiCallback, boolean fromDialogAgent );

    boolean isRealtimechatSessionValid();

    void initCall(Context activity);

    void initChat(Context activity);

    boolean isMoxtraTokenLinked();

    void logOutFromRealtimeChat ();

}
