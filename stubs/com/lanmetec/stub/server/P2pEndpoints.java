// Stand-in for the bank's person-to-person payments service (enrolment and its payments page), which can't be had here.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Enrolment under rest/api/zelleprime/v1/{org}/ (the value for mbank.zelleprime.baseUrl is baseUrl() +
 * "rest/api/zelleprime/"), for the signed-on user (bearer token):
 * GET enrollment/filter gives {"accountFilter"}, the funding account types joined by ":";
 * GET enrollment/tokens gives {"coreTokens"}, the user's phone and e-mail tokens;
 * GET enrollment, with the funding account tokens in X-Passthru-Values ("fundingAccounts=a,b"), gives an enrolled
 * user {"isEligible": true, "ssoUrl"} and others {"isEligible": false, "coreTokens"}; a user whose enrolment must be
 * updated gets 400 with error 1200;
 * POST enrollment and PUT enrollment/update take {"phone", "email", "lisofemails"} (the funding accounts) and enrol
 * or re-enrol the user, answering {"isEligible": true, "ssoUrl"}; a phone or e-mail that is not one of the user's
 * tokens is refused with 5003, funding accounts that are not the user's with 5004.
 * The SSO URL is a one-time page, GET {org}/dashboard?session={id}, showing the enrolment.
 * alice has two phone numbers and one e-mail address and is not enrolled.
 */
public class P2pEndpoints {
	static final String PREFIX = "/rest/api/zelleprime/v1/";
	static final String FUNDING_TYPES = "checking:savings";
	static final int NEEDS_UPDATE = 1200;
	static final int UNKNOWN_TOKEN = 5003;
	static final int NOT_FUNDING_ACCOUNT = 5004;

	/** A user's enrolment: the phone and e-mail that receive money, and the funding accounts. */
	public static final class Enrolment {
		public final String phone;
		public final String email;
		public final List<String> accounts;

		Enrolment(String phone, String email, List<String> accounts) {
			this.phone = phone;
			this.email = email;
			this.accounts = accounts;
		}
	}

	private final BankServer server;
	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;
	/** user -> tokens, each {type, value} */
	private final Map<String, List<String[]>> tokens = new ConcurrentHashMap<>();
	private final Map<String, Enrolment> enrolments = new ConcurrentHashMap<>();
	/** users whose enrolment the service asks to update */
	private final Set<String> needsUpdate = ConcurrentHashMap.newKeySet();
	/** page session -> user */
	private final Map<String, String> pages = new ConcurrentHashMap<>();

	public P2pEndpoints(BankServer server, AuthEndpoints auth, AccountEndpoints accounts) {
		this.server = server;
		this.auth = auth;
		this.accounts = accounts;
		tokens.put("alice", new ArrayList<>(Arrays.asList(new String[] {"phone", "6175550142"},
				new String[] {"phone", "6175550199"}, new String[] {"email", "alice@example.com"})));
		tokens.put("bob", new ArrayList<>(Arrays.asList(new String[] {"phone", "6175550123"},
				new String[] {"email", "bob@example.com"})));
	}

	/** Enrolments by user; tests may read them. */
	public Map<String, Enrolment> getEnrolments() {
		return enrolments;
	}

	/** Users whose enrolment must be updated; tests may add to them. */
	public Set<String> getNeedsUpdate() {
		return needsUpdate;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		String call = parts.length > 1 ? String.join("/", Arrays.copyOfRange(parts, 1, parts.length)) : "";
		if ("dashboard".equals(call) && "GET".equals(method)) {
			page(exchange, pages.remove(String.valueOf(BankServer.queryParams(exchange).get("session"))));
			return true;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
		} else if ("enrollment/filter".equals(call) && "GET".equals(method)) {
			JsonObject body = new JsonObject();
			body.addProperty("accountFilter", FUNDING_TYPES);
			send(exchange, body);
		} else if ("enrollment/tokens".equals(call) && "GET".equals(method)) {
			JsonObject body = new JsonObject();
			body.add("coreTokens", tokensOf(user));
			send(exchange, body);
		} else if ("enrollment".equals(call) && "GET".equals(method)) {
			if (fundingAccounts(exchange, user) == null) {
				BankServer.send(exchange, 400, BankServer.errorBody("ZellePrime", NOT_FUNDING_ACCOUNT));
			} else if (needsUpdate.contains(user)) {
				BankServer.send(exchange, 400, BankServer.errorBody("ZellePrime", NEEDS_UPDATE));
			} else if (enrolments.containsKey(user)) {
				send(exchange, enrolled(exchange, parts[0], user));
			} else {
				JsonObject body = new JsonObject();
				body.addProperty("isEligible", false);
				body.add("coreTokens", tokensOf(user));
				send(exchange, body);
			}
		} else if (("enrollment".equals(call) && "POST".equals(method)) || ("enrollment/update".equals(call) && "PUT".equals(method))) {
			enrol(exchange, parts[0], user);
		} else {
			BankServer.send(exchange, 404, null);
		}
		return true;
	}

