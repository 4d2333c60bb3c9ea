// Stand-in for the hero-image tracking service, which can't be had here: it records the dates the hero image was seen.
package com.lanmetec.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * POST rest/api/hero-image/v1/heroImages/logActivities ({"dates": [{"date"}]}, as the app's tracking client
 * sends them to mbank.accounts.heroimage.activitytracking.url) records each date with the device install id of
 * the X-DeviceInstall header and answers {"responseMessage"} with the count; a request without dates gives 400.
 */
public class HeroEndpoints {
	private static final String PATH = "/rest/api/hero-image/v1/heroImages/logActivities";

	/** {install id, date} of each view logged, oldest first. */
	private final List<String[]> views = new CopyOnWriteArrayList<>();

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!PATH.equals(path) || !"POST".equals(method)) {
			return false;
		}
		JsonElement dates = BankServer.readJson(exchange).get("dates");
		if (dates == null || !dates.isJsonArray() || dates.getAsJsonArray().size() == 0) {
			BankServer.send(exchange, 400, null);
			return true;
		}
		String installId = exchange.getRequestHeaders().getFirst("X-DeviceInstall");
		for (JsonElement date : dates.getAsJsonArray()) {
			views.add(new String[] {installId, date.getAsJsonObject().get("date").getAsString()});
		}
		JsonObject body = new JsonObject();
		body.addProperty("responseMessage", dates.getAsJsonArray().size() + " hero image view(s) logged");
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	/** The logged views: {install id, date}, oldest first. */
	List<String[]> getViews() {
		return new ArrayList<>(views);
	}
}
