package app.resources;

import androidx.annotation.NonNull;

import com.priverio.core.network.interceptors.ExtendedInterceptor;

import java.io.IOException;

import okhttp3.Response;

/**
 * The app adds nothing to the receipts SDK's calls: requests pass on unchanged.
 */
public class ExtendedInterceptorImpl implements ExtendedInterceptor {

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
