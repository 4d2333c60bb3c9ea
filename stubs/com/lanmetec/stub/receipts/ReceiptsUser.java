// Stand-in data of the digital-receipts service: a user's receipts, uploads and reminders, kept in memory.
package com.lanmetec.stub.receipts;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** A receipts user, keyed by the bank stand-in's user id; tests may change the lists. */
public class ReceiptsUser {
	private static final AtomicInteger IDS = new AtomicInteger(1000);

	/** One receipt line: name, quantity, price of the line. */
	public static final class Item {
		public final String name;
		public final int quantity;
		public final BigDecimal price;

		public Item(String name, int quantity, String price) {
			this.name = name;
			this.quantity = quantity;
			this.price = new BigDecimal(price);
		}
	}

	/** A receipt as the service keeps it; totals are computed from the items, taxes and tip. */
	/** A period of a whole number of days, weeks, months or years. */
	public static final class Period {
		public final int duration;
		public final String unit;

		public Period(int duration, String unit) {
			this.duration = duration;
			this.unit = unit;
		}

		public LocalDate end(LocalDate from) {
			switch (unit) {
				case "day": return from.plusDays(duration);
				case "week": return from.plusWeeks(duration);
				case "month": return from.plusMonths(duration);
				default: return from.plusYears(duration);
			}
		}
	}

	public static final class Receipt {
		public final String id = "r" + IDS.incrementAndGet();
		public String merchant;
		public String category;
		public LocalDate date;
		public Instant arrival = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
		public String currency;
		public final List<Item> items = new ArrayList<>();
		/** tax rule id -> percent applied to the items' sum */
		public final Map<String, BigDecimal> taxes = new java.util.LinkedHashMap<>();
		public BigDecimal tip = new BigDecimal("0.00");
		/** "active", "pending_validation", "processing", "failed" */
		public String status = "active";
		/** The bank transaction it was captured for, or null. */
		public String transactionId;
		public boolean favorite;
		public byte[] image;
		/** return/exchange and warranty periods counted from the receipt date, or null */
		public Period returnPeriod;
		public Period warrantyPeriod;
		/** ids of the folders holding it */
		public final java.util.Set<String> folders = new java.util.concurrent.CopyOnWriteArraySet<>();

		public BigDecimal subTotal() {
			return items.stream().map(item -> item.price).reduce(BigDecimal.ZERO, BigDecimal::add);
		}

		public BigDecimal tax(String rule) {
			return subTotal().multiply(taxes.get(rule)).movePointLeft(2).setScale(2, java.math.RoundingMode.HALF_UP);
		}

		public BigDecimal taxTotal() {
			return taxes.keySet().stream().map(this::tax).reduce(BigDecimal.ZERO, BigDecimal::add);
		}

		/** The grand total the user entered when editing, or null for the one the items give. */
		public BigDecimal enteredTotal;

		public BigDecimal total() {
			if (enteredTotal != null) {
				return enteredTotal;
			}
			return subTotal().add(taxTotal()).add(tip);
		}
	}

	/** A reminder on a receipt, due on date. */
	public static final class Reminder {
		public final String id = "m" + IDS.incrementAndGet();
		public String receiptId;
		/** "warranty", "return", "custom" */
		public String type;
		public LocalDate date;
		public String text;
		public boolean dismissed;
	}

	public final String userId;
	/** The password of the service's own sign-in (oauth/authorize); the bank stand-in's password of the user. */
	public String password;
	public final String name;
	public final String email;
	public final String currency;
	public final String country;
	public final List<Receipt> receipts = new CopyOnWriteArrayList<>();
	public final List<Reminder> reminders = new CopyOnWriteArrayList<>();
	/** folder id -> {name, color} */
	public final Map<String, String[]> folders = new java.util.concurrent.ConcurrentHashMap<>();
	/** Exports asked for, each {id, format, receipt ids...}. */
	public final List<String[]> exports = new CopyOnWriteArrayList<>();
	/** E-mailed receipts the service received for the user: {id, sender, subject, date, time, classification}. */
	public final List<String[]> emails = new CopyOnWriteArrayList<>();

