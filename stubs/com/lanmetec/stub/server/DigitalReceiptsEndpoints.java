// Stand-in for the bank's digital receipts token service, which can't be had here: it gets the signed-on user's token
// from the receipts service (the receipts stand-in) with the client credentials the app passes on.
package com.lanmetec.stub.server;

import com.google.gson.JsonObject;
import com.lanmetec.stub.receipts.ReceiptsServer;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * POST api/v1/{org}/getAuthenticationToken, form body endpointUrl=&clientKey=&clientSecret=&credentialType=&redirectUri=
 * (bearer token of a bank session): the bank asks the receipts service at endpointUrl (the receipts stand-in, which answers
 * through its OAuth server) for the signed-on user's tokens with the client key and secret, and answers
 * {"accessToken", "refreshToken", "tokenType", "tokenId", "hashedUserToken"}. Without a session: 401. A parameter
 * missing: error 3104; endpointUrl not the receipts service: error 3103 (no answer); the receipts service refusing the
 * client or not knowing the user: error 3102.
 */
public class DigitalReceiptsEndpoints {
	private static final String PREFIX = "/api/v1/";
	private static final String SUFFIX = "/getAuthenticationToken";
	private static final String DOMAIN = "digitalreceipts";

	private final BankServer server;
	private final AuthEndpoints auth;

	DigitalReceiptsEndpoints(BankServer server, AuthEndpoints auth) {
		this.server = server;
		this.auth = auth;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX) || !path.endsWith(SUFFIX) || !"POST".equals(method)) {
			return false;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		String org = path.substring(PREFIX.length(), path.length() - SUFFIX.length());
		Map<String, String> params = AuthEndpoints.readForm(exchange);
		String endpoint = params.get("endpointUrl");
		if (org.isEmpty() || org.contains("/") || endpoint == null || params.get("clientKey") == null
				|| params.get("clientSecret") == null || params.get("credentialType") == null) {
			BankServer.send(exchange, 400, BankServer.errorBody(DOMAIN, 3104));
			return true;
		}
		ReceiptsServer receipts = server.getReceipts();
		if (receipts == null || !receipts.baseUrl().equals(endpoint)) {
			BankServer.send(exchange, 400, BankServer.errorBody(DOMAIN, 3103));
			return true;
		}
		JsonObject tokens = receipts.getOAuth().issueTokens(user, params.get("clientKey"), params.get("clientSecret"));
		if (tokens == null) {
			BankServer.send(exchange, 400, BankServer.errorBody(DOMAIN, 3102));
			return true;
		}
		BankServer.send(exchange, 200, tokens.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}
}
