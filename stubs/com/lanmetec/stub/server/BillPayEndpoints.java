// Stand-in for the bank's bill-pay services: payees, payments, the merchant directory and bill-pay enrolment, kept in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bill pay of the signed-on user (bearer token):
 * <ul>
 * <li>rest/api/payee/v1/{org}/payees: GET ?start=&amp;count= lists the user's payees ({"payees"}); POST adds the
 *     payee in the body, PUT payees/{id} replaces it, DELETE payees/{id} removes it (each answers {"payee",
 *     "status": {"success"}}); GET payees/{id} gives one ({"payee"}). PUT refuses an account number other than 4 to
 *     20 letters, digits or dashes (4002, with its message).</li>
 * <li>rest/api/merchant/v1/{org}/merchants?searchQuery=&amp;start=&amp;count= lists the merchant directory, names
 *     containing the query in any case ({"merchants", "timestamp"}).</li>
 * <li>rest/api/payment/v1/{org}/payments: POST stages the payment in the body (payee id, fromAccount token with
 *     billpay, amount at least {@link #MINIMUM}, payOnDate yyyy-MM-dd not before today) as "staged"; PUT
 *     payments/{id} with status committed approves it: the from-account is debited at once (a pending PAYMENT
 *     transaction) and the payment becomes "scheduled" with a reference number; DELETE payments/{id} cancels a staged
 *     or scheduled payment and takes its debit back; GET payments?type=SCHEDULED|RECENT|ALL&amp;startDate=&amp;endDate=
 *     lists them ({"payments"}), GET payments/{id} gives one ({"payment"}); GET schedule gives today, tomorrow and
 *     the weekend rule ({"schedule"}).</li>
 * <li>rest/api/paymentenrollment/v1/{org}/enrollments (under the setting mbank.payment.enrollment.baseUrl):
 *     GET enrollments/options gives the user's enrolment status, terms and eligible accounts; POST enrollments takes
 *     the chosen accounts (one or more; kept for the user) and makes the enrolment pending ({"enrollmentStatus"}).</li>
 * </ul>
 * Seeded: alice is enrolled (billpay on Everyday Checking) with payees Harbour Electric and City Water; bob is not
 * enrolled, his Basic Checking is eligible; carol is enrolled but has no account that can pay bills. Errors answer 400 with an error body; without a session 401.
 */
public class BillPayEndpoints {
	/** Smallest payment the service takes. */
	static final BigDecimal MINIMUM = new BigDecimal("1.00");
	private static final DateTimeFormatter API = DateTimeFormatter.ISO_LOCAL_DATE;
	private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);
	private static final List<String> MERCHANTS = Arrays.asList("Harbour Electric", "City Water", "Lisbon Gas & Light",
			"Metro Telecom", "Northside Waste Services", "Bayview Insurance", "Harbour Health Clinic");

	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;
	private final Map<String, List<JsonObject>> payees = new ConcurrentHashMap<>();
	private final Map<String, List<JsonObject>> payments = new ConcurrentHashMap<>();
	private final Map<String, String> enrollment = new ConcurrentHashMap<>();
	/** user -> tokens of the accounts the user's enrolment asked for. */
	private final Map<String, List<String>> enrolledAccounts = new ConcurrentHashMap<>();
	private final AtomicInteger ids = new AtomicInteger(100);

	BillPayEndpoints(AuthEndpoints auth, AccountEndpoints accounts) {
		this.auth = auth;
		this.accounts = accounts;
		enrollment.put("alice", "enrolled");
		enrollment.put("bob", "unenrolled");
		enrollment.put("carol", "enrolled");
		accounts.of("alice").get("acc-alice-chk").extraCapabilities.add("billpay");
		payees("alice").add(payee("Harbour Electric", "ELEC-20931", 2));
		payees("alice").add(payee("City Water", "W-448120", 3));
	}

	/** The user's payees; tests may read them. */
	public List<JsonObject> payees(String user) {
		return payees.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>());
	}

	/** The user's payments, newest last; tests may read them. */
	public List<JsonObject> payments(String user) {
		return payments.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>());
	}

	/** The user's account by token, as bill pay debits it. */
	public AccountEndpoints.Account account(String user, String token) {
		return accounts.of(user).get(token);
	}

	/** enrolled, pending or unenrolled. */
	public String enrollment(String user) {
		return enrollment.getOrDefault(user, "unenrolled");
	}

	/** Tokens of the accounts the user's enrolment asked for, in the order sent; empty before one. */
	public List<String> enrolledAccounts(String user) {
		return enrolledAccounts.getOrDefault(user, new ArrayList<>());
	}

	private JsonObject payee(String name, String accountNumber, int days) {
		JsonObject payee = new JsonObject();
		payee.addProperty("id", "payee-" + ids.incrementAndGet());
		payee.addProperty("displayName", name);
		payee.addProperty("merchantName", name);
		payee.addProperty("name", name);
		payee.addProperty("type", "BUSINESS");
		payee.addProperty("payeeAccountId", accountNumber);
		payee.addProperty("daysToPay", days);
		payee.addProperty("managed", true);
		payee.addProperty("confirmed", true);
		return payee;
	}

	/** Answers the request and returns true when the path is one of these services. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		String[] parts;
		String service;
		if (path.matches("/rest/api/(payee|payment|merchant)/v1/.+")) {
			service = path.split("/")[3];
			parts = path.substring(("/rest/api/" + service + "/v1/").length()).split("/");
		} else if (path.matches("/rest/api/paymentenrollment/v1/.+")) {
			service = "paymentenrollment";
			parts = path.substring("/rest/api/paymentenrollment/v1/".length()).split("/");
		} else {
			return false;
		}
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		JsonObject body = new JsonObject();
		boolean done;
		switch (service) {
			case "payee":
				done = payee(exchange, method, parts, user, body);
				break;
			case "merchant":
				done = parts.length == 2 && "merchants".equals(parts[1]) && "GET".equals(method) && merchants(exchange, body);
				break;
			case "payment":
				done = payment(exchange, method, parts, user, body);
				break;
			default:
				done = enrol(exchange, method, parts, user, body);
		}
		if (!done) {
			BankServer.send(exchange, 404, null);
		} else if (body.has("error")) {
			BankServer.send(exchange, 400, body.has("message") ? BankServer.errorBody("BillPay", body.get("error").getAsInt(), body.get("message").getAsString())
					: BankServer.errorBody("BillPay", body.get("error").getAsInt()));
		} else {
			BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		}
		return true;
	}

	private boolean payee(HttpExchange exchange, String method, String[] parts, String user, JsonObject body) throws IOException {
		if (parts.length < 2 || !"payees".equals(parts[1])) {
			return false;
		}
		List<JsonObject> mine = payees(user);
		if (parts.length == 2 && "GET".equals(method)) {
			body.add("payees", page(mine, BankServer.queryParams(exchange)));
		} else if (parts.length == 2 && "POST".equals(method)) {
			JsonObject payee = readPayee(exchange, body);
			if (payee != null) {
				payee.addProperty("id", "payee-" + ids.incrementAndGet());
				mine.add(payee);
				answer(body, "payee", payee);
			}
		} else if (parts.length == 3 && find(mine, BankServer.decode(parts[2])) != null) {
			JsonObject old = find(mine, BankServer.decode(parts[2]));
			if ("PUT".equals(method)) {
				JsonObject payee = readPayee(exchange, body);
				if (payee != null && !refusedEdit(payee, body)) {
					payee.addProperty("id", old.get("id").getAsString());
					mine.set(mine.indexOf(old), payee);
					answer(body, "payee", payee);
				}
			} else if ("DELETE".equals(method)) {
				mine.remove(old);
				answer(body, "payee", old);
			} else if ("GET".equals(method)) {
				body.add("payee", old);
			} else {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/** The payee of the request body, or null (and an error) when it has no name. */
	private static JsonObject readPayee(HttpExchange exchange, JsonObject body) throws IOException {
		JsonObject payee = BankServer.readJson(exchange);
		if (!payee.has("displayName") || payee.get("displayName").getAsString().trim().isEmpty()) {
			body.addProperty("error", 4001);
			return null;
		}
		if (!payee.has("daysToPay")) {
			payee.addProperty("daysToPay", 5);
		}
		payee.addProperty("managed", true);
		payee.addProperty("confirmed", true);
		return payee;
	}

	/** An account number other than 4 to 20 letters, digits or dashes is refused (4002); true when refused. */
	private static boolean refusedEdit(JsonObject payee, JsonObject body) {
		String account = string(payee, "payeeAccountId");
		if (account != null && !account.matches("[A-Za-z0-9-]{4,20}")) {
			body.addProperty("error", 4002);
			body.addProperty("message", "The account number must be 4 to 20 letters, digits or dashes.");
			return true;
		}
		return false;
	}

	private static void answer(JsonObject body, String name, JsonObject item) {
		body.add(name, item);
		JsonObject status = new JsonObject();
		status.addProperty("success", true);
		status.addProperty("refreshRequired", true);
		body.add("status", status);
	}

	private boolean merchants(HttpExchange exchange, JsonObject body) {
		Map<String, String> query = BankServer.queryParams(exchange);
		String text = query.getOrDefault("searchQuery", "").toLowerCase(Locale.US);
		List<JsonObject> found = new ArrayList<>();
		for (String name : MERCHANTS) {
			if (name.toLowerCase(Locale.US).contains(text)) {
				JsonObject merchant = new JsonObject();
				merchant.addProperty("name", name);
				found.add(merchant);
			}
		}
		body.add("merchants", page(found, query));
		body.addProperty("timestamp", 1L);
		return true;
	}

	private boolean payment(HttpExchange exchange, String method, String[] parts, String user, JsonObject body) throws IOException {
		if (parts.length == 2 && "schedule".equals(parts[1]) && "GET".equals(method)) {
			LocalDate today = LocalDate.now();
			JsonObject schedule = new JsonObject();
			schedule.addProperty("today", today.format(API));
			schedule.addProperty("tomorrow", today.plusDays(1).format(API));
			schedule.addProperty("yesterday", today.minusDays(1).format(API));
			schedule.addProperty("excludeSaturdays", true);
			schedule.addProperty("excludeSundays", true);
			body.add("schedule", schedule);
			return true;
		}
		if (parts.length < 2 || !"payments".equals(parts[1])) {
			return false;
		}
		List<JsonObject> mine = payments(user);
		if (parts.length == 2 && "GET".equals(method)) {
			Map<String, String> query = BankServer.queryParams(exchange);
			String type = query.getOrDefault("type", "ALL");
			List<JsonObject> kept = new ArrayList<>();
			for (JsonObject payment : mine) {
				boolean scheduled = "scheduled".equals(payment.get("status").getAsString());
				String date = payment.get("payOnDate").getAsString();
				if (("SCHEDULED".equals(type) && !scheduled) || ("RECENT".equals(type) && scheduled)
						|| (query.containsKey("startDate") && date.compareTo(query.get("startDate")) < 0)
						|| (query.containsKey("endDate") && date.compareTo(query.get("endDate")) > 0)) {
					continue;
				}
				kept.add(payment);
			}
			body.add("payments", page(kept, query));
		} else if (parts.length == 2 && "POST".equals(method)) {
			stage(user, BankServer.readJson(exchange), body);
		} else if (parts.length == 3 && find(mine, BankServer.decode(parts[2])) != null) {
			JsonObject payment = find(mine, BankServer.decode(parts[2]));
			String status = payment.get("status").getAsString();
			if ("GET".equals(method)) {
				body.add("payment", payment);
			} else if ("PUT".equals(method)) {
				JsonObject update = BankServer.readJson(exchange);
				if (!"staged".equals(status) || !update.has("status") || !"committed".equals(update.get("status").getAsString())) {
					body.addProperty("error", 4003);
				} else {
					approve(user, payment, body);
				}
			} else if ("DELETE".equals(method)) {
				if (!"staged".equals(status) && !"scheduled".equals(status)) {
					body.addProperty("error", 4004);
				} else {
					AccountEndpoints.Account account = accounts.of(user).get(payment.get("fromAccount").getAsString());
					account.transactions.removeIf(t -> t.id.equals(payment.get("paymentId").getAsString()));
					payment.addProperty("status", "canceled");
					answer(body, "payment", payment);
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	private void stage(String user, JsonObject request, JsonObject body) {
		JsonObject payee = request.has("payee") && request.get("payee").isJsonObject()
				? find(payees(user), string(request.getAsJsonObject("payee"), "id")) : null;
		AccountEndpoints.Account account = accounts.of(user).get(string(request, "fromAccount"));
		BigDecimal amount = request.has("amount") ? request.get("amount").getAsBigDecimal() : BigDecimal.ZERO;
		LocalDate date;
		try {
			date = LocalDate.parse(string(request, "payOnDate"), API);
		} catch (DateTimeParseException | NullPointerException e) {
			date = null;
		}
		if (payee == null || account == null || !account.capabilities().contains("billpay")) {
			body.addProperty("error", 4005);
		} else if (amount.compareTo(MINIMUM) < 0) {
			body.addProperty("error", 4006);
		} else if (date == null || date.isBefore(LocalDate.now())) {
			body.addProperty("error", 4007);
		} else {
			JsonObject payment = new JsonObject();
			payment.addProperty("paymentId", "pmt-" + ids.incrementAndGet());
			payment.addProperty("fromAccount", account.token);
			payment.addProperty("fromAccountNickName", account.name);
			payment.add("payee", payee);
			payment.addProperty("amount", amount);
			payment.addProperty("displayAmount", AccountEndpoints.display(amount));
			payment.addProperty("payOnDate", date.format(API));
			payment.addProperty("displayPayOnDate", date.format(DISPLAY));
			payment.addProperty("memo", string(request, "memo"));
			payment.addProperty("status", "staged");
			payments(user).add(payment);
			body.add("payment", payment);
		}
	}

	private void approve(String user, JsonObject payment, JsonObject body) {
		AccountEndpoints.Account account = accounts.of(user).get(payment.get("fromAccount").getAsString());
		String id = payment.get("paymentId").getAsString();
		account.transactions.add(new AccountEndpoints.Transaction(id, LocalDate.parse(payment.get("payOnDate").getAsString(), API),
				payment.get("amount").getAsBigDecimal().negate().toPlainString(),
				"Payment to " + payment.getAsJsonObject("payee").get("displayName").getAsString(), "PAYMENT", true));
		payment.addProperty("status", "scheduled");
		payment.addProperty("referenceNumber", "BP" + id.substring(4));
		answer(body, "payment", payment);
		JsonObject response = new JsonObject();
		response.add("account", AccountEndpoints.json(account, null, true));
		body.add("response", response);
	}

	private boolean enrol(HttpExchange exchange, String method, String[] parts, String user, JsonObject body) throws IOException {
		if (parts.length == 3 && "enrollments".equals(parts[1]) && "options".equals(parts[2]) && "GET".equals(method)) {
			body.addProperty("enrollmentStatus", enrollment(user));
			body.addProperty("terms", "Bill Pay terms: payments are sent on the date you choose from the account you enrol.");
			JsonArray eligible = new JsonArray();
			for (AccountEndpoints.Account account : accounts.of(user).values()) {
				if ("checking".equals(account.type)) {
					eligible.add(AccountEndpoints.json(account, null, true));
				}
			}
			body.add("eligibleAccounts", eligible);
			body.add("enrollmentFields", new JsonArray());
			return true;
		}
		if (parts.length == 2 && "enrollments".equals(parts[1]) && "POST".equals(method)) {
			JsonObject request = BankServer.readJson(exchange);
			JsonArray chosen = request.has("accounts") ? request.getAsJsonArray("accounts") : new JsonArray();
			boolean known = chosen.size() > 0;
			for (JsonElement account : chosen) {
				known &= accounts.of(user).containsKey(string(account.getAsJsonObject(), "token"));
			}
			if (!known || "enrolled".equals(enrollment(user))) {
				body.addProperty("error", 4010);
			} else {
				enrollment.put(user, "pending");
				List<String> tokens = new ArrayList<>();
				for (JsonElement account : chosen) {
					tokens.add(string(account.getAsJsonObject(), "token"));
				}
				enrolledAccounts.put(user, tokens);
				body.addProperty("enrollmentStatus", "pending");
			}
			return true;
		}
		return false;
	}

	private static JsonObject find(List<JsonObject> items, String id) {
		for (JsonObject item : items) {
			if (id != null && (id.equals(string(item, "id")) || id.equals(string(item, "paymentId")))) {
				return item;
			}
		}
		return null;
	}

	private static String string(JsonObject object, String name) {
		return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
	}

	private static JsonArray page(List<JsonObject> items, Map<String, String> query) {
		int start = Math.min(Integer.parseInt(query.getOrDefault("start", "0")), items.size());
		int count = Math.min(Integer.parseInt(query.getOrDefault("count", String.valueOf(items.size()))), items.size() - start);
		JsonArray page = new JsonArray();
		items.subList(start, start + count).forEach(page::add);
		return page;
	}
}
