// Stand-in for the bank's account service: accounts, balances and transactions of the seeded users, kept in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Accounts of the signed-on user (bearer token), under rest/api/account/v1/{org}/ (paths chosen here, the app
 * names none):
 * <ul>
 * <li>GET accounts?tokens=&amp;include=&amp;filter=&amp;start=&amp;count= lists the user's accounts ({"accounts",
 *     "paging"}): tokens (comma list) picks accounts in that order, include names the capabilities to describe (all
 *     when absent), filter keeps accounts supporting all of the named ones, start/count cut a page. An account whose
 *     balance comes from a slower system ({@link Account#deferredBalance}) reads "-.-" in a list that does not name
 *     it by token.</li>
 * <li>GET accounts/{token}?include= gives {"account"}.</li>
 * <li>GET accounts/{token}/transactions?start=&amp;count=&amp;status=&amp;q=&amp;startDate=&amp;endDate=&amp;lowAmount=&amp;highAmount=&amp;lowCheckNumber=&amp;highCheckNumber=&amp;type=
 *     gives a page of transactions, newest first ({"transactions", "_metadata"}): status pending or posted; q a text
 *     in the description or memo (any case); dates yyyy-MM-dd inclusive; amounts compare the absolute amount; type
 *     DEBIT, CREDIT, CHECK, PAYMENT, TRANSFER, INTEREST, ATM, CASHACCESS or OTHER.</li>
 * <li>GET config gives {}.</li>
 * </ul>
 * Balances (shown as "$1,234.56") are computed from the transactions: current = opening + posted, available = current + pending; a credit
 * card owes the negative of its sum, its available credit is the limit less what it owes and its pending charges.
 * A card's details name its statement closing dates (statementPeriods, yyyy-MM-dd newest first, "|" between).
 * Seeded: alice has Everyday Checking x4821, Rainy Day Savings x3390 and Harbour Rewards Visa x7012 (limit 5000);
 * bob has Basic Checking x1177 and a Certificate of Deposit x5520 whose balance is deferred.
 * carol has Cove Savings x6604 alone.
 * Without a session every path answers 401; an unknown token 404.
 */
public class AccountEndpoints {
	private static final String PREFIX = "/rest/api/account/v1/";

	/** One transaction; amount negative for money out (a charge, on a card). */
	public static final class Transaction {
		public final String id;
		public final LocalDate date;
		public final BigDecimal amount;
		public final String description;
		public final String type;
		public final boolean pending;
		public String memo;
		public String checkNumber;

		public Transaction(String id, LocalDate date, String amount, String description, String type, boolean pending) {
			this.id = id;
			this.date = date;
			this.amount = new BigDecimal(amount);
			this.description = description;
			this.type = type;
			this.pending = pending;
		}
	}

	/** One account; type checking, savings or creditcard. */
	public static final class Account {
		public final String token;
		public final String name;
		public final String mask;
		public final String type;
		public BigDecimal opening;
		public BigDecimal creditLimit;
		public String disclaimer;
		/** The balance is known only when the account is asked for by token. */
		public boolean deferredBalance;
		public final List<Transaction> transactions = new CopyOnWriteArrayList<>();
		/** Capabilities granted beside those of the account type (billpay once enrolled). */
		public final List<String> extraCapabilities = new CopyOnWriteArrayList<>();
		/** A card's statement closing dates, newest first; each two neighbours bound one statement period. */
		public final List<LocalDate> statementDates = new CopyOnWriteArrayList<>();

		public Account(String token, String name, String mask, String type, String opening) {
			this.token = token;
			this.name = name;
			this.mask = mask;
			this.type = type;
			this.opening = new BigDecimal(opening);
		}

		BigDecimal sum(boolean pending) {
			BigDecimal total = BigDecimal.ZERO;
			for (Transaction t : transactions) {
				if (t.pending == pending) {
					total = total.add(t.amount);
				}
			}
			return total;
		}

		public BigDecimal current() {
			return opening.add(sum(false));
		}

		public BigDecimal available() {
			return current().add(sum(true));
		}

		boolean isCard() {
			return "creditcard".equals(type);
		}

		List<String> capabilities() {
			if ("external".equals(type)) {
				return Arrays.asList("balance", "external", "transfer");
			}
			List<String> names = new ArrayList<>(isCard() ? Arrays.asList("balance", "activity", "creditcard", "transfer")
					: Arrays.asList("balance", "activity", "checking", "transfer", "checkdeposit"));
			names.addAll(extraCapabilities);
			return names;
		}
	}

	private static final List<String> ALL_CAPABILITIES = Arrays.asList("activity", "balance", "billpay", "cashaccess",
			"checkdeposit", "checking", "creditcard", "external", "transfer");

	private final AuthEndpoints auth;
	private final Map<String, Map<String, Account>> accounts = new ConcurrentHashMap<>();

	AccountEndpoints(AuthEndpoints auth) {
		this.auth = auth;
		LocalDate today = LocalDate.now();
		Account checking = add("alice", new Account("acc-alice-chk", "Everyday Checking", "x4821", "checking", "2150.00"));
		checking.transactions.add(new Transaction("t101", today.minusDays(1), "-42.17", "Harbour Market", "DEBIT", true));
		checking.transactions.add(new Transaction("t102", today.minusDays(3), "1850.00", "Payroll Lanmetec Ltd", "CREDIT", false));
		Transaction check = new Transaction("t103", today.minusDays(6), "-1200.00", "Check 1045", "CHECK", false);
		check.checkNumber = "1045";
		check.memo = "Rent";
		checking.transactions.add(check);
		checking.transactions.add(new Transaction("t104", today.minusDays(9), "-64.30", "City Power and Light", "PAYMENT", false));
		checking.transactions.add(new Transaction("t105", today.minusDays(12), "-60.00", "ATM Withdrawal Dock St", "ATM", false));
		checking.transactions.add(new Transaction("t106", today.minusDays(20), "-250.00", "Transfer to Rainy Day Savings", "TRANSFER", false));
		checking.transactions.add(new Transaction("t107", today.minusDays(120), "-35.00", "Harbour Market", "DEBIT", false));
		Account savings = add("alice", new Account("acc-alice-sav", "Rainy Day Savings", "x3390", "savings", "9500.00"));
		savings.transactions.add(new Transaction("t201", today.minusDays(20), "250.00", "Transfer from Everyday Checking", "TRANSFER", false));
		savings.transactions.add(new Transaction("t202", today.minusDays(30), "7.85", "Interest Paid", "INTEREST", false));
		Account card = add("alice", new Account("acc-alice-cc", "Harbour Rewards Visa", "x7012", "creditcard", "0.00"));
		card.creditLimit = new BigDecimal("5000.00");
		card.disclaimer = "Balances shown may not include recent card activity.";
		card.transactions.add(new Transaction("t301", today.minusDays(2), "-89.99", "Lighthouse Books", "DEBIT", true));
		card.transactions.add(new Transaction("t302", today.minusDays(8), "-412.50", "Seaside Hotel", "DEBIT", false));
		card.transactions.add(new Transaction("t303", today.minusDays(15), "300.00", "Payment Thank You", "PAYMENT", false));
		card.transactions.add(new Transaction("t304", today.minusDays(25), "-23.40", "Anchor Cafe", "DEBIT", false));
		card.statementDates.addAll(Arrays.asList(today.minusDays(10), today.minusDays(40), today.minusDays(70)));
		Account bobChecking = add("bob", new Account("acc-bob-chk", "Basic Checking", "x1177", "checking", "640.00"));
		bobChecking.transactions.add(new Transaction("t401", today.minusDays(4), "-18.75", "Meadow Farm Shop", "DEBIT", false));
		Account deposit = add("bob", new Account("acc-bob-cd", "Certificate of Deposit", "x5520", "savings", "12000.00"));
		deposit.deferredBalance = true;
		deposit.transactions.add(new Transaction("t501", today.minusDays(31), "41.10", "Interest Paid", "INTEREST", false));
		add("carol", new Account("acc-carol-sav", "Cove Savings", "x6604", "savings", "820.00"));
	}

	/** Adds an account to the user's accounts and returns it. */
	public Account add(String user, Account account) {
		accounts.computeIfAbsent(user, u -> Collections.synchronizedMap(new LinkedHashMap<>())).put(account.token, account);
		return account;
	}

	/** The user's accounts by token, in list order; tests may change them. */
	public Map<String, Account> of(String user) {
		return accounts.computeIfAbsent(user, u -> Collections.synchronizedMap(new LinkedHashMap<>()));
	}

	/** Answers the request and returns true when the path is one of these services. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX) || !"GET".equals(method)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		Map<String, String> query = BankServer.queryParams(exchange);
		Map<String, Account> mine = of(user);
		JsonObject body = new JsonObject();
		if (parts.length == 2 && "config".equals(parts[1])) {
			// no settings of its own
		} else if (parts.length == 2 && "accounts".equals(parts[1])) {
			list(body, mine, query);
		} else if (parts.length >= 3 && "accounts".equals(parts[1]) && mine.containsKey(BankServer.decode(parts[2]))) {
			Account account = mine.get(BankServer.decode(parts[2]));
			if (parts.length == 3) {
				body.add("account", json(account, names(query.get("include")), true));
			} else if (parts.length == 4 && "transactions".equals(parts[3])) {
				transactions(body, account, query);
			} else {
				BankServer.send(exchange, 404, null);
				return true;
			}
		} else {
			BankServer.send(exchange, 404, null);
			return true;
		}
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	private void list(JsonObject body, Map<String, Account> mine, Map<String, String> query) {
		List<String> tokens = names(query.get("tokens"));
		List<Account> picked = new ArrayList<>();
		synchronized (mine) {
			if (tokens == null) {
				picked.addAll(mine.values());
			} else {
				for (String token : tokens) {
					if (mine.containsKey(token)) {
						picked.add(mine.get(token));
					}
				}
			}
		}
		List<String> filter = names(query.get("filter"));
		if (filter != null) {
			picked.removeIf(account -> !account.capabilities().containsAll(filter));
		}
		int total = picked.size();
		int start = Math.min(intOr(query.get("start"), 0), total);
		int count = Math.min(intOr(query.get("count"), total), total - start);
		JsonArray list = new JsonArray();
		for (Account account : picked.subList(start, start + count)) {
			list.add(json(account, names(query.get("include")), tokens != null));
		}
		body.add("accounts", list);
		body.add("paging", paging(start, count, total));
	}

	static JsonObject json(Account account, List<String> include, boolean named) {
		JsonObject json = new JsonObject();
		json.addProperty("id", account.token);
		json.addProperty("token", account.token);
		json.addProperty("displayName", account.name);
		json.addProperty("mask", account.mask);
		json.addProperty("providerId", "gbapi");
		JsonArray details = new JsonArray();
		details.add(detail("legacy.gbapi.account.type", account.type));
		details.add(detail("legacy.gbapi.account.servicetype", account.isCard() ? "loan" : "deposit"));
		json.add("details", details);
		JsonArray supported = new JsonArray();
		JsonArray unsupported = new JsonArray();
		for (String name : include == null ? ALL_CAPABILITIES : include) {
			if (!account.capabilities().contains(name)) {
				unsupported.add(capability(name, null));
			} else if ("balance".equals(name)) {
				supported.add(capability(name, balance(account, named || !account.deferredBalance)));
			} else if ("creditcard".equals(name)) {
				supported.add(capability(name, creditCard(account)));
			} else if ("checkdeposit".equals(name)) {
				supported.add(capability(name, DepositEndpoints.capabilityData()));
			} else if ("transfer".equals(name)) {
				JsonObject data = new JsonObject();
				data.addProperty("_type", "transferCapabilityData");
				data.addProperty("flowType", account.isCard() ? "destination" : "both");
				supported.add(capability(name, data));
			} else {
				supported.add(capability(name, null));
			}
		}
		json.add("supportedCapabilities", supported);
		json.add("unsupportedCapabilities", unsupported);
		return json;
	}

	private static JsonObject balance(Account account, boolean known) {
		JsonObject data = new JsonObject();
		data.addProperty("_type", "balanceCapabilityData");
		data.addProperty("unit", "USD");
		if (account.disclaimer != null) {
			data.addProperty("disclaimer", account.disclaimer);
		}
		if (account.isCard()) {
			data.addProperty("primaryType", "current");
			data.add("currentBalance", amount(known ? display(account.current().negate()) : "-.-", "Current Balance", "current"));
			data.add("availableBalance", amount(known ? display(available(account)) : "-.-", "Available Credit", "available"));
		} else {
			data.addProperty("primaryType", "available");
			data.add("availableBalance", amount(known ? display(account.available()) : "-.-", "Available Balance", "available"));
			data.add("currentBalance", amount(known ? display(account.current()) : "-.-", "Current Balance", "current"));
		}
		return data;
	}

	private static BigDecimal available(Account card) {
		return card.creditLimit.add(card.available());
	}

	private static JsonObject creditCard(Account card) {
		JsonObject data = new JsonObject();
		data.addProperty("_type", "creditCardCapabilityData");
		JsonArray details = new JsonArray();
		details.add(detail("currentBalance", display(card.current().negate())));
		details.add(detail("pendingBalance", display(card.sum(true).negate())));
		details.add(detail("availableCredit", display(available(card))));
		details.add(detail("creditLimit", display(card.creditLimit)));
		BigDecimal owed = card.current().negate().max(BigDecimal.ZERO);
		details.add(detail("statementBalance", display(owed)));
		details.add(detail("displayMinimumPayment", display(owed.min(new BigDecimal("25.00")))));
		details.add(detail("displayPaymentDueDate", LocalDate.now().plusDays(14).toString()));
		Transaction lastPayment = null;
		for (Transaction t : card.transactions) {
			if (!t.pending && "PAYMENT".equals(t.type) && (lastPayment == null || t.date.isAfter(lastPayment.date))) {
				lastPayment = t;
			}
		}
		if (lastPayment != null) {
			details.add(detail("lastPaymentAmount", display(lastPayment.amount)));
			details.add(detail("lastPaymentReceived", lastPayment.date.toString()));
		}
		details.add(detail("accountStatus", "Open"));
		if (!card.statementDates.isEmpty()) {
			StringBuilder periods = new StringBuilder();
			for (LocalDate date : card.statementDates) {
				periods.append(periods.length() == 0 ? "" : "|").append(date);
			}
			details.add(detail("statementPeriods", periods.toString()));
		}
		data.add("details", details);
		return data;
	}

	private void transactions(JsonObject body, Account account, Map<String, String> query) {
		String status = query.get("status");
		String text = query.get("q") == null ? null : query.get("q").toLowerCase(Locale.ROOT);
		LocalDate from = query.get("startDate") == null ? null : LocalDate.parse(query.get("startDate"));
		LocalDate to = query.get("endDate") == null ? null : LocalDate.parse(query.get("endDate"));
		BigDecimal low = query.get("lowAmount") == null ? null : new BigDecimal(query.get("lowAmount"));
		BigDecimal high = query.get("highAmount") == null ? null : new BigDecimal(query.get("highAmount"));
		Integer lowCheck = query.get("lowCheckNumber") == null ? null : Integer.valueOf(query.get("lowCheckNumber"));
		Integer highCheck = query.get("highCheckNumber") == null ? null : Integer.valueOf(query.get("highCheckNumber"));
		String type = query.get("type");
		List<Transaction> matched = new ArrayList<>();
		for (Transaction t : account.transactions) {
			boolean keep = (status == null || status.equalsIgnoreCase(t.pending ? "pending" : "posted"))
					&& (text == null || t.description.toLowerCase(Locale.ROOT).contains(text)
							|| (t.memo != null && t.memo.toLowerCase(Locale.ROOT).contains(text)))
					&& (from == null || !t.date.isBefore(from)) && (to == null || !t.date.isAfter(to))
					&& (low == null || t.amount.abs().compareTo(low) >= 0) && (high == null || t.amount.abs().compareTo(high) <= 0)
					&& (type == null || type.equalsIgnoreCase(t.type))
					&& (lowCheck == null && highCheck == null || t.checkNumber != null
							&& (lowCheck == null || Integer.parseInt(t.checkNumber) >= lowCheck)
							&& (highCheck == null || Integer.parseInt(t.checkNumber) <= highCheck));
			if (keep) {
				matched.add(t);
			}
		}
		matched.sort((a, b) -> b.date.compareTo(a.date));
		int total = matched.size();
		int start = Math.min(intOr(query.get("start"), 0), total);
		int count = Math.min(intOr(query.get("count"), total), total - start);
		JsonArray list = new JsonArray();
		for (Transaction t : matched.subList(start, start + count)) {
			JsonObject json = new JsonObject();
			json.addProperty("id", t.id);
			json.addProperty("type", t.type);
			json.addProperty("status", t.pending ? "PENDING" : "POSTED");
			json.addProperty("description", t.description);
			json.addProperty("amount", money(t.amount));
			json.addProperty("displayAmount", display(t.amount));
			json.addProperty("date", t.date.toString());
			json.addProperty("displayDate", String.format("%02d/%02d/%04d", t.date.getMonthValue(), t.date.getDayOfMonth(), t.date.getYear()));
			if (t.memo != null) {
				json.addProperty("memo", t.memo);
			}
			if (t.checkNumber != null) {
				json.addProperty("checkNumber", t.checkNumber);
			}
			list.add(json);
		}
		body.add("transactions", list);
		body.add("_metadata", paging(start, count, total));
	}

	private static JsonObject paging(int start, int count, int total) {
		JsonObject paging = new JsonObject();
		paging.addProperty("start", start);
		paging.addProperty("count", count);
		paging.addProperty("totalCount", total);
		return paging;
	}

	private static JsonObject capability(String name, JsonObject data) {
		JsonObject capability = new JsonObject();
		capability.addProperty("name", name);
		if (data != null) {
			capability.add("data", data);
		}
		return capability;
	}

	private static JsonObject amount(String amount, String label, String type) {
		JsonObject balance = new JsonObject();
		balance.addProperty("amount", amount);
		balance.addProperty("label", label);
		balance.addProperty("type", type);
		return balance;
	}

	private static JsonObject detail(String name, String value) {
		JsonObject detail = new JsonObject();
		detail.addProperty("name", name);
		detail.addProperty("value", value);
		return detail;
	}

	private static String money(BigDecimal amount) {
		return amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
	}

	/** "$1,234.56" or "-$42.17". */
	static String display(BigDecimal amount) {
		return (amount.signum() < 0 ? "-$" : "$") + String.format(Locale.US, "%,.2f", amount.abs());
	}

	private static List<String> names(String list) {
		return list == null || list.isEmpty() ? null : Arrays.asList(list.split(","));
	}

	private static int intOr(String value, int fallback) {
		return value == null ? fallback : Integer.parseInt(value);
	}
}
