/*
 * Holds a device's identity for the server: an id, IP address, language tag and two name-keyed
 * lists of NameValuePair, details and profiling. Items in each list are read, replaced or removed
 * by name through a linear index lookup, and a put with a name not yet present appends. The
 * details list is created on first access, while the profiling list stays whatever setProfiling
 * last stored.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeviceSignature extends BaseModel {

    private String id;

    private String ipAddress;
    private String languageTag;
    private List<NameValuePair> details;
    private List<NameValuePair> profiling;

    /**
     * Creation time in epoch milliseconds; transient, so it is not part of the serialized form,
     * and getAsOfDate wraps this same value.
     */
    private transient long asOf = System.currentTimeMillis();


    /**
     * Takes the language tag from the service factory's current locale; id, IP address and both
     * lists stay unset until a setter runs.
     */
    public static DeviceSignature create() {
        DeviceSignature instance = new DeviceSignature();
        instance.setLanguageTag(AbstractServiceFactory.getInstance().getLocale());
        return instance;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public List<NameValuePair> getProfiling() {
        return profiling;
    }

    public void setProfiling(List<NameValuePair> profiling) {
        this.profiling = profiling;
    }

    /**
     * Creates an empty list on demand so the detail helpers never see null; after setDetails(null)
     * the next call starts a fresh empty list.
     */
    public List<NameValuePair> getDetails() {
        if (details == null) {
            details = new ArrayList<>();
        }
        return details;
    }

    public void setDetails(List<NameValuePair> details) {
        this.details = details;
    }

    public long getAsOf() {
        return asOf;
    }

    public Date getAsOfDate() {
        return new Date(asOf);
    }

    public NameValuePair getDetail(String name) {
        final int i = indexOfDetail(name);
        return i < 0 ? null : getDetails().get(i);
    }

    /**
     * Upsert by name: with details [a, b], putting a new b replaces index 1 and the size stays 2,
     * while putting c appends it at index 2.
     */
    public void putDetail(NameValuePair item) {
        final int i = indexOfDetail(item.getName());
        if (i < 0) {
            getDetails().add(item);
        } else {
            getDetails().set(i, item);
        }
    }

    public void removeDetail(String name) {
        final int i = indexOfDetail(name);
        if (i >= 0) {
            getDetails().remove(i);
        }
    }

    public NameValuePair getProfilingItem(String name) {
        final int i = indexOfProfilingItem(name);
        return i < 0 ? null : getProfiling().get(i);
    }

    public void putProfilingItem(NameValuePair item) {
        final int i = indexOfProfilingItem(item.getName());
        if (i < 0) {
            getProfiling().add(item);
        } else {
            getProfiling().set(i, item);
        }
    }

    public void removeProfilingItem(String name) {
        final int i = indexOfProfilingItem(name);
        if (i >= 0) {
            getProfiling().remove(i);
        }
    }

    /**
     * The first match wins, so with duplicate names only the first is found, replaced or removed;
     * -1 means the name is absent.
     */
    protected int indexOfDetail(String name) {
        for (int i = 0; i < getDetails().size(); i++) {
            if (getDetails().get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    protected int indexOfProfilingItem(String name) {
        for (int i = 0; i < getProfiling().size(); i++) {
            if (getProfiling().get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
