// Stand-in for the bank's loyalty service, which can't be had here: the loyalty points of the seeded users' accounts, in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loyalty of the signed-on user (bearer token), under rest/api/loyalty/v1/{org}/ (paths chosen here, the app
 * names none):
 * <ul>
 * <li>GET scorecard gives {"accounts": [{"account", "name", "points", "tier"}]}.</li>
 * <li>GET accounts/{account} gives {"account": {..., "nextTier", "pointsToNextTier"}}; an account the user has
 *     no loyalty on gives 404.</li>
 * </ul>
 * The tier follows the points: Bronze below 1000, Silver below 5000, Gold below 10000, then Platinum.
 * Seeded: alice earns on Harbour Rewards Visa x7012 (12480 points) and Everyday Checking x4821 (2150); bob on
 * Basic Checking x1177 (640). Without a session every path answers 401.
 */
public class LoyaltyEndpoints {
	private static final String PREFIX = "/rest/api/loyalty/v1/";
	private static final String[] TIERS = {"Bronze", "Silver", "Gold", "Platinum"};
	private static final int[] TIER_FLOORS = {0, 1000, 5000, 10000};

	private final AuthEndpoints auth;
	/** user -> account -> {name, points} */
	private final Map<String, Map<String, Object[]>> loyalty = new ConcurrentHashMap<>();

	LoyaltyEndpoints(AuthEndpoints auth) {
		this.auth = auth;
		Map<String, Object[]> alice = new LinkedHashMap<>();
		alice.put("7012", new Object[] {"Harbour Rewards Visa", 12480});
		alice.put("4821", new Object[] {"Everyday Checking", 2150});
		loyalty.put("alice", alice);
		Map<String, Object[]> bob = new LinkedHashMap<>();
		bob.put("1177", new Object[] {"Basic Checking", 640});
		loyalty.put("bob", bob);
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX) || !"GET".equals(method)) {
			return false;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		Map<String, Object[]> accounts = loyalty.getOrDefault(user, Map.of());
		String[] parts = path.substring(PREFIX.length()).split("/");
		JsonObject body = new JsonObject();
		if (parts.length == 2 && "scorecard".equals(parts[1])) {
			JsonArray list = new JsonArray();
			accounts.forEach((number, account) -> list.add(describe(number, account)));
			body.add("accounts", list);
		} else if (parts.length == 3 && "accounts".equals(parts[1]) && accounts.containsKey(parts[2])) {
			JsonObject account = describe(parts[2], accounts.get(parts[2]));
			int points = (Integer) accounts.get(parts[2])[1];
			int tier = tier(points);
			if (tier + 1 < TIERS.length) {
				account.addProperty("nextTier", TIERS[tier + 1]);
				account.addProperty("pointsToNextTier", TIER_FLOORS[tier + 1] - points);
			}
			body.add("account", account);
		} else {
			BankServer.send(exchange, 404, null);
			return true;
		}
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	private static JsonObject describe(String number, Object[] account) {
		JsonObject out = new JsonObject();
		out.addProperty("account", number);
		out.addProperty("name", (String) account[0]);
		out.addProperty("points", (Integer) account[1]);
		out.addProperty("tier", TIERS[tier((Integer) account[1])]);
		return out;
	}

	private static int tier(int points) {
		int tier = 0;
		while (tier + 1 < TIER_FLOORS.length && points >= TIER_FLOORS[tier + 1]) {
			tier++;
		}
		return tier;
	}
}
