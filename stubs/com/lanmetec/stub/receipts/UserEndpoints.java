// Stand-in for the digital-receipts service's user calls: the signed-in user, counts and the client's information.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Map;

/**
 * GET users/me: {id, username, email, receiptAccountEmail, firstName, locale, country, currency, receiptCounts:
 * {total, favoriteCount, pendingValidation}, folders, tokenExpiry (when the access token expires)}.
 * GET users/me/counts?filters=&today=: {count (of the filter: receipts, reminders, triggeredReminders, failedInboxSyncs),
 * counts: {each of them}}. GET clientInfo: {name, providerIDs, policies: [{featureOptions}]}; POST users/forgotpassword
 * {email}: {email}; the client's token is enough for these two.
 */
public class UserEndpoints {
	private final ReceiptsServer server;

	UserEndpoints(ReceiptsServer server) {
		this.server = server;
	}

	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		if ("/users/forgotpassword".equals(path) && "POST".equals(method)) {
			// answered alike whether or not the address is known, so it tells nothing about users
			JsonObject body = new JsonObject();
			body.add("email", ReceiptsServer.readJson(exchange).get("email"));
			ReceiptsServer.send(exchange, 200, body);
			return true;
		}
		if (!"GET".equals(method)) {
			return false;
		}
		if ("/clientInfo".equals(path)) {
			JsonObject body = new JsonObject();
			JsonObject options = new JsonObject();
			for (String feature : new String[] {"category", "favorites", "reminders"}) {
				options.addProperty(feature, true);
			}
			for (String feature : new String[] {"expenseType", "createEmail", "metrics", "reportingIssue", "reportingIssueFeedback", "showTips"}) {
				options.addProperty(feature, false);
			}
			JsonObject policy = new JsonObject();
			policy.add("featureOptions", options);
			policy.add("receiptEmailDomainsAndAliases", new JsonArray());
			JsonArray policies = new JsonArray();
			policies.add(policy);
			body.addProperty("name", OAuthEndpoints.CLIENT_KEY);
			body.add("providerIDs", new JsonArray());
			body.add("policies", policies);
			ReceiptsServer.send(exchange, 200, body);
			return true;
		}
		if (user == null || !("/users/me".equals(path) || "/users/me/counts".equals(path))) {
			return false;
		}
		Map<String, String> query = ReceiptsServer.query(exchange);
		if ("/users/me".equals(path)) {
			JsonObject counts = new JsonObject();
			counts.addProperty("total", user.receipts.size());
			counts.addProperty("favoriteCount", user.receipts.stream().filter(receipt -> receipt.favorite).count());
			counts.addProperty("pendingValidation", user.receipts.stream().filter(receipt -> "pending_validation".equals(receipt.status)).count());
			JsonObject body = new JsonObject();
			body.addProperty("id", user.userId);
			body.addProperty("username", user.userId);
			body.addProperty("email", user.email);
			body.addProperty("receiptAccountEmail", user.email);
			body.addProperty("firstName", user.name);
			body.addProperty("locale", "en-US");
			body.addProperty("country", user.country);
			body.addProperty("currency", user.currency);
			body.add("receiptCounts", counts);
			body.add("folders", FolderEndpoints.folders(user));
			body.addProperty("tokenExpiry", java.time.Instant.now().plusSeconds(server.getOAuth().secondsLeft(exchange)).toString());
			ReceiptsServer.send(exchange, 200, body);
		} else {
			LocalDate today = query.containsKey("today") ? LocalDate.parse(query.get("today")) : LocalDate.now();
			JsonObject counts = new JsonObject();
			counts.addProperty("receipts", user.receipts.size());
			counts.addProperty("reminders", user.reminders.size());
			counts.addProperty("triggeredReminders", user.reminders.stream()
					.filter(reminder -> !reminder.dismissed && !reminder.date.isAfter(today)).count());
			counts.addProperty("failedInboxSyncs", 0);
			String filter = query.get("filters");
			JsonObject body = new JsonObject();
			body.addProperty("count", filter != null && counts.has(filter) ? counts.get(filter).getAsLong() : 0);
			body.add("counts", counts);
			ReceiptsServer.send(exchange, 200, body);
		}
		return true;
	}
}
