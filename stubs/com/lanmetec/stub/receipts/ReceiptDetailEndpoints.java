// Stand-in for the digital-receipts service's receipt display calls: a receipt's detail with its display, its diagnostics
// and the page shown as the original of a receipt that came without an image.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * GET receipts/{id}: {receipt, display, edit}, the display computed from the receipt: general {hasEnhanced (it has
 * items), isValidationRequired}, header (top bar with the merchant, category, merchant info), summary (day, date,
 * total), sections (an "item" section of the lines, a "total" section of subtotal, each tax, tip and total), menu and
 * original ({url, type}: its image, else the page below as "html"). GET receipts/{id}/diagnostics: {receiptId,
 * status, dataLevel, itemCount, hasImage}. GET receipts/{id}/html: the receipt as a page. 404 for another user's or an
 * unknown receipt.
 */
public class ReceiptDetailEndpoints {
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

	private final ReceiptsServer server;

	ReceiptDetailEndpoints(ReceiptsServer server) {
		this.server = server;
	}

	boolean handle(HttpExchange exchange, String path, String method, ReceiptsUser user) throws IOException {
		String[] parts = path.isEmpty() ? new String[] {""} : path.substring(1).split("/");
		boolean detail = parts.length == 2 && !"data".equals(ReceiptsServer.query(exchange).get("format"));
		boolean extra = parts.length == 3 && ("diagnostics".equals(parts[2]) || "html".equals(parts[2]));
		if (!"receipts".equals(parts[0]) || !"GET".equals(method) || "transaction".equals(parts.length > 1 ? parts[1] : "")
				|| !(detail || extra)) {
			return false;
		}
		ReceiptsUser.Receipt receipt = user.receipt(parts[1]);
		if (receipt == null) {
			ReceiptsServer.send(exchange, 404, ReceiptsServer.error("not_found", "No receipt " + parts[1]));
		} else if (detail) {
			JsonObject body = new JsonObject();
			body.add("receipt", ReceiptEndpoints.receipt(receipt));
			body.add("display", display(receipt));
			body.add("edit", ReceiptEndpoints.edit(receipt));
			ReceiptsServer.send(exchange, 200, body);
		} else if ("diagnostics".equals(parts[2])) {
			JsonObject body = new JsonObject();
			body.addProperty("receiptId", receipt.id);
			body.addProperty("status", receipt.status);
			body.addProperty("dataLevel", receipt.items.isEmpty() ? 1 : 2);
			body.addProperty("itemCount", receipt.items.size());
			body.addProperty("hasImage", receipt.image != null);
			ReceiptsServer.send(exchange, 200, body);
		} else {
			StringBuilder page = new StringBuilder("<html><body><h1>").append(receipt.merchant).append("</h1><p>")
					.append(receipt.date.format(DATE)).append("</p><table>");
			for (ReceiptsUser.Item item : receipt.items) {
				page.append("<tr><td>").append(item.quantity).append(" x ").append(item.name).append("</td><td>")
						.append(item.price.toPlainString()).append("</td></tr>");
			}
			page.append("</table><p>Total ").append(money(receipt, receipt.total())).append("</p></body></html>");
			byte[] bytes = page.toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
		}
		return true;
	}

	private JsonObject display(ReceiptsUser.Receipt receipt) {
		JsonObject general = new JsonObject();
		general.addProperty("hasEnhanced", !receipt.items.isEmpty());
		general.addProperty("isValidationRequired", "pending_validation".equals(receipt.status));
		JsonObject topBar = new JsonObject();
		topBar.addProperty("color", "2a7ab0");
		topBar.addProperty("textColor", "ffffff");
		topBar.addProperty("text", receipt.merchant);
		JsonObject category = new JsonObject();
		category.addProperty("text", receipt.category);
		JsonObject merchantInfo = new JsonObject();
		merchantInfo.addProperty("text", receipt.merchant);
		merchantInfo.add("details", new JsonArray());
		JsonObject header = new JsonObject();
		header.add("topBar", topBar);
		header.addProperty("tearColor", "e0e0e0");
		header.add("receiptCategory", category);
		header.add("merchantInfo", merchantInfo);
		JsonObject summary = new JsonObject();
		summary.addProperty("hasEnhanced", !receipt.items.isEmpty());
		summary.addProperty("dateLine1", receipt.date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US));
		summary.addProperty("dateLine2", receipt.date.format(DATE));
		summary.addProperty("message", "Total");
		summary.addProperty("amount", money(receipt, receipt.total()));
		summary.addProperty("dividingDotColor", "9e9e9e");
		summary.add("tenderIcons", new JsonArray());
		JsonArray lines = new JsonArray();
		for (ReceiptsUser.Item item : receipt.items) {
			lines.add(row("item", item.quantity + " x " + item.name, item.price.toPlainString()));
		}
		JsonArray totals = new JsonArray();
		totals.add(row("subtotal", "Subtotal", receipt.subTotal().toPlainString()));
		for (String rule : receipt.taxes.keySet()) {
			totals.add(row("tax", "Tax (" + rule + " " + receipt.taxes.get(rule).stripTrailingZeros().toPlainString() + "%)",
					receipt.tax(rule).toPlainString()));
		}
		if (receipt.tip.signum() != 0) {
			totals.add(row("tip", "Tip", receipt.tip.toPlainString()));
		}
		totals.add(row("total", "Total", money(receipt, receipt.total())));
		JsonArray sections = new JsonArray();
		sections.add(section("item", lines));
		sections.add(section("total", totals));
		JsonObject menu = new JsonObject();
		menu.addProperty("buttonDark", false);
		JsonObject original = new JsonObject();
		original.addProperty("url", server.baseUrl() + "receipts/" + receipt.id + (receipt.image == null ? "/html" : "/image"));
		original.addProperty("type", receipt.image == null ? "html" : "image");
		JsonObject display = new JsonObject();
		display.add("general", general);
		display.add("header", header);
		display.add("summary", summary);
		display.add("sections", sections);
		display.add("menu", menu);
		display.add("original", original);
		return display;
	}

	private static String money(ReceiptsUser.Receipt receipt, BigDecimal amount) {
		return "$" + amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString() + " " + receipt.currency;
	}

	private static JsonObject row(String type, String label, String value) {
		JsonObject row = new JsonObject();
		row.addProperty("type", type);
		row.addProperty("label", label);
		row.addProperty("value", value);
		return row;
	}

	private static JsonObject section(String type, JsonArray rows) {
		JsonObject section = new JsonObject();
		section.addProperty("type", type);
		section.add("rows", rows);
		return section;
	}
}
