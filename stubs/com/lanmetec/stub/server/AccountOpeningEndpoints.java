// Stand-in for the bank's account-opening service, which can't be had here: the account-opening page addresses and the page itself.
package com.lanmetec.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET rest/api/accountopening/v1/{org}/accountopeningurl gives {"url"} of the plain application page;
 * .../accountopeningurl/acs (signed-on, bearer token) starts an application for the session's user and gives the
 * page of that application. GET .../{org}/apply[?application={id}] serves the page. The value for
 * mbank.accountopening.api.url is baseUrl() + "rest/api/accountopening/v1/".
 */
public class AccountOpeningEndpoints {
	static final String PREFIX = "/rest/api/accountopening/v1/";

	private final BankServer server;
	private final AuthEndpoints auth;
	/** application id -> user who started it */
	private final Map<String, String> applications = new ConcurrentHashMap<>();

	public AccountOpeningEndpoints(BankServer server, AuthEndpoints auth) {
		this.server = server;
		this.auth = auth;
	}

	/** The users who started an application, by application id. */
	public Map<String, String> getApplications() {
		return applications;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX) || !"GET".equals(method)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		String page = server.baseUrl() + PREFIX.substring(1) + parts[0] + "/apply";
		if (parts.length == 2 && "accountopeningurl".equals(parts[1])) {
			sendUrl(exchange, page);
		} else if (parts.length == 3 && "accountopeningurl".equals(parts[1]) && "acs".equals(parts[2])) {
			String user = auth.sessionUser(exchange);
			if (user == null) {
				BankServer.send(exchange, 401, null);
				return true;
			}
			String application = UUID.randomUUID().toString();
			applications.put(application, user);
			sendUrl(exchange, page + "?application=" + application);
		} else if (parts.length == 2 && "apply".equals(parts[1])) {
			String user = applications.get(String.valueOf(BankServer.queryParams(exchange).get("application")));
			String html = "<html><body><h1>Open a new account</h1>"
					+ (user != null ? "<p>Application for " + user + "</p>" : "<p>Start your application</p>") + "</body></html>";
			BankServer.send(exchange, 200, html.getBytes(StandardCharsets.UTF_8), "text/html");
		} else {
			BankServer.send(exchange, 404, null);
		}
		return true;
	}

	private static void sendUrl(HttpExchange exchange, String url) throws IOException {
		JsonObject body = new JsonObject();
		body.addProperty("url", url);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
	}
}
