// Stand-in for the bank's sign-on, session, passcode, entitlement and credential-management services.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

/**
 * Seeded users (user id / password; challenge questions and answers; other data):
 * <ul>
 * <li>alice / Harbour#2024: "What was the name of your first pet?" biscuit, "In what city were you born?" lisbon;
 *     security image images/sitetouser/lighthouse.png, phrase "Lights over the harbour"; terms already accepted;
 *     card PIN 4321, CVV 123 for device validation.</li>
 * <li>bob / Meadow#2024: "What is your favourite colour?" green; one-time token 246810 on every sign-on;
 *     no security image; terms not yet accepted (accepted once he agrees); card PIN 8642, CVV 456.</li>
 * <li>carol / Cove#2024: "What was the name of your first school?" quayside; terms already accepted.</li>
 * </ul>
 * Answers compare without regard to case; the rest exactly. Passwords, answers and tokens arrive in clear, so the
 * app must run with mbank.authentication.security.encryption.enabled off.
 *
 * <p>Sign-on: GET oauth2/oauth/authorize (client_id fisv1_implicit_{org}_{version}, response_type token,
 * redirect_uri urn:ietf:wg:oauth:2.0:oob, orgcode) opens a flow and answers 302 to oauth2/authenticate/login/{flow}
 * with an X-Install-Nonce cookie. GET of that URL answers 401 with the summary (processes mfa_mbank, plus
 * passcode_mbank when the device has a passcode and device_mbank when it holds a public key; only
 * stepup_challenge_mbank, steps challengestart (orgcode) then challenge (pin or cvv), when a bearer token comes with
 * X-AuthRequest-Passthru-Details deviceSecurityType=PIN or CVV; done, it answers X-AuthResponse-Passthru-Details
 * deviceSecurityVerified=true; and, with the same steps, when a sensitive action asked the bearer token's session
 * for a step-up ({@link #steppedUp}), challenge asking the user's first security question; only stepup_mfa_mbank, step
 * cred asking the session user's id and password, when a sensitive action asked it for them ({@link #passwordGiven})).
 * Each step posts its form to the
 * process's next URL, oauth2/authenticate/login/{flow}/{process}: 401 with the next step, 302 with body
 * "Authenticated" and Location oauth2/authenticate/login/{flow}/grant when done, 400 with an error feature when
 * refused (4610 unknown user, 4612 wrong password, 4611 wrong answer, token, passcode, signature or PIN, 4625 terms
 * declined). mfa_mbank runs credentials (username, password, registerdevice; a username alone leads to sitetouser
 * when the user has a security image; with site-to-user on, the summary asks the username alone), token, challenge (only on a device the user has not registered; registerdevice
 * true registers it) and terms. GET grant answers 302 to urn:ietf:wg:oauth:2.0:oob#access_token=..&token_type=bearer
 * and sets XSRF-TOKEN. A plain client_id with a valid bearer token gets that redirect at once.
 * oauth2/authenticate/touch keeps a token alive, oauth2/authenticate/revoke ends it; both 401 without one.
 *
 * <p>Device: GET/PUT rest/api/device/v1/{org}/devices/{id}/passcode ({"passcode":{"state"}}; PUT takes the Passcode
 * itself or wrapped; a value without a state is a new or changed passcode and turns it on) need a bearer token and
 * tie the device to its user; a public key arrives with the device
 * update (PUT devices/{id}, publicKey, Base64 X.509 RSA) and device_mbank then gives "nonce", a nonce of the flow
 * (not the X-Install-Nonce one) encrypted with that key (RSA/ECB/PKCS1Padding, Base64), and asks for "signature",
 * that nonce decrypted. GET rest/api/user/v1/{org}/entitlements gives the user's features.
 * GET rest/api/credentialmanagement/v1/{org}/credentialmanagementurl[/acs] (the value for
 * mbank.credentialmanagement.api.url is baseUrl() + "rest/api/credentialmanagement/v1/") gives {"url"}; /acs needs
 * a bearer token.
 */
