/*
 * Mirrors the server's data-format receipt with every field nullable and defaulting to null, so
 * any part may be left out when constructing. Codes, dates and links are plain strings rather than
 * enums or URLs, and no class here is Serializable. Several simple names, such as Amount, Merchant
 * and Customer, match classes in the receipt data package, so code using both must qualify one.
 */
package com.priverio.rest.model.receipt.dto

/**
 * Answer of GET receipts/{id}?format=data, as the server writes it.
 */
data class ReceiptDetailDataResponse(val receipt: Receipt? = null)

/**
 * Splits the receipt into status, content, user metadata, account metadata and source document;
 * only id, arrivalDateTime and type sit at the top level.
 */
data class Receipt(
        val id: String? = null,
        val arrivalDateTime: String? = null,
        val type: String? = null,
        val status: Status? = null,
        val content: Content? = null,
        val userMetadata: UserMetadata? = null,
        val accountMetadata: AccountMetadata? = null,
        val sourceDocument: SourceDocument? = null
)

/**
 * Keeps the lifecycle status and the last update time together as strings; nothing here parses
 * either.
 */
data class Status(val lifecycleStatus: String? = null, val lastUpdateDateTime: String? = null)

data class UserMetadata(val notes: String? = null, val expenseType: String? = null)

data class AccountMetadata(val transaction: Transaction? = null)

data class SourceDocument(val format: String? = null, val url: String? = null)

/**
 * Holds the receipt's contents; total, tips and the earlier totals are separate Amounts, and
 * nothing checks that they add up.
 */
data class Content(
        val countryCode: String? = null,
        val currencyCode: String? = null,
        val languageCode: String? = null,
        val customer: Customer? = null,
        val merchant: Merchant? = null,
        val items: List<ItemsItem?>? = null,
        val barcodes: List<BarcodesItem?>? = null,
        val totalBeforeDiscountsFeesTips: Amount? = null,
        val discounts: List<DiscountsItem?>? = null,
        val fees: List<FeesItem?>? = null,
        val totalBeforeTips: Amount? = null,
        val tips: List<Amount?>? = null,
        val total: Amount? = null,
        val savings: Double? = null,
        val purchaseDate: String? = null,
        val purchaseTime: String? = null,
        val orderURL: String? = null,
        val accountURL: String? = null,
        val tenders: List<TendersItem?>? = null,
        val deliveries: List<DeliveriesItem?>? = null,
        val loyaltyRewards: LoyaltyRewards? = null
)

data class Amount(val beforeTax: Double? = null, val taxes: List<TaxesItem?>? = null, val afterTax: Double? = null)

data class TaxesItem(val amount: Double? = null, val type: String? = null, val percent: Double? = null)

data class BarcodesItem(val text: String? = null, val type: String? = null)

/**
 * Flat fields, unlike the data package's Customer, which nests contact details in Contacts.
 */
data class Customer(
        val customerID: String? = null,
        val name: String? = null,
        val email: String? = null,
        val telephoneNumber: String? = null,
        val billingAddressLines: List<String>? = null
)

/**
 * Contact fields sit directly on the merchant, and channel and url are strings.
 */
data class Merchant(
        val name: String? = null,
        val merchantID: String? = null,
        val storeID: String? = null,
        val taxIdNumber: String? = null,
        val categoryCode: String? = null,
        val channel: String? = null,
        val addressLines: List<String>? = null,
        val email: String? = null,
        val telephone: String? = null,
        val geoLocation: String? = null,
        val url: String? = null
)

data class Courier(val name: String? = null, val serviceLevel: String? = null)

/**
 * Recipient name, address lines and phone sit beside the courier here rather than in a contacts
 * object.
 */
data class DeliveriesItem(
        val name: String? = null,
        val addressLines: List<String>? = null,
        val telephoneNumber: String? = null,
        val courier: Courier? = null,
        val deliveryType: String? = null,
        val expectedShipmentDate: String? = null,
        val trackingNumber: String? = null
)

/**
 * Carries beforeTax, taxes and afterTax inline rather than through an Amount, so its money shape
 * differs from Amount even though the values are the same kind.
 */
data class DiscountsItem(
        val beforeTax: Double? = null,
        val taxes: List<TaxesItem?>? = null,
        val afterTax: Double? = null,
        val description: String? = null,
        val type: String? = null,
        val percent: Double? = null
)

/**
 * Has the same inline money fields as DiscountsItem, without a percent.
 */
data class FeesItem(
        val beforeTax: Double? = null,
        val taxes: List<TaxesItem?>? = null,
        val afterTax: Double? = null,
        val description: String? = null,
        val type: String? = null
)

data class PropertiesItem(val name: String? = null, val value: String? = null)

data class ItemsItem(
        val name: String? = null,
        val description: String? = null,
        val brand: String? = null,
        val imageUrl: String? = null,
        val buyLink: String? = null,
        val sku: String? = null,
        val serialNumbers: List<String>? = null,
        val properties: List<PropertiesItem?>? = null,
        val unitOfMeasure: String? = null,
        val unitQuantity: Double? = null,
        val unitListPrice: Amount? = null,
        val unitPrice: Amount? = null,
        val listPrice: Amount? = null,
        val priceBeforeDiscountsFees: Amount? = null,
        val discounts: List<DiscountsItem?>? = null,
        val fees: List<FeesItem?>? = null,
        val price: Amount? = null,
        val loyaltyRewards: LoyaltyRewards? = null
)

/**
 * Has the same fields as the data package's Reward under a different name, and appears both on
 * Content and on each item.
 */
data class LoyaltyRewards(
        val accountNumber: String? = null,
        val programName: String? = null,
        val pointsAwarded: Double? = null,
        val currentBalance: Double? = null,
        val nextRewardLevel: Double? = null
)

/**
 * type, currency code and masked card number are strings; the amounts are nullable Doubles.
 */
data class TendersItem(
        val type: String? = null,
        val amount: Double? = null,
        val currencyCode: String? = null,
        val maskedCardNumber: String? = null,
        val cashBack: Double? = null,
        val changeDue: Double? = null,
        val changeIssued: Double? = null,
        val changeAdjustment: Double? = null
)

/**
 * Dates are strings, and amount and currency code are separate fields.
 */
data class Transaction(
        val id: String? = null,
        val amount: Double? = null,
        val currencyCode: String? = null,
        val transactionDate: String? = null,
        val postedDate: String? = null,
        val summary: String? = null,
        val maskedAccountNumber: String? = null,
        val merchantName: String? = null
)
