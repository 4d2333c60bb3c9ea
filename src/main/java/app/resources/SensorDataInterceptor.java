/*
 * OkHttp interceptor that sets the X-acf-sensor-data header on every request to the current
 * session key from AppStateFacade, read afresh on each call.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SensorDataInterceptor implements Interceptor {
    private static final String X_ACF_SENSOR_DATA = "X-acf-sensor-data";
    private static final Logger log = LoggerFactory.getLogger(SensorDataInterceptor.class);
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        String sensorData = AppStateFacade.getSessionKey();

        // header() replaces any earlier value with this name, so the request carries a single
        // copy.
        Request newRequest = request.newBuilder()
                .header(X_ACF_SENSOR_DATA, sensorData)
                .build();

        return chain.proceed((newRequest != null ? newRequest : request));
    }
}
