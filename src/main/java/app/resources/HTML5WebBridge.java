/*
 * Lets JavaScript in a WebView call native services. The page passes a JSON request to bridgeCall,
 * the FragmentRequester whose path matches the service name runs the function, and results return
 * as javascript: URLs calling the page's success, progress or failure callback. attach must run
 * first, since it sets the web view, fragment and service list that calls use. Each reply built
 * here is wrapped with the request's identifier so the page can match it.
 */
package app.resources;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HTML5WebBridge implements Marker3 {

    private WebView webView;
    private Fragment parentFragment;
    private List<? extends FragmentRequester> registeredServices;
    private static final Logger log = LoggerFactory.getLogger(HTML5WebBridge.class);
    private static final String UNKNOWN_ERROR_JSON = "{\"platform\":\"Android\",\"code\":\"0\",\"message\":\"An unknown error has occurred.\"}";

    public void attach(Fragment parentFragment, WebView webView) {
        this.parentFragment = parentFragment;
        this.webView = webView;
        registeredServices = ServiceLocator.getInstance().getInstances(FragmentRequester.class);
    }

    /**
     * Compares each service's path to the name without regard to case; the first match wins, and
     * null means none answers.
     */
    private FragmentRequester findService(final String serviceName) {
        FragmentRequester answer = null;
        for (FragmentRequester service : registeredServices) {
            if(service.getPath().equalsIgnoreCase(serviceName)) {
                answer = service;
                break;
            }
        }
        return answer;
    }

    protected void sendSuccess(final String finalResponse) {
        // JavaScript interface calls arrive on a background thread while loadUrl needs the
        // WebView's thread, so each reply is posted to the view.
        webView.post(new Runnable() {
            @Override
            public void run() {
                // The response is spliced in as a script argument, so it must already be a valid
                // JSON literal.
                webView.loadUrl(
                        String.format(
                                "javascript:require(['FISNativeClientBridge'], function(NCB){NCB.onSuccessResult(%s);});",
                                finalResponse));
            }
        });
    }

    protected void sendFailure(final String finalResponse) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(
                        String.format("javascript:require(['FISNativeClientBridge'], function(NCB){NCB.onFailureResult(%s);});",
                                finalResponse));
            }
        });
    }

    protected void sendProgress(final String finalResponse) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(String.format("javascript:require(['FISNativeClientBridge'], function(NCB){NCB.onProgressResult(%s);});", finalResponse));
            }
        });
    }

    @JavascriptInterface
    public void bridgeCall(String parameters) {
        // A null payload is dropped and the page gets no callback.
        if (parameters == null) {
            return;
        }

        JsonFactory factory = new JsonFactory();
        factory.setCharacterEscapes( new JsonCharacterEscapes());
        final ObjectMapper mapper = new ObjectMapper(factory);
        final RequestMessage requestMessage;

        try {
            // With unparseable input no identifier is known, so the error is only logged and no
            // failure can be sent back.
            requestMessage = mapper.readValue(parameters, RequestMessage.class);
        } catch (IOException e) {
            log.debug("Failed to encode"+e.getLocalizedMessage());
            return;
        }

        final FragmentRequester requester = findService(requestMessage.getServiceName());
        if(requester != null) {

            // The service gets the hosting fragment before its request starts.
            requester.attachTo(parentFragment);
            requester.request(requestMessage.getFunctionName(), requestMessage.getRequest(), new ResultCallback3() {
                @Override
                public void onSuccess(Object returnData) {
                    sendSuccessResult((String)returnData);
                }

                @Override
                public void onResult(Object returnData) {
                    sendProgressResult((String) returnData);
                }

                public void sendSuccessResult(String dataResults) {
                    IdentifierResponse response = new IdentifierResponse(requestMessage.getIdentifier(), dataResults);
                    sendSuccess(response.toJsonString());
                }

                public void sendProgressResult(String dataResults) {
                    IdentifierResponse response = new IdentifierResponse(requestMessage.getIdentifier(), dataResults);
                    sendProgress(response.toJsonString());
                }

                @Override
                public void onFailure(Exception error) {

                    // Only a CPFRuntimeException in a debug build exposes its code and message;
                    // otherwise the page gets the generic code 0 error.
                    String jsonResponse = UNKNOWN_ERROR_JSON;

                    if(error instanceof CPFRuntimeException) {
                        if(DeviceInfo.isDebug()) {
                            CPFRuntimeException cpfError = (CPFRuntimeException) error;
                            jsonResponse = "{\"platform\":\"Android\",\"code\":\"" + cpfError.getErrorCode() + "\",\"message\":\"" + cpfError.getMessage() + "\"}";
                        }
                    }

                    IdentifierResponse identifierResponse = new IdentifierResponse(requestMessage.getIdentifier(), jsonResponse);
                    sendFailure(identifierResponse.toJsonString());
                }
            });

        } else {
            // An unknown service name still gets a failure, tied to the request identifier.
            IdentifierResponse identifierResponse = new IdentifierResponse(requestMessage.getIdentifier(),
                    UNKNOWN_ERROR_JSON);
            sendFailure(identifierResponse.toJsonString());
        }


    }

}
