package app.resources;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base for API services. The converter, adapter, error handler and HTTP client are each built on
 * first use and then reused.
 */
public abstract class RetrofitService<AdapterT> extends XhrClientFactory {

  private AdapterT adapter;
  private Converter.Factory converter;
  private ApiErrorHandler errorHandler;
  private OkHttpClient okHttpClient;

  public RetrofitService() {

  }

  /**
   * Only the first call creates the converter and registers it with the RetrofitResponseConverter
   * singleton.
   */
  public Converter.Factory getConverter() {
    if (converter == null) {
      converter = GsonConverterFactory.create(getGson());
      RetrofitResponseConverter.getInstance().setConverterFactory(converter);
    }

    return converter;
  }

  /**
   * A converter set here is not registered with RetrofitResponseConverter.
   */
  public void setConverter(Converter.Factory converter) {
    this.converter = converter;
  }

  protected AdapterT getAdapter() {
    if (adapter == null) {
      adapter = createAdapter();
    }

    return adapter;
  }

  public ApiErrorHandler getErrorHandler() {
    if (errorHandler == null) {
        errorHandler = createErrorHandler();
    }

    return errorHandler;
  }

    /**
     * Return the client instance used to interact with the API.
     *
     * @return The client instance used to interact with the API.
     */
    public OkHttpClient getApiHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = createHttpClient();
        }
        return okHttpClient;
    }

    /**
     * Create a new instance of the OkHttp client to use with the API.
     *
     * @return A new instance of the client to use with the API.
     */
    protected OkHttpClient createHttpClient() {
        // Starts from the shared client's builder, so the new client keeps that client's settings
        // and adds the interceptors on top.
        OkHttpClient.Builder clientBuilder = getHttpClient().newBuilder();
        Interceptor requestInterceptor = this.createRequestInterceptor();
        Interceptor responseInterceptor = this.createResponseInterceptor();

        // The request interceptor is added first, so it sees the outgoing request before the
        // response interceptor does.
        if (requestInterceptor != null) {
            clientBuilder.addInterceptor(requestInterceptor);
        }

        if (responseInterceptor != null) {
            clientBuilder.addInterceptor(responseInterceptor);
        }

        return clientBuilder.build();
    }


  public abstract String getBaseUrl();

  public abstract Class<AdapterT> getAdapterClass();

  public Gson getGson() {
    return AbstractServiceFactory.getInstance().getGson();
  }

  public ApiErrorHandler createErrorHandler() {
    return new BaseServiceErrorHandler();
  }

  protected Interceptor createRequestInterceptor() {
    return new BaseInterceptor();
  }

    /**
     * Create a new adapter builder configured with the converter, client and base URL to use with the API.
     *
     * @return A new adapter builder to use with the API.
     */
    protected Retrofit.Builder createAdapterBuilder() {
        Retrofit.Builder restAdapterBuilder = new Retrofit.Builder();
        Converter.Factory registeredConverter = getConverter();

        // These null checks leave the builder's defaults in place when a subclass returns null.
        if (registeredConverter != null) {
            restAdapterBuilder.addConverterFactory(registeredConverter);
        }

        OkHttpClient client = getApiHttpClient();

        if (client != null) {
            restAdapterBuilder.client(client);
        }

        restAdapterBuilder.baseUrl(getBaseUrl());

        return restAdapterBuilder;
    }

    /**
     * Create a new adapter instance to use with the API.
     *
     * @return A new adapter instance to use with the API.
     */
    protected AdapterT createAdapter() {
        return buildAdapter(createAdapterBuilder());
    }

    protected AdapterT buildAdapter(Retrofit.Builder adapterBuilder) {
        Retrofit adapter = adapterBuilder.build();
        // Every build replaces the adapter held by the RetrofitResponseConverter singleton, so the
        // last service built is the one it holds.
        RetrofitResponseConverter.getInstance().setRetrofit(adapter);
        return adapter.create(getAdapterClass());
    }

    protected Interceptor createResponseInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Response response = chain.proceed(request);

                // Only responses outside 200-299 reach the error handler. If checkResponse returns
                // normally, the response is passed on unchanged.
                if (!response.isSuccessful()) {
                    getErrorHandler().checkResponse(response);
                }

                return response;
            }
        };
    }
}