public class AuthEndpoints {
	static final String REDIRECT_URI = "urn:ietf:wg:oauth:2.0:oob";
	private static final String LOGIN_PATH = "oauth2/authenticate/login/";
	private static final String CREDENTIAL_PREFIX = "/rest/api/credentialmanagement/v1/";
	private static final Map<Integer, String> REFUSALS = Map.of(
			4610, "The user ID or password you entered is incorrect.",
			4612, "The user ID or password you entered is incorrect.",
			4611, "The answer you entered is incorrect. Please try again.",
			4625, "You must accept the terms to sign on.");

	/** A user; questions map an input name to {question, answer}; image is a path in the served files. */
	public static final class User {
		public final String password;
		public final Map<String, String[]> questions = new LinkedHashMap<>();
		public String image;
		public String phrase;
		public String token;
		public boolean termsAccepted;
		/** "pin" and "cvv" of the user's card, asked in device validation. */
		public final Map<String, String> card = new HashMap<>();
		/** feature id -> enabled, disabled, hidden, never or unavailable. */
		public final Map<String, String> features = new LinkedHashMap<>();
		/** install ids of devices the user registered. */
		public final Set<String> devices = ConcurrentHashMap.newKeySet();

		public User(String password) {
			this.password = password;
		}
	}

	private static final class Flow {
		final String org;
		final String installId;
		final String nonce = UUID.randomUUID().toString();
		/** Sent to device_mbank only encrypted with the device's public key. */
		final String deviceNonce = UUID.randomUUID().toString();
		String userName;
		String stage;
		boolean registerDevice;
		/** Set when the flow was opened by a signed-on session (step-up). */
		String stepUpToken;
		/** "pin" or "cvv" in a device validation. */
		String securityType;
		boolean done;

		Flow(String org, String installId) {
			this.org = org;
			this.installId = installId;
		}
	}

	private static final class Session {
		final String userName;
		long lastUse = System.currentTimeMillis();
		/** A sensitive action asked for a step-up challenge, which the session's next sign-on flow asks. */
		boolean stepUpAsked;
		/** The session answered a step-up challenge. */
		boolean steppedUp;
		/** A sensitive action asked for the password again, which the session's next sign-on flow asks. */
		boolean passwordAsked;
		/** The session gave its password again. */
		boolean passwordGiven;

		Session(String userName) {
			this.userName = userName;
		}
	}

	private final BankServer server;
	private final Map<String, User> users = new ConcurrentHashMap<>();
	private final Map<String, Flow> flows = new ConcurrentHashMap<>();
	private final Map<String, Session> sessions = new ConcurrentHashMap<>();
	/** org + "/" + installId -> {state, value, owner}. */
	private final Map<String, String[]> passcodes = new ConcurrentHashMap<>();
	/** org + "/" + installId -> user who enrolled the device. */
	private final Map<String, String> deviceOwners = new ConcurrentHashMap<>();
	private long sessionSeconds = 600;
	private boolean siteToUser;

	AuthEndpoints(BankServer server) {
		this.server = server;
		User alice = new User("Harbour#2024");
		alice.questions.put("q1", new String[] {"What was the name of your first pet?", "biscuit"});
		alice.questions.put("q2", new String[] {"In what city were you born?", "lisbon"});
		alice.image = "images/sitetouser/lighthouse.png";
		alice.phrase = "Lights over the harbour";
		alice.termsAccepted = true;
		alice.card.put("pin", "4321");
		alice.card.put("cvv", "123");
		alice.features.put("com.lanmetec.accounts", "enabled");
		alice.features.put("com.lanmetec.transfers", "enabled");
		alice.features.put("com.lanmetec.cardtocard", "enabled");
		alice.features.put("payee.management", "enabled");
		alice.features.put("com.lanmetec.wallet", "enabled");
		alice.features.put("generic_sso_3", "enabled");
		alice.features.put("walkthrough", "enabled");
		// the bank offers passcode sign-on: the quick-access settings show its row
		alice.features.put("passcode", "enabled");
		users.put("alice", alice);
		User bob = new User("Meadow#2024");
		bob.questions.put("q1", new String[] {"What is your favourite colour?", "green"});
		bob.token = "246810";
		bob.card.put("pin", "8642");
		bob.card.put("cvv", "456");
		bob.features.put("com.lanmetec.accounts", "enabled");
		bob.features.put("com.lanmetec.transfers", "disabled");
		bob.features.put("com.lanmetec.cardtocard", "hidden");
		bob.features.put("passcode", "enabled");
		users.put("bob", bob);
		User carol = new User("Cove#2024");
		carol.questions.put("q1", new String[] {"What was the name of your first school?", "quayside"});
		carol.termsAccepted = true;
		carol.features.put("com.lanmetec.accounts", "enabled");
		users.put("carol", carol);
	}

