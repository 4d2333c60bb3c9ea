// Stand-in for the digital-receipts service's export and e-mail calls: CSV exports of a user's receipts, received e-mails.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * POST export {criteria: {receiptIDs, sharedMetaData: {folders}}, formats, email}: an export of the matching receipts
 * (all without criteria), {id, status "ready" ("failed" for a format other than csv), createdAt, outputFormats,
 * resultSize, fileURL, fileName, contentType}; GET export/{id}; GET exports (a list); GET exports/{id}/file: the CSV
 * (date, merchant, category, currency, subtotal, tax, tip, total a line) computed when asked.
 * GET emails?limit=&starIndex=&searchParams.classification=&searchParams.status= {emails}; DELETE email/{id};
 * DELETE emails {ids}. E-mails are those put into the user's list (none are seeded).
 */
public class ExportEndpoints {
	private final ReceiptsServer server;

	ExportEndpoints(ReceiptsServer server) {
		this.server = server;
	}

	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		String[] parts = path.substring(1).split("/");
		if ("/export".equals(path) && "POST".equals(method)) {
			create(exchange, user, ReceiptsServer.readJson(exchange));
		} else if ((parts.length == 2 && "export".equals(parts[0]) || "/exports".equals(path)) && "GET".equals(method)) {
			JsonArray list = new JsonArray();
			for (String[] export : user.exports) {
				if (parts.length == 1 || export[0].equals(parts[1])) {
					list.add(export(export));
				}
			}
			if (parts.length == 1) {
				sendArray(exchange, list);
			} else if (list.size() == 0) {
				ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No export " + parts[1]));
			} else {
				ReceiptsServer.send(exchange, 200, list.get(0).getAsJsonObject());
			}
		} else if (parts.length == 3 && "exports".equals(parts[0]) && "file".equals(parts[2]) && "GET".equals(method)) {
			file(exchange, user, parts[1]);
		} else if ("/emails".equals(path) && "GET".equals(method)) {
			emails(exchange, user, ReceiptsServer.query(exchange));
		} else if ("/emails".equals(path) && "DELETE".equals(method)) {
			List<String> ids = FolderEndpoints.ids(ReceiptsServer.readJson(exchange));
			user.emails.removeIf(email -> ids.contains(email[0]));
			ReceiptsServer.send(exchange, 200, new JsonObject());
		} else if (parts.length == 2 && "email".equals(parts[0]) && "DELETE".equals(method)) {
			boolean removed = user.emails.removeIf(email -> email[0].equals(parts[1]));
			ReceiptsServer.send(exchange, removed ? 200 : 404, removed ? new JsonObject() : ReceiptsServer.error("not_found", "No e-mail " + parts[1]));
		} else {
			return false;
		}
		return true;
	}

	private void create(HttpExchange exchange, ReceiptsUser user, JsonObject body) throws IOException {
		JsonObject criteria = body.has("criteria") && body.get("criteria").isJsonObject() ? body.getAsJsonObject("criteria") : new JsonObject();
		List<String> ids = strings(criteria.get("receiptIDs"));
		List<String> folders = criteria.has("sharedMetaData") && criteria.get("sharedMetaData").isJsonObject()
				? strings(criteria.getAsJsonObject("sharedMetaData").get("folders")) : List.of();
		List<String> formats = strings(body.get("formats"));
		List<String> export = new ArrayList<>(List.of(UUID.randomUUID().toString(), formats.isEmpty() ? "csv" : String.join(",", formats),
				Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString()));
		for (ReceiptsUser.Receipt receipt : user.receipts) {
			if ((ids.isEmpty() || ids.contains(receipt.id)) && (folders.isEmpty() || folders.stream().anyMatch(receipt.folders::contains))) {
				export.add(receipt.id);
			}
		}
		user.exports.add(export.toArray(new String[0]));
		ReceiptsServer.send(exchange, 200, export(export.toArray(new String[0])));
	}

	// {id, formats, created, receipt ids...}
	private JsonObject export(String[] export) {
		boolean ready = "csv".equals(export[1]);
		JsonObject body = new JsonObject();
		body.addProperty("id", export[0]);
		body.addProperty("status", ready ? "ready" : "failed");
		body.addProperty("createdAt", export[2]);
		body.add("outputFormats", ReceiptsUser.array(Arrays.asList(export[1].split(","))));
		body.addProperty("resultSize", export.length - 3);
		if (ready) {
			body.addProperty("fileURL", server.baseUrl() + "exports/" + export[0] + "/file");
			body.addProperty("fileName", "receipts-" + export[0].substring(0, 8) + ".csv");
			body.addProperty("contentType", "text/csv");
		}
		return body;
	}

	private void file(HttpExchange exchange, ReceiptsUser user, String id) throws IOException {
		String[] export = user.exports.stream().filter(e -> e[0].equals(id) && "csv".equals(e[1])).findFirst().orElse(null);
		if (export == null) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No export file " + id));
			return;
		}
		StringBuilder csv = new StringBuilder("date,merchant,category,currency,subtotal,tax,tip,total\r\n");
		for (int i = 3; i < export.length; i++) {
			ReceiptsUser.Receipt r = user.receipt(export[i]);
			if (r != null) {
				csv.append(String.join(",", r.date.toString(), '"' + r.merchant.replace("\"", "\"\"") + '"', r.category, r.currency,
						r.subTotal().toPlainString(), r.taxTotal().toPlainString(), r.tip.toPlainString(), r.total().toPlainString())).append("\r\n");
			}
		}
		byte[] data = csv.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/csv");
		exchange.sendResponseHeaders(200, data.length);
		exchange.getResponseBody().write(data);
	}

	private void emails(HttpExchange exchange, ReceiptsUser user, Map<String, String> query) throws IOException {
		String classification = query.get("searchParams.classification");
		int start = query.containsKey("starIndex") ? Integer.parseInt(query.get("starIndex")) : 0;
		int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
		JsonArray emails = new JsonArray();
		user.emails.stream().filter(email -> classification == null || classification.equals(email[5])).skip(start).limit(limit)
				.forEach(email -> {
					JsonObject item = new JsonObject();
					item.addProperty("id", email[0]);
					item.addProperty("sender", email[1]);
					item.addProperty("subject", email[2]);
					item.addProperty("date", email[3]);
					item.addProperty("time", email[4]);
					item.addProperty("renderURL", server.baseUrl() + "email/" + email[0]);
					emails.add(item);
				});
		JsonObject body = new JsonObject();
		body.add("emails", emails);
		ReceiptsServer.send(exchange, 200, body);
	}

	private static void sendArray(HttpExchange exchange, JsonArray array) throws IOException {
		byte[] data = array.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, data.length);
		exchange.getResponseBody().write(data);
	}

	private static List<String> strings(JsonElement element) {
		List<String> values = new ArrayList<>();
		if (element != null && element.isJsonArray()) {
			element.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
		}
		return values;
	}
}
