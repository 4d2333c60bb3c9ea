// Stand-in for the bank's managed (external payment) account service: accounts the user adds at other banks, kept in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * External accounts of the signed-on user (bearer token), under rest/api/managedaccount/v1/{org}/:
 * <ul>
 * <li>POST accounts with {nameOnAccount, fiName, accountNumber, routingNumber, accountNickname, details} adds an
 *     external account and gives {"account"}; it then lists among the user's accounts of the account service
 *     (type external, named by its nickname, else its bank). Refused (400): an account number that is not 4 to 17
 *     digits (4915), a routing number that is not 9 digits passing the ABA check digit (4914), an account already
 *     added with that routing and account number (4913).</li>
 * <li>GET accounts/{accountId} gives {"externalAccount"} with the account number masked; an unknown id 404.</li>
 * </ul>
 * Secure fields (name on account, account and routing number) come encrypted (AES/CBC) with the key and IV the app
 * sends in X-Compliant-Input-Key and X-Compliant-Input-IV (base64); without those headers they are taken as sent.
 * Without a session every path answers 401.
 */
public class ManagedAccountEndpoints {
	private static final String PREFIX = "/rest/api/managedaccount/v1/";

	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;
	/** user -> account token -> the account as added. */
	private final Map<String, Map<String, JsonObject>> added = new ConcurrentHashMap<>();
	private final AtomicInteger next = new AtomicInteger(1);

	ManagedAccountEndpoints(AuthEndpoints auth, AccountEndpoints accounts) {
		this.auth = auth;
		this.accounts = accounts;
		auth.getUsers().get("alice").features.put("com.lanmetec.acctmgmt", "enabled");
	}

	/** Answers the request and returns true when the path is one of these services. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
		} else if (parts.length == 2 && "accounts".equals(parts[1]) && "POST".equals(method)) {
			add(exchange, user, decrypted(exchange, BankServer.readJson(exchange)));
		} else if (parts.length == 3 && "accounts".equals(parts[1]) && "GET".equals(method)
				&& mine(user).containsKey(BankServer.decode(parts[2]))) {
			JsonObject account = mine(user).get(BankServer.decode(parts[2])).deepCopy();
			String number = account.get("accountNumber").getAsString();
			account.addProperty("accountNumber", "x" + number.substring(number.length() - 4));
			JsonObject body = new JsonObject();
			body.add("externalAccount", account);
			BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		} else {
			BankServer.send(exchange, 404, null);
		}
		return true;
	}

	private Map<String, JsonObject> mine(String user) {
		return added.computeIfAbsent(user, u -> new ConcurrentHashMap<>());
	}

	private void add(HttpExchange exchange, String user, JsonObject request) throws IOException {
		String number = text(request, "accountNumber");
		String routing = text(request, "routingNumber");
		if (!number.matches("\\d{4,17}")) {
			BankServer.send(exchange, 400, BankServer.errorBody("ManagedAccount", 4915, "The account number must be 4 to 17 digits."));
			return;
		}
		if (!validRouting(routing)) {
			BankServer.send(exchange, 400, BankServer.errorBody("ManagedAccount", 4914, "The routing number is not valid."));
			return;
		}
		for (JsonObject other : mine(user).values()) {
			if (number.equals(text(other, "accountNumber")) && routing.equals(text(other, "routingNumber"))) {
				BankServer.send(exchange, 400, BankServer.errorBody("ManagedAccount", 4913, "The account already exists."));
				return;
			}
		}
		String token = "ext-" + next.getAndIncrement();
		String name = text(request, "accountNickname").isEmpty() ? text(request, "fiName") : text(request, "accountNickname");
		String mask = "x" + number.substring(number.length() - 4);
		JsonObject stored = request.deepCopy();
		stored.addProperty("token", token);
		mine(user).put(token, stored);
		accounts.add(user, new AccountEndpoints.Account(token, name, mask, "external", "0.00"));
		JsonObject account = new JsonObject();
		account.addProperty("id", token);
		account.addProperty("token", token);
		account.addProperty("displayName", name);
		account.addProperty("mask", mask);
		JsonObject body = new JsonObject();
		body.add("account", account);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
	}

	/** The request with its secure fields in clear, decrypted with the key and IV of the headers. */
	private static JsonObject decrypted(HttpExchange exchange, JsonObject request) {
		String key = exchange.getRequestHeaders().getFirst("X-Compliant-Input-Key");
		String iv = exchange.getRequestHeaders().getFirst("X-Compliant-Input-IV");
		if (key == null || iv == null) {
			return request;
		}
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"),
					new IvParameterSpec(Base64.getDecoder().decode(iv)));
			for (String name : new String[] {"nameOnAccount", "accountNumber", "routingNumber"}) {
				if (!text(request, name).isEmpty()) {
					byte[] clear = cipher.doFinal(Base64.getDecoder().decode(text(request, name)));
					request.addProperty(name, new String(clear, StandardCharsets.UTF_8));
				}
			}
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			// not decryptable with that key: the fields stay as sent and fail the checks
		}
		return request;
	}

	/** Nine digits whose weighted sum (3, 7, 1 repeating) is a multiple of ten. */
	static boolean validRouting(String routing) {
		if (!routing.matches("\\d{9}")) {
			return false;
		}
		int[] weights = {3, 7, 1};
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += weights[i % 3] * (routing.charAt(i) - '0');
		}
		return sum % 10 == 0;
	}

	private static String text(JsonObject json, String name) {
		JsonElement value = json.get(name);
		return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
	}
}
