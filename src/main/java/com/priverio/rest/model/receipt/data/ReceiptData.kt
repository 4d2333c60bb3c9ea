/*
 * Describes a receipt as immutable data classes: money as Amount with a before-tax value, tax
 * lines and an after-tax value, contacts shared by customer, merchant and deliveries, plus items,
 * discounts, fees, tenders, deliveries, rewards and a bank transaction. Every class implements
 * Serializable. None has default values, so each constructor argument must be passed, and the
 * receipt's status, type and expense type are non-null. Lists are nullable and may also hold null
 * entries, so code walking them must skip nulls.
 */
package com.priverio.rest.model.receipt.data

import java.io.Serializable
import java.net.URL
import java.util.Date

/**
 * A receipt in its data form (GET receipts/{id}?format=data), with codes turned into enums and
 * links into URLs. A part the server didn't send stays null.
 */
data class ReceiptData(
        val id: String?,
        val arrivalDateTime: String?,
        val barcodes: List<BarcodesItem?>?,
        val countryCode: String?,
        val currencyCode: String?,
        val customer: Customer?,
        val languageCode: String?,
        val items: List<ItemsItem?>?,
        val totalBeforeDiscountsFeesTips: Amount?,
        val discounts: List<DiscountsItem?>?,
        val fees: List<FeesItem?>?,
        val totalBeforeTips: Amount?,
        val tips: List<Amount?>?,
        val total: Amount?,
        val savings: Double?,
        val purchaseAt: Date?,
        val purchaseDate: String?,
        val purchaseTime: String?,
        val orderURL: URL?,
        val accountURL: URL?,
        val merchant: Merchant?,
        val tenders: List<TendersItem?>?,
        val deliveries: List<DeliveriesItem?>?,
        val rewards: Reward?,
        val lastUpdateDateTime: String?,
        val status: ReceiptStatus,
        val original: Original?,
        val type: ReceiptType,
        val expenseType: ReceiptExpenseType,
        val notes: String?,
        val transaction: Transaction?
) : Serializable

/**
 * Both tax sides are nullable Doubles, and nothing checks that beforeTax plus the taxes equals
 * afterTax.
 */
data class Amount(val beforeTax: Double?, val taxes: List<TaxesItem?>?, val afterTax: Double?) : Serializable

/**
 * percent sits beside amount, and no link between them is enforced.
 */
data class TaxesItem(val amount: Double?, val type: String?, val percent: Double?) : Serializable

data class BarcodesItem(val text: String?, val type: String?) : Serializable

/**
 * Shared by Customer, Merchant and DeliveriesItem, so each keeps address lines, e-mail, name,
 * telephone, geolocation and URL in the same shape.
 */
data class Contacts(
        val addressLines: List<String>?,
        val email: String?,
        val name: String?,
        val telephone: String?,
        val geoLocation: String?,
        val url: URL?
) : Serializable

data class Customer(val customerID: String?, val contacts: Contacts?) : Serializable

data class Courier(val name: String?, val serviceLevel: String?) : Serializable

/**
 * deliveryType is non-null, unlike the other fields, so a delivery can't be built without one.
 */
data class DeliveriesItem(
        val contacts: Contacts?,
        val courier: Courier?,
        val deliveryType: DeliveryType,
        val expectedShipmentDate: String?,
        val trackingNumber: String?
) : Serializable

/**
 * type is a non-null enum, while amount, description and percent may be null.
 */
data class DiscountsItem(val amount: Amount?, val description: String?, val type: DiscountType, val percent: Double?) : Serializable

data class FeesItem(val amount: Amount?, val description: String?, val type: FeeType) : Serializable

data class PropertiesItem(val name: String?, val value: String?) : Serializable

/**
 * Each item carries its own discounts, fees and rewards apart from the receipt-level ones, and its
 * unit, list and final prices are separate Amounts.
 */
data class ItemsItem(
        val name: String?,
        val description: String?,
        val brand: String?,
        val imageUrl: URL?,
        val buyLink: URL?,
        val sku: String?,
        val serialNumbers: List<String>?,
        val properties: List<PropertiesItem?>?,
        val unitOfMeasure: String?,
        val unitQuantity: Double?,
        val unitListPrice: Amount?,
        val unitPrice: Amount?,
        val listPrice: Amount?,
        val priceBeforeDiscountsFees: Amount?,
        val discounts: List<DiscountsItem?>?,
        val fees: List<FeesItem?>?,
        val price: Amount?,
        val loyaltyRewards: Reward?
) : Serializable

/**
 * channel must be given; every other merchant field may be null.
 */
data class Merchant(
        val channel: MerchantChannel,
        val categoryCode: String?,
        val contacts: Contacts?,
        val merchantID: String?,
        val storeID: String?,
        val taxIdNumber: String?
) : Serializable

/**
 * format is required; url may be null.
 */
data class Original(val format: OriginalFormat, val url: URL?) : Serializable

data class Reward(
        val accountNumber: String?,
        val programName: String?,
        val pointsAwarded: Double?,
        val currentBalance: Double?,
        val nextRewardLevel: Double?
) : Serializable

/**
 * Only type is required; the amount and the change values are nullable Doubles.
 */
data class TendersItem(
        val type: TenderType,
        val amount: Double?,
        val maskedCardNumber: String?,
        val currencyCode: String?,
        val cashBack: Double?,
        val changeDue: Double?,
        val changeIssued: Double?,
        val changeAdjustment: Double?
) : Serializable

data class Transaction(
        val summary: String?,
        val amount: Double?,
        val id: String?,
        val transactionDate: String?,
        val currencyCode: String?,
        val maskedAccountNumber: String?,
        val postedDate: String?,
        val merchantName: String?
) : Serializable
