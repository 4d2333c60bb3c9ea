// Stand-in for the MX money-management service, which can't be had here: the widget address and a plain widget page.
package com.lanmetec.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Under rest/api/mx/v1/ (the value for mbank.mx.api.url; the path is chosen here, the app names only
 * {orgcode}/getMxUrl):
 * <ul>
 * <li>GET {org}/getMxUrl?locale= gives {"data": {"url"}}: the address of a widget page issued for the signed-on
 *     user (bearer token), org and locale; without a session 401.</li>
 * <li>GET {org}/widget/{id} is that page, naming its user and locale; an id not issued, or issued for another
 *     org, gives 404.</li>
 * </ul>
 */
public class MxEndpoints {
	private static final String PREFIX = "/rest/api/mx/v1/";

	private final BankServer server;
	private final AuthEndpoints auth;
	/** widget id -> {org, user, locale} */
	private final Map<String, String[]> widgets = new ConcurrentHashMap<>();

	MxEndpoints(BankServer server, AuthEndpoints auth) {
		this.server = server;
		this.auth = auth;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX) || !"GET".equals(method)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (parts.length == 2 && "getMxUrl".equals(parts[1])) {
			String user = auth.sessionUser(exchange);
			if (user == null) {
				BankServer.send(exchange, 401, null);
				return true;
			}
			String locale = BankServer.queryParams(exchange).getOrDefault("locale", "en-US");
			String id = UUID.randomUUID().toString();
			widgets.put(id, new String[] {parts[0], user, locale});
			JsonObject data = new JsonObject();
			data.addProperty("url", server.baseUrl() + PREFIX.substring(1) + parts[0] + "/widget/" + id);
			JsonObject body = new JsonObject();
			body.add("data", data);
			BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		} else if (parts.length == 3 && "widget".equals(parts[1]) && widgets.containsKey(parts[2])
				&& widgets.get(parts[2])[0].equals(parts[0])) {
			String[] widget = widgets.get(parts[2]);
			String page = "<html><body><h1>Personal Finance</h1><p>Budgets and spending of " + widget[1]
					+ " (" + widget[2] + ")</p></body></html>";
			BankServer.send(exchange, 200, page.getBytes(StandardCharsets.UTF_8), "text/html");
		} else {
			BankServer.send(exchange, 404, null);
		}
		return true;
	}
}
