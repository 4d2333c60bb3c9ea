// Stand-in for the bank's credit card payment service: stages, commits and cancels card payments, moving the money
// between the signed-on user's accounts kept by AccountEndpoints.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Card payments of the signed-on user (bearer token), under rest/api/creditcard/v1/{org}/ beside
 * {@link CreditCardEndpoints} (paths chosen here: the app takes the base from mbank.transfer.api.url):
 * <ul>
 * <li>GET schedule gives the payment calendar ({"schedule"}: today, tomorrow, yesterday, no holidays).</li>
 * <li>POST transfers with a payment ({"fromAccount", "toAccount", "amount", "frequency"}) stages it: the source must be
 *     one of the user's accounts that is not a card, the target one of the user's cards, the amount above zero and
 *     within the source's available balance; answers {"transfer"} with an id and status staged.</li>
 * <li>PUT transfers/{id} with status committed commits a staged payment: paid now, the amount leaves the source and
 *     reaches the card (status posted); on a later date it waits (status scheduled). Either way it joins the card
 *     payments that CreditCardEndpoints lists. Answers {"payment", "header"}. A payment dated after the card's due date
 *     is not made until the user accepts it: the first PUT answers status pending with a notice
 *     ({"history": {"items": [{"feature": "late.payment"}]}}), a PUT with {"confirmed": true} commits it.</li>
 * <li>DELETE transfers/{id} cancels a staged or scheduled payment, one made here or one already listed as scheduled
 *     ({"payment"} with status canceled); it leaves the card payments.</li>
 * </ul>
 * A refused payment answers 400 with an error feature; an unknown id 404; without a session 401.
 */
public class PayCardEndpoints {
	private static final String PREFIX = "/rest/api/creditcard/v1/";
	/** Days from today to the card's payment due date, as AccountEndpoints serves it. */
	private static final int DUE_DAYS = 14;

	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;
	private final CreditCardEndpoints cards;
	private final Map<String, JsonObject> staged = new ConcurrentHashMap<>();
	private final AtomicInteger ids = new AtomicInteger(100);

	PayCardEndpoints(AuthEndpoints auth, AccountEndpoints accounts, CreditCardEndpoints cards) {
		this.auth = auth;
		this.accounts = accounts;
		this.cards = cards;
	}

	/** Answers the request and returns true when the path is one of these services. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		boolean schedule = parts.length == 2 && "schedule".equals(parts[1]) && "GET".equals(method);
		boolean stage = parts.length == 2 && "transfers".equals(parts[1]) && "POST".equals(method);
		boolean change = parts.length == 3 && "transfers".equals(parts[1]) && ("PUT".equals(method) || "DELETE".equals(method));
		if (!schedule && !stage && !change) {
			return false;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		JsonObject body = new JsonObject();
		if (schedule) {
			LocalDate today = LocalDate.now();
			JsonObject settings = new JsonObject();
			settings.addProperty("today", today.toString());
			settings.addProperty("tomorrow", today.plusDays(1).toString());
			settings.addProperty("yesterday", today.minusDays(1).toString());
			body.add("schedule", settings);
		} else if (stage) {
			JsonObject payment = BankServer.readJson(exchange);
			String refused = check(user, payment);
			if (refused != null) {
				BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, refused));
				return true;
			}
			String id = "ccp-" + ids.incrementAndGet();
			payment.addProperty("id", id);
			payment.addProperty("status", "staged");
			staged.put(user + "/" + id, payment);
			body.add("transfer", payment);
		} else {
			JsonObject kept = staged.get(user + "/" + BankServer.decode(parts[2]));
			JsonObject payment = kept == null && "DELETE".equals(method) ? scheduled(user, BankServer.decode(parts[2])) : kept;
			if (payment == null) {
				BankServer.send(exchange, 404, null);
				return true;
			}
			if ("DELETE".equals(method)) {
				staged.remove(user + "/" + payment.get("id").getAsString());
				cards.of(user).removeIf(p -> p.id.equals(payment.get("id").getAsString()));
				payment.addProperty("status", "canceled");
			} else {
				String refused = check(user, payment);
				if (refused != null) {
					BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, refused));
					return true;
				}
				JsonObject request = BankServer.readJson(exchange);
				boolean confirmed = request != null && request.has("confirmed") && request.get("confirmed").getAsBoolean();
				if (!confirmed && payOn(payment).isAfter(LocalDate.now().plusDays(DUE_DAYS))) {
					// after the card's due date: the payment waits for the user to accept the notice
					payment.addProperty("status", "pending");
					JsonObject notice = new JsonObject();
					notice.addProperty("feature", "late.payment");
					JsonArray items = new JsonArray();
					items.add(notice);
					JsonObject history = new JsonObject();
					history.add("items", items);
					body.add("history", history);
					body.add("payment", payment);
					BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
					return true;
				}
				commit(user, payment);
				JsonObject header = new JsonObject();
				header.addProperty("success", true);
				body.add("header", header);
			}
			body.add("payment", payment);
		}
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	/** A scheduled payment of the user's card payments (as CreditCardEndpoints lists them) by id, or null. */
	private JsonObject scheduled(String user, String id) {
		for (CreditCardEndpoints.Payment listed : cards.of(user)) {
			if (listed.id.equals(id) && listed.scheduled) {
				JsonObject payment = new JsonObject();
				payment.addProperty("id", id);
				return payment;
			}
		}
		return null;
	}