	private void enrol(HttpExchange exchange, String org, String user) throws IOException {
		JsonObject request = BankServer.readJson(exchange);
		String phone = request.has("phone") && !request.get("phone").isJsonNull() ? request.get("phone").getAsString() : null;
		String email = request.has("email") && !request.get("email").isJsonNull() ? request.get("email").getAsString() : null;
		List<String> funding = new ArrayList<>();
		if (request.has("lisofemails") && request.get("lisofemails").isJsonArray()) {
			request.getAsJsonArray("lisofemails").forEach(token -> funding.add(token.getAsString()));
		}
		if (!hasToken(user, "phone", phone) || !hasToken(user, "email", email)) {
			BankServer.send(exchange, 400, BankServer.errorBody("ZellePrime", UNKNOWN_TOKEN));
		} else if (funding.isEmpty() || !accounts.of(user).keySet().containsAll(funding)) {
			BankServer.send(exchange, 400, BankServer.errorBody("ZellePrime", NOT_FUNDING_ACCOUNT));
		} else {
			enrolments.put(user, new Enrolment(phone, email, funding));
			needsUpdate.remove(user);
			send(exchange, enrolled(exchange, org, user));
		}
	}

	// The funding account tokens of X-Passthru-Values, or null when there are none or one is not the user's.
	private List<String> fundingAccounts(HttpExchange exchange, String user) {
		String values = exchange.getRequestHeaders().getFirst("X-Passthru-Values");
		if (values == null || !values.startsWith("fundingAccounts=") || values.length() == "fundingAccounts=".length()) {
			return null;
		}
		List<String> funding = Arrays.asList(values.substring("fundingAccounts=".length()).split(","));
		return accounts.of(user).keySet().containsAll(funding) ? funding : null;
	}

	private JsonObject enrolled(HttpExchange exchange, String org, String user) {
		String session = UUID.randomUUID().toString();
		pages.put(session, user);
		JsonObject body = new JsonObject();
		body.addProperty("isEligible", true);
		body.addProperty("ssoUrl", server.baseUrl() + PREFIX.substring(1) + org + "/dashboard?session=" + session);
		return body;
	}

	private boolean hasToken(String user, String type, String value) {
		for (String[] token : tokens.getOrDefault(user, List.of())) {
			if (token[0].equals(type) && token[1].equals(value)) {
				return true;
			}
		}
		return false;
	}

	private JsonArray tokensOf(String user) {
		JsonArray list = new JsonArray();
		for (String[] token : tokens.getOrDefault(user, List.of())) {
			JsonObject item = new JsonObject();
			item.addProperty("type", token[0]);
			item.addProperty("value", token[1]);
			list.add(item);
		}
		return list;
	}

	// The payments page of a one-time session: the enrolment it was opened for, and a call for the device's contacts.
	private void page(HttpExchange exchange, String user) throws IOException {
		Enrolment enrolment = user == null ? null : enrolments.get(user);
		if (enrolment == null) {
			BankServer.send(exchange, 404, null);
			return;
		}
		String html = "<html><body><h1>Send and receive money</h1><p>" + enrolment.email + "</p><p>" + enrolment.phone + "</p>"
				+ "<ul id=\"contacts\"></ul><script>"
				+ "function showContacts(r){var l=document.getElementById('contacts');(r.data?r.data.contacts:[]).forEach("
				+ "function(c){var i=document.createElement('li');i.textContent=c.name;l.appendChild(i);});}"
				+ "if(window.FISDigitalPaymentsDeviceBridge){FISDigitalPaymentsDeviceBridge.execute(JSON.stringify({bridge:"
				+ "'deviceContactBridge',method:'getContacts',callback:'showContacts',callbackKey:'1'}));}"
				+ "</script></body></html>";
		BankServer.send(exchange, 200, html.getBytes(StandardCharsets.UTF_8), "text/html");
	}

	private static void send(HttpExchange exchange, JsonObject body) throws IOException {
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
	}
}
