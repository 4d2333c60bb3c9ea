// Stand-in for the digital-receipts service's receipt calls: listing and matching, details, image uploads and their processing.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Collectors;

/**
 * GET receipts with the SDK's query map (searchParams.dateFrom/dateTo yyyy-MM-dd, searchParams.lifecycleStatus a
 * comma list, searchParams.accountTransactionData.id[n] the bank transactions to match, searchParams.fulltext,
 * searchParams.currencyCode, searchParams.sharedMetaData.receiptCategories / favorite / folders / excludeFolder / expenseType,
 * searchParams.tenderType a comma list, searchParams.reminders a comma list of reminder types (with reminderDateAfter), startIndex, limit):
 * {receipts, count (all matches), startIndex}, newest first. GET receipts/{id}: {receipt, display, edit}; with format=data the data
 * form {receipt: {id, status, content: {merchant, items, total, taxes ...}}}. GET receipts/{id}/image: the kept image.
 * PUT receipt/{id}/edit with the receipt's fields or {sharedMetaData, userSubmittedData, edit}: merchant name, date,
 * tip, category, favorite and folders change, userSubmittedData.grandTotal replaces the receipt's total (one not more than
 * zero or finer than cents is refused 400 invalid_receipt), edit.returnPeriod / edit.warrantyPeriod {duration, unit} are kept (a
 * duration that is not a positive whole number, or another unit, is refused 400 invalid_period; the detail's edit gives
 * each with its calculatedDate from the receipt date), a receipt pending validation becomes active; {id}. DELETE receipt/{id},
 * DELETE receipts {ids}: the receipts and their reminders go. A processed upload repeating a receipt of the user (same
 * merchant, date and total) is duplicate_detected (duplicateStatus, display.duplicates) until deleted, its repeats
 * deleted, or kept by an edit {duplicateStatus: keep_anyway}. GET merchants?name=prefix: {merchants} of the user's receipts.
 * POST receipts/transaction, multipart parts qqfile (the image), qquuid, qqtotalfilesize and privateMetaData
 * {externalAccountTransactionId} (the bank transaction the receipt is for, kept with it): keeps the image and
 * answers {id: transaction id, status "queued", receiptList []}. GET receipts/transaction/{id}/wait?timeout= processes the
 * upload: {id, status "completed", receiptList [the new receipt]}, or status "failed" with no receipt when the image is
 * empty or its size differs from qqtotalfilesize; 404 for another user's or an unknown transaction.
 * Processing reads an image that is text as lines "merchant=", "date=" (yyyy-MM-dd), "category=", "item=name;quantity;price",
 * "tax=rule;percent", "tip=", "transaction=" (bank transaction id); any other image reads as the next text queued
 * with {@link #readNext}, else as an unknown merchant with no items, dated today.
 */
public class ReceiptEndpoints {
	private static final String PREFIX = "/receipts";
	private static final String TRANSACTION_ID = "searchParams.accountTransactionData.id[";

	/** An upload waiting for processing. */
	private static final class Upload {
		final String userId;
		final byte[] image;
		final boolean sizeMatches;
		String transactionId;
		String receiptId;
		String status = "queued";

		Upload(String userId, byte[] image, boolean sizeMatches) {
			this.userId = userId;
			this.image = image;
			this.sizeMatches = sizeMatches;
		}
	}

	private final ReceiptsServer server;
	private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
	private final ConcurrentLinkedQueue<String> nextReads = new ConcurrentLinkedQueue<>();

	ReceiptEndpoints(ReceiptsServer server) {
		this.server = server;
	}

