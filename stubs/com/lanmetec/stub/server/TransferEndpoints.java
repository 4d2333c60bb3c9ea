// Stand-in for the bank's transfer service: transfers between the stand-in's accounts, kept in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Transfers of the signed-on user between their own accounts, under rest/api/transfer/v1/{org}/ (the app's paths):
 * <ul>
 * <li>POST transfers with {fromAccount, toAccount (account tokens), amount, transferDate (yyyy-MM-dd, absent for today),
 *     memo} stages a transfer ({"transfer"} with status staged, id, names, display amount and date). An amount below
 *     {@link #MINIMUM} or over the from account's available balance is refused (400, error message); one over
 *     {@link #STEP_UP_OVER} answers 401 with error 9999 until the session has answered a step-up challenge
 *     ({@link AuthEndpoints#steppedUp}); one over {@link #PASSWORD_OVER} asks, the same way, for the user id and password instead
 *     ({@link AuthEndpoints#passwordGiven}).</li>
 * <li>PUT transfers/{id} with {status: confirmed} commits a staged transfer: one dated today moves the money at once
 *     (a posted TRANSFER transaction on each account, status posted), a later one is kept as scheduled. On a scheduled
 *     transfer, {amount, transferDate} update it. Answers {"transfer", "_metadata": {refreshCache}}.</li>
 * <li>DELETE transfers/{id} cancels a staged or scheduled transfer ({"transfer"} with status canceled).</li>
 * <li>GET transfers?type=SCHEDULED|RECENT&amp;start=&amp;count= lists scheduled transfers (soonest first) or done ones
 *     (newest first) as {"transfers", "_metadata"}; GET transfers/{id} gives {"transfer"}; GET schedule gives
 *     {"schedule": {today, tomorrow, yesterday}}.</li>
 * </ul>
 * Without a session every path answers 401; an unknown transfer or account 404.
 */
public class TransferEndpoints {
	private static final String PREFIX = "/rest/api/transfer/v1/";
	/** The smallest amount a transfer may move. */
	public static final BigDecimal MINIMUM = new BigDecimal("1.00");
	/** A transfer of more than this needs a session that answered a step-up challenge (401, error 9999 until then). */
	public static final BigDecimal STEP_UP_OVER = new BigDecimal("1000.00");
	/** A transfer of more than this needs a session that gave its user id and password again (401, error 9999 until then). */
	public static final BigDecimal PASSWORD_OVER = new BigDecimal("5000.00");
	private static final DateTimeFormatter ISO = DateTimeFormatter.ISO_LOCAL_DATE;
	private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MM/dd/yyyy");

	/** A transfer as the stand-in keeps it. */
	public static final class Transfer {
		public final String id;
		public final String user;
		public final String from;
		public final String to;
		public BigDecimal amount;
		public LocalDate date;
		public String memo;
		public String status = "staged";

		Transfer(String id, String user, String from, String to, BigDecimal amount, LocalDate date, String memo) {
			this.id = id;
			this.user = user;
			this.from = from;
			this.to = to;
			this.amount = amount;
			this.date = date;
			this.memo = memo;
		}
	}

	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;
	private final Map<String, Transfer> transfers = new ConcurrentHashMap<>();
	private final AtomicInteger ids = new AtomicInteger(7000);

	TransferEndpoints(AuthEndpoints auth, AccountEndpoints accounts) {
		this.auth = auth;
		this.accounts = accounts;
		auth.getUsers().get("alice").features.put("transfers", "enabled");
	}

	/** The user's transfers of a status (staged, scheduled, posted, canceled). */
	public List<Transfer> of(String user, String status) {
		List<Transfer> out = new ArrayList<>();
		for (Transfer t : transfers.values()) {
			if (t.user.equals(user) && t.status.equals(status)) {
				out.add(t);
			}
		}
		return out;
	}

	/** Keeps a transfer of the user between two of their accounts (by token) as scheduled, as a confirmed later one is kept. */
	public Transfer schedule(String user, String from, String to, BigDecimal amount, LocalDate date, String memo) {
		Transfer transfer = new Transfer("TR" + ids.incrementAndGet(), user, from, to, amount, date, memo);
		transfer.status = "scheduled";
		transfers.put(transfer.id, transfer);
		return transfer;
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
			return true;
		}
		JsonObject body = new JsonObject();
		if (parts.length == 2 && "schedule".equals(parts[1]) && "GET".equals(method)) {
			LocalDate today = LocalDate.now();
			JsonObject schedule = new JsonObject();
			schedule.addProperty("today", ISO.format(today));
			schedule.addProperty("tomorrow", ISO.format(today.plusDays(1)));
			schedule.addProperty("yesterday", ISO.format(today.minusDays(1)));
			body.add("schedule", schedule);
		} else if (parts.length == 2 && "transfers".equals(parts[1]) && "POST".equals(method)) {
			if (!stage(exchange, user, BankServer.readJson(exchange), body)) {
				return true;
			}
		} else if (parts.length == 2 && "transfers".equals(parts[1]) && "GET".equals(method)) {
			list(user, BankServer.queryParams(exchange), body);
		} else if (parts.length == 3 && "transfers".equals(parts[1])) {
			Transfer transfer = transfers.get(BankServer.decode(parts[2]));
			if (transfer == null || !transfer.user.equals(user)) {
				BankServer.send(exchange, 404, null);
				return true;
			}
			if ("PUT".equals(method)) {
				if (!update(exchange, transfer, BankServer.readJson(exchange), body)) {
					return true;
				}
			} else if ("DELETE".equals(method)) {
				if (!"staged".equals(transfer.status) && !"scheduled".equals(transfer.status)) {
					refuse(exchange, 1512, "Only a scheduled transfer can be canceled.");
					return true;
				}
				transfer.status = "canceled";
				body.add("transfer", json(transfer));
			} else {
				body.add("transfer", json(transfer));
			}
		} else {
			BankServer.send(exchange, 404, null);
			return true;
		}
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	private boolean stage(HttpExchange exchange, String user, JsonObject request, JsonObject body) throws IOException {
		Map<String, AccountEndpoints.Account> mine = accounts.of(user);
		AccountEndpoints.Account from = mine.get(text(request, "fromAccount"));
		AccountEndpoints.Account to = mine.get(text(request, "toAccount"));
		if (from == null || to == null || from == to) {
			refuse(exchange, 1501, "Choose two different accounts of yours.");
			return false;
		}
		BigDecimal amount = new BigDecimal(text(request, "amount").replace(",", ""));
		String date = text(request, "transferDate");
		LocalDate when = date == null ? LocalDate.now() : LocalDate.parse(date.substring(0, 10));
		if (!check(exchange, from, amount, when)) {
			return false;
		}
		if (amount.compareTo(PASSWORD_OVER) > 0 ? !auth.passwordGiven(exchange) : amount.compareTo(STEP_UP_OVER) > 0 && !auth.steppedUp(exchange)) {
			BankServer.send(exchange, 401, BankServer.errorBody("Transfer", 9999, "Please confirm who you are to make this transfer."));
			return false;
		}
		Transfer transfer = new Transfer("TR" + ids.incrementAndGet(), user, from.token, to.token, amount, when, text(request, "memo"));
		transfers.put(transfer.id, transfer);
		body.add("transfer", json(transfer));
		return true;
	}

	private boolean update(HttpExchange exchange, Transfer transfer, JsonObject request, JsonObject body) throws IOException {
		AccountEndpoints.Account from = accounts.of(transfer.user).get(transfer.from);
		if ("staged".equals(transfer.status) && "confirmed".equals(text(request, "status"))) {
			if (!check(exchange, from, transfer.amount, transfer.date)) {
				return false;
			}
			if (transfer.date.isAfter(LocalDate.now())) {
				transfer.status = "scheduled";
			} else {
				post(transfer);
			}
		} else if ("scheduled".equals(transfer.status)) {
			BigDecimal amount = text(request, "amount") == null ? transfer.amount : new BigDecimal(text(request, "amount").replace(",", ""));
			LocalDate when = text(request, "transferDate") == null ? transfer.date : LocalDate.parse(text(request, "transferDate").substring(0, 10));
			if (!check(exchange, from, amount, when)) {
				return false;
			}
			transfer.amount = amount;
			transfer.date = when;
		} else {
			refuse(exchange, 1503, "This transfer can no longer be changed.");
			return false;
		}
		body.add("transfer", json(transfer));
		JsonObject metadata = new JsonObject();
		metadata.addProperty("refreshCache", true);
		body.add("_metadata", metadata);
		return true;
	}

	/** Refuses an amount below the minimum, over the available balance (for today) or a date in the past. */
	private boolean check(HttpExchange exchange, AccountEndpoints.Account from, BigDecimal amount, LocalDate when) throws IOException {
		if (amount.compareTo(MINIMUM) < 0) {
			refuse(exchange, 1504, "The amount must be at least " + display(MINIMUM) + ".");
			return false;
		}
		if (when.isBefore(LocalDate.now())) {
			refuse(exchange, 1505, "The transfer date cannot be in the past.");
			return false;
		}
		if (!when.isAfter(LocalDate.now()) && amount.compareTo(from.available()) > 0) {
			refuse(exchange, 1506, "The amount is more than the available balance of " + from.name + " (" + display(from.available()) + ").");
			return false;
		}
		return true;
	}

	/** Moves the money: a posted transaction on each account. */
	private void post(Transfer transfer) {
		Map<String, AccountEndpoints.Account> mine = accounts.of(transfer.user);
		AccountEndpoints.Account from = mine.get(transfer.from);
		AccountEndpoints.Account to = mine.get(transfer.to);
		from.transactions.add(0, new AccountEndpoints.Transaction(transfer.id + "-out", transfer.date, transfer.amount.negate().toPlainString(),
				"Transfer to " + to.name, "TRANSFER", false));
		to.transactions.add(0, new AccountEndpoints.Transaction(transfer.id + "-in", transfer.date, transfer.amount.toPlainString(),
				"Transfer from " + from.name, "TRANSFER", false));
		transfer.status = "posted";
	}

	private void list(String user, Map<String, String> query, JsonObject body) {
		boolean scheduled = !"RECENT".equalsIgnoreCase(query.get("type"));
		List<Transfer> picked = of(user, scheduled ? "scheduled" : "posted");
		picked.sort((a, b) -> scheduled ? a.date.compareTo(b.date) : b.date.compareTo(a.date));
		int total = picked.size();
		int start = Math.min(query.get("start") == null ? 0 : Integer.parseInt(query.get("start")), total);
		int count = Math.min(query.get("count") == null ? total : Integer.parseInt(query.get("count")), total - start);
		JsonArray list = new JsonArray();
		for (Transfer t : picked.subList(start, start + count)) {
			list.add(json(t));
		}
		body.add("transfers", list);
		JsonObject paging = new JsonObject();
		paging.addProperty("start", start);
		paging.addProperty("count", count);
		paging.addProperty("totalCount", total);
		body.add("_metadata", paging);
	}

	private JsonObject json(Transfer t) {
		Map<String, AccountEndpoints.Account> mine = accounts.of(t.user);
		JsonObject json = new JsonObject();
		json.addProperty("id", t.id);
		json.addProperty("refNumber", t.id);
		json.addProperty("fromAccount", t.from);
		json.addProperty("toAccount", t.to);
		json.addProperty("fromAccountDisplayName", mine.get(t.from).name);
		json.addProperty("toAccountDisplayName", mine.get(t.to).name);
		json.addProperty("amount", t.amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
		json.addProperty("displayAmount", display(t.amount));
		json.addProperty("transferDate", ISO.format(t.date));
		json.addProperty("displayDate", SHOWN.format(t.date));
		json.addProperty("status", t.status);
		json.addProperty("scheduled", "scheduled".equals(t.status));
		if (t.memo != null) {
			json.addProperty("memo", t.memo);
		}
		if ("staged".equals(t.status)) {
			json.addProperty("fiNotice", "Transfer " + display(t.amount) + " from " + mine.get(t.from).name + " to " + mine.get(t.to).name
					+ " on " + SHOWN.format(t.date) + ".");
		}
		return json;
	}

	private static void refuse(HttpExchange exchange, int code, String message) throws IOException {
		BankServer.send(exchange, 400, BankServer.errorBody("Transfer", code, message));
	}

	private static String text(JsonObject json, String name) {
		return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
	}

	private static String display(BigDecimal amount) {
		return "$" + String.format(Locale.US, "%,.2f", amount);
	}
}
