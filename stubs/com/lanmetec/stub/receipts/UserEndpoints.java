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
 * {total, favoriteCount, pendingValidation}, folders, notifications: {pendingValidation, recentlyAdded (arrived within the
 * last day), duplicates (duplicate_detected)} as receipt lists, tokenExpiry (when the access token expires)}.
 * GET users/me/counts?filters=&today=: {count (of the filter: receipts, reminders, triggeredReminders, failedInboxSyncs),
 * counts: {each of them}}. GET clientInfo: {name, providerIDs, policies: [{featureOptions (androidInboxSync among them), receiptEmailDomainsAndAliases}]}; POST users/forgotpassword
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
			JsonObject inboxSync = new JsonObject();
			for (String feature : new String[] {"inboxSyncEnabled", "gmailSyncEnabled", "outlookSyncEnabled"}) {
				inboxSync.addProperty(feature, true);
			}
			options.add("androidInboxSync", inboxSync);
			policy.add("featureOptions", options);
			JsonObject domain = new JsonObject();
			domain.addProperty("emailDomain", EmailAccountEndpoints.RECEIPT_DOMAIN);
			JsonArray domains = new JsonArray();
			domains.add(domain);
			policy.add("receiptEmailDomainsAndAliases", domains);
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
			body.addProperty("receiptAccountEmail", user.receiptEmail);
			body.addProperty("firstName", user.name);
			body.addProperty("locale", "en-US");
			body.addProperty("country", user.country);
			body.addProperty("currency", user.currency);
			body.add("receiptCounts", counts);
			body.add("folders", FolderEndpoints.folders(user));
			body.add("notifications", notifications(user));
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

	private static JsonObject notifications(ReceiptsUser user) {
		java.time.Instant dayAgo = java.time.Instant.now().minus(java.time.Duration.ofDays(1));
		JsonObject body = new JsonObject();
		body.add("pendingValidation", receipts(user, receipt -> "pending_validation".equals(receipt.status)));
		body.add("recentlyAdded", receipts(user, receipt -> receipt.arrival.isAfter(dayAgo)));
		body.add("duplicates", receipts(user, receipt -> "duplicate_detected".equals(receipt.duplicateStatus)));
		return body;
	}

	private static JsonArray receipts(ReceiptsUser user, java.util.function.Predicate<ReceiptsUser.Receipt> filter) {
		JsonArray receipts = new JsonArray();
		user.receipts.stream().filter(filter).forEach(receipt -> receipts.add(ReceiptEndpoints.receipt(receipt)));
		return receipts;
	}
}
