/*
 * Contract for sending a named request with a map payload and a callback, exposing a path, and
 * binding to a Fragment.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import com.google.gson.internal.LinkedTreeMap;

public interface FragmentRequester {

    public void request(String functionName, LinkedTreeMap<String, Object> dto, ResultCallback3 callback);

    public String getPath();

    public void attachTo(Fragment fragment);

}
