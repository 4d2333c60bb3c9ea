/*
 * Turns failed service calls into application exceptions. handleError maps transport failures: an
 * IOException becomes a certificate error or a generic network ServiceException, and anything else
 * goes to the base handler. checkResponse checks a non-successful HTTP response in a fixed order:
 * passthrough codes, 503, a 403 from a particular edge server, then an error body whose features
 * merge into one message, then the base check. buildException fills a missing domain or code from
 * defaults that are computed lazily.
 */
package app.resources;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.mbank.R;
import com.lanmetec.cpf.service.ServiceException;

import java.io.IOException;

import okhttp3.Response;

public class ServiceErrorHandler extends BaseServiceErrorHandler
{
    /**
     * The message key used for every 503 response.
     */
    private static String ERROR_SYSTEM_DOWN_LANG_KEY="lang.error.0FFF";

    private Integer                     defaultErrorCode;
    private String                      defaultErrorDomain;
    /**
     * Status codes that checkResponse lets through without throwing; null means none.
     */
    private int[]                       passthruStatusCodes;

    public ServiceErrorHandler()
    {
        this(null, null, null);
    }

    public ServiceErrorHandler(String defaultErrorDomain, int defaultErrorCode)
    {
        this(defaultErrorDomain, defaultErrorCode, null);
    }

    public ServiceErrorHandler(int[] passthruStatusCodes)
    {
        this(null, null,
             passthruStatusCodes);
    }

    public ServiceErrorHandler(String defaultErrorDomain, Integer defaultErrorCode, int[] passthruStatusCodes)
    {
        super();

        this.setDefaultErrorDomain(defaultErrorDomain);
        this.setDefaultErrorCode(defaultErrorCode);
        this.setPassthruStatusCodes(passthruStatusCodes);
    }

    public @Override String getDefaultErrorDomain()
    {
        // A null set through a constructor or the setter falls back here on the next read, and the
        // fallback is then stored.
        if (defaultErrorDomain==null)
        {
            defaultErrorDomain="cpf.service";
        }

        return (defaultErrorDomain);
    }

    public @Override void setDefaultErrorDomain(String defaultErrorDomain)
    {
        this.defaultErrorDomain=defaultErrorDomain;
    }

    public @Override int getDefaultErrorCode()
    {
        // The code uses the same lazy default: null becomes 10 on the first read.
        if (defaultErrorCode==null)
        {
            defaultErrorCode=10;
        }

        return (defaultErrorCode);
    }

    public void setDefaultErrorCode(Integer defaultErrorCode)
    {
        this.defaultErrorCode=defaultErrorCode;
    }

    public int[] getPassthruStatusCodes()
    {
        return (passthruStatusCodes);
    }

    public void setPassthruStatusCodes(int[] passthruStatusCodes)
    {
        this.passthruStatusCodes=passthruStatusCodes;
    }

    /**
     * If 'error' is an instance of IOException, check whether this is a certificate issue,  else throw a generic network error.
     */
    public @Override void handleError(Throwable error)
    {
        if (error instanceof IOException)
        {
            // The match is a case-sensitive substring of the message. The text comes from Lang
            // when that key has a value, otherwise from the bundled string resource.
            if (error.getMessage() != null && error.getMessage().contains("certificate"))
            {
                String errorMessage = Lang.hasValue("lang.error.1229") ? Lang.getValue("lang.error.1229") : DeviceInfo.getContext().getString(
                    R.string.lang_error_1229);
                throw new CPFRuntimeException("Bootstrap", 1229, errorMessage);
            }
            else
            {
                // Other IOExceptions are wrapped with the cause attached, so super.handleError
                // below is reached only for throwables that are not IOExceptions.
                throw new ServiceException(11, error);
            }
        }
        super.handleError(error);
    }

    /**
     * Builds and throws an exception if the HTTP response is not successful
     */
    public @Override void checkResponse(Response response)
    {
        CPFRuntimeException exception=null;
        FeatureInfo         featureInfo=null;
        ErrorResponse       errorResponse=null;

        // OkHttp treats 200 to 299 as successful, so those responses return without any check.
        if (!response.isSuccessful())
        {
            int code=response.code();
            int[] passThruCodes = this.getPassthruStatusCodes();
            if (passThruCodes!=null)
            {
                // A passthrough match returns before any other rule, so listing 503 here keeps it
                // from raising the system-down error.
                for (int passthru:passThruCodes)
                {
                    if (passthru==code)
                    {
                        return;
                    }
                }
            }
            if (code == 503)
            {
                throw createException(ERROR_SYSTEM_DOWN_LANG_KEY, code);
            }
            if (code == 403)
            {
                String serverHeader = response.header("server");
                // The server check ignores case. A 403 without that server value falls through to
                // body parsing.
                if (serverHeader != null && serverHeader.toLowerCase().contains("akamai"))
                {
                    featureInfo = new FeatureInfo();
                    featureInfo.setCode(code);
                    featureInfo.setType(FeatureType.error);
                    featureInfo.setValue(Lang.getValueOr("lang.akamai.error.http.403", "Access is forbidden to the server."));
                    exception = buildException(featureInfo, code);
                    throw exception;
                }
            }
            try
            {
                // Any failure while reading or converting the body is swallowed and leaves
                // errorResponse null, which sends the response on to super.checkResponse.
                errorResponse=RetrofitResponseConverter.getInstance().convertBody(response.body(), ErrorResponse.class);
            }
            catch (Exception e)
            {
            }
            if ((errorResponse!=null) && (errorResponse.getFeatureContainer()!=null))
            {
                featureInfo=new FeatureInfo();

                String value="";

                for (FeatureInfo feat : errorResponse.getFeatureContainer().getFeatures())
                {
                    // Only error-type features count. Example: features [error A "x", info "y",
                    // error B "z"] take feature, code and type from A, and the value x, a newline,
                    // then z. Empty accumulated text stands for no error seen yet, so a first
                    // error feature with an empty value lets the next one replace its feature and
                    // code.
                    if (feat.getType() == FeatureType.error)
                    {
                        if (value.equals(""))
                        {
                            featureInfo.setFeature(feat.getFeature());
                            featureInfo.setCode(feat.getCode());
                            featureInfo.setType(feat.getType());
                        }
                        else
                        {
                            value+="\n";
                        }
                        
                        value+=feat.getValue();
                    }
                }
                
                if (!value.equals(""))
                {
                    featureInfo.setValue(value);
                }
                
                // Thrown even when no feature was of error type. In that case buildException
                // supplies the default domain and code, and the value stays unset.
                exception=buildException(featureInfo, code);
                
                throw(exception);
            }
            super.checkResponse(response);
        }
    }

    protected CPFRuntimeException buildException(FeatureInfo featureInfo, int httpCode)
    {
        String domain=featureInfo.getFeature();
        Integer code=featureInfo.getCode();
        
        // Example: with feature and code both null, HTTP 500 and no defaults set, this gives
        // CPFRuntimeException("cpf.service", 10, value, 500).
        if ((domain==null) || (domain.isEmpty()))
        {
            domain=this.getDefaultErrorDomain();
        }
        
        if (code==null)
        {
            code=this.getDefaultErrorCode();
        }
        
        return (new CPFRuntimeException(domain, code, featureInfo.getValue(), httpCode));
    }
}
