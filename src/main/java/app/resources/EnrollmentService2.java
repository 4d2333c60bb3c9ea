/*
 * Calls a payment enrollment REST API through a Retrofit adapter supplied by the
 * OkHttpClientProvider base class. One GET reads the enrollment options and one POST submits
 * enrollment data, both under the organization code from DeviceInfo. Each call runs synchronously
 * and blocks the calling thread. On an IOException, the exception goes to the error handler and
 * the method returns null.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Representation of the payment enrollment API.
 */
public class EnrollmentService2 extends OkHttpClientProvider<EnrollmentService2.EnrollmentApi> implements RequestFactory
{
    private static final String API_VERSION_PATH = "v1/";

    @Override
    public EnrollmentData createDetailRequest(DetailKey detailKey)
    {
        // The request is built from the organization code alone, so the detail key does not change
        // what is fetched.
        Call<EnrollmentData> call = getAdapter().getOptions(DeviceInfo.getOrgCode());

        EnrollmentData result = null;

        try
        {
            result = call.execute().body();
        }
        catch (IOException e)
        {
            getErrorHandler().handle(e);
        }

        return result;
    }

    @Override
    public EnrollmentStatusHolder createListRequest(EnrollmentListData body)
    {
        Call<EnrollmentStatusHolder> call = getAdapter().postEnrollment(DeviceInfo.getOrgCode(), body);

        EnrollmentStatusHolder result = null;

        try
        {
            result = call.execute().body();
        }
        catch (IOException e)
        {
            getErrorHandler().handle(e);
        }

        return result;
    }

    @Override
    public String getBaseUrl()
    {
        String result = ConfigManager.getInstance().getStringOr("mbank.payment.enrollment.baseUrl", "");

        // Adds a trailing slash before the version segment, so "base" and "base/" both become
        // "base/v1/". The empty default becomes "/v1/".
        if (result != null && !result.endsWith("/"))
        {
            result += "/";
        }

        return result + API_VERSION_PATH;
    }

    @Override
    public Class<EnrollmentApi> getAdapterClass()
    {
        return EnrollmentService2.EnrollmentApi.class;
    }

    /**
     * Path templates for Retrofit: {orgcode} is filled from the orgCode argument, and the POST
     * sends the given EnrollmentListData as its body.
     */
    protected static interface EnrollmentApi
    {
        @POST("{orgcode}/enrollments")
        Call<EnrollmentStatusHolder> postEnrollment(@Path("orgcode") String orgCode, @Body EnrollmentListData enrollmentData);

        @GET("{orgcode}/enrollments/options")
        Call<EnrollmentData> getOptions(@Path("orgcode") String orgCode);
    }

    /**
     * Every request made by this client passes through a BaseInterceptor.
     */
    @Override
    protected Interceptor createRequestInterceptor()
    {
        return new BaseInterceptor();
    }
}