	int getSessions() {
		return sessions.size();
	}

	Map<String, User> getUsers() {
		return users;
	}

	void setSiteToUser(boolean siteToUser) {
		this.siteToUser = siteToUser;
	}

	void setSessionSeconds(long sessionSeconds) {
		this.sessionSeconds = sessionSeconds;
	}

	/** Answers the request and returns true when the path is one of these services. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (path.equals("/oauth2/oauth/authorize") && "GET".equals(method)) {
			authorize(exchange);
		} else if (path.startsWith("/" + LOGIN_PATH)) {
			String[] parts = path.substring(LOGIN_PATH.length() + 1).split("/");
			Flow flow = flows.get(parts[0]);
			if (flow == null || parts.length > 2) {
				BankServer.send(exchange, 404, null);
			} else if (parts.length == 1 && "GET".equals(method)) {
				sendStep(exchange, summary(exchange, parts[0], flow));
			} else if (parts.length == 2 && "grant".equals(parts[1]) && "GET".equals(method)) {
				grant(exchange, parts[0], flow);
			} else if (parts.length == 2 && "POST".equals(method)) {
				step(exchange, parts[0], flow, parts[1], readForm(exchange));
			} else {
				BankServer.send(exchange, 405, null);
			}
		} else if (path.equals("/oauth2/authenticate/touch") || path.equals("/oauth2/authenticate/revoke")) {
			String token = bearer(exchange);
			if (token == null) {
				BankServer.send(exchange, 401, null);
				return true;
			}
			if (path.endsWith("revoke")) {
				sessions.remove(token);
			}
			BankServer.send(exchange, 200, null);
		} else if (path.matches("/rest/api/device/v1/[^/]+/devices/[^/]+/passcode")) {
			String[] parts = path.split("/");
			passcode(exchange, method, parts[5], BankServer.decode(parts[7]));
		} else if (path.matches("/rest/api/user/v1/[^/]+/entitlements") && "GET".equals(method)) {
			entitlements(exchange);
		} else if (path.startsWith(CREDENTIAL_PREFIX) && "GET".equals(method)) {
			credentialUrl(exchange, path.substring(CREDENTIAL_PREFIX.length()).split("/"));
		} else {
			return false;
		}
		return true;
	}

	private void authorize(HttpExchange exchange) throws IOException {
		Map<String, String> query = BankServer.queryParams(exchange);
		String clientId = query.get("client_id");
		String org = query.get("orgcode");
		if (clientId == null || org == null || !"token".equals(query.get("response_type"))
				|| !REDIRECT_URI.equals(query.get("redirect_uri"))) {
			BankServer.send(exchange, 400, BankServer.errorBody("Authentication", 1229));
			return;
		}
		String token = bearer(exchange);
		if (!clientId.startsWith("fisv1_implicit_" + org + "_")) {
			// A client of a signed-on session asks for the session's token.
			if (token == null) {
				BankServer.send(exchange, 401, null);
				return;
			}
			exchange.getResponseHeaders().add("Location", tokenRedirect(token) + "&state=" + clientId);
			BankServer.send(exchange, 302, null);
			return;
		}
		String id = UUID.randomUUID().toString();
		Flow flow = new Flow(org, exchange.getRequestHeaders().getFirst("X-DeviceInstall"));
		flow.stage = "credentials";
		flows.put(id, flow);
		exchange.getResponseHeaders().add("Set-Cookie", "X-Install-Nonce=" + flow.nonce + "; Path=/");
		exchange.getResponseHeaders().add("Location", server.baseUrl() + LOGIN_PATH + id);
		BankServer.send(exchange, 302, null);
	}

	private JsonObject summary(HttpExchange exchange, String id, Flow flow) {
		// Device validation asks with X-AuthRequest-Passthru-Details "deviceSecurityType=PIN;..." from a session.
		Map<String, String> passthru = new HashMap<>();
		String header = exchange.getRequestHeaders().getFirst("X-AuthRequest-Passthru-Details");
		for (String pair : header == null ? new String[0] : header.split(";")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				passthru.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		String token = bearer(exchange);
		String securityType = passthru.get("deviceSecurityType");
		if (token != null && securityType != null && securityType.matches("(?i)pin|cvv")) {
			flow.stepUpToken = token;
			flow.userName = sessions.get(token).userName;
			flow.stage = "challengestart";
			flow.securityType = securityType.toLowerCase();
		} else if (token != null && sessions.get(token).passwordAsked) {
			flow.stepUpToken = token;
			flow.userName = sessions.get(token).userName;
			flow.stage = "cred";
		} else if (token != null && sessions.get(token).stepUpAsked) {
			// a step-up for a sensitive action asks the user's first security question
			flow.stepUpToken = token;
			flow.userName = sessions.get(token).userName;
			flow.stage = "challengestart";
		}
		JsonObject processes = new JsonObject();
		if ("cred".equals(flow.stage)) {
			processes.add("stepup_mfa_mbank", process(id, "stepup_mfa_mbank", "cred",
					inputs(field("username", "User ID", "text"), field("password", "Password", "password")), null));
		} else if (flow.stepUpToken != null) {
			processes.add("stepup_challenge_mbank", process(id, "stepup_challenge_mbank", "challengestart",
					inputs(field("orgcode", null, "text")), null));
		} else {
			String device = flow.org + "/" + flow.installId;
			String[] passcode = passcodes.get(device);
			if (passcode != null && "enabled".equals(passcode[0]) && passcode[1] != null) {
				processes.add("passcode_mbank", process(id, "passcode_mbank", "passcode",
						inputs(field("passcode", "Passcode", "password")), outputs("keyboard", "text", "numeric")));
			}
			if (deviceOwners.containsKey(device) && publicKey(flow) != null) {
				processes.add("device_mbank", process(id, "device_mbank", "device",
						inputs(field("signature", null, "signatureid")), outputs("nonce", "text", encryptNonce(flow))));
			}
			// with site-to-user on, the first step asks the user id alone; the password follows the user's image
			processes.add("mfa_mbank", process(id, "mfa_mbank", "credentials", siteToUser
					? inputs(field("username", "User ID", "text"), field("registerdevice", null, "boolean"))
					: inputs(field("username", "User ID", "text"), field("password", "Password", "password"),
							field("registerdevice", null, "boolean")), null));
		}
		JsonObject body = new JsonObject();
		body.addProperty("authentication_step", 0);
		body.add("processes", processes);
		return body;
	}

	private void step(HttpExchange exchange, String id, Flow flow, String processName, Map<String, String> form)
			throws IOException {
		if (flow.done) {
			BankServer.send(exchange, 409, null);
			return;
		}
		String passthru = null;
		switch (processName) {
			case "mfa_mbank": {
				if (flow.stepUpToken != null) {
					BankServer.send(exchange, 404, null);
					return;
				}
				Integer refused = mfaStep(flow, form);
				if (refused != null) {
					refuse(exchange, refused);
					return;
				}
				break;
			}
			case "passcode_mbank": {
				String[] passcode = passcodes.get(flow.org + "/" + flow.installId);
				if (flow.stepUpToken != null || passcode == null || !"enabled".equals(passcode[0])
						|| passcode[1] == null || !passcode[1].equals(form.get("passcode"))) {
					refuse(exchange, 4611);
					return;
				}
				flow.userName = passcode[2];
				flow.stage = "done";
				break;
			}
			case "device_mbank": {
				if (flow.stepUpToken != null || !verifySignature(flow, form.get("signature"))) {
					refuse(exchange, 4611);
					return;
				}
				flow.userName = deviceOwners.get(flow.org + "/" + flow.installId);
				flow.stage = "done";
				break;
			}
			case "stepup_mfa_mbank": {
				if (!"cred".equals(flow.stage) || !sessions.containsKey(flow.stepUpToken)) {
					BankServer.send(exchange, 401, null);
					return;
				}
				if (!flow.userName.equals(form.get("username")) || !users.get(flow.userName).password.equals(form.get("password"))) {
					refuse(exchange, 4612);
					return;
				}
				flow.stage = "done";
				Session session = sessions.get(flow.stepUpToken);
				session.passwordAsked = false;
				session.passwordGiven = true;
				break;
			}
			case "stepup_challenge_mbank": {
				if (flow.stepUpToken == null || !sessions.containsKey(flow.stepUpToken)) {
					BankServer.send(exchange, 401, null);
					return;
				}
				if ("challengestart".equals(flow.stage)) {
					if (!flow.org.equals(form.get("orgcode"))) {
						refuse(exchange, 4611);
						return;
					}
					flow.stage = "challenge";
				} else if (flow.securityType == null) {
					Map.Entry<String, String[]> question = users.get(flow.userName).questions.entrySet().iterator().next();
					String answer = form.get(question.getKey());
					if (answer == null || !answer.trim().equalsIgnoreCase(question.getValue()[1])) {
						refuse(exchange, 4611);
						return;
					}
					flow.stage = "done";
					Session session = sessions.get(flow.stepUpToken);
					session.stepUpAsked = false;
					session.steppedUp = true;
				} else if (!users.get(flow.userName).card.get(flow.securityType).equals(form.get(flow.securityType))) {
					refuse(exchange, 4611);
					return;
				} else {
					flow.stage = "done";
					passthru = "deviceSecurityVerified=true;;;deviceSecurityType=" + flow.securityType.toUpperCase();
				}
				break;
			}
			default:
				BankServer.send(exchange, 404, null);
				return;
		}
		if (!"done".equals(flow.stage)) {
			sendStep(exchange, stepBody(id, flow, processName));
			return;
		}
		flow.done = true;
		if (passthru != null) {
			exchange.getResponseHeaders().add("X-AuthResponse-Passthru-Details", passthru);
		}
		exchange.getResponseHeaders().add("Location", server.baseUrl() + LOGIN_PATH + id + "/grant");
		BankServer.send(exchange, 302, "Authenticated".getBytes(StandardCharsets.UTF_8), "text/plain");
	}

	/** Checks what this step sent and moves the flow on; returns the refusal code or null. */
	private Integer mfaStep(Flow flow, Map<String, String> form) {
		if ("credentials".equals(flow.stage)) {
			User user = users.get(String.valueOf(form.get("username")));
			if (user == null) {
				return 4610;
			}
			flow.userName = form.get("username");
			flow.registerDevice = Boolean.parseBoolean(form.get("registerdevice"));
			if (!form.containsKey("password") && user.image != null) {
				flow.stage = "sitetouser";
				return null;
			}
		}
		User user = users.get(flow.userName);
		if ("credentials".equals(flow.stage) || "sitetouser".equals(flow.stage) || "token".equals(flow.stage)) {
			if (!user.password.equals(form.get("password"))) {
				return 4612;
			}
			if (form.containsKey("registerdevice")) {
				flow.registerDevice = Boolean.parseBoolean(form.get("registerdevice"));
			}
			if (user.token != null) {
				if (!form.containsKey("token") && !"token".equals(flow.stage)) {
					flow.stage = "token";
					return null;
				}
				if (!user.token.equals(form.get("token"))) {
					return 4611;
				}
			}
		} else if ("challenge".equals(flow.stage)) {
			for (Map.Entry<String, String[]> question : user.questions.entrySet()) {
				String answer = form.get(question.getKey());
				if (answer == null || !answer.trim().equalsIgnoreCase(question.getValue()[1])) {
					return 4611;
				}
			}
			if (Boolean.parseBoolean(form.get("registerdevice")) && flow.installId != null) {
				user.devices.add(flow.installId);
				deviceOwners.put(flow.org + "/" + flow.installId, flow.userName);
			}
		} else if ("terms".equals(flow.stage)) {
			if (!"true".equals(form.get("acceptterms"))) {
				return 4625;
			}
			user.termsAccepted = true;
		}
		flow.stage = nextStage(flow, user);
		return null;
	}

