// Stand-in for the bank's push registration service, which can't be had here: each device's push registration, in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * PUT rest/api/push/v1/{org}/devices/{installId}/registration (path chosen here, the app names none) with a
 * registration {"appId", "pushIdentifier", "nativePushIdentifier", "deviceUUID", "status"}: a status of
 * "unregistered" removes the device's registration, any other keeps it for the signed-on user. The answer is
 * {"pushRegistration": {..., "status": "registered" | "unregistered"}}; a registration without a push
 * identifier gives 400, and without a session 401.
 */
public class PushEndpoints {
	private static final String PREFIX = "/rest/api/push/v1/";

	private final AuthEndpoints auth;
	/** org/installId -> registration, with the user it was made for */
	private final Map<String, JsonObject> registrations = new ConcurrentHashMap<>();

	PushEndpoints(AuthEndpoints auth) {
		this.auth = auth;
	}

	/** The registration kept for the device, or null. */
	public JsonObject registration(String org, String installId) {
		return registrations.get(org + "/" + installId);
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (parts.length != 4 || !"devices".equals(parts[1]) || !"registration".equals(parts[3]) || !"PUT".equals(method)) {
			BankServer.send(exchange, 404, null);
			return true;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		JsonObject registration = BankServer.readJson(exchange);
		if (!registration.has("pushIdentifier")) {
			BankServer.send(exchange, 400, null);
			return true;
		}
		String key = parts[0] + "/" + parts[2];
		if (registration.has("status") && "unregistered".equals(registration.get("status").getAsString())) {
			registrations.remove(key);
		} else {
			registration.addProperty("status", "registered");
			registration.addProperty("user", user);
			registrations.put(key, registration);
		}
		JsonObject body = new JsonObject();
		body.add("pushRegistration", registration);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}
}