	/** Why the payment cannot be made, or null when it can. */
	private String check(String user, JsonObject payment) {
		Map<String, AccountEndpoints.Account> mine = accounts.of(user);
		AccountEndpoints.Account from = mine.get(text(payment, "fromAccount"));
		AccountEndpoints.Account to = mine.get(text(payment, "toAccount"));
		if (from == null || to == null || from.isCard() || !to.isCard()) {
			return "The payment accounts are not valid.";
		}
		BigDecimal amount;
		try {
			amount = new BigDecimal(text(payment, "amount"));
		} catch (RuntimeException e) {
			return "Enter an amount.";
		}
		if (amount.signum() <= 0) {
			return "Enter an amount.";
		}
		if (amount.compareTo(from.available()) > 0) {
			return "The amount exceeds the available balance of " + from.name + ".";
		}
		return null;
	}

	private void commit(String user, JsonObject payment) {
		staged.remove(user + "/" + payment.get("id").getAsString());
		Map<String, AccountEndpoints.Account> mine = accounts.of(user);
		AccountEndpoints.Account from = mine.get(text(payment, "fromAccount"));
		AccountEndpoints.Account to = mine.get(text(payment, "toAccount"));
		BigDecimal amount = new BigDecimal(text(payment, "amount")).setScale(2, BigDecimal.ROUND_HALF_UP);
		LocalDate today = LocalDate.now();
		LocalDate on = payOn(payment);
		boolean later = on.isAfter(today);
		String id = payment.get("id").getAsString();
		if (!later) {
			from.transactions.add(new AccountEndpoints.Transaction(id + "-out", today, amount.negate().toPlainString(),
					"Payment to " + to.name + " " + to.mask, "PAYMENT", false));
			to.transactions.add(new AccountEndpoints.Transaction(id + "-in", today, amount.toPlainString(),
					"Payment Thank You", "PAYMENT", false));
		} else {
			staged.put(user + "/" + id, payment);
		}
		cards.of(user).add(new CreditCardEndpoints.Payment(id, from.token, from.name + " " + from.mask, to.token,
				to.name + " " + to.mask, amount.toPlainString(), on, later));
		payment.addProperty("status", later ? "scheduled" : "posted");
		payment.addProperty("scheduled", later);
		payment.addProperty("fromAccountDisplayName", from.name);
		payment.addProperty("toAccountDisplayName", to.name);
		payment.addProperty("displayAmount", String.format(Locale.US, "$%,.2f", amount));
		payment.addProperty("transferDate", on.toString());
		payment.addProperty("displayDate", String.format("%02d/%02d/%04d", on.getMonthValue(), on.getDayOfMonth(), on.getYear()));
	}

	/** The day the payment is to be made: its frequency's transfer date, or today. */
	private static LocalDate payOn(JsonObject payment) {
		JsonObject frequency = payment.has("frequency") && payment.get("frequency").isJsonObject()
				? payment.getAsJsonObject("frequency") : new JsonObject();
		String date = text(frequency, "transferDate");
		return date == null || date.isEmpty() ? LocalDate.now() : LocalDate.parse(date);
	}

	private static String text(JsonObject json, String name) {
		return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
	}
}
