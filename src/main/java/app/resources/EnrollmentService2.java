package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;

/**
 * Representation of the payment enrollment API.
 */
public class EnrollmentService2 extends OkHttpClientProvider<EnrollmentService2.EnrollmentApi> implements RequestFactory
{
    private static final String API_VERSION_PATH = "v1/";

    @Override
    public EnrollmentData createDetailRequest(DetailKey detailKey)
    {
        aYE<EnrollmentData> call = getAdapter().getOptions(DeviceInfo.getOrgCode());

        EnrollmentData result = null;

        try
        {
            result = call.ˎ().ᐝ();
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
        aYE<EnrollmentStatusHolder> call = getAdapter().postEnrollment(DeviceInfo.getOrgCode(), body);

        EnrollmentStatusHolder result = null;

        try
        {
            result = call.ˎ().ᐝ();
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

    protected static interface EnrollmentApi
    {
        @aZt(ˋ = "{orgcode}/enrollments")
        aYE<EnrollmentStatusHolder> postEnrollment(@aZx(ˎ = "orgcode") String orgCode, @aZf EnrollmentListData enrollmentData);

        @aZi(ˎ = "{orgcode}/enrollments/options")
        aYE<EnrollmentData> getOptions(@aZx(ˎ = "orgcode") String orgCode);
    }

    @Override
    protected Interceptor createRequestInterceptor()
    {
        return new BaseInterceptor();
    }
}
