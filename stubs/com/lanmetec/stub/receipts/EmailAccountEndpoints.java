// Stand-in for the digital-receipts service's e-mail calls: the mailboxes a user syncs receipts from, and the user's receipt address, kept in memory.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

/**
 * GET accounts/email: [{id, externalID, emailAddress, defaultFolder}]; POST accounts/email {emailAddress, emailProvider,
 * authCode or accessToken, expenseType, folder or createFolder, notes}: the account's details (createFolder makes that
 * folder; a mailbox already connected 400 "Email account already exists"); GET/PUT/DELETE accounts/email/{id}.
 * GET users/receiptEmailAvailability?email=: {available}: false when the address is another user's receipt address or
 * not at the receipt domain. PATCH users/me {receiptAccountEmail}: sets it once ("can't be updated" after), refuses
 * an address not at the domain ("is invalid") and one another user has ("is already taken").
 * GET email/{id}: the e-mail as a page; PUT email/{id} {classification "receipt"} turns it into a receipt.
 */
public class EmailAccountEndpoints {
	/** The domain of receipt addresses, as clientInfo gives it. */
	public static final String RECEIPT_DOMAIN = "receipts.mbank.test";

	private final Map<String, ReceiptsUser> users;

	EmailAccountEndpoints(Map<String, ReceiptsUser> users) {
		this.users = users;
	}

	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		if ("/users/receiptEmailAvailability".equals(path) && "GET".equals(method)) {
			JsonObject body = new JsonObject();
			body.addProperty("available", refusal(ReceiptsServer.query(exchange).get("email"), user) == null);
			ReceiptsServer.send(exchange, 200, body);
			return true;
		}
		if ("/users/me".equals(path) && "PATCH".equals(method)) {
			String email = ReceiptsServer.readJson(exchange).get("receiptAccountEmail").getAsString();
			String refusal = user.receiptEmail != null ? "Receipt account email can't be updated" : refusal(email, user);
			if (refusal != null) {
				ReceiptsServer.send(exchange, 422, ReceiptsServer.error("invalid_request", refusal));
			} else {
				user.receiptEmail = email;
				JsonObject body = new JsonObject();
				body.addProperty("receiptAccountEmail", email);
				ReceiptsServer.send(exchange, 200, body);
			}
			return true;
		}
		if (path.startsWith("/email/") && ("GET".equals(method) || "PUT".equals(method))) {
			email(exchange, method, user, path.substring("/email/".length()));
			return true;
		}
		if (!path.equals("/accounts/email") && !path.startsWith("/accounts/email/")) {
			return false;
		}
		String[] parts = path.substring(1).split("/");
		if (parts.length == 2 && "GET".equals(method)) {
			JsonArray list = new JsonArray();
			for (String[] account : user.emailAccounts.values()) {
				JsonObject item = new JsonObject();
				item.addProperty("id", account[0]);
				item.addProperty("externalID", account[0]);
				item.addProperty("emailAddress", account[1]);
				item.addProperty("defaultFolder", account[4]);
				list.add(item);
			}
			byte[] data = list.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, data.length);
			try (java.io.OutputStream out = exchange.getResponseBody()) {
				out.write(data);
			}
		} else if (parts.length == 2 && "POST".equals(method)) {
			JsonObject body = ReceiptsServer.readJson(exchange);
			String email = text(body, "emailAddress");
			if (email == null || (text(body, "authCode") == null && text(body, "accessToken") == null)) {
				ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_request", "An e-mail address and its authorization are needed"));
			} else if (user.emailAccounts.values().stream().anyMatch(account -> account[1].equalsIgnoreCase(email))) {
				ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_request", "Email account already exists"));
			} else {
				String id = "a" + UUID.randomUUID().toString().substring(0, 8);
				String[] account = {id, email, text(body, "emailProvider"), null, null, null};
				user.emailAccounts.put(id, account);
				update(user, account, body);
				ReceiptsServer.send(exchange, 200, details(account));
			}
		} else if (!user.emailAccounts.containsKey(parts[2])) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No such e-mail account"));
		} else if ("GET".equals(method)) {
			ReceiptsServer.send(exchange, 200, details(user.emailAccounts.get(parts[2])));
		} else if ("PUT".equals(method)) {
			update(user, user.emailAccounts.get(parts[2]), ReceiptsServer.readJson(exchange));
			ReceiptsServer.send(exchange, 200, details(user.emailAccounts.get(parts[2])));
		} else if ("DELETE".equals(method)) {
			user.emailAccounts.remove(parts[2]);
			ReceiptsServer.send(exchange, 200, new JsonObject());
		} else {
			return false;
		}
		return true;
	}

	/**
	 * GET email/{id}: the e-mail as an HTML page. PUT email/{id} {classification "receipt"}: the e-mail becomes a
	 * receipt of its sender on its date, {transactionStatus: {id, status, receiptList: [{id}]}}.
	 */
	private static void email(HttpExchange exchange, String method, ReceiptsUser user, String id) throws IOException {
		String[] email = user.emails.stream().filter(candidate -> candidate[0].equals(id)).findFirst().orElse(null);
		if (email == null) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No e-mail " + id));
		} else if ("GET".equals(method)) {
			byte[] page = ("<html><body><p>" + email[1] + "</p><p>" + email[2] + "</p></body></html>")
					.getBytes(java.nio.charset.StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(200, page.length);
			try (java.io.OutputStream out = exchange.getResponseBody()) {
				out.write(page);
			}
		} else if (!"receipt".equals(text(ReceiptsServer.readJson(exchange), "classification"))) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_request", "Only a receipt classification is taken"));
		} else {
			ReceiptsUser.Receipt receipt = new ReceiptsUser.Receipt();
			receipt.merchant = email[1];
			receipt.category = "other";
			receipt.date = java.time.LocalDate.parse(email[3]);
			receipt.currency = user.currency;
			user.receipts.add(receipt);
			email[5] = "receipt";
			JsonObject created = new JsonObject();
			created.addProperty("id", receipt.id);
			JsonArray list = new JsonArray();
			list.add(created);
			JsonObject status = new JsonObject();
			status.addProperty("id", "t" + receipt.id);
			status.addProperty("status", "completed");
			status.add("receiptList", list);
			JsonObject body = new JsonObject();
			body.add("transactionStatus", status);
			ReceiptsServer.send(exchange, 200, body);
		}
	}

	/** Why the address can't be the user's receipt address, or null. */
	private String refusal(String email, ReceiptsUser user) {
		if (email == null || !email.matches("[A-Za-z0-9._%+-]+@" + RECEIPT_DOMAIN.replace(".", "\\."))) {
			return "Receipt account email is invalid";
		}
		boolean taken = users.values().stream().anyMatch(other -> other != user && email.equalsIgnoreCase(other.receiptEmail));
		return taken ? "Receipt account email is already taken" : null;
	}

	/** Applies expenseType, notes and the folder (an existing id, or a new folder of the createFolder name). */
	private static void update(ReceiptsUser user, String[] account, JsonObject body) {
		if (body.has("expenseType")) {
			account[3] = text(body, "expenseType");
		}
		if (text(body, "folder") != null && user.folders.containsKey(text(body, "folder"))) {
			account[4] = text(body, "folder");
		} else if (text(body, "createFolder") != null) {
			String name = text(body, "createFolder");
			account[4] = user.folders.entrySet().stream().filter(folder -> folder.getValue()[0].equals(name))
					.map(Map.Entry::getKey).findFirst().orElse(null);
			if (account[4] == null) {
				account[4] = "f" + UUID.randomUUID().toString().substring(0, 8);
				user.folders.put(account[4], new String[] {name, "#808080"});
			}
		}
		if (body.has("notes")) {
			account[5] = text(body, "notes");
		}
	}

	private static JsonObject details(String[] account) {
		JsonObject body = new JsonObject();
		body.addProperty("id", account[0]);
		body.addProperty("emailAddress", account[1]);
		body.addProperty("emailProvider", account[2]);
		body.addProperty("expenseType", account[3]);
		body.addProperty("folder", account[4]);
		body.addProperty("notes", account[5]);
		body.addProperty("lastForwardSyncStatus", "pending");
		return body;
	}

	private static String text(JsonObject body, String name) {
		return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
	}
}
