/*
 * Plain bean of four fields with getters and setters, each null until set. The annotation makes
 * Jackson skip unknown JSON properties. The arguments use Gson's LinkedTreeMap, which keeps keys
 * in insertion order.
 */
package app.resources;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.internal.LinkedTreeMap;

/**
 * A call from a bridge page: the service and function it names, its arguments, and the identifier
 * the answer carries back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestMessage {

    private String identifier;
    private String serviceName;
    private String functionName;
    /**
     * Values are typed as Object, so a reader must cast each argument, including nested maps and
     * lists.
     */
    private LinkedTreeMap<String, Object> request;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public LinkedTreeMap<String, Object> getRequest() {
        return request;
    }

    public void setRequest(LinkedTreeMap<String, Object> request) {
        this.request = request;
    }
}