	private String nextStage(Flow flow, User user) {
		if ("credentials".equals(flow.stage) || "sitetouser".equals(flow.stage) || "token".equals(flow.stage)) {
			if (flow.installId == null || !user.devices.contains(flow.installId)) {
				return "challenge";
			}
		}
		if (!"terms".equals(flow.stage) && !user.termsAccepted) {
			return "terms";
		}
		return "done";
	}

	private JsonObject stepBody(String id, Flow flow, String processName) {
		JsonObject process;
		User user = users.get(flow.userName);
		switch (flow.stage) {
			case "sitetouser": {
				JsonArray inputs = inputs(field("username", null, "text"), field("password", "Password", "password"),
						field("registerdevice", null, "boolean"));
				if (user.token != null) {
					inputs.add(field("token", "Token", "questiontoken"));
				}
				JsonArray outputs = outputs("securityimage", "imageurl", resourceUrl(flow.org, user.image));
				outputs.addAll(outputs("phrase", "text", user.phrase));
				process = process(id, processName, "sitetouser", inputs, outputs);
				break;
			}
			case "token":
				process = process(id, processName, "token", inputs(field("username", null, "text"),
						field("password", null, "password"), field("token", "Token", "questiontoken")),
						outputs("keyboard", "text", "numeric"));
				break;
			case "challenge": {
				JsonArray inputs = new JsonArray();
				if (flow.stepUpToken != null && flow.securityType == null) {
					Map.Entry<String, String[]> question = user.questions.entrySet().iterator().next();
					inputs.add(field(question.getKey(), question.getValue()[0], "questiontext"));
					process = process(id, processName, "challenge", inputs,
							outputs("questions", "text", "Answer your security question to continue."));
					break;
				}
				if (flow.stepUpToken != null) {
					inputs.add(field(flow.securityType, "pin".equals(flow.securityType) ? "Card PIN" : "Card security code",
							"questionpassword"));
					process = process(id, processName, "challenge", inputs, outputs("keyboard", "text", "numeric"));
					break;
				}
				inputs.addAll(inputs(field("username", null, "text")));
				for (Map.Entry<String, String[]> question : user.questions.entrySet()) {
					inputs.add(field(question.getKey(), question.getValue()[0], "questiontext"));
				}
				JsonObject register = field("registerdevice", null, "boolean");
				register.addProperty("hidden", false);
				inputs.add(register);
				process = process(id, processName, "challenge", inputs,
						outputs("questions", "text", "Answer your security questions to confirm this device."));
				break;
			}
			default: // terms
				process = process(id, processName, "terms", inputs(field("acceptterms", null, "boolean"),
						field("logintype", null, "text")), outputs("terms", "htmlurl",
						resourceUrl(flow.org, "terms/signon_terms.html")));
		}
		JsonObject processes = new JsonObject();
		processes.add(processName, process);
		JsonObject body = new JsonObject();
		body.addProperty("authentication_step", 1);
		body.add("processes", processes);
		return body;
	}