	/** What the next uploaded image that is not itself text reads as (lines as in the class comment). */
	public void readNext(String text) {
		nextReads.add(text);
	}

	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		if (path.startsWith("/receipt/") && path.indexOf('/', 9) < 0 && "DELETE".equals(method)) {
			delete(exchange, user, List.of(path.substring(9)));
			return true;
		} else if (path.matches("/receipt/[^/]+/edit") && "PUT".equals(method)) {
			edit(exchange, user.receipt(path.split("/")[2]), ReceiptsServer.readJson(exchange));
			return true;
		} else if ("/merchants".equals(path) && "GET".equals(method)) {
			String prefix = String.valueOf(ReceiptsServer.query(exchange).getOrDefault("name", "")).toLowerCase(Locale.ROOT);
			JsonObject body = new JsonObject();
			body.add("merchants", ReceiptsUser.array(user.receipts.stream().map(receipt -> receipt.merchant)
					.filter(name -> name.toLowerCase(Locale.ROOT).startsWith(prefix)).distinct().sorted().collect(Collectors.toList())));
			ReceiptsServer.send(exchange, 200, body);
			return true;
		}
		if (!path.equals(PREFIX) && !path.startsWith(PREFIX + "/")) {
			return false;
		}
		String[] parts = path.substring(1).split("/");
		if (parts.length == 1 && "DELETE".equals(method)) {
			delete(exchange, user, FolderEndpoints.ids(ReceiptsServer.readJson(exchange)));
		} else if (parts.length == 1 && "GET".equals(method)) {
			list(exchange, user, ReceiptsServer.query(exchange));
		} else if (parts.length == 2 && "transaction".equals(parts[1]) && "POST".equals(method)) {
			upload(exchange, user);
		} else if (parts.length == 4 && "transaction".equals(parts[1]) && "wait".equals(parts[3]) && "GET".equals(method)) {
			waitFor(exchange, user, parts[2]);
		} else if ((parts.length == 2 || (parts.length == 3 && "image".equals(parts[2]))) && "GET".equals(method)) {
			ReceiptsUser.Receipt receipt = user.receipt(parts[1]);
			if (receipt == null) {
				ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No receipt " + parts[1]));
			} else if (parts.length == 3) {
				image(exchange, receipt);
			} else {
				// the data form; ReceiptDetailEndpoints answers every other form of the detail
				JsonObject body = new JsonObject();
				body.add("receipt", data(receipt));
				ReceiptsServer.send(exchange, 200, body);
			}
		} else {
			ReceiptsServer.send(exchange, 405, ReceiptsServer.error("method_not_allowed", method + " " + path));
		}
		return true;
	}

	// Applies an edit (a receipt's fields, or {sharedMetaData, edit}); a receipt waiting for validation becomes active.
	private void edit(HttpExchange exchange, ReceiptsUser.Receipt receipt, JsonObject body) throws IOException {
		if (receipt == null) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No such receipt"));
			return;
		}
		JsonObject shared = object(body, "sharedMetaData");
		JsonObject submitted = object(body, "userSubmittedData");
		JsonObject changes = object(body, "edit");
		String merchant = string(submitted, "merchantName") != null ? string(submitted, "merchantName") : string(object(body, "merchant"), "name");
		String date = string(submitted, "receiptDate") != null ? string(submitted, "receiptDate") : string(body, "receiptDate");
		ReceiptsUser.Period returnPeriod = receipt.returnPeriod;
		ReceiptsUser.Period warrantyPeriod = receipt.warrantyPeriod;
		try {
			returnPeriod = changes.has("returnPeriod") ? period(object(changes, "returnPeriod")) : returnPeriod;
			warrantyPeriod = changes.has("warrantyPeriod") ? period(object(changes, "warrantyPeriod")) : warrantyPeriod;
		} catch (IllegalArgumentException e) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_period", e.getMessage()));
			return;
		}
		try {
			LocalDate day = date == null ? receipt.date : LocalDate.parse(date.substring(0, 10));
			BigDecimal tip = string(changes, "tipAmount") == null ? receipt.tip : new BigDecimal(string(changes, "tipAmount")).setScale(2, java.math.RoundingMode.HALF_UP);
			BigDecimal total = string(submitted, "grandTotal") == null ? receipt.enteredTotal : new BigDecimal(string(submitted, "grandTotal"));
			if (total != null && (total.signum() <= 0 || total.stripTrailingZeros().scale() > 2)) {
				ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_receipt", "The total must be more than zero, in cents"));
				return;
			}
			receipt.enteredTotal = total == null ? null : total.setScale(2);
			receipt.date = day;
			receipt.tip = tip;
		} catch (DateTimeParseException | NumberFormatException | StringIndexOutOfBoundsException e) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_receipt", "Bad date or amount"));
			return;
		}
		receipt.returnPeriod = returnPeriod;
		receipt.warrantyPeriod = warrantyPeriod;
		if (merchant != null && !merchant.isBlank()) {
			receipt.merchant = merchant.trim();
		}
		if (string(shared, "receiptCategory") != null) {
			receipt.category = string(shared, "receiptCategory");
		}
		if (string(shared, "favorite") != null) {
			receipt.favorite = shared.get("favorite").getAsBoolean();
		}
		if (shared.has("folders") && shared.get("folders").isJsonArray()) {
			receipt.folders.clear();
			shared.getAsJsonArray("folders").forEach(folder -> receipt.folders.add(folder.getAsString()));
		}
		if ("pending_validation".equals(receipt.status)) {
			receipt.status = "active";
		}
		if ("keep_anyway".equals(string(body, "duplicateStatus"))) {
			receipt.duplicateStatus = "keep_anyway";
			receipt.duplicates.clear();
		}
		JsonObject answer = new JsonObject();
		answer.addProperty("id", receipt.id);
		ReceiptsServer.send(exchange, 200, answer);
	}

	// A period of a positive whole number of days, weeks, months or years.
	private static ReceiptsUser.Period period(JsonObject body) {
		String unit = string(body, "unit");
		if (!java.util.Set.of("day", "week", "month", "year").contains(unit) || string(body, "duration") == null
				|| !string(body, "duration").matches("[1-9][0-9]{0,3}")) {
			throw new IllegalArgumentException("A period takes a positive duration in days, weeks, months or years");
		}
		return new ReceiptsUser.Period(Integer.parseInt(string(body, "duration")), unit);
	}

	private static JsonObject period(ReceiptsUser.Period period, LocalDate from) {
		JsonObject body = new JsonObject();
		body.addProperty("duration", period.duration);
		body.addProperty("unit", period.unit);
		body.addProperty("calculatedDate", period.end(from).toString());
		return body;
	}

	private static JsonObject object(JsonObject body, String name) {
		return body.has(name) && body.get(name).isJsonObject() ? body.getAsJsonObject(name) : new JsonObject();
	}

	private static String string(JsonObject body, String name) {
		return body.has(name) && !body.get(name).isJsonNull() && body.get(name).isJsonPrimitive() ? body.get(name).getAsString() : null;
	}

	// Deletes the receipts and their reminders; an unknown id deletes nothing and gets 404.
	private void delete(HttpExchange exchange, ReceiptsUser user, List<String> ids) throws IOException {
		for (String id : ids) {
			if (user.receipt(id) == null) {
				ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No receipt " + id));
				return;
			}
		}
		user.receipts.removeIf(receipt -> ids.contains(receipt.id));
		user.reminders.removeIf(reminder -> ids.contains(reminder.receiptId));
		for (ReceiptsUser.Receipt receipt : user.receipts) {
			// a receipt whose repeats are gone is no longer a duplicate
			if (receipt.duplicates.removeIf(other -> ids.contains(other.id)) && receipt.duplicates.isEmpty()) {
				receipt.duplicateStatus = "no_duplicate";
			}
		}
		JsonObject body = new JsonObject();
		body.add("ids", ReceiptsUser.array(ids));
		ReceiptsServer.send(exchange, 200, body);
	}

	private void list(HttpExchange exchange, ReceiptsUser user, Map<String, String> query) throws IOException {
		List<String> statuses = split(query.get("searchParams.lifecycleStatus"));
		List<String> categories = split(query.get("searchParams.sharedMetaData.receiptCategories"));
		List<String> transactions = query.entrySet().stream().filter(entry -> entry.getKey().startsWith(TRANSACTION_ID))
				.map(Map.Entry::getValue).collect(Collectors.toList());
		LocalDate from = date(query.get("searchParams.dateFrom"));
		LocalDate to = date(query.get("searchParams.dateTo"));
		String text = query.get("searchParams.fulltext");
		String currency = query.get("searchParams.currencyCode");
		boolean favorites = "true".equals(query.get("searchParams.sharedMetaData.favorite"));
		List<String> folders = split(query.get("searchParams.sharedMetaData.folders"));
		List<String> excluded = split(query.get("searchParams.sharedMetaData.excludeFolder"));
		String expenseType = query.get("searchParams.sharedMetaData.expenseType");
		List<String> tenders = split(query.get("searchParams.tenderType"));
		List<String> reminderTypes = split(query.get("searchParams.reminders"));
		LocalDate reminderAfter = date(query.get("searchParams.reminderDateAfter"));
		List<ReceiptsUser.Receipt> matched = new ArrayList<>();
		for (ReceiptsUser.Receipt receipt : user.receipts) {
			if ((statuses.isEmpty() || statuses.contains(receipt.status))
					&& (categories.isEmpty() || categories.contains(receipt.category))
					&& (transactions.isEmpty() || transactions.contains(receipt.transactionId))
					&& (from == null || !receipt.date.isBefore(from)) && (to == null || !receipt.date.isAfter(to))
					&& (text == null || mentions(receipt, text.toLowerCase(Locale.ROOT)))
					&& (currency == null || currency.equalsIgnoreCase(receipt.currency))
					&& (!favorites || receipt.favorite) && (folders.isEmpty() || folders.stream().anyMatch(receipt.folders::contains))
					&& excluded.stream().noneMatch(receipt.folders::contains)
					&& (expenseType == null || expenseType.equals(receipt.expenseType)) && (tenders.isEmpty() || tenders.contains(receipt.tenderType))
					&& (reminderTypes.isEmpty() || user.reminders.stream().anyMatch(reminder -> reminder.receiptId.equals(receipt.id)
							&& reminderTypes.contains(reminder.type) && !reminder.dismissed && (reminderAfter == null || reminder.date.isAfter(reminderAfter))))) {
				matched.add(receipt);
			}
		}
		matched.sort(Comparator.comparing((ReceiptsUser.Receipt receipt) -> receipt.date).thenComparing(receipt -> receipt.arrival).reversed());
		int start = Math.min(integer(query.get("startIndex"), 0), matched.size());
		int limit = Math.min(integer(query.get("limit"), matched.size()), matched.size() - start);
		JsonArray page = new JsonArray();
		matched.subList(start, start + limit).forEach(receipt -> page.add(receipt(receipt)));
		JsonObject body = new JsonObject();
		body.add("receipts", page);
		body.addProperty("count", matched.size());
		body.addProperty("startIndex", start);
		ReceiptsServer.send(exchange, 200, body);
	}

	private void upload(HttpExchange exchange, ReceiptsUser user) throws IOException {
		String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
		int at = contentType.indexOf("boundary=");
		if (!contentType.startsWith("multipart/") || at < 0) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_request", "A multipart body is expected"));
			return;
		}
		Map<String, byte[]> parts = multipart(ReceiptsServer.readBody(exchange), contentType.substring(at + 9).replace("\"", "").split(";")[0].trim());
		byte[] image = parts.get("qqfile");
		if (image == null) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_request", "The qqfile part is missing"));
			return;
		}
		byte[] size = parts.get("qqtotalfilesize");
		boolean sizeMatches = size == null || String.valueOf(image.length).equals(new String(size, StandardCharsets.UTF_8).trim());
		String id = UUID.randomUUID().toString();
		Upload upload = new Upload(user.userId, image, sizeMatches);
		byte[] metaData = parts.get("privateMetaData");
		if (metaData != null) {
			JsonElement transaction = JsonParser.parseString(new String(metaData, StandardCharsets.UTF_8)).getAsJsonObject().get("externalAccountTransactionId");
			upload.transactionId = transaction == null ? null : transaction.getAsString();
		}
		uploads.put(id, upload);
		ReceiptsServer.send(exchange, 200, status(id, upload, null));
	}

	private void waitFor(HttpExchange exchange, ReceiptsUser user, String id) throws IOException {
		Upload upload = uploads.get(id);
		if (upload == null || !upload.userId.equals(user.userId)) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No transaction " + id));
			return;
		}
		synchronized (upload) {
			if ("queued".equals(upload.status)) {
				process(user, upload);
			}
		}
		ReceiptsServer.send(exchange, 200, status(id, upload, user.receipt(String.valueOf(upload.receiptId))));
	}

	// Reads the image into a receipt of the user, or marks the upload failed.
	private void process(ReceiptsUser user, Upload upload) {
		if (upload.image.length == 0 || !upload.sizeMatches) {
			upload.status = "failed";
			return;
		}
		String text = text(upload.image);
		if (text == null) {
			text = nextReads.poll();
		}
		ReceiptsUser.Receipt receipt = new ReceiptsUser.Receipt();
		receipt.merchant = "Unknown merchant";
		receipt.category = "other";
		receipt.date = LocalDate.now();
		receipt.currency = user.currency;
		receipt.image = upload.image;
		receipt.transactionId = upload.transactionId;
		for (String line : text == null ? new String[0] : text.split("\\R")) {
			int eq = line.indexOf('=');
			String key = eq < 0 ? "" : line.substring(0, eq).trim();
			String value = eq < 0 ? "" : line.substring(eq + 1).trim();
			String[] fields = value.split(";");
			switch (key) {
				case "merchant": receipt.merchant = value; break;
				case "date": receipt.date = LocalDate.parse(value); break;
				case "category": receipt.category = value; break;
				case "currency": receipt.currency = value; break;
				case "item": receipt.items.add(new ReceiptsUser.Item(fields[0], Integer.parseInt(fields[1]), fields[2])); break;
				case "tax": receipt.taxes.put(fields[0], new BigDecimal(fields[1])); break;
				case "tip": receipt.tip = new BigDecimal(value); break;
				case "transaction": receipt.transactionId = value; break;
				default: // other lines are not read
			}
		}
		user.detectDuplicates(receipt);
		user.receipts.add(receipt);
		upload.receiptId = receipt.id;
		upload.status = "completed";
	}

	private static JsonObject status(String id, Upload upload, ReceiptsUser.Receipt receipt) {
		JsonObject body = new JsonObject();
		body.addProperty("id", id);
		body.addProperty("status", upload.status);
		JsonArray receipts = new JsonArray();
		if (receipt != null) {
			receipts.add(receipt(receipt));
		}
		body.add("receiptList", receipts);
		return body;
	}

	private void image(HttpExchange exchange, ReceiptsUser.Receipt receipt) throws IOException {
		if (receipt.image == null) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "Receipt " + receipt.id + " has no image"));
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", text(receipt.image) != null ? "text/plain" : "image/jpeg");
		exchange.sendResponseHeaders(200, receipt.image.length);
		exchange.getResponseBody().write(receipt.image);
	}

	/** The receipt as listed (SBReceipt's fields). */
	static JsonObject receipt(ReceiptsUser.Receipt receipt) {
		JsonObject merchant = new JsonObject();
		merchant.addProperty("merchantID", merchantId(receipt));
		merchant.addProperty("name", receipt.merchant);
		merchant.addProperty("status", "active");
		merchant.addProperty("category", receipt.category);
		JsonObject total = new JsonObject();
		total.addProperty("currencyCode", receipt.currency);
		total.addProperty("grand", receipt.total());
		total.addProperty("netTotal", receipt.subTotal());
		JsonArray taxes = new JsonArray();
		for (String rule : receipt.taxes.keySet()) {
			JsonObject tax = new JsonObject();
			tax.addProperty("ruleID", rule);
			tax.addProperty("percent", receipt.taxes.get(rule));
			tax.addProperty("amount", receipt.tax(rule));
			taxes.add(tax);
		}
		JsonObject shared = new JsonObject();
		shared.addProperty("favorite", receipt.favorite);
		shared.addProperty("receiptCategory", receipt.category);
		shared.add("folders", ReceiptsUser.array(receipt.folders));
		JsonObject body = new JsonObject();
		body.addProperty("id", receipt.id);
		body.addProperty("receiptDate", receipt.date.toString());
		body.addProperty("listingSortDate", receipt.date + "T00:00:00.000Z");
		body.addProperty("arrivalTime", receipt.arrival.toString());
		body.addProperty("merchantID", merchantId(receipt));
		body.addProperty("classification", "receipt");
		body.addProperty("lifecycleStatus", receipt.status);
		body.addProperty("validationStatus", "pending_validation".equals(receipt.status) ? "required" : "none");
		body.addProperty("dataLevel", receipt.items.isEmpty() ? 1 : 2);
		body.addProperty("country", "US");
		body.add("merchant", merchant);
		body.add("total", total);
		body.addProperty("subTotalAmount", receipt.subTotal().toPlainString());
		body.addProperty("taxAmount", receipt.taxTotal().toPlainString());
		body.addProperty("tipAmount", receipt.tip.toPlainString());
		body.add("taxes", taxes);
		body.add("sharedMetaData", shared);
		if (receipt.transactionId != null) {
			JsonObject transaction = new JsonObject();
			transaction.addProperty("id", receipt.transactionId);
			JsonObject privateMetaData = new JsonObject();
			privateMetaData.addProperty("externalAccountTransactionId", receipt.transactionId);
			privateMetaData.add("accountTransactionData", transaction);
			body.add("privateMetaData", privateMetaData);
		}
		JsonObject display = new JsonObject();
		display.addProperty("id", receipt.id);
		display.add("name", text(receipt.merchant));
		display.add("date", text(receipt.date.toString()));
		display.add("amount", text(receipt.total().toPlainString() + " " + receipt.currency));
		display.addProperty("favorite", receipt.favorite);
		display.addProperty("classification", "receipt");
		display.addProperty("isValidationRequired", "pending_validation".equals(receipt.status));
		display.add("subrows", new JsonArray());
		JsonArray duplicates = new JsonArray();
		for (ReceiptsUser.Receipt other : receipt.duplicates) {
			JsonObject duplicate = new JsonObject();
			duplicate.addProperty("id", other.id);
			duplicate.addProperty("name", other.merchant);
			duplicate.addProperty("date", other.date.toString());
			duplicate.addProperty("amount", other.total().toPlainString() + " " + other.currency);
			duplicates.add(duplicate);
		}
		display.add("duplicates", duplicates);
		body.addProperty("duplicateStatus", receipt.duplicateStatus);
		body.add("display", display);
		return body;
	}

	// The editable figures of a receipt, with its return and warranty periods.
	static JsonObject edit(ReceiptsUser.Receipt receipt) {
		JsonObject edit = new JsonObject();
		edit.addProperty("taxAmount", receipt.taxTotal());
		edit.addProperty("tipAmount", receipt.tip);
		edit.addProperty("subTotalAmount", receipt.subTotal());
		edit.addProperty("expenseType", "personal");
		if (receipt.returnPeriod != null) {
			edit.add("returnPeriod", period(receipt.returnPeriod, receipt.date));
		}
		if (receipt.warrantyPeriod != null) {
			edit.add("warrantyPeriod", period(receipt.warrantyPeriod, receipt.date));
		}
		return edit;
	}

	// the data form: {id, arrivalDateTime, type, status, content {...}, sourceDocument, accountMetadata}
	private JsonObject data(ReceiptsUser.Receipt receipt) {
		JsonArray items = new JsonArray();
		for (ReceiptsUser.Item item : receipt.items) {
			JsonObject line = new JsonObject();
			line.addProperty("name", item.name);
			line.addProperty("unitQuantity", item.quantity);
			line.add("price", amount(item.price, item.price, new JsonArray()));
			items.add(line);
		}
		JsonArray taxes = new JsonArray();
		for (String rule : receipt.taxes.keySet()) {
			JsonObject tax = new JsonObject();
			tax.addProperty("type", rule);
			tax.addProperty("percent", receipt.taxes.get(rule));
			tax.addProperty("amount", receipt.tax(rule));
			taxes.add(tax);
		}
		JsonObject merchant = new JsonObject();
		merchant.addProperty("name", receipt.merchant);
		merchant.addProperty("merchantID", merchantId(receipt));
		merchant.addProperty("categoryCode", receipt.category);
		merchant.addProperty("channel", "in_store");
		JsonObject content = new JsonObject();
		content.addProperty("countryCode", "US");
		content.addProperty("currencyCode", receipt.currency);
		content.addProperty("languageCode", "en");
		content.addProperty("purchaseDate", receipt.date.toString());
		content.add("merchant", merchant);
		content.add("items", items);
		content.add("totalBeforeTips", amount(receipt.subTotal(), receipt.subTotal().add(receipt.taxTotal()), taxes));
		JsonArray tips = new JsonArray();
		tips.add(amount(receipt.tip, receipt.tip, new JsonArray()));
		content.add("tips", tips);
		content.add("total", amount(receipt.subTotal().add(receipt.tip), receipt.total(), taxes));
		JsonObject status = new JsonObject();
		status.addProperty("lifecycleStatus", receipt.status);
		status.addProperty("lastUpdateDateTime", receipt.arrival.toString());
		JsonObject body = new JsonObject();
		body.addProperty("id", receipt.id);
		body.addProperty("arrivalDateTime", receipt.arrival.toString());
		body.addProperty("type", "purchase");
		body.add("status", status);
		body.add("content", content);
		if (receipt.image != null) {
			JsonObject source = new JsonObject();
			source.addProperty("format", "image");
			source.addProperty("url", server.baseUrl() + "receipts/" + receipt.id + "/image");
			body.add("sourceDocument", source);
		}
		if (receipt.transactionId != null) {
			JsonObject transaction = new JsonObject();
			transaction.addProperty("id", receipt.transactionId);
			transaction.addProperty("amount", receipt.total());
			transaction.addProperty("currencyCode", receipt.currency);
			transaction.addProperty("transactionDate", receipt.date.toString());
			transaction.addProperty("merchantName", receipt.merchant);
			JsonObject account = new JsonObject();
			account.add("transaction", transaction);
			body.add("accountMetadata", account);
		}
		return body;
	}

	private static JsonObject amount(BigDecimal beforeTax, BigDecimal afterTax, JsonArray taxes) {
		JsonObject amount = new JsonObject();
		amount.addProperty("beforeTax", beforeTax);
		amount.add("taxes", taxes);
		amount.addProperty("afterTax", afterTax);
		return amount;
	}

	private static JsonObject text(String text) {
		JsonObject value = new JsonObject();
		value.addProperty("text", text);
		return value;
	}

	private static String merchantId(ReceiptsUser.Receipt receipt) {
		return "m-" + receipt.merchant.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
	}

	private static boolean mentions(ReceiptsUser.Receipt receipt, String text) {
		return receipt.merchant.toLowerCase(Locale.ROOT).contains(text)
				|| receipt.items.stream().anyMatch(item -> item.name.toLowerCase(Locale.ROOT).contains(text));
	}

	// The image as text when it is UTF-8 holding at least one "key=value" line, else null.
	private static String text(byte[] image) {
		try {
			String text = StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(image)).toString();
			return text.matches("(?s).*\\b[a-z]+=.*") && text.chars().noneMatch(c -> c == 0) ? text : null;
		} catch (CharacterCodingException e) {
			return null;
		}
	}

	private static List<String> split(String value) {
		return value == null || value.isEmpty() ? List.of() : Arrays.asList(value.split("\\s*,\\s*"));
	}

	private static LocalDate date(String value) {
		try {
			return value == null ? null : LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
		} catch (DateTimeParseException e) {
			throw new IllegalArgumentException("Bad date " + value);
		}
	}

	private static int integer(String value, int otherwise) {
		return value == null ? otherwise : Integer.parseInt(value.trim());
	}

	// name -> content of each part of a multipart/form-data body
	private static Map<String, byte[]> multipart(byte[] body, String boundary) {
		Map<String, byte[]> parts = new HashMap<>();
		byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		int at = indexOf(body, delimiter, 0);
		while (at >= 0) {
			int start = at + delimiter.length;
			if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
				break;
			}
			int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
			int next = indexOf(body, delimiter, start);
			if (headersEnd < 0 || next < 0) {
				break;
			}
			String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
			java.util.regex.Matcher name = java.util.regex.Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(headers);
			if (name.find()) {
				// the content ends before the CRLF that precedes the next delimiter
				parts.put(name.group(1), Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2)));
			}
			at = next;
		}
		return parts;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer:
		for (int i = from; i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}
}
