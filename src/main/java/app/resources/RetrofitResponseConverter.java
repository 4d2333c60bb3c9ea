/*
 * Provides one lazily created shared instance that turns a raw OkHttp ResponseBody into a
 * requested type through a Retrofit converter factory. Callers must call both setConverterFactory
 * and setRetrofit before convertBody, because until both are set, convertBody returns null.
 */
package app.resources;

import com.lanmetec.cpf.service.ServiceException;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class RetrofitResponseConverter {

  private static RetrofitResponseConverter instance;
  private Converter.Factory converterFactory;
  private Retrofit retrofit;

  private RetrofitResponseConverter() {
  }

  public static RetrofitResponseConverter getInstance() {
    if (instance == null) {
      instance = new RetrofitResponseConverter();
    }
    return instance;
  }

  public void setConverterFactory(Converter.Factory converterFactory) {
    this.converterFactory = converterFactory;
  }

  public void setRetrofit(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  /**
   * Asks the factory for a converter for the target class with no annotations, converts the body
   * and casts the result to that class. An IOException is rethrown as a ServiceException with code
   * 14.
   */
  public <T>  T convertBody(ResponseBody body, Class<T> responseBodyType) throws ServiceException {
    if (converterFactory != null && retrofit != null) {
        try {
          return responseBodyType.cast(converterFactory.responseBodyConverter(responseBodyType, new Annotation[0], retrofit).convert(body));
        } catch (IOException ex) {
          throw new ServiceException(14, ex);
        }
    }
    return null;
  }
}
