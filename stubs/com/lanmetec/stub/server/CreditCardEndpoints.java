// Stand-in for the bank's credit card payment service: each user's card payments, recent and scheduled, kept in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Card payments of the signed-on user (bearer token), under rest/api/creditcard/v1/{org}/ (a path chosen here: the
 * app takes it from mbank.transfer.api.url):
 * GET transfers?type=RECENT|SCHEDULED&amp;start=&amp;count= gives a page of payments ({"transfers", "_metadata"}):
 * RECENT the payments made, newest first; SCHEDULED those still to come, soonest first (any other type: all).
 * Seeded: alice pays her Harbour Rewards Visa from Everyday Checking (two made, one scheduled); bob has none.
 * Without a session the path answers 401.
 */
public class CreditCardEndpoints {
	private static final String PREFIX = "/rest/api/creditcard/v1/";

	/** One card payment; a scheduled one has not been made yet. */
	public static final class Payment {
		public final String id;
		public final String from;
		public final String fromName;
		public final String to;
		public final String toName;
		public final BigDecimal amount;
		public final LocalDate date;
		public final boolean scheduled;

		public Payment(String id, String from, String fromName, String to, String toName, String amount, LocalDate date,
				boolean scheduled) {
			this.id = id;
			this.from = from;
			this.fromName = fromName;
			this.to = to;
			this.toName = toName;
			this.amount = new BigDecimal(amount);
			this.date = date;
			this.scheduled = scheduled;
		}
	}

	private final AuthEndpoints auth;
	private final Map<String, List<Payment>> payments = new ConcurrentHashMap<>();

	CreditCardEndpoints(AuthEndpoints auth) {
		this.auth = auth;
		auth.getUsers().get("alice").features.put("com.lanmetec.creditcard", "enabled");
		auth.getUsers().get("bob").features.put("com.lanmetec.creditcard", "disabled");
		LocalDate today = LocalDate.now();
		String visa = "Harbour Rewards Visa x7012";
		String checking = "Everyday Checking x4821";
		of("alice").add(new Payment("ccp-1", "acc-alice-chk", checking, "acc-alice-cc", visa, "300.00", today.minusDays(15), false));
		of("alice").add(new Payment("ccp-2", "acc-alice-chk", checking, "acc-alice-cc", visa, "150.00", today.minusDays(45), false));
		of("alice").add(new Payment("ccp-3", "acc-alice-chk", checking, "acc-alice-cc", visa, "200.00", today.plusDays(10), true));
	}

	/** The user's payments; tests may change them. */
	public List<Payment> of(String user) {
		return payments.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>());
	}

	/** Answers the request and returns true when the path is one of these services. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.matches(PREFIX + "[^/]+/transfers") || !"GET".equals(method)) {
			return false;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		Map<String, String> query = BankServer.queryParams(exchange);
		String type = query.getOrDefault("type", "ALL");
		List<Payment> picked = of(user).stream()
				.filter(p -> "RECENT".equals(type) ? !p.scheduled : !"SCHEDULED".equals(type) || p.scheduled)
				.sorted("SCHEDULED".equals(type) ? Comparator.comparing((Payment p) -> p.date)
						: Comparator.comparing((Payment p) -> p.date).reversed())
				.collect(Collectors.toList());
		int start = Math.min(Integer.parseInt(query.getOrDefault("start", "0")), picked.size());
		int end = Math.min(start + Integer.parseInt(query.getOrDefault("count", "10")), picked.size());
		JsonArray transfers = new JsonArray();
		for (Payment payment : picked.subList(start, end)) {
			transfers.add(json(payment));
		}
		JsonObject metadata = new JsonObject();
		metadata.addProperty("start", start);
		metadata.addProperty("count", end - start);
		metadata.addProperty("totalCount", picked.size());
		JsonObject body = new JsonObject();
		body.add("transfers", transfers);
		body.add("_metadata", metadata);
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	private static JsonObject json(Payment payment) {
		JsonObject item = new JsonObject();
		item.addProperty("id", payment.id);
		item.addProperty("fromAccount", payment.from);
		item.addProperty("fromAccountDisplayName", payment.fromName);
		item.addProperty("toAccount", payment.to);
		item.addProperty("toAccountDisplayName", payment.toName);
		item.addProperty("amount", payment.amount.toPlainString());
		item.addProperty("displayAmount", String.format(Locale.US, "$%,.2f", payment.amount));
		item.addProperty("transferDate", payment.date.toString());
		item.addProperty("displayDate", payment.date.toString());
		item.addProperty("scheduled", payment.scheduled);
		item.addProperty("isCreditCard", true);
		item.addProperty("status", payment.scheduled ? "scheduled" : "posted");
		JsonObject frequency = new JsonObject();
		frequency.addProperty("type", payment.scheduled ? "scheduled" : "immediately");
		frequency.addProperty("value", payment.scheduled ? "ONCE_SCHEDULED" : "ONCE_IMMEDIATE");
		item.add("frequency", frequency);
		return item;
	}
}
