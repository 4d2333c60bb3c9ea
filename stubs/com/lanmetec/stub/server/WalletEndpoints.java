// Stand-in for the bank's wallet card service, which can't be had here: the signed-on user's cards and their card art.
package com.lanmetec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * For a signed-on user (bearer token), GET rest/api/wallet/v1/{org}/cards gives {"list": [...], "totalCount"}: one
 * card for each of the user's credit-card (Visa, credit) and checking (debit) accounts of AccountEndpoints, with
 * last4Digits, current and available balance, the card holder and a cardArtUrl. GET .../{org}/cards/{token}/art gives
 * that card's art, a plain one-colour PNG (no sign-on: the app loads it as a plain URL). The value for
 * mbank.wallet.api.url is baseUrl() + "rest/api/wallet".
 */
public class WalletEndpoints {
	static final String PREFIX = "/rest/api/wallet/v1/";

	private final BankServer server;
	private final AuthEndpoints auth;
	private final AccountEndpoints accounts;

	public WalletEndpoints(BankServer server, AuthEndpoints auth, AccountEndpoints accounts) {
		this.server = server;
		this.auth = auth;
		this.accounts = accounts;
	}

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith(PREFIX)) {
			return false;
		}
		String[] parts = path.substring(PREFIX.length()).split("/");
		if (!"GET".equals(method) || parts.length < 2 || !"cards".equals(parts[1])) {
			BankServer.send(exchange, 404, null);
		} else if (parts.length == 2) {
			cards(exchange, parts[0]);
		} else if (parts.length == 4 && "art".equals(parts[3])) {
			art(exchange, parts[2]);
		} else {
			BankServer.send(exchange, 404, null);
		}
		return true;
	}

	private void cards(HttpExchange exchange, String org) throws IOException {
		String user = auth.sessionUser(exchange);
		if (user == null) {
			BankServer.send(exchange, 401, null);
			return;
		}
		JsonArray list = new JsonArray();
		for (AccountEndpoints.Account account : accounts.of(user).values()) {
			boolean credit = "creditcard".equals(account.type);
			if (!credit && !"checking".equals(account.type)) {
				continue;
			}
			JsonObject card = new JsonObject();
			card.addProperty("accountToken", account.token);
			card.addProperty("cardType", credit ? "credit" : "debit");
			card.addProperty("brand", credit ? "Visa" : "Debit");
			card.addProperty("last4Digits", account.mask.replaceAll("\\D", ""));
			card.addProperty("cardArtUrl", server.baseUrl() + PREFIX.substring(1) + org + "/cards/" + account.token + "/art");
			card.addProperty("cardArtStyle", "FFFFFF");
			card.add("currentBalance", balance(credit ? account.current().negate() : account.current(), "Current Balance"));
			card.add("availableBalance", balance(credit ? account.creditLimit.add(account.available()) : account.available(),
					credit ? "Available Credit" : "Available Balance"));
			JsonObject holder = new JsonObject();
			holder.addProperty("name", user.toUpperCase(Locale.US));
			card.add("cardholder", holder);
			list.add(card);
		}
		JsonObject body = new JsonObject();
		body.add("list", list);
		body.addProperty("totalCount", list.size());
		BankServer.send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static JsonObject balance(BigDecimal amount, String label) {
		JsonObject balance = new JsonObject();
		balance.addProperty("balance", amount);
		balance.addProperty("displayBalance", AccountEndpoints.display(amount));
		balance.addProperty("label", label);
		return balance;
	}

	private void art(HttpExchange exchange, String token) throws IOException {
		AccountEndpoints.Account account = null;
		for (String user : server.getUsers().keySet()) {
			account = account != null ? account : accounts.of(user).get(token);
		}
		if (account == null) {
			BankServer.send(exchange, 404, null);
			return;
		}
		BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
		int rgb = ("creditcard".equals(account.type) ? new Color(0x1F, 0x3A, 0x5F) : new Color(0x1F, 0x6F, 0x5F)).getRGB();
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				image.setRGB(x, y, rgb);
			}
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		BankServer.send(exchange, 200, png.toByteArray(), "image/png");
	}
}
