// Stand-in for the bank's digital receipts token service, which can't be had here: it gets the signed-on user's token
// from the receipts service (the receipts stand-in) with the client credentials the app passes on.
package com.lanmetec.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;

/**
 * GET api/v1/{org}/getAuthenticationToken?endpointUrl=&clientKey=&clientSecret=&credentialType=&redirectUri= (bearer
 * token of a bank session): the bank asks the receipts service at endpointUrl (POST oauth/token, a form with
 * grant_type = credentialType, client_id, client_secret, redirect_uri and username = the user's receipts id) for a
 * token of the signed-on user and answers {"accessToken", "refreshToken", "tokenType", "tokenId", "hashedUserToken"};
 * hashedUserToken is the user's receipts id, a hash of org and bank user. Without a session: 401. The receipts service
 * refusing the client: error 3102; the receipts service not answering: error 3103; a parameter missing: error 3104.
 */
public class DigitalReceiptsEndpoints {
	private static final String PREFIX = "/api/v1/";
	private static final String SUFFIX = "/getAuthenticationToken";
	private static final String TOKEN_PATH = "oauth/token";
	private static final String DOMAIN = "digitalreceipts";

	private final AuthEndpoints auth;

	DigitalReceiptsEndpoints(AuthEndpoints auth) {
		this.auth = auth;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX) || !path.endsWith(SUFFIX) || !"GET".equals(method)) {
			return false;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		String org = path.substring(PREFIX.length(), path.length() - SUFFIX.length());
		Map<String, String> params = BankServer.queryParams(exchange);
		String endpoint = params.get("endpointUrl");
		if (org.isEmpty() || org.contains("/") || endpoint == null || params.get("clientKey") == null
				|| params.get("clientSecret") == null || params.get("credentialType") == null) {
			BankServer.send(exchange, 400, BankServer.errorBody(DOMAIN, 3104));
			return true;
		}
		String receiptsUser = hash(org + "/" + user);
		String form = "grant_type=" + encode(params.get("credentialType")) + "&client_id=" + encode(params.get("clientKey"))
				+ "&client_secret=" + encode(params.get("clientSecret")) + "&redirect_uri=" + encode(params.getOrDefault("redirectUri", ""))
				+ "&username=" + encode(receiptsUser);
		JsonObject token;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + (endpoint.endsWith("/") ? "" : "/") + TOKEN_PATH).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
			if (connection.getResponseCode() != 200) {
				BankServer.send(exchange, 400, BankServer.errorBody(DOMAIN, 3102));
				return true;
			}
			try (InputStream in = connection.getInputStream()) {
				token = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			}
		} catch (IOException e) {
			BankServer.send(exchange, 400, BankServer.errorBody(DOMAIN, 3103));
			return true;
		}
		JsonObject body = new JsonObject();
		body.addProperty("accessToken", token.get("access_token").getAsString());
		if (token.has("refresh_token")) {
			body.addProperty("refreshToken", token.get("refresh_token").getAsString());
		}
		body.addProperty("tokenType", token.has("token_type") ? token.get("token_type").getAsString() : "bearer");
		body.addProperty("tokenId", hash(token.get("access_token").getAsString()).substring(0, 16));
		body.addProperty("hashedUserToken", receiptsUser);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private static String hash(String value) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
