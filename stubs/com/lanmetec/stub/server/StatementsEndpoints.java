// Stand-in for the bank's statements and documents service, which can't be had here: accounts, statements, documents and their pages.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * For a signed-on user (bearer token), under rest/api/statements/v1/ (the value for mbank.statements.api.url is
 * baseUrl() + "rest/api/statements/v1/"):
 * GET {org}/accounts gives {"accounts": [{id, name}]} of the user; GET {org}/documents/category/{category} gives
 * {"documents"}: category "user" the user's own documents, "account" (with ?categoryId={account id}) the statements
 * of one of the user's accounts; POST {org}/document/url with {"documentId"} gives {"url"} of a page for one of the
 * user's documents, served once asked for by GET {org}/document/{key}. A user's own documents carry their page
 * address (finalUrlFlag true); statements need the POST first. For a user whose documents are withheld, the "user"
 * category gives 400 with error 1005 and a message for the user.
 */
public class StatementsEndpoints {
	static final String PREFIX = "/rest/api/statements/v1/";
	static final int DOCUMENTS_UNAVAILABLE = 1005;
	static final String DOCUMENTS_UNAVAILABLE_MESSAGE = "Your documents can't be shown online. Visit a branch for copies.";

	/** A statement or document. */
	public static class Doc {
		final String id;
		final String type;
		final String description;
		final String date;
		final String owner;

		Doc(String id, String type, String description, String date, String owner) {
			this.id = id;
			this.type = type;
			this.description = description;
			this.date = date;
			this.owner = owner;
		}
	}

	private final BankServer server;
	private final AuthEndpoints auth;
	/** user -> account id -> account name */
	private final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();
	/** account id -> its statements */
	private final Map<String, List<Doc>> statements = new ConcurrentHashMap<>();
	/** user -> the user's own documents */
	private final Map<String, List<Doc>> userDocuments = new ConcurrentHashMap<>();
	/** page key handed out -> user and document */
	private final Map<String, Object[]> pages = new ConcurrentHashMap<>();
	/** users whose own documents the service holds back (error 1005 with its message) */
	private final Set<String> withheld = ConcurrentHashMap.newKeySet();

	public StatementsEndpoints(BankServer server, AuthEndpoints auth) {
		this.server = server;
		this.auth = auth;
		Map<String, String> alice = new LinkedHashMap<>();
		alice.put("CHK-1001", "Everyday Checking");
		alice.put("SAV-2002", "Rainy Day Savings");
		accounts.put("alice", alice);
		statements.put("CHK-1001", new ArrayList<>(List.of(
				new Doc("ST-1001-11", "STATEMENT", "November 2026 Statement", "2026-11-30", "CHK-1001"),
				new Doc("ST-1001-10", "STATEMENT", "October 2026 Statement", "2026-10-31", "CHK-1001"))));
		statements.put("SAV-2002", new ArrayList<>(List.of(
				new Doc("ST-2002-11", "STATEMENT", "November 2026 Statement", "2026-11-30", "SAV-2002"))));
		userDocuments.put("alice", new ArrayList<>(List.of(
				new Doc("TAX-2025", "TAX", "2025 Interest Income Form", "2026-01-31", null))));
	}

	/** The user's own documents are held back: asking for them gives error 1005 with a message for the user. */
	public void withholdDocuments(String user) {
		withheld.add(user);
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (parts.length == 3 && "document".equals(parts[1]) && "GET".equals(method)) {
			sendPage(exchange, pages.get(parts[2]));
			return true;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		Map<String, String> owned = accounts.getOrDefault(user, Map.of());
		JsonObject body = new JsonObject();
		if (parts.length == 2 && "accounts".equals(parts[1]) && "GET".equals(method)) {
			JsonArray list = new JsonArray();
			owned.forEach((id, name) -> {
				JsonObject account = new JsonObject();
				account.addProperty("id", id);
				account.addProperty("name", name);
				list.add(account);
			});
			body.add("accounts", list);
		} else if (parts.length == 4 && "documents".equals(parts[1]) && "category".equals(parts[2]) && "GET".equals(method)) {
			List<Doc> docs;
			if ("user".equals(parts[3]) && withheld.contains(user)) {
				BankServer.send(exchange, 400, BankServer.errorBody("Statements", DOCUMENTS_UNAVAILABLE, DOCUMENTS_UNAVAILABLE_MESSAGE));
				return true;
			} else if ("user".equals(parts[3])) {
				docs = userDocuments.getOrDefault(user, List.of());
			} else if ("account".equals(parts[3]) && owned.containsKey(BankServer.queryParams(exchange).get("categoryId"))) {
				docs = statements.getOrDefault(BankServer.queryParams(exchange).get("categoryId"), List.of());
			} else {
				BankServer.send(exchange, 404, null);
				return true;
			}
			JsonArray list = new JsonArray();
			for (Doc doc : docs) {
				JsonObject item = new JsonObject();
				item.addProperty("id", doc.id);
				item.addProperty("type", doc.type);
				item.addProperty("description", doc.description);
				item.addProperty("date", doc.date);
				boolean own = doc.owner == null;
				item.addProperty("finalUrlFlag", String.valueOf(own));
				if (own) {
					item.addProperty("fileUrl", pageUrl(parts[0], user, doc));
				}
				list.add(item);
			}
			body.add("documents", list);
		} else if (parts.length == 3 && "document".equals(parts[1]) && "url".equals(parts[2]) && "POST".equals(method)) {
			JsonElement id = BankServer.readJson(exchange).get("documentId");
			Doc doc = id == null || id.isJsonNull() ? null : find(user, owned, id.getAsString());
			if (doc == null) {
				BankServer.send(exchange, 404, null);
				return true;
			}
			body.addProperty("url", pageUrl(parts[0], user, doc));
		} else {
			BankServer.send(exchange, 404, null);
			return true;
		}
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	/** The user's document or statement of one of the user's accounts with this id, or null. */
	private Doc find(String user, Map<String, String> owned, String id) {
		for (Doc doc : userDocuments.getOrDefault(user, List.of())) {
			if (doc.id.equals(id)) {
				return doc;
			}
		}
		for (String account : owned.keySet()) {
			for (Doc doc : statements.getOrDefault(account, List.of())) {
				if (doc.id.equals(id)) {
					return doc;
				}
			}
		}
		return null;
	}

	private String pageUrl(String org, String user, Doc doc) {
		String key = UUID.randomUUID().toString();
		pages.put(key, new Object[] {user, doc});
		return server.baseUrl() + PREFIX.substring(1) + org + "/document/" + key;
	}

	private void sendPage(HttpExchange exchange, Object[] page) throws IOException {
		if (page == null) {
			BankServer.send(exchange, 404, null);
			return;
		}
		Doc doc = (Doc) page[1];
		String account = doc.owner == null ? "" : accounts.get((String) page[0]).get(doc.owner) + " ";
		String html = "<html><body><h1>" + account + doc.description + "</h1><p>" + doc.date + " for " + page[0] + "</p></body></html>";
		BankServer.send(exchange, 200, html.getBytes(StandardCharsets.UTF_8), "text/html");
	}
}
