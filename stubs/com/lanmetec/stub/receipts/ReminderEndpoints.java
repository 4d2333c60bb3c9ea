// Stand-in for the digital-receipts service's reminder calls: reminders on a user's receipts, kept in memory.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * GET reminders: {reminders}, narrowed by searchParams.receiptID, by filter=triggeredReminders (due on or before
 * today=yyyy-MM-dd, else today) or untriggeredReminders (due after it), by searchParams.reminderDateFrom and limit.
 * POST reminders with {receiptID, type, reminderDatePeriod: {calculatedDate yyyy-MM-dd | duration and unit (day, week,
 * month, year) after the receipt's date)}, dismissed}: the new reminder. GET/PUT/DELETE reminders/{id}; DELETE reminders {ids} or {all: true}. A reminder is
 * {id, receiptID, type, triggered, reminderDatePeriod: {duration, unit "day", calculatedDate}, display: {localNotification: {text}}}.
 * A reminder date before today, an unknown receipt or a missing date is refused with 400.
 */
public class ReminderEndpoints {
	private final ReceiptsServer server;

	ReminderEndpoints(ReceiptsServer server) {
		this.server = server;
	}

	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		if (!path.equals("/reminders") && !path.startsWith("/reminders/")) {
			return false;
		}
		String[] parts = path.substring(1).split("/");
		if (parts.length == 1 && "GET".equals(method)) {
			list(exchange, user, ReceiptsServer.query(exchange));
		} else if (parts.length == 1 && "DELETE".equals(method)) {
			JsonObject body = ReceiptsServer.readJson(exchange);
			List<String> ids = FolderEndpoints.ids(body);
			boolean all = body.has("all") && body.get("all").getAsBoolean();
			user.reminders.removeIf(reminder -> all || ids.contains(reminder.id));
			ReceiptsServer.send(exchange, 200, new JsonObject());
		} else if (parts.length == 1 && "POST".equals(method)) {
			ReceiptsUser.Reminder reminder = new ReceiptsUser.Reminder();
			if (update(exchange, user, reminder, ReceiptsServer.readJson(exchange))) {
				user.reminders.add(reminder);
				ReceiptsServer.send(exchange, 200, reminder(user, reminder));
			}
		} else if (parts.length == 2) {
			ReceiptsUser.Reminder reminder = user.reminder(parts[1]);
			if (reminder == null) {
				ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No reminder " + parts[1]));
			} else if ("GET".equals(method)) {
				ReceiptsServer.send(exchange, 200, reminder(user, reminder));
			} else if ("PUT".equals(method)) {
				if (update(exchange, user, reminder, ReceiptsServer.readJson(exchange))) {
					ReceiptsServer.send(exchange, 200, reminder(user, reminder));
				}
			} else if ("DELETE".equals(method)) {
				user.reminders.remove(reminder);
				JsonObject body = new JsonObject();
				body.addProperty("id", reminder.id);
				ReceiptsServer.send(exchange, 200, body);
			} else {
				ReceiptsServer.send(exchange, 405, ReceiptsServer.error("method_not_allowed", method + " " + path));
			}
		} else {
			ReceiptsServer.send(exchange, 405, ReceiptsServer.error("method_not_allowed", method + " " + path));
		}
		return true;
	}

	private void list(HttpExchange exchange, ReceiptsUser user, Map<String, String> query) throws IOException {
		String receiptId = query.get("searchParams.receiptID");
		String filter = query.get("filter");
		LocalDate today = query.containsKey("today") ? LocalDate.parse(query.get("today")) : LocalDate.now();
		LocalDate from = query.containsKey("searchParams.reminderDateFrom") ? LocalDate.parse(query.get("searchParams.reminderDateFrom")) : null;
		List<ReceiptsUser.Reminder> matched = new ArrayList<>();
		for (ReceiptsUser.Reminder reminder : user.reminders) {
			boolean due = !reminder.date.isAfter(today) && !reminder.dismissed;
			if ((receiptId == null || receiptId.equals(reminder.receiptId))
					&& (!"triggeredReminders".equals(filter) || due) && (!"untriggeredReminders".equals(filter) || reminder.date.isAfter(today))
					&& (from == null || !reminder.date.isBefore(from))) {
				matched.add(reminder);
			}
		}
		matched.sort(Comparator.comparing(reminder -> reminder.date));
		int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : matched.size();
		JsonArray reminders = new JsonArray();
		matched.stream().limit(limit).forEach(reminder -> reminders.add(reminder(user, reminder)));
		JsonObject body = new JsonObject();
		body.add("reminders", reminders);
		ReceiptsServer.send(exchange, 200, body);
	}

	// Applies the fields of a create or update body; false when it was refused (the answer is sent).
	private boolean update(HttpExchange exchange, ReceiptsUser user, ReceiptsUser.Reminder reminder, JsonObject body) throws IOException {
		String receiptId = string(body, "receiptID") != null ? string(body, "receiptID") : reminder.receiptId;
		ReceiptsUser.Receipt receipt = receiptId == null ? null : user.receipt(receiptId);
		JsonObject period = body.has("reminderDatePeriod") && body.get("reminderDatePeriod").isJsonObject()
				? body.getAsJsonObject("reminderDatePeriod") : new JsonObject();
		LocalDate date = reminder.date;
		try {
			if (string(period, "calculatedDate") != null) {
				date = LocalDate.parse(string(period, "calculatedDate").substring(0, 10));
			} else if (string(period, "duration") != null && receipt != null) {
				int duration = period.get("duration").getAsInt();
				String unit = string(period, "unit") == null ? "day" : string(period, "unit");
				date = "year".equals(unit) ? receipt.date.plusYears(duration) : "month".equals(unit) ? receipt.date.plusMonths(duration)
						: "week".equals(unit) ? receipt.date.plusWeeks(duration) : "day".equals(unit) ? receipt.date.plusDays(duration) : null;
			}
		} catch (DateTimeParseException | StringIndexOutOfBoundsException | NumberFormatException e) {
			date = null;
		}
		if (receipt == null || date == null || date.isBefore(LocalDate.now())) {
			ReceiptsServer.send(exchange, 400, ReceiptsServer.error("invalid_reminder",
					receipt == null ? "No receipt " + receiptId : date == null ? "The reminder has no date" : "The reminder date is in the past"));
			return false;
		}
		reminder.receiptId = receiptId;
		reminder.date = date;
		if (string(body, "type") != null) {
			reminder.type = string(body, "type");
		} else if (reminder.type == null) {
			reminder.type = "custom";
		}
		if (body.has("dismissed") && !body.get("dismissed").isJsonNull()) {
			reminder.dismissed = body.get("dismissed").getAsBoolean();
		}
		reminder.text = ("warranty".equals(reminder.type) ? "The warranty on your " : "return".equals(reminder.type)
				? "The return period for your " : "A reminder about your ") + receipt.merchant + " purchase ends on " + date;
		return true;
	}

	static JsonObject reminder(ReceiptsUser user, ReceiptsUser.Reminder reminder) {
		ReceiptsUser.Receipt receipt = user.receipt(reminder.receiptId);
		JsonObject period = new JsonObject();
		period.addProperty("duration", receipt == null ? null : java.time.temporal.ChronoUnit.DAYS.between(receipt.date, reminder.date));
		period.addProperty("unit", "day");
		period.addProperty("calculatedDate", reminder.date.toString());
		JsonObject notification = new JsonObject();
		notification.addProperty("text", reminder.text);
		JsonObject display = new JsonObject();
		display.add("localNotification", notification);
		JsonObject body = new JsonObject();
		body.addProperty("id", reminder.id);
		body.addProperty("receiptID", reminder.receiptId);
		body.addProperty("type", reminder.type);
		body.addProperty("triggered", !reminder.date.isAfter(LocalDate.now()));
		body.addProperty("dismissed", reminder.dismissed);
		body.add("reminderDatePeriod", period);
		body.add("display", display);
		return body;
	}

	private static String string(JsonObject object, String name) {
		JsonElement element = object.get(name);
		return element == null || element.isJsonNull() ? null : element.getAsString();
	}
}
