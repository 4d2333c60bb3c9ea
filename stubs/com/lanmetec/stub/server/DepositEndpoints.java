// Stand-in for the bank's mobile check deposit service: deposits and their check images per user, kept in memory.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Check deposits under rest/api/checkdeposit/v1/{org}/deposits, for the signed-on user:
 * <ul>
 * <li>POST deposits stages a deposit ({"checkDeposit"} with an id and status staged) and answers the user's
 *     {"depositLimits"}: {@link #SINGLE_LIMIT} per check and {@link #DAILY_LIMIT} a day, less today's deposits.</li>
 * <li>POST deposits/{id}/images/{front|back} (multipart, part "image") keeps the image of that side
 *     ({"valid": true}); GET the same path gives the image back.</li>
 * <li>PUT deposits/{id} with {toAccountId, amount, email, status}: status committed checks the deposit (both images
 *     sent, one of the user's deposit accounts, an amount above zero and within the limits) and answers status
 *     pending with {"response": {"messages"}}, the notices (one for an amount above {@link #HOLD_OVER}, whose excess may
 *     be held; none otherwise); status confirmed posts it: the account is
 *     credited (a posted transaction "Mobile deposit") and the answer carries status posted and
 *     {"response": {"confirmationNumber"}}.</li>
 * <li>DELETE deposits/{id} drops a deposit that is not posted.</li>
 * <li>GET deposits lists the user's posted deposits, newest first ({"deposits", "checkImageSupported"}); GET
 *     deposits/{id} gives one ({"checkDeposit"}).</li>
 * </ul>
 * Alice has the deposit feature (mdc). Seeded: alice deposited $310.00 to Everyday Checking five days ago (dep-650, with both images). A refused request
 * answers 400 with an error feature; an unknown id 404; without a session 401.
 */
public class DepositEndpoints {
	private static final String PREFIX = "/rest/api/checkdeposit/v1/";
	/** The most one check may carry. */
	public static final BigDecimal SINGLE_LIMIT = new BigDecimal("2500.00");
	/** The most a user may deposit in a day. */
	public static final BigDecimal DAILY_LIMIT = new BigDecimal("5000.00");
	/** Above this the bank tells of a hold on the rest of the check before it is confirmed. */
	public static final BigDecimal HOLD_OVER = new BigDecimal("1000.00");

	/** One deposit; status staged, pending or posted. */
	static final class Deposit {
		final String id;
		final String user;
		String status = "staged";
		String toAccountId;
		BigDecimal amount;
		String email;
		LocalDate date = LocalDate.now();
		final Map<String, byte[]> images = new ConcurrentHashMap<>();

		Deposit(String id, String user) {
			this.id = id;
			this.user = user;
		}
	}

	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;
	private final Map<String, Deposit> deposits = new ConcurrentHashMap<>();
	private final List<Deposit> order = new CopyOnWriteArrayList<>();
	private final AtomicInteger ids = new AtomicInteger(700);

	DepositEndpoints(AuthEndpoints auth, AccountEndpoints accounts) {
		this.auth = auth;
		this.accounts = accounts;
		auth.getUsers().get("alice").features.put("mdc", "enabled");
		Deposit past = new Deposit("dep-650", "alice");
		past.status = "posted";
		past.toAccountId = "acc-alice-chk";
		past.amount = new BigDecimal("310.00");
		past.date = LocalDate.now().minusDays(5);
		past.images.put("front", checkImage(new Color(0xE8F0E0)));
		past.images.put("back", checkImage(new Color(0xF0ECE0)));
		deposits.put(past.id, past);
		order.add(past);
	}

	/** A plain 320 x 144 JPEG standing in for a photographed check. */
	private static byte[] checkImage(Color color) {
		BufferedImage image = new BufferedImage(320, 144, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(color);
		graphics.fillRect(0, 0, 320, 144);
		graphics.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			ImageIO.write(image, "jpg", out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toByteArray();
	}

	/** The data of an account's checkdeposit capability: the limit per check, e-mail receipts offered. */
	static JsonObject capabilityData() {
		JsonObject data = new JsonObject();
		data.addProperty("_type", "checkDepositCapabilityData");
		data.addProperty("depositLimit", SINGLE_LIMIT.toPlainString());
		data.addProperty("emailSupported", true);
		data.addProperty("depositHistorySupported", true);
		return data;
	}

	/** Answers the request and returns true when it is a check deposit call. */
	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (parts.length < 2 || !"deposits".equals(parts[1])) {
			return false;
		}
		String user = auth.sessionUser(exchange);
		Deposit known = parts.length >= 3 ? deposits.get(BankServer.decode(parts[2])) : null;
		if (user == null || known != null && !user.equals(known.user)) {
			BankServer.send(exchange, 401, null);
			return true;
		}
		if (parts.length >= 3 && known == null) {
			BankServer.send(exchange, 404, null);
			return true;
		}
		JsonObject body = new JsonObject();
		if (parts.length == 2 && "POST".equals(method)) {
			Deposit deposit = new Deposit("dep-" + ids.incrementAndGet(), user);
			deposits.put(deposit.id, deposit);
			body.add("checkDeposit", json(deposit));
			body.add("depositLimits", limits(user));
		} else if (parts.length == 2 && "GET".equals(method)) {
			JsonArray list = new JsonArray();
			for (int i = order.size() - 1; i >= 0; i--) {
				if (order.get(i).user.equals(user)) {
					list.add(json(order.get(i)));
				}
			}
			body.add("deposits", list);
			JsonObject paging = new JsonObject();
			paging.addProperty("start", 0);
			paging.addProperty("count", list.size());
			paging.addProperty("totalCount", list.size());
			body.add("_metadata", paging);
			body.addProperty("checkImageSupported", true);
		} else if (parts.length == 3 && "GET".equals(method)) {
			body.add("checkDeposit", json(known));
		} else if (parts.length == 3 && "DELETE".equals(method)) {
			if (!"posted".equals(known.status)) {
				deposits.remove(known.id);
			}
			body.add("checkDeposit", json(known));
		} else if (parts.length == 3 && "PUT".equals(method)) {
			JsonObject update = BankServer.readJson(exchange);
			String status = update.has("status") ? update.get("status").getAsString() : "";
			JsonObject response = new JsonObject();
			response.add("messages", new JsonArray());
			if ("committed".equals(status)) {
				String refused = commit(user, known, update);
				if (refused != null) {
					BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, refused));
					return true;
				}
				if (known.amount.compareTo(HOLD_OVER) > 0) {
					JsonObject notice = new JsonObject();
					notice.addProperty("feature", "checkdeposit");
					notice.addProperty("value", String.format(Locale.US, "Funds above $%,.2f from this check ($%,.2f) may be held for up to 2 business days.",
							HOLD_OVER, known.amount.subtract(HOLD_OVER)));
					response.getAsJsonArray("messages").add(notice);
				}
			} else if ("confirmed".equals(status) && "pending".equals(known.status)) {
				AccountEndpoints.Account to = accounts.of(user).get(known.toAccountId);
				to.transactions.add(new AccountEndpoints.Transaction(known.id, LocalDate.now(), known.amount.toPlainString(),
						"Mobile deposit", "DEPOSIT", false));
				known.status = "posted";
				order.add(known);
				response.addProperty("confirmationNumber", known.id);
			} else {
				BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, "This deposit cannot be made."));
				return true;
			}
			body.add("checkDeposit", json(known));
			body.add("response", response);
			body.add("limit", limits(user));
		} else if (parts.length == 5 && "images".equals(parts[3]) && Arrays.asList("front", "back").contains(parts[4])) {
			if ("GET".equals(method)) {
				byte[] image = known.images.get(parts[4]);
				BankServer.send(exchange, image == null ? 404 : 200, image, "image/jpeg");
				return true;
			}
			byte[] image = "POST".equals(method) ? imagePart(exchange) : null;
			if (image == null || image.length == 0) {
				BankServer.send(exchange, 400, BankServer.errorBody("cpf.service", 1503, "The check image could not be read."));
				return true;
			}
			known.images.put(parts[4], image);
			body.addProperty("valid", true);
		} else {
			return false;
		}
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
		return true;
	}

	/** Takes the deposit's account, amount and e-mail; returns why it cannot go on, or null once it is pending. */
	private String commit(String user, Deposit deposit, JsonObject update) {
		if (!"staged".equals(deposit.status) && !"pending".equals(deposit.status)) {
			return "This deposit cannot be made.";
		}
		if (!deposit.images.containsKey("front") || !deposit.images.containsKey("back")) {
			return "Both sides of the check are needed.";
		}
		AccountEndpoints.Account to = update.has("toAccountId") ? accounts.of(user).get(update.get("toAccountId").getAsString()) : null;
		if (to == null || to.isCard()) {
			return "Checks cannot be deposited to this account.";
		}
		BigDecimal amount;
		try {
			amount = new BigDecimal(update.get("amount").getAsString()).setScale(2, BigDecimal.ROUND_HALF_UP);
		} catch (RuntimeException e) {
			return "Enter an amount.";
		}
		if (amount.signum() <= 0) {
			return "Enter an amount.";
		}
		if (amount.compareTo(SINGLE_LIMIT) > 0) {
			return String.format(Locale.US, "Mobile deposits are limited to $%,.2f per check.", SINGLE_LIMIT);
		}
		if (amount.compareTo(DAILY_LIMIT.subtract(usedToday(user))) > 0) {
			return String.format(Locale.US, "The amount exceeds the $%,.2f remaining of today's deposit limit.", DAILY_LIMIT.subtract(usedToday(user)));
		}
		deposit.toAccountId = to.token;
		deposit.amount = amount;
		deposit.email = update.has("email") ? update.get("email").getAsString() : null;
		deposit.status = "pending";
		return null;
	}

	private BigDecimal usedToday(String user) {
		BigDecimal used = BigDecimal.ZERO;
		for (Deposit deposit : order) {
			if (deposit.user.equals(user) && deposit.date.equals(LocalDate.now())) {
				used = used.add(deposit.amount);
			}
		}
		return used;
	}

	private JsonObject limits(String user) {
		JsonObject limits = new JsonObject();
		limits.addProperty("singleLimit", SINGLE_LIMIT.toPlainString());
		limits.addProperty("dailyAmountLimit", DAILY_LIMIT.toPlainString());
		limits.addProperty("dailyAmountLimitUsed", usedToday(user).toPlainString());
		return limits;
	}

	private JsonObject json(Deposit deposit) {
		JsonObject json = new JsonObject();
		json.addProperty("id", deposit.id);
		json.addProperty("status", deposit.status);
		json.addProperty("displayStatus", deposit.status.substring(0, 1).toUpperCase(Locale.US) + deposit.status.substring(1));
		json.addProperty("date", deposit.date.toString());
		json.addProperty("displayDate", deposit.date.toString());
		if (deposit.amount != null) {
			json.addProperty("amount", deposit.amount);
			json.addProperty("displayAmount", String.format(Locale.US, "$%,.2f", deposit.amount));
		}
		if (deposit.toAccountId != null) {
			json.addProperty("toAccountId", deposit.toAccountId);
			json.addProperty("toAccountNickName", accounts.of(deposit.user).get(deposit.toAccountId).name);
		}
		if (deposit.email != null) {
			json.addProperty("email", deposit.email);
		}
		return json;
	}

	/** The bytes of the multipart part named "image", or null. */
	private static byte[] imagePart(HttpExchange exchange) throws IOException {
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		if (type == null || !type.contains("boundary=")) {
			return null;
		}
		byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
		byte[] body;
		try (InputStream in = exchange.getRequestBody()) {
			body = in.readAllBytes();
		}
		int start = indexOf(body, boundary, 0);
		while (start >= 0) {
			int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
			int next = indexOf(body, boundary, start + boundary.length);
			if (headersEnd < 0 || next < 0) {
				return null;
			}
			String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
			if (headers.contains("name=\"image\"")) {
				return Arrays.copyOfRange(body, headersEnd + 4, next - 2);
			}
			start = next;
		}
		return null;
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
