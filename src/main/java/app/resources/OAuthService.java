/*
 * Exposes each AuthService call in a blocking form and an async form. The blocking form delegates
 * to getService(); the async form wraps the same call in a Callable for runAsync, whose future and
 * ApiCallback carry the result. As a FragmentRequester, it turns an "authorize" action with an
 * optional clientId into an authorizeAsync call. It then reports the quoted payload or the error
 * to a ResultCallback3.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import com.google.gson.internal.LinkedTreeMap;

import java.util.concurrent.Callable;

/**
 * Thin wrapper over AuthService. Each X call blocks the calling thread until getService()
 * answers, and each XAsync passes the same call to runAsync, which reports to the callback.
 * It also answers the "authorize" request as a FragmentRequester.
 */
public class OAuthService extends BaseService<AuthService> implements FragmentRequester {
  /**
   * No service is passed here, so the blocking methods rely on whatever BaseService's getService()
   * supplies.
   */
  public OAuthService() {
  }

  public OAuthService(final AuthService service) {
    super(service);
  }

  /**
   * Each async method builds an anonymous Callable whose call() goes through fetch() to the
   * matching blocking method. The captured request is read only when that Callable runs, not when
   * this method returns.
   */
  public CallbackFuture<OAuthRedirectParser> loginImplicitAsync(final RedirectHolder request,
      final ApiCallback<OAuthRedirectParser> callback) {
    return runAsync(new Callable<OAuthRedirectParser>() {
      @Override
      public OAuthRedirectParser call() throws Exception {
        return fetch();
      }

      public OAuthRedirectParser fetch() throws Exception {
        return loginImplicit(request);
      }
    }, callback);
  }

  /**
   * Routes through login; a failure reaches the callback's onError rather than this caller.
   */
  public CallbackFuture<AuthResponse> loginAsync(final RedirectInfo request,
      final ApiCallback<AuthResponse> callback) {
    return runAsync(new Callable<AuthResponse>() {
      @Override
      public AuthResponse call() throws Exception {
        return fetch();
      }

      public AuthResponse fetch() throws Exception {
        return login(request);
      }
    }, callback);
  }

  /**
   * Routes through loginStep with the same RedirectInfo type that login takes.
   */
  public CallbackFuture<AuthResponse> loginStepAsync(final RedirectInfo request,
      final ApiCallback<AuthResponse> callback) {
    return runAsync(new Callable<AuthResponse>() {
      @Override
      public AuthResponse call() throws Exception {
        return fetch();
      }

      public AuthResponse fetch() throws Exception {
        return loginStep(request);
      }
    }, callback);
  }

  /**
   * Routes through requestAuthCode and yields the same parser type as loginImplicitAsync.
   */
  public CallbackFuture<OAuthRedirectParser> requestAuthCodeAsync(final RedirectHolder request,
      final ApiCallback<OAuthRedirectParser> callback) {
    return runAsync(new Callable<OAuthRedirectParser>() {
      @Override
      public OAuthRedirectParser call() throws Exception {
        return fetch();
      }

      public OAuthRedirectParser fetch() throws Exception {
        return requestAuthCode(request);
      }
    }, callback);
  }

  /**
   * Routes through logout; the LogoutResponse reaches the callback.
   */
  public CallbackFuture<LogoutResponse> logoutAsync(final LogoutRequest request,
      final ApiCallback<LogoutResponse> callback) {
    return runAsync(new Callable<LogoutResponse>() {
      @Override
      public LogoutResponse call() throws Exception {
        return fetch();
      }

      public LogoutResponse fetch() throws Exception {
        return logout(request);
      }
    }, callback);
  }

  /**
   * Routes through keepAlive; the KeepAliveResponse reaches the callback.
   */
  public CallbackFuture<KeepAliveResponse> keepAliveAsync(final KeepAliveRequest request,
      final ApiCallback<KeepAliveResponse> callback) {
    return runAsync(new Callable<KeepAliveResponse>() {
      @Override
      public KeepAliveResponse call() throws Exception {
        return fetch();
      }

      public KeepAliveResponse fetch() throws Exception {
        return keepAlive(request);
      }
    }, callback);
  }

  /**
   * request() calls this for the authorize action, so its result reaches the ApiCallback built
   * there.
   */
  public CallbackFuture<AuthResult> authorizeAsync(final ClientSettings request,
      final ApiCallback<AuthResult> callback) {
    return runAsync(new Callable<AuthResult>() {
      @Override
      public AuthResult call() throws Exception {
        return fetch();
      }

      public AuthResult fetch() throws Exception {
        return authorize(request);
      }
    }, callback);
  }

  /**
   * These blocking methods hold no state of their own. Any exception from AuthService reaches the
   * caller, or the async callback's onError.
   */
  public OAuthRedirectParser loginImplicit(RedirectHolder request) {
    return getService().loginImplicit(request);
  }

  public AuthResponse login(RedirectInfo request) {
    return getService().login(request);
  }

  public AuthResponse loginStep(RedirectInfo request) {
    return getService().loginStep(request);
  }

  public OAuthRedirectParser requestAuthCode(RedirectHolder request) {
    return getService().requestAuthCode(request);
  }

  public LogoutResponse logout(LogoutRequest request) {
    return getService().logout(request);
  }

  public KeepAliveResponse keepAlive(KeepAliveRequest request) {
    return getService().keepAlive(request);
  }

  public AuthResult authorize(ClientSettings request) {
    return getService().authorize(request);
  }

  @Override
  public void request(String action, LinkedTreeMap<String, Object> params,
      final ResultCallback3 callback) {
    // Action names match without regard to case, so "AUTHORIZE" also matches. A null action or any
    // other action does nothing and never calls back.
    if (action != null && action.equalsIgnoreCase("authorize")) {
      final ClientSettings settings = new ClientSettings();
      // A missing clientId leaves the settings without one. A non-String value throws
      // ClassCastException, and a null params map throws NullPointerException here.
      final String clientId = (String) params.get("clientId");
      if (clientId != null) {
        settings.setClientId(clientId);
      }
      authorizeAsync(settings, new ApiCallback<AuthResult>() {
        @Override
        public void onResult(AuthResult result) {
          handleResult(result);
        }

        public void handleResult(AuthResult result) {
          // The payload passes through QuoteUtils.quote, so onSuccess receives the quoted String,
          // not the AuthResult itself.
          final String quote = QuoteUtils.quote(result.getPayload());
          callback.onSuccess(quote);
        }

        @Override
        public void onError(Exception error) {
          // Any error from the async authorize call, including one thrown by AuthService, goes to
          // onFailure as the same exception object.
          callback.onFailure(error);
        }
      });
    }
  }

  @Override
  public String getPath() {
    // Returns a fixed path string equal to the class's simple name.
    return "OAuthService";
  }

  /**
   * Attaching does nothing; this requester keeps no reference to the fragment.
   */
  @Override
  public void attachTo(Fragment fragment) {
  }

}
