/*
 * A Robolectric shadow of Geocoder that answers name lookups from a static table that tests fill
 * through put. Names are lower-cased with the US locale both when stored and when looked up, so
 * lookups ignore case. The @Resetter method clears the table, so entries from one test do not
 * carry into the next.
 */
package com.lanmetec.mbank;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Test-only geocoder: Robolectric's own shadow does not answer getFromLocationName(String, int), so this one
 * answers it from the addresses a test puts in; any other name finds nothing.
 */
@Implements(Geocoder.class)
public class AddressBookGeocoder {
    /**
     * Static, so put, which has no Geocoder instance, and every shadowed instance share one table.
     */
    private static final Map<String, Address> KNOWN = new ConcurrentHashMap<>();

    static void put(String name, String line, double latitude, double longitude) {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, line);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        // A later put of the same name, in any letter case, replaces the earlier address.
        KNOWN.put(name.toLowerCase(Locale.US), address);
    }

    @Implementation
    protected static boolean isPresent() {
        // Reports a geocoder as present, so app code that checks first goes on to look names up.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        List<Address> found = new ArrayList<>();
        Address address = KNOWN.get(name.toLowerCase(Locale.US));
        // Returns at most one address. An unknown name, or maxResults of zero or less, gives an
        // empty list rather than null.
        if (address != null && maxResults > 0) {
            found.add(address);
        }
        return found;
    }

    @Resetter
    public static void reset() {
        KNOWN.clear();
    }
}
