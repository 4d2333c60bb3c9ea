// Stand-in for the digital-receipts service's folder calls: a user's folders and the receipts in them, kept in memory.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * GET folders {folders}; GET folders/{id}: the folder; POST folders {name, color}: the folder; PUT folders/{id} {name, color}; DELETE folders/{id}
 * {deleteReceipts} (its receipts stay, out of the folder, unless deleteReceipts); DELETE folders {ids, deleteReceipts}; PUT folders/{id}/receipts {ids} adds receipts,
 * DELETE folders/{id}/receipts {ids} takes them out. A folder is {id, name, color (six hex digits, no '#'), count, totals: [{currencyCode, amount, count, displayAmount}]}.
 * A name another folder has, or none, is refused with 400; an unknown folder or receipt with 404.
 */
public class FolderEndpoints {
	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		if (!path.equals("/folders") && !path.startsWith("/folders/")) {
			return false;
		}
		String[] parts = path.substring(1).split("/");
		JsonObject body = "GET".equals(method) ? new JsonObject() : ReceiptsServer.readJson(exchange);
		if (parts.length == 1 && "GET".equals(method)) {
			JsonArray folders = new JsonArray();
			user.folders.keySet().stream().sorted().forEach(id -> folders.add(folder(user, id)));
			JsonObject answer = new JsonObject();
			answer.add("folders", folders);
			ReceiptsServer.send(exchange, 200, answer);
		} else if (parts.length == 1 && "POST".equals(method)) {
			String id = "f" + UUID.randomUUID().toString().substring(0, 8);
			if (name(exchange, user, id, body)) {
				ReceiptsServer.send(exchange, 200, folder(user, id));
			}
		} else if (parts.length == 1 && "DELETE".equals(method)) {
			for (String id : ids(body)) {
				remove(user, id, deleteReceipts(body));
			}
			ReceiptsServer.send(exchange, 200, new JsonObject());
		} else if (!user.folders.containsKey(parts[1])) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No folder " + parts[1]));
		} else if (parts.length == 2 && "GET".equals(method)) {
			ReceiptsServer.send(exchange, 200, folder(user, parts[1]));
		} else if (parts.length == 2 && "PUT".equals(method)) {
			if (name(exchange, user, parts[1], body)) {
				ReceiptsServer.send(exchange, 200, folder(user, parts[1]));
			}
		} else if (parts.length == 2 && "DELETE".equals(method)) {
			remove(user, parts[1], deleteReceipts(body));
			ReceiptsServer.send(exchange, 200, new JsonObject());
		} else if (parts.length == 3 && "receipts".equals(parts[2]) && ("PUT".equals(method) || "DELETE".equals(method))) {
			List<ReceiptsUser.Receipt> receipts = new ArrayList<>();
			for (String id : ids(body)) {
				ReceiptsUser.Receipt receipt = user.receipt(id);
				if (receipt == null) {
					ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No receipt " + id));
					return true;
				}
				receipts.add(receipt);
			}
			for (ReceiptsUser.Receipt receipt : receipts) {
				if ("PUT".equals(method)) {
					receipt.folders.add(parts[1]);
				} else {
					receipt.folders.remove(parts[1]);
				}
			}
			ReceiptsServer.send(exchange, 200, folder(user, parts[1]));
		} else {
			ReceiptsServer.send(exchange, 405, ReceiptsServer.error("method_not_allowed", method + " " + path));
		}
		return true;
	}

	// Sets the folder's name and color from the body; false when refused (the answer is sent).
	private static boolean name(HttpExchange exchange, ReceiptsUser user, String id, JsonObject body) throws IOException {
		String[] folder = user.folders.getOrDefault(id, new String[] {null, "808080"});
		String name = body.has("name") && !body.get("name").isJsonNull() ? body.get("name").getAsString().trim() : folder[0];
		boolean taken = user.folders.entrySet().stream()
				.anyMatch(other -> !other.getKey().equals(id) && other.getValue()[0].equalsIgnoreCase(String.valueOf(name)));
		if (name == null || name.isEmpty() || taken) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_folder", taken ? "A folder with the same name already exists" : "A folder needs a name"));
			return false;
		}
		String color = body.has("color") && !body.get("color").isJsonNull() ? body.get("color").getAsString() : folder[1];
		user.folders.put(id, new String[] {name, color});
		return true;
	}

	// With deleteReceipts the folder's receipts go with it; otherwise they stay, out of the folder.
	private static void remove(ReceiptsUser user, String id, boolean deleteReceipts) {
		if (deleteReceipts) {
			user.receipts.removeIf(receipt -> receipt.folders.contains(id));
		}
		user.folders.remove(id);
		user.receipts.forEach(receipt -> receipt.folders.remove(id));
	}

	private static boolean deleteReceipts(JsonObject body) {
		return body.has("deleteReceipts") && body.get("deleteReceipts").getAsBoolean();
	}

	static List<String> ids(JsonObject body) {
		List<String> ids = new ArrayList<>();
		JsonElement list = body.get("ids");
		if (list != null && list.isJsonArray()) {
			list.getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
		}
		return ids;
	}

	// The user's folders, sorted by id, as GET folders and users/me list them.
	static JsonArray folders(ReceiptsUser user) {
		JsonArray folders = new JsonArray();
		user.folders.keySet().stream().sorted().forEach(id -> folders.add(folder(user, id)));
		return folders;
	}

	private static JsonObject folder(ReceiptsUser user, String id) {
		Map<String, BigDecimal> totals = new TreeMap<>();
		Map<String, Integer> counts = new TreeMap<>();
		int count = 0;
		for (ReceiptsUser.Receipt receipt : user.receipts) {
			if (receipt.folders.contains(id)) {
				count++;
				totals.merge(receipt.currency, receipt.total(), BigDecimal::add);
				counts.merge(receipt.currency, 1, Integer::sum);
			}
		}
		JsonArray amounts = new JsonArray();
		totals.forEach((currency, amount) -> {
			JsonObject total = new JsonObject();
			total.addProperty("currencyCode", currency);
			total.addProperty("amount", amount);
			total.addProperty("count", counts.get(currency));
			total.addProperty("displayAmount", amount.toPlainString() + " " + currency);
			amounts.add(total);
		});
		JsonObject folder = new JsonObject();
		folder.addProperty("id", id);
		folder.addProperty("name", user.folders.get(id)[0]);
		folder.addProperty("color", user.folders.get(id)[1]);
		folder.addProperty("count", count);
		folder.add("totals", amounts);
		return folder;
	}
}
