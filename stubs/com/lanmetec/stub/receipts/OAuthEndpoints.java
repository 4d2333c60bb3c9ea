// Stand-in for the digital-receipts service's OAuth server: one registered client, authorization codes, access and refresh tokens in memory.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * POST oauth/authorize with the user as "Authorization: Basic base64(user id:password)" and {client_id, redirect_uri,
 * response_type "code"}: {code} (a wrong password 401 access_denied, an unknown client 401 invalid_client).
 * POST oauth/revoke with the client's Basic header and {token}: that access or refresh token stops working, {}.
 * POST oauth/token with the client as "Authorization: Basic base64(key:secret)" (or client_id/client_secret in the body)
 * and a JSON or form body {grant_type, code, redirect_uri, refresh_token}:
 * authorization_code exchanges a code from {@link #authorize} once, within a minute, with the redirect URI it was given;
 * refresh_token turns a live refresh token into a new access and refresh token (the old ones stop working);
 * client_credentials gives a token of the client alone (no user, no refresh token).
 * Answer 200 {access_token, token_type "Bearer", expires_in, refresh_token}; a wrong client key or secret 401
 * {"error": "invalid_client"}, a bad code or refresh token 400 invalid_grant, another grant 400 unsupported_grant_type.
 */
public class OAuthEndpoints {
	/** The registered client; the bank's receipts settings carry these values. */
	public static final String CLIENT_KEY = "mbank-receipts";
	public static final String CLIENT_SECRET = "harbour-receipts-secret";
	public static final String REDIRECT_URI = "mbank://digitalreceipts/callback";

	/** An issued access token. */
	static final class Token {
		final String userId;
		final String refreshToken;
		final long expiresAt;

		Token(String userId, String refreshToken, long expiresAt) {
			this.userId = userId;
			this.refreshToken = refreshToken;
			this.expiresAt = expiresAt;
		}
	}

	private final ReceiptsServer server;
	private final Map<String, String> clients = new ConcurrentHashMap<>();
	/** code -> {userId, redirectUri, issued millis} */
	private final Map<String, String[]> codes = new ConcurrentHashMap<>();
	private final Map<String, Token> tokens = new ConcurrentHashMap<>();
	/** refresh token -> user id */
	private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
	private long tokenSeconds = 3600;

	OAuthEndpoints(ReceiptsServer server) {
		this.server = server;
		clients.put(CLIENT_KEY, CLIENT_SECRET);
	}

	/** Seconds an access token lives (3600 by default); applies to tokens issued afterwards. */
	public void setTokenSeconds(long seconds) {
		tokenSeconds = seconds;
	}

	/** Makes every live access token expired, as time passing would; refresh tokens stay valid. */
	public void expireAccessTokens() {
		tokens.replaceAll((key, token) -> new Token(token.userId, token.refreshToken, 0));
	}

	/** An authorization code for the user, or null when the client or user is unknown. */
	public String authorize(String userId, String clientKey, String redirectUri) {
		if (!clients.containsKey(String.valueOf(clientKey)) || server.user(userId) == null) {
			return null;
		}
		String code = UUID.randomUUID().toString().replace("-", "");
		codes.put(code, new String[] {userId, redirectUri, String.valueOf(System.currentTimeMillis())});
		return code;
	}

	/**
	 * Tokens for the user as the bank's token service hands them on ({accessToken, refreshToken, tokenId, tokenType,
	 * hashedUserToken}); null when the client key or secret is wrong or the user is unknown.
	 */
	public JsonObject issueTokens(String userId, String clientKey, String clientSecret) {
		if (!clientMatches(clientKey, clientSecret) || server.user(userId) == null) {
			return null;
		}
		String accessToken = newToken(userId);
		JsonObject body = new JsonObject();
		body.addProperty("accessToken", accessToken);
		body.addProperty("refreshToken", tokens.get(accessToken).refreshToken);
		body.addProperty("tokenId", UUID.randomUUID().toString());
		body.addProperty("tokenType", "Bearer");
		body.addProperty("hashedUserToken", sha256(userId));
		return body;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith("/oauth/")) {
			return false;
		}
		if (!"POST".equals(method)) {
			ReceiptsServer.send(exchange, 405, ReceiptsServer.error("invalid_request", "POST only"));
		} else if ("/oauth/token".equals(path)) {
			token(exchange);
		} else if ("/oauth/authorize".equals(path)) {
			authorize(exchange);
		} else if ("/oauth/revoke".equals(path)) {
			revoke(exchange);
		} else {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No such resource: " + path));
		}
		return true;
	}

	private void authorize(HttpExchange exchange) throws IOException {
		Map<String, String> form = readForm(exchange);
		String[] credentials = basic(exchange);
		ReceiptsUser user = credentials == null || credentials[0] == null ? null : server.user(credentials[0]);
		if (!clients.containsKey(String.valueOf(form.get("client_id")))) {
			ReceiptsServer.send(exchange, 401, ReceiptsServer.error("invalid_client", "Unknown client"));
		} else if (user == null || !user.password.equals(credentials[1])) {
			ReceiptsServer.send(exchange, 401, ReceiptsServer.error("access_denied", "The user name or password is wrong"));
		} else if (!"code".equals(form.get("response_type"))) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("unsupported_response_type", "Only codes are issued"));
		} else {
			JsonObject body = new JsonObject();
			body.addProperty("code", authorize(user.userId, form.get("client_id"), form.get("redirect_uri")));
			ReceiptsServer.send(exchange, 200, body);
		}
	}

	private void revoke(HttpExchange exchange) throws IOException {
		Map<String, String> form = readForm(exchange);
		String[] client = basic(exchange);
		if (client == null || !clientMatches(client[0], client[1])) {
			ReceiptsServer.send(exchange, 401, ReceiptsServer.error("invalid_client", "Client authentication failed"));
			return;
		}
		String revoked = String.valueOf(form.get("token"));
		Token token = tokens.remove(revoked);
		refreshTokens.remove(token != null && token.refreshToken != null ? token.refreshToken : revoked);
		tokens.values().removeIf(live -> revoked.equals(live.refreshToken));
		ReceiptsServer.send(exchange, 200, new JsonObject());
	}

	private void token(HttpExchange exchange) throws IOException {
		Map<String, String> form = readForm(exchange);
		String[] client = basic(exchange);
		if (client == null) {
			client = new String[] {form.get("client_id"), form.get("client_secret")};
		}
		if (!clientMatches(client[0], client[1])) {
			exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"receipts\"");
			ReceiptsServer.send(exchange, 401, ReceiptsServer.error("invalid_client", "Client authentication failed"));
			return;
		}
		String grantType = String.valueOf(form.get("grant_type"));
		String accessToken;
		switch (grantType) {
			case "authorization_code": {
				String[] code = form.get("code") == null ? null : codes.remove(form.get("code"));
				if (code == null || System.currentTimeMillis() - Long.parseLong(code[2]) > 60_000
						|| (code[1] != null && !code[1].equals(form.get("redirect_uri")))) {
					ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_grant", "The authorization code is invalid or expired"));
					return;
				}
				accessToken = newToken(code[0]);
				break;
			}
			case "refresh_token": {
				String userId = form.get("refresh_token") == null ? null : refreshTokens.remove(form.get("refresh_token"));
				if (userId == null) {
					ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_grant", "The refresh token is invalid"));
					return;
				}
				// the refreshed pair replaces the old one
				tokens.values().removeIf(token -> form.get("refresh_token").equals(token.refreshToken));
				accessToken = newToken(userId);
				break;
			}
			case "client_credentials":
				accessToken = UUID.randomUUID().toString().replace("-", "");
				tokens.put(accessToken, new Token(null, null, System.currentTimeMillis() + tokenSeconds * 1000));
				break;
			default:
				ReceiptsServer.send(exchange, 400, ReceiptsServer.error("unsupported_grant_type", "Grant type " + grantType + " is not supported"));
				return;
		}
		Token token = tokens.get(accessToken);
		JsonObject body = new JsonObject();
		body.addProperty("access_token", accessToken);
		body.addProperty("token_type", "Bearer");
		body.addProperty("expires_in", tokenSeconds);
		if (token.refreshToken != null) {
			body.addProperty("refresh_token", token.refreshToken);
		}
		exchange.getResponseHeaders().set("Cache-Control", "no-store");
		ReceiptsServer.send(exchange, 200, body);
	}

	/** The live token of the request's "Authorization: Bearer" header, or null (missing, unknown or expired). */
	Token bearer(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
			return null;
		}
		Token token = tokens.get(header.substring(7).trim());
		return token == null || token.expiresAt < System.currentTimeMillis() ? null : token;
	}

	/** Seconds the request's access token has left. */
	long secondsLeft(HttpExchange exchange) {
		Token token = bearer(exchange);
		return token == null ? 0 : Math.max(0, (token.expiresAt - System.currentTimeMillis()) / 1000);
	}

	private String newToken(String userId) {
		String accessToken = UUID.randomUUID().toString().replace("-", "");
		String refreshToken = UUID.randomUUID().toString().replace("-", "");
		tokens.put(accessToken, new Token(userId, refreshToken, System.currentTimeMillis() + tokenSeconds * 1000));
		refreshTokens.put(refreshToken, userId);
		return accessToken;
	}

	private boolean clientMatches(String key, String secret) {
		return key != null && secret != null && secret.equals(clients.get(key));
	}

	// {name, password} of the request's Basic header, or null
	private static String[] basic(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
			return null;
		}
		String decoded;
		try {
			decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return new String[] {null, null};
		}
		int colon = decoded.indexOf(':');
		return colon < 0 ? new String[] {null, null} : new String[] {decoded.substring(0, colon), decoded.substring(colon + 1)};
	}

	// The SDK posts its token body as JSON; form encoding, the OAuth default, is read too.
	private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
		String text = new String(ReceiptsServer.readBody(exchange), StandardCharsets.UTF_8).trim();
		if (!text.startsWith("{")) {
			return ReceiptsServer.form(text);
		}
		Map<String, String> values = new HashMap<>();
		com.google.gson.JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(field -> {
			if (field.getValue().isJsonPrimitive()) {
				values.put(field.getKey(), field.getValue().getAsString());
			}
		});
		return values;
	}

	private static String sha256(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