	public ReceiptsUser(String userId, String password, String name, String currency, String country) {
		this.userId = userId;
		this.password = password;
		this.name = name;
		this.email = userId + "@receipts.example";
		this.currency = currency;
		this.country = country;
	}

	public Receipt receipt(String id) {
		return receipts.stream().filter(receipt -> receipt.id.equals(id)).findFirst().orElse(null);
	}

	public Reminder reminder(String id) {
		return reminders.stream().filter(reminder -> reminder.id.equals(id)).findFirst().orElse(null);
	}

	// Receipts for some of the bank stand-in's card and checking purchases (same amounts, dates and ids).
	static void seed(Map<String, ReceiptsUser> users) {
		LocalDate today = LocalDate.now();
		ReceiptsUser alice = new ReceiptsUser("alice", "Harbour#2024", "Alice", "USD", "US");
		Receipt market = alice.add("Harbour Market", "groceries", today.minusDays(1), "t101",
				new Item("Sourdough loaf", 1, "6.50"), new Item("Coffee beans", 2, "27.00"), new Item("Apples", 1, "5.37"));
		market.taxes.put("sales", new BigDecimal("8.5"));
		Receipt books = alice.add("Lighthouse Books", "entertainment", today.minusDays(2), "t301",
				new Item("Tide tables 2027", 1, "24.99"), new Item("Harbour atlas", 1, "58.33"));
		books.taxes.put("sales", new BigDecimal("8"));
		alice.folders.put("f1", new String[] {"Gifts", "2a7ab0"});
		books.folders.add("f1");
		Receipt cafe = alice.add("Anchor Cafe", "restaurants", today.minusDays(25), null,
				new Item("Breakfast plate", 1, "14.50"), new Item("Latte", 1, "4.50"));
		cafe.taxes.put("sales", new BigDecimal("10"));
		cafe.tip = new BigDecimal("2.50");
		alice.remind(books, "warranty", today.plusDays(30), "The warranty on your Lighthouse Books purchase ends soon");
		users.put(alice.userId, alice);

		ReceiptsUser bob = new ReceiptsUser("bob", "Meadow#2024", "Bob", "USD", "US");
		Receipt farm = bob.add("Meadow Farm Shop", "groceries", today.minusDays(4), "t401",
				new Item("Eggs", 1, "4.25"), new Item("Honey", 1, "12.00"), new Item("Cheese", 1, "2.50"));
		farm.favorite = true;
		bob.remind(farm, "return", today.plusDays(10), "The return period for your Meadow Farm Shop purchase ends soon");
		users.put(bob.userId, bob);
	}

	Receipt add(String merchant, String category, LocalDate date, String transactionId, Item... items) {
		Receipt receipt = new Receipt();
		receipt.merchant = merchant;
		receipt.category = category;
		receipt.date = date;
		receipt.arrival = date.atTime(12, 0).toInstant(java.time.ZoneOffset.UTC);
		receipt.currency = currency;
		receipt.transactionId = transactionId;
		receipt.items.addAll(List.of(items));
		receipts.add(receipt);
		return receipt;
	}

	Reminder remind(Receipt receipt, String type, LocalDate date, String text) {
		Reminder reminder = new Reminder();
		reminder.receiptId = receipt.id;
		reminder.type = type;
		reminder.date = date;
		reminder.text = text;
		reminders.add(reminder);
		return reminder;
	}

	static JsonArray array(Iterable<?> values) {
		JsonArray array = new JsonArray();
		for (Object value : values) {
			if (value instanceof JsonObject) {
				array.add((JsonObject) value);
			} else {
				array.add(String.valueOf(value));
			}
		}
		return array;
	}
}
