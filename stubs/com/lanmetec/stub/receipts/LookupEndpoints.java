// Stand-in for the digital-receipts service's lookup lists: currencies, receipt categories and locales.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Currency;
import java.util.Locale;

/**
 * GET lookups/currencies {currencies: [{code, symbol, name, selected}]}, GET lookups/receiptcategories
 * {categories: [{code, name}]}, GET lookups/locales {locales: [{code, name}]}; the client's token is enough.
 */
public class LookupEndpoints {
	static final String[] CURRENCIES = {"USD", "CAD", "EUR", "GBP"};
	static final String[][] CATEGORIES = {{"groceries", "Groceries"}, {"restaurants", "Restaurants"},
			{"entertainment", "Entertainment"}, {"travel", "Travel"}, {"other", "Other"}};
	static final String[] LOCALES = {"en-US", "en-CA", "fr-CA"};

	boolean handle(HttpExchange exchange, String path, String method) throws IOException {
		if (!path.startsWith("/lookups/") || !"GET".equals(method)) {
			return false;
		}
		JsonArray list = new JsonArray();
		String name;
		switch (path.substring("/lookups/".length())) {
			case "currencies":
				name = "currencies";
				for (String code : CURRENCIES) {
					Currency currency = Currency.getInstance(code);
					JsonObject item = new JsonObject();
					item.addProperty("code", code);
					item.addProperty("symbol", currency.getSymbol(Locale.US));
					item.addProperty("name", currency.getDisplayName(Locale.US));
					item.addProperty("selected", false);
					list.add(item);
				}
				break;
			case "receiptcategories":
				name = "categories";
				for (String[] category : CATEGORIES) {
					JsonObject item = new JsonObject();
					item.addProperty("code", category[0]);
					item.addProperty("name", category[1]);
					list.add(item);
				}
				break;
			case "locales":
				name = "locales";
				for (String tag : LOCALES) {
					JsonObject item = new JsonObject();
					item.addProperty("code", tag);
					item.addProperty("name", Locale.forLanguageTag(tag).getDisplayName(Locale.US));
					list.add(item);
				}
				break;
			default:
				return false;
		}
		JsonObject body = new JsonObject();
		body.add(name, list);
		ReceiptsServer.send(exchange, 200, body);
		return true;
	}
}
