// Stand-in for the bank's card-to-card service: loads prepaid cards from the signed-on user's accounts, kept in memory.
package com.lanmetec.stub.server;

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
 * Card-to-card transfers under rest/api/transfer/v1/{org}/transfers, told from other transfers by the pass-through
 * header X-Passthru-Values "MA:c2cCardNumber={card number}" (the app's values; the path is the transfer service's):
 * <ul>
 * <li>POST transfers with a transfer {fromAccount, amount} stages a load of the card: the card number must have
 *     13 to 19 digits, the source must be one of the user's accounts that is not a card, and the amount above zero and
 *     within its available balance. Answers {"transfer"} with an id and status staged.</li>
 * <li>PUT transfers/{id} commits it: the card must be one the bank issued ({@link #cards}) and stay within its
 *     {@link #LIMIT}; the amount leaves the account (a posted transaction) and reaches the card's balance. Answers
 *     {"transfer"} with status posted and {"entry": {"item"}}, the receipt.</li>
 * <li>DELETE transfers/{id} cancels a staged transfer ({"transfer"} with status canceled), as the app does when the
 *     commit fails.</li>
 * </ul>
 * Seeded: a prepaid card 6035 0099 1234 5678 holding $20.00. A refused request answers 400 with an error feature; an
 * unknown id 404; without a session 401.
 */
public class CardToCardEndpoints {
	private static final String PREFIX = "/rest/api/transfer/v1/";
	private static final String CARD_KEY = "c2cCardNumber=";
	/** The most a prepaid card may hold. */
	public static final BigDecimal LIMIT = new BigDecimal("1000.00");

	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;
	/** Prepaid card balances by card number; tests may change them. */
	public final Map<String, BigDecimal> cards = new ConcurrentHashMap<>();
	/** Transfers by id; status staged, posted or canceled. */
	public final Map<String, JsonObject> transfers = new ConcurrentHashMap<>();
	private final AtomicInteger ids = new AtomicInteger(500);

	CardToCardEndpoints(AuthEndpoints auth, AccountEndpoints accounts) {
		this.auth = auth;
		this.accounts = accounts;
		cards.put("6035009912345678", new BigDecimal("20.00"));
	}

	/** Answers the request and returns true when it is a card-to-card transfer. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (parts.length < 2 || !"transfers".equals(parts[1]) || parts.length > 3) {
			return false;
		}
		String passThru = exchange.getRequestHeaders().getFirst("X-Passthru-Values");
		String card = passThru != null && passThru.contains(CARD_KEY) ? passThru.substring(passThru.indexOf(CARD_KEY) + CARD_KEY.length()) : null;
		JsonObject known = parts.length == 3 ? transfers.get(BankServer.decode(parts[2])) : null;
		boolean stage = parts.length == 2 && "POST".equals(method) && card != null;
		boolean commit = parts.length == 3 && "PUT".equals(method) && card != null && known != null;
		boolean cancel = parts.length == 3 && "DELETE".equals(method) && known != null;
		if (!stage && !commit && !cancel) {
			return false;
		}
		String user = auth.sessionUser(exchange);
		if (user == null || known != null && !user.equals(known.get("user").getAsString())) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		JsonObject body = new JsonObject();
		if (stage) {
			JsonObject transfer = BankServer.readJson(exchange);
			String refused = check(user, card, transfer);
			if (refused != null) {
				BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, refused));
				return true;
			}
			String id = "c2c-" + ids.incrementAndGet();
			transfer.addProperty("id", id);
			transfer.addProperty("status", "staged");
			transfer.addProperty("user", user);
			transfer.addProperty("card", card);
			transfers.put(id, transfer);
			body.add("transfer", transfer);
		} else if (commit) {
			if (!"staged".equals(known.get("status").getAsString()) || !card.equals(known.get("card").getAsString())) {
				BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, "This transfer cannot be made."));
				return true;
			}
			BigDecimal amount = new BigDecimal(known.get("amount").getAsString()).setScale(2, BigDecimal.ROUND_HALF_UP);
			BigDecimal balance = cards.get(card);
			if (balance == null || balance.add(amount).compareTo(LIMIT) > 0) {
				BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503,
						balance == null ? "The card number is not one of our prepaid cards." : "The card cannot hold this amount."));
				return true;
			}
			AccountEndpoints.Account from = accounts.of(user).get(known.get("fromAccount").getAsString());
			if (amount.compareTo(from.available()) > 0) {
				BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, "The amount exceeds the available balance."));
				return true;
			}
			String last4 = card.substring(card.length() - 4);
			from.transactions.add(new AccountEndpoints.Transaction(known.get("id").getAsString(), LocalDate.now(),
					amount.negate().toPlainString(), "Card-to-card to card x" + last4, "TRANSFER", false));
			cards.put(card, balance.add(amount));
			known.addProperty("status", "posted");
			known.addProperty("displayAmount", String.format(Locale.US, "$%,.2f", amount));
			known.addProperty("fromAccountDisplayName", from.name);
			body.add("transfer", known);
			JsonObject item = new JsonObject();
			item.addProperty("confirmationNumber", known.get("id").getAsString());
			item.addProperty("cardBalance", String.format(Locale.US, "$%,.2f", cards.get(card)));
			JsonObject entry = new JsonObject();
			entry.add("item", item);
			body.add("entry", entry);
		} else {
			known.addProperty("status", "canceled");
			body.add("transfer", known);
		}
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	/** Why the transfer cannot be staged, or null when it can. */
	private String check(String user, String card, JsonObject transfer) {
		if (!card.matches("\\d{13,19}")) {
			return "Enter a card number of 13 to 19 digits.";
		}
		AccountEndpoints.Account from = transfer.has("fromAccount") ? accounts.of(user).get(transfer.get("fromAccount").getAsString()) : null;
		if (from == null || from.isCard()) {
			return "The account cannot be used for this transfer.";
		}
		BigDecimal amount;
		try {
			amount = new BigDecimal(transfer.get("amount").getAsString());
		} catch (RuntimeException e) {
			return "Enter an amount.";
		}
		if (amount.signum() <= 0) {
			return "Enter an amount.";
		}
		if (amount.compareTo(from.available()) > 0) {
			return "The amount exceeds the available balance.";
		}
		return null;
	}
}
