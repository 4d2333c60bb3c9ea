/*
 * Wraps a list of Android Address objects so they can be passed around as one result value.
 */
package app.resources;

import android.location.Address;

import java.util.List;

public class AddressResults {

    private List<Address> results;

    public AddressResults( List<Address> results ) {
        this.results = results;
    }

    public List<Address> getResults() {
        return results;
    }
}
