// Stand-in for the bank's location service, which can't be had here: its branches and ATMs, searched by position.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * GET /rest/api/location/v1/{orgcode}/locations?latitude=&amp;longitude=&amp;keywords=&amp;withdrawal= answers
 * {"locations": [...]}: the bank's locations within {@link #RADIUS_MILES} of the position, nearest first, each
 * with its distance in miles computed from the position; a non-empty keyword keeps only the locations offering
 * that kind of service (atm, branch, driveup). The withdrawal search (other ATMs) has no locations here.
 */
public class LocationEndpoints {
	private static final String PREFIX = "/rest/api/location/v1/";
	static final double RADIUS_MILES = 50;
	private static final double EARTH_RADIUS_MILES = 3958.8;

	static final class Location {
		final String id, name, line1, city, state, zip, phone, hours;
		final double latitude, longitude;
		final List<String> kinds;
		final String services;

		Location(String id, String name, String line1, String city, String state, String zip, String phone,
				double latitude, double longitude, String hours, String services, String... kinds) {
			this.id = id;
			this.name = name;
			this.line1 = line1;
			this.city = city;
			this.state = state;
			this.zip = zip;
			this.phone = phone;
			this.latitude = latitude;
			this.longitude = longitude;
			this.hours = hours;
			this.services = services;
			this.kinds = Arrays.asList(kinds);
		}
	}

	private final List<Location> locations = new ArrayList<>();

	LocationEndpoints() {
		locations.add(new Location("L1", "Harbour Street Branch", "12 Harbour Street", "Portland", "ME", "04101", "2075550101",
				43.6591, -70.2568, "Mon-Fri 9:00-17:00, Sat 9:00-12:00", "ATM, Safe deposit boxes, Notary", "branch", "atm"));
		locations.add(new Location("L2", "Congress Square ATM", "500 Congress Street", "Portland", "ME", "04101", null,
				43.6550, -70.2620, "Open 24 hours", "Cash withdrawal, Deposits", "atm"));
		locations.add(new Location("L3", "Westbrook Branch", "820 Main Street", "Westbrook", "ME", "04092", "2075550133",
				43.6770, -70.3712, "Mon-Fri 8:30-16:30", "ATM, Drive-up teller, Loans", "branch", "atm", "driveup"));
		locations.add(new Location("L4", "Boston Downtown Branch", "1 Federal Street", "Boston", "MA", "02110", "6175550144",
				42.3555, -71.0565, "Mon-Fri 9:00-17:00", "ATM, Wealth management", "branch", "atm"));
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!"GET".equals(method) || !path.startsWith(PREFIX) || !path.endsWith("/locations")) {
			return false;
		}
		Map<String, String> query = BankServer.queryParams(exchange);
		double latitude = Double.parseDouble(query.get("latitude"));
		double longitude = Double.parseDouble(query.get("longitude"));
		String keyword = query.getOrDefault("keywords", "");
		boolean withdrawal = Boolean.parseBoolean(query.get("withdrawal"));
		List<Object[]> found = new ArrayList<>();
		for (Location location : withdrawal ? new ArrayList<Location>() : locations) {
			double distance = miles(latitude, longitude, location.latitude, location.longitude);
			if (distance <= RADIUS_MILES && (keyword.isEmpty() || location.kinds.contains(keyword))) {
				found.add(new Object[] {location, distance});
			}
		}
		found.sort(Comparator.comparingDouble(entry -> (Double) entry[1]));
		JsonArray list = new JsonArray();
		for (Object[] entry : found) {
			list.add(json((Location) entry[0], (Double) entry[1]));
		}
		JsonObject body = new JsonObject();
		body.add("locations", list);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	private static JsonObject json(Location location, double distance) {
		JsonObject item = new JsonObject();
		item.addProperty("id", location.id);
		item.addProperty("name", location.name);
		JsonObject address = new JsonObject();
		address.addProperty("line1", location.line1);
		address.addProperty("city", location.city);
		address.addProperty("stateProv", location.state);
		address.addProperty("postalCode", location.zip);
		item.add("address", address);
		if (location.phone != null) {
			item.addProperty("phone", location.phone);
		}
		JsonObject geocoord = new JsonObject();
		geocoord.addProperty("latitude", location.latitude);
		geocoord.addProperty("longitude", location.longitude);
		item.add("geocoord", geocoord);
		item.addProperty("distance", Math.round(distance * 10) / 10.0);
		item.addProperty("unit", "mi");
		item.addProperty("detail", "Hours: " + location.hours);
		JsonArray details = new JsonArray();
		JsonObject services = new JsonObject();
		services.addProperty("name", "Services");
		services.addProperty("value", location.services);
		details.add(services);
		item.add("details", details);
		return item;
	}

	/** Great-circle distance in miles (haversine). */
	static double miles(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1);
		double dLng = Math.toRadians(lng2 - lng1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		return EARTH_RADIUS_MILES * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}
}