	private void grant(HttpExchange exchange, String id, Flow flow) throws IOException {
		if (!flow.done) {
			BankServer.send(exchange, 401, null);
			return;
		}
		flows.remove(id);
		String token = flow.stepUpToken;
		if (token == null) {
			token = UUID.randomUUID().toString().replace("-", "");
			sessions.put(token, new Session(flow.userName));
		}
		exchange.getResponseHeaders().add("Set-Cookie", "XSRF-TOKEN=" + UUID.randomUUID() + "; Path=/");
		exchange.getResponseHeaders().add("Location", tokenRedirect(token));
		BankServer.send(exchange, 302, null);
	}

	// A file of the served folder, through the app-config resource call.
	private String resourceUrl(String org, String file) {
		return server.baseUrl() + "rest/api/appconfig/v1/" + org + "/resources/stub/1.0.0/" + file;
	}

	private String tokenRedirect(String token) {
		return REDIRECT_URI + "#access_token=" + token + "&token_type=bearer&expires_in=" + sessionSeconds;
	}

	private void passcode(HttpExchange exchange, String method, String org, String installId) throws IOException {
		String token = bearer(exchange);
		if (token == null) {
			BankServer.send(exchange, 401, null);
			return;
		}
		if (server.device(org, installId) == null) {
			BankServer.send(exchange, 404, null);
			return;
		}
		String device = org + "/" + installId;
		String[] passcode = passcodes.getOrDefault(device, new String[] {"unset", null, null});
		if ("PUT".equals(method)) {
			JsonObject body = BankServer.readJson(exchange);
			if (body.has("passcode") && body.get("passcode").isJsonObject()) {
				body = body.getAsJsonObject("passcode");
			}
			String state = string(body, "state") != null ? string(body, "state") : string(body, "value") != null ? "enabled" : null;
			String value = string(body, "value") != null ? string(body, "value") : passcode[1];
			if (state == null || !state.matches("enabled|disabled|unset") || ("enabled".equals(state) && value == null)) {
				BankServer.send(exchange, 400, BankServer.errorBody("Passcode", 4611));
				return;
			}
			String owner = sessions.get(token).userName;
			passcode = new String[] {state, value, owner};
			passcodes.put(device, passcode);
			deviceOwners.put(device, owner);
		} else if (!"GET".equals(method)) {
			BankServer.send(exchange, 405, null);
			return;
		}
		JsonObject state = new JsonObject();
		state.addProperty("state", passcode[0]);
		JsonObject body = new JsonObject();
		body.add("passcode", state);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
	}

