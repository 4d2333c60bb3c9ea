// Stand-in for the bank's credit-score partner service, which can't be had here: users' scores and the partner page.
package com.lanmetec.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * For a signed-on user (bearer token), POST rest/api/creditscore/v1/{org}/score gives {"scoreValue"} of the user, or
 * 400 with error code 4001 when the user has not enrolled; POST .../{org}/redirect opens a partner session and gives
 * {"url"} of its page, GET .../{org}/partner?session={id}, which shows the user's score. Both POSTs take the partner
 * keys the app sends and refuse a body without a partnerId (400). The value for mbank.creditscore.api.url is
 * baseUrl() + "rest/api/creditscore/v1/". alice has a score of 742; bob has not enrolled.
 */
public class CreditScoreEndpoints {
	static final String PREFIX = "/rest/api/creditscore/v1/";
	static final int NOT_ENROLLED = 4001;

	private final BankServer server;
	private final AuthEndpoints auth;
	/** user -> score; users without one have not enrolled */
	private final Map<String, Integer> scores = new ConcurrentHashMap<>();
	/** partner session id -> user */
	private final Map<String, String> sessions = new ConcurrentHashMap<>();

	public CreditScoreEndpoints(BankServer server, AuthEndpoints auth) {
		this.server = server;
		this.auth = auth;
		scores.put("alice", 742);
	}

	/** Scores by user; tests may change them. */
	public Map<String, Integer> getScores() {
		return scores;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (parts.length != 2) {
			BankServer.send(exchange, 404, null);
		} else if ("partner".equals(parts[1]) && "GET".equals(method)) {
			String user = sessions.get(String.valueOf(BankServer.queryParams(exchange).get("session")));
			Integer score = user == null ? null : scores.get(user);
			String html = "<html><body><h1>Credit Score</h1>"
					+ (score != null ? "<p>" + user + ": " + score + "</p>" : "<p>No score available</p>") + "</body></html>";
			BankServer.send(exchange, 200, html.getBytes(StandardCharsets.UTF_8), "text/html");
		} else if (("score".equals(parts[1]) || "redirect".equals(parts[1])) && "POST".equals(method)) {
			String user = auth.sessionUser(exchange);
			JsonObject keys = BankServer.readJson(exchange);
			if (user == null) {
				BankServer.send(exchange, 401, null);
			} else if (keys == null || !keys.has("partnerId") || keys.get("partnerId").isJsonNull()) {
				BankServer.send(exchange, 400, null);
			} else if (!scores.containsKey(user)) {
				BankServer.send(exchange, 400, BankServer.errorBody("CreditScore", NOT_ENROLLED));
			} else {
				JsonObject body = new JsonObject();
				if ("score".equals(parts[1])) {
					body.addProperty("scoreValue", scores.get(user));
				} else {
					String session = UUID.randomUUID().toString();
					sessions.put(session, user);
					body.addProperty("url", server.baseUrl() + PREFIX.substring(1) + parts[0] + "/partner?session=" + session);
				}
				BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
			}
		} else {
			BankServer.send(exchange, 404, null);
		}
		return true;
	}
}