	private void entitlements(HttpExchange exchange) throws IOException {
		String token = bearer(exchange);
		if (token == null) {
			BankServer.send(exchange, 401, null);
			return;
		}
		JsonArray features = new JsonArray();
		for (Map.Entry<String, String> feature : users.get(sessions.get(token).userName).features.entrySet()) {
			JsonObject item = new JsonObject();
			item.addProperty("name", feature.getKey());
			item.addProperty("entitlement", feature.getKey());
			item.addProperty("value", feature.getValue());
			features.add(item);
		}
		JsonObject body = new JsonObject();
		body.add("entitlements", new JsonArray());
		body.add("features", features);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
	}

	// {org}/credentialmanagementurl or {org}/credentialmanagementurl/acs
	private void credentialUrl(HttpExchange exchange, String[] parts) throws IOException {
		if (parts.length < 2 || parts.length > 3 || !"credentialmanagementurl".equals(parts[1])
				|| (parts.length == 3 && !"acs".equals(parts[2]))) {
			BankServer.send(exchange, 404, null);
			return;
		}
		String url = resourceUrl(parts[0], "credentials/manage.html");
		if (parts.length == 3) {
			String token = bearer(exchange);
			if (token == null) {
				BankServer.send(exchange, 401, null);
				return;
			}
			url += "?user=" + sessions.get(token).userName;
		}
		JsonObject body = new JsonObject();
		body.addProperty("url", url);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Whether the live session in the Authorization header answered a step-up challenge; when it has not, its next
	 * sign-on flow (oauth2/oauth/authorize with the implicit client) asks the user's first security question in
	 * stepup_challenge_mbank (challengestart with orgcode, then challenge).
	 */
	boolean steppedUp(HttpExchange exchange) {
		String token = bearer(exchange);
		Session session = token == null ? null : sessions.get(token);
		if (session != null && !session.steppedUp) {
			session.stepUpAsked = true;
		}
		return session != null && session.steppedUp;
	}

	/**
	 * Whether the live session in the Authorization header gave its user id and password again; when it has not, its
	 * next sign-on flow asks for them in stepup_mfa_mbank (step cred, username and password).
	 */
	boolean passwordGiven(HttpExchange exchange) {
		String token = bearer(exchange);
		Session session = token == null ? null : sessions.get(token);
		if (session != null && !session.passwordGiven) {
			session.passwordAsked = true;
		}
		return session != null && session.passwordGiven;
	}

	/** The user of the live session in the Authorization header, or null. */
	String sessionUser(HttpExchange exchange) {
		String token = bearer(exchange);
		return token == null ? null : sessions.get(token).userName;
	}

	/** The live session's token from the Authorization header, or null; a live session's clock restarts. */
	private String bearer(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		if (header == null || !header.startsWith("Bearer ")) {
			return null;
		}
		String token = header.substring(7).trim();
		Session session = sessions.get(token);
		if (session == null) {
			return null;
		}
		long now = System.currentTimeMillis();
		if (now - session.lastUse > sessionSeconds * 1000) {
			sessions.remove(token);
			return null;
		}
		session.lastUse = now;
		return token;
	}

	private String publicKey(Flow flow) {
		JsonObject device = flow.installId == null ? null : server.device(flow.org, flow.installId);
		String key = device == null ? null : string(device, "publicKey");
		// turning fingerprint off sends an empty key
		return key == null || key.isEmpty() ? null : key;
	}

	/** The flow's device nonce encrypted with the device's public key, Base64; null when the key is unusable. */
	private String encryptNonce(Flow flow) {
		try {
			PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey(flow))));
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			return Base64.getEncoder().encodeToString(cipher.doFinal(flow.deviceNonce.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return null;
		}
	}

	/** The device proved its key when it sends back the device nonce that only its private key could decrypt. */
	private boolean verifySignature(Flow flow, String signature) {
		return publicKey(flow) != null && deviceOwners.containsKey(flow.org + "/" + flow.installId) && flow.deviceNonce.equals(signature);
	}

	private void refuse(HttpExchange exchange, int code) throws IOException {
		BankServer.send(exchange, 400, BankServer.errorBody("Authentication", code, REFUSALS.get(code)));
	}

	private static void sendStep(HttpExchange exchange, JsonObject body) throws IOException {
		BankServer.send(exchange, 401, body.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static JsonObject process(String id, String name, String step, JsonArray inputs, JsonArray outputs) {
		JsonObject process = new JsonObject();
		process.addProperty("name", name);
		process.addProperty("step", step);
		process.addProperty("next", LOGIN_PATH + id + "/" + name);
		process.add("stepInputs", inputs);
		if (outputs != null) {
			process.add("stepOutputs", outputs);
		}
		return process;
	}

	private static JsonObject field(String name, String label, String type) {
		JsonObject field = new JsonObject();
		field.addProperty("name", name);
		if (label != null) {
			field.addProperty("label", label);
		}
		field.addProperty("type", type);
		// a field without a label carries a value the app already holds (the user id on later steps)
		field.addProperty("hidden", label == null);
		field.addProperty("required", "true");
		return field;
	}

	private static JsonArray inputs(JsonObject... fields) {
		JsonArray array = new JsonArray();
		for (JsonObject field : fields) {
			array.add(field);
		}
		return array;
	}

	private static JsonArray outputs(String name, String type, String value) {
		JsonObject output = new JsonObject();
		output.addProperty("name", name);
		output.addProperty("type", type);
		output.addProperty("value", value);
		JsonArray array = new JsonArray();
		array.add(output);
		return array;
	}

	private static String string(JsonObject object, String name) {
		JsonElement element = object.get(name);
		return element == null || element.isJsonNull() ? null : element.getAsString();
	}

	static Map<String, String> readForm(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		try (InputStream in = exchange.getRequestBody()) {
			String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (String pair : body.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
							URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return form;
	}
}
