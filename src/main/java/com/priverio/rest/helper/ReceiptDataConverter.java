/*
 * Maps a server receipt response (a ReceiptDetailDataResponse wrapping a Receipt) into the app's
 * ReceiptData model through the single shared INSTANCE. convertFromDto drives the mapping. It
 * reads the receipt's content, status, source document, user metadata and account metadata, and
 * hands each nested part to a private convertField helper that builds the matching data-model
 * object. Lists of nested receipt objects go through convertListWithNullableItems, and amounts
 * through convertAmountField, which also converts their tax lists, so item prices reuse the same
 * path as receipt totals. Code strings become enums through each target type's fromCode, URL
 * strings become URL objects or null, and the converter keeps no state between calls.
 */
package com.priverio.rest.helper;

import com.priverio.rest.model.receipt.data.Amount;
import com.priverio.rest.model.receipt.data.BarcodesItem;
import com.priverio.rest.model.receipt.data.Contacts;
import com.priverio.rest.model.receipt.data.Courier;
import com.priverio.rest.model.receipt.data.Customer;
import com.priverio.rest.model.receipt.data.DeliveriesItem;
import com.priverio.rest.model.receipt.data.DeliveryType;
import com.priverio.rest.model.receipt.data.DiscountType;
import com.priverio.rest.model.receipt.data.DiscountsItem;
import com.priverio.rest.model.receipt.data.FeeType;
import com.priverio.rest.model.receipt.data.FeesItem;
import com.priverio.rest.model.receipt.data.ItemsItem;
import com.priverio.rest.model.receipt.data.Merchant;
import com.priverio.rest.model.receipt.data.MerchantChannel;
import com.priverio.rest.model.receipt.data.Original;
import com.priverio.rest.model.receipt.data.OriginalFormat;
import com.priverio.rest.model.receipt.data.ReceiptData;
import com.priverio.rest.model.receipt.data.ReceiptExpenseType;
import com.priverio.rest.model.receipt.data.ReceiptStatus;
import com.priverio.rest.model.receipt.data.ReceiptType;
import com.priverio.rest.model.receipt.data.Reward;
import com.priverio.rest.model.receipt.data.TaxesItem;
import com.priverio.rest.model.receipt.data.TenderType;
import com.priverio.rest.model.receipt.data.TendersItem;
import com.priverio.rest.model.receipt.data.Transaction;
import com.priverio.rest.model.receipt.dto.LoyaltyRewards;
import com.priverio.rest.model.receipt.dto.Receipt;
import com.priverio.rest.model.receipt.dto.ReceiptDetailDataResponse;
import com.priverio.rest.model.receipt.dto.SourceDocument;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

public final class ReceiptDataConverter implements Converter<ReceiptDetailDataResponse, ReceiptData> {
    /**
     * Single shared instance. The constructor is private and there are no instance fields, so
     * every caller reuses this object.
     */
    public static final ReceiptDataConverter INSTANCE = new ReceiptDataConverter();

    private ReceiptDataConverter() {
    }

    /**
     * Converts or returns an instance of the of the ReceiptDetailDataResponse -> ReceiptData
     * @param dto or data transfer object returned by the servers
     * @return null if the argument objects value is null
     */
    @Nullable
    @Override
    public ReceiptData convertFromDto(@Nullable ReceiptDetailDataResponse dto) throws ParseException {
        // Stays null when the response or its receipt is missing. A receipt with null content
        // still yields a ReceiptData whose content-derived fields are null, while id, arrival
        // time, status, original, type, expense type, notes and transaction come from the receipt
        // itself.
        ReceiptData receiptData = null;
        if(dto!=null) {
            Receipt receipt = dto.getReceipt();
            if(receipt !=null) {
                // Arguments are positional and must keep the order of ReceiptData's constructor.
                // Both the parsed purchaseAt Date and the raw purchaseDate string are passed. A
                // ParseException from convertFieldPurchaseAt leaves this method, so a badly
                // formatted purchase date fails the whole conversion rather than nulling just that
                // field.
                receiptData = new ReceiptData(
                        receipt.getId(),                                                                // id
                        receipt.getArrivalDateTime(),                                                   // arrivalDateTime
                        convertFieldBarcodes(receipt),                                                  // barcodes
                        receipt.getContent()!=null?receipt.getContent().getCountryCode():null,          // countryCode
                        receipt.getContent()!=null?receipt.getContent().getCurrencyCode():null,         // currencyCode
                        convertFieldCustomer(receipt),                                                  // customer
                        receipt.getContent()!=null?receipt.getContent().getLanguageCode():null,         // languageCode
                        convertFieldItems(receipt),                                                     // items
                        convertAmountField(receipt.getContent() != null?receipt.getContent().getTotalBeforeDiscountsFeesTips():null),   // totalBeforeDiscountsFeesTips
                        convertFieldDiscounts(receipt.getContent() != null?receipt.getContent().getDiscounts():null),   // discounts
                        convertFieldFees(receipt.getContent()!=null?receipt.getContent().getFees():null),              // fees
                        convertAmountField(receipt.getContent() != null?receipt.getContent().getTotalBeforeTips():null),                 // totalBeforeTips
                        convertFieldTips(receipt),                                                      // tips
                        convertAmountField(receipt.getContent()!=null?receipt.getContent().getTotal():null),                             // total
                        receipt.getContent()!=null?receipt.getContent().getSavings():null,              // savings
                        convertFieldPurchaseAt(receipt),                                                // purchaseAt, null when there is no purchase date
                        receipt.getContent()!=null?receipt.getContent().getPurchaseDate():null,                 // purchaseDate
                        receipt.getContent()!=null?receipt.getContent().getPurchaseTime():null,
                        convertURLField(receipt.getContent()!=null?receipt.getContent().getOrderURL():null),                                // orderURL
                        convertURLField(receipt.getContent()!=null?receipt.getContent().getAccountURL():null),                              // accountURL
                        convertFieldMerchant(receipt),                                                  // merchant
                        convertFieldTenders(receipt),                                                   // tenders
                        convertFieldDeliveries(receipt),                                                // deliveries
                        convertFieldRewards(receipt.getContent()!=null?receipt.getContent().getLoyaltyRewards():null),   // rewards
                        receipt.getStatus()!=null?receipt.getStatus().getLastUpdateDateTime():null,     // lastUpdateDateTime
                        convertFieldStatus(receipt),                                                    // status
                        convertFieldOriginal(receipt),                                                  // Original
                        convertFieldType(receipt),                                                      // type
                        convertFieldExpenseType(receipt),
                        receipt.getUserMetadata()!=null?receipt.getUserMetadata().getNotes():null,
                        convertFieldTransaction(receipt)
                );
            }
        }
        return receiptData;
    }

    /**
     * Copies the account transaction field by field into the data-model Transaction. Returns null
     * unless both the account metadata and its transaction are present.
     */
    private Transaction convertFieldTransaction(Receipt receipt) {
        if(receipt.getAccountMetadata()!=null && receipt.getAccountMetadata().getTransaction()!=null) {
            com.priverio.rest.model.receipt.dto.Transaction tx = receipt.getAccountMetadata().getTransaction();
            return new Transaction(tx.getSummary(),tx.getAmount(),tx.getId(),
                    tx.getTransactionDate(),tx.getCurrencyCode(),tx.getMaskedAccountNumber(),
                    tx.getPostedDate(),tx.getMerchantName());
        }

        return null;
    }

    private ReceiptExpenseType convertFieldExpenseType(Receipt receipt) {
        return ReceiptExpenseType.Companion.fromCode(receipt.getUserMetadata()!=null?receipt.getUserMetadata().getExpenseType():null);
    }

    private ReceiptType convertFieldType(Receipt receipt) {
        return ReceiptType.Companion.fromCode(receipt.getType());
    }

    /**
     * A missing source document gives a null Original. A present one always yields an Original; if
     * its URL is missing or malformed, only the URL part is null.
     */
    private Original convertFieldOriginal(Receipt receipt) {
        Original aResult = null;
        SourceDocument sourceDocument = receipt.getSourceDocument();
        if (sourceDocument != null) {
            aResult = new Original(convertFieldOriginalFormat(sourceDocument), convertURLField(sourceDocument.getUrl()));
        }
        return aResult;
    }

    private List<DeliveriesItem> convertFieldDeliveries(Receipt receipt) {
        // Converts each delivery with convertFieldDeliveriesItem. A null deliveries list, or null
        // content, gives null, and null entries stay null.
        return convertListWithNullableItems(receipt.getContent()!=null?receipt.getContent().getDeliveries():null, deliveriesItem -> convertFieldDeliveriesItem(deliveriesItem));
    }

    private DeliveriesItem convertFieldDeliveriesItem(com.priverio.rest.model.receipt.dto.DeliveriesItem deliveriesItem) {
        // Each delivery always gets a Contacts object built from its own name, address and phone,
        // even when all of them are null. The courier is null when the delivery has none.
        return new DeliveriesItem(
                 convertFieldDeliveriesContacts(deliveriesItem), convertFieldDeliveriesCourier(deliveriesItem),
                 convertFieldDeliveryType(deliveriesItem), deliveriesItem.getExpectedShipmentDate(),
                 deliveriesItem.getTrackingNumber()
        );
    }

    private DeliveryType convertFieldDeliveryType(com.priverio.rest.model.receipt.dto.DeliveriesItem deliveriesItem) {
        return DeliveryType.Companion.fromCode(deliveriesItem.getDeliveryType());
    }

    private Courier convertFieldDeliveriesCourier(com.priverio.rest.model.receipt.dto.DeliveriesItem deliveriesItem) {
        com.priverio.rest.model.receipt.dto.Courier courier = deliveriesItem.getCourier();
        return courier==null?null:new Courier(courier.getName(), courier.getServiceLevel());
    }

    private Contacts convertFieldDeliveriesContacts(com.priverio.rest.model.receipt.dto.DeliveriesItem deliveriesItem) {
        // Deliveries carry no email, geolocation or URL, so those slots are null. The slot order
        // is the same one merchant contacts use: address lines, email, name, telephone,
        // geolocation, URL.
        return new Contacts(deliveriesItem.getAddressLines(),null,deliveriesItem.getName(),
                deliveriesItem.getTelephoneNumber(),null,null);
    }

    private List<TendersItem> convertFieldTenders(Receipt receipt) {
        // Tenders are converted one by one, with null entries kept as null so positions match the
        // source list.
        return convertListWithNullableItems(receipt.getContent()!=null?receipt.getContent().getTenders():null,
                tendersItem -> convertFieldTendersItem(tendersItem));
    }

    private TendersItem convertFieldTendersItem(com.priverio.rest.model.receipt.dto.TendersItem tendersItem) {
        // Only the tender type is mapped, to an enum. Amount, cash back and the change values are
        // copied unchanged, not run through convertAmountField.
        return new TendersItem(convertFieldTendersType(tendersItem), tendersItem.getAmount(), tendersItem.getMaskedCardNumber(),
                tendersItem.getCurrencyCode(), tendersItem.getCashBack(), tendersItem.getChangeDue(),
                tendersItem.getChangeIssued(), tendersItem.getChangeAdjustment());
    }

    private TenderType convertFieldTendersType(com.priverio.rest.model.receipt.dto.TendersItem tendersItem) {
        return TenderType.Companion.fromCode(tendersItem.getType());
    }

    /**
     * Null when the content or its merchant is missing. Otherwise the channel becomes an enum and
     * the contact details, including the merchant URL, are converted by
     * convertFieldMerchantContacts.
     */
    private Merchant convertFieldMerchant(Receipt receipt) {
        Merchant aResult=null;
        if(receipt.getContent()!=null) {
            com.priverio.rest.model.receipt.dto.Merchant merchant = receipt.getContent().getMerchant();
            if(merchant!=null) {
                aResult = new Merchant(convertFieldMerchantChannel(merchant), merchant.getCategoryCode(),
                        convertFieldMerchantContacts(merchant),merchant.getMerchantID(),merchant.getStoreID(),
                        merchant.getTaxIdNumber());
            }
        }

        return aResult;
    }

    private Contacts convertFieldMerchantContacts(com.priverio.rest.model.receipt.dto.Merchant merchant) {
        return new Contacts(merchant.getAddressLines(), merchant.getEmail(), merchant.getName(),
                merchant.getTelephone(), merchant.getGeoLocation(), convertURLField(merchant.getUrl()));
    }

    private MerchantChannel convertFieldMerchantChannel(com.priverio.rest.model.receipt.dto.Merchant merchant) {
        return MerchantChannel.Companion.fromCode(merchant.getChannel());
    }

    /**
     * Shared by order and account links, merchant URLs, item image and buy links, and source
     * document URLs, so a bad string in any of them nulls just that field.
     */
    private URL convertURLField(String urlString) {
        URL aResult = null;
        try {
            aResult = new URL(urlString);
        } catch (MalformedURLException e) {
            // a missing or malformed URL is converted to null
        }

        return aResult;
    }

    private Date convertFieldPurchaseAt(Receipt receipt) throws ParseException {
        Date aResult = null;
        if (receipt.getContent() !=null && receipt.getContent().getPurchaseDate() != null) {
            String purchaseDateString = receipt.getContent().getPurchaseDate();
            // A new formatter per call means the shared INSTANCE never shares a SimpleDateFormat,
            // which is not safe for concurrent use. With the zone set to UTC, a yyyy-MM-dd string
            // parses to midnight UTC of that day, not midnight in the device's zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // parse reads from the start of the string and ignores trailing text after the date.
            // The formatter is lenient by default, so month 13 rolls into January of the next
            // year. A string that does not begin with the pattern throws ParseException.
            aResult = dateFormat.parse(purchaseDateString);
        }

        return aResult;
    }

    private List<Amount> convertFieldTips(Receipt receipt) {
        // Tips form a list of amounts, each converted like any other Amount including its taxes. A
        // null list gives null.
        return convertListWithNullableItems(receipt.getContent()!=null ? receipt.getContent().getTips() : null, responseAmount -> convertAmountField(responseAmount));
    }

    private List<FeesItem> convertFieldFees(List<com.priverio.rest.model.receipt.dto.FeesItem> feesList) {
        return convertListWithNullableItems(feesList, feesItem -> convertFieldFeesItem(feesItem));
    }

    private FeesItem convertFieldFeesItem(com.priverio.rest.model.receipt.dto.FeesItem feesItem) {
        // Fees store beforeTax, taxes and afterTax as flat fields, so they are wrapped in a
        // response Amount to reuse convertAmountField. Because the wrapper is never null, the
        // fee's Amount is never null, even when all three fields are.
        return new FeesItem(convertAmountField(new com.priverio.rest.model.receipt.dto.Amount(
                feesItem.getBeforeTax(), feesItem.getTaxes(), feesItem.getAfterTax())), feesItem.getDescription(),
                convertFieldFeeType(feesItem.getType()));
    }

    private FeeType convertFieldFeeType(String feeTypeCode) {
        return FeeType.Companion.fromCode(feeTypeCode);
    }

    // Null items stay null in the converted list; a null list gives null
    private <D,M>List<M> convertListWithNullableItems(List<? extends D> list, Function1<? super D, ? extends M> itemConverter) {
        List<M> aResult = null;
        if(list!=null) {
            // An empty input list gives an empty list, not null. The output keeps the input's size
            // and order, for example [a, null, b] becomes [f(a), null, f(b)], so index positions
            // still line up with the source.
            aResult = new ArrayList<M>();
            for(D item:list) {
              aResult.add(item!=null?itemConverter.invoke(item):null);
            }
        }

        return aResult;
    }
    private List<DiscountsItem> convertFieldDiscounts(List<com.priverio.rest.model.receipt.dto.DiscountsItem> list) {
        return convertListWithNullableItems(list,item->convertFieldDiscountItem(item));
    }

    private DiscountsItem convertFieldDiscountItem(com.priverio.rest.model.receipt.dto.DiscountsItem item) {
        DiscountType type = convertFieldDiscountType(item);
        // Uses the same flat-fields-to-Amount wrapping as fees, so the discount's Amount is never
        // null. Percent is copied unchanged next to the amount.
        return new DiscountsItem(
                convertAmountField(new com.priverio.rest.model.receipt.dto.Amount(item.getBeforeTax(),
                        item.getTaxes(), item.getAfterTax())), item.getDescription(),
                type, item.getPercent()
        );
    }

    private DiscountType convertFieldDiscountType(com.priverio.rest.model.receipt.dto.DiscountsItem item) {
        return DiscountType.Companion.fromCode(item.getType());
    }

    private List<com.priverio.rest.model.receipt.data.PropertiesItem> convertFieldProperties(List<com.priverio.rest.model.receipt.dto.PropertiesItem> list) {
        // Used only for item properties. Each name and value pair is copied as is.
        return convertListWithNullableItems(list, propertiesItem -> convertFieldPropertiesItem(propertiesItem));
    }

    private com.priverio.rest.model.receipt.data.PropertiesItem convertFieldPropertiesItem(com.priverio.rest.model.receipt.dto.PropertiesItem propertiesItem) {
        return new com.priverio.rest.model.receipt.data.PropertiesItem(propertiesItem.getName(), propertiesItem.getValue());
    }

    private Reward convertFieldRewards(LoyaltyRewards reward) {
        // Null in gives null out. The same conversion serves both receipt-level loyalty rewards
        // and per-item rewards.
        return reward!=null? new Reward(reward.getAccountNumber(), reward.getProgramName(), reward.getPointsAwarded(),
                reward.getCurrentBalance(), reward.getNextRewardLevel()):null;

    }

    private Amount convertAmountField(com.priverio.rest.model.receipt.dto.Amount responseAmount) {
        // beforeTax and afterTax are copied unchanged. The tax list goes through
        // convertFieldTaxes, so a null tax list stays null and null tax entries stay null.
        return responseAmount!=null?new Amount(responseAmount.getBeforeTax(),convertFieldTaxes(responseAmount.getTaxes()), responseAmount.getAfterTax()):null;
    }

    private List<TaxesItem> convertFieldTaxes(List<com.priverio.rest.model.receipt.dto.TaxesItem> taxesList) {
        return convertListWithNullableItems(taxesList, taxItem-> convertFieldTaxesItem(taxItem));
    }

    private TaxesItem convertFieldTaxesItem(com.priverio.rest.model.receipt.dto.TaxesItem taxItem) {
        // Tax amount, type and percent are copied unchanged. The tax type stays a string, unlike
        // the enum-mapped types elsewhere.
        return new TaxesItem(taxItem.getAmount(), taxItem.getType(),taxItem.getPercent());
    }

    private List<ItemsItem> convertFieldItems(Receipt receipt) {
        // Line items are converted one by one. A null list, or null content, gives null items.
        return convertListWithNullableItems(receipt.getContent()!=null?receipt.getContent().getItems():null,
                items-> convertFieldItemsItem(items));
    }

    private ItemsItem convertFieldItemsItem(com.priverio.rest.model.receipt.dto.ItemsItem item) {
        // Item-level properties, discounts, fees and rewards use the same helpers as the receipt
        // level. Each is null when its source is null, and any item fee or discount gets a
        // non-null Amount.
        List<com.priverio.rest.model.receipt.data.PropertiesItem> propertiesItemList = convertFieldProperties(item.getProperties());
        List<DiscountsItem> discountsItemList = convertFieldDiscounts(item.getDiscounts());
        List<FeesItem> feesItemList = convertFieldFees(item.getFees());
        Reward reward = convertFieldRewards(item.getLoyaltyRewards());
        // Positional arguments must follow ItemsItem's constructor order. Image and buy links go
        // through convertURLField, so malformed links become null rather than failing the item.
        // Each of the five price fields is converted separately and may be null on its own.
        return new ItemsItem(item.getName(),item.getDescription(),item.getBrand(), convertURLField(item.getImageUrl()),
                convertURLField(item.getBuyLink()), item.getSku(), item.getSerialNumbers(), propertiesItemList, item.getUnitOfMeasure(),
                item.getUnitQuantity(), convertAmountField(item.getUnitListPrice()), convertAmountField(item.getUnitPrice()),
                convertAmountField(item.getListPrice()), convertAmountField(item.getPriceBeforeDiscountsFees()), discountsItemList,
                feesItemList, convertAmountField(item.getPrice()), reward
        );
    }

    private Customer convertFieldCustomer(Receipt receipt) {
        Customer customer = null;
        if(receipt.getContent()!=null) {
            com.priverio.rest.model.receipt.dto.Customer dtoCustomer = receipt.getContent().getCustomer();
            if(dtoCustomer!=null){
                 // Built only when both content and customer are present. The customer ID is
                 // copied and the contact details are assembled by convertFieldCustomerContacts.
                 customer = new Customer(dtoCustomer.getCustomerID(), convertFieldCustomerContacts(dtoCustomer));
            }
        }

        return customer;
    }

    private Contacts convertFieldCustomerContacts(com.priverio.rest.model.receipt.dto.Customer dtoCustomer) {
        // Uses the billing address as the address lines. Customers have no geolocation or URL, so
        // those slots are null.
        return new Contacts(dtoCustomer.getBillingAddressLines(), dtoCustomer.getEmail(), dtoCustomer.getName(), dtoCustomer.getTelephoneNumber(), null, null);
    }

    private List<BarcodesItem> convertFieldBarcodes(Receipt receipt) {
        return convertListWithNullableItems(receipt.getContent()!=null?receipt.getContent().getBarcodes():null,
                barcode ->  convertFieldBarcodesItem(barcode));
    }

    private BarcodesItem convertFieldBarcodesItem(com.priverio.rest.model.receipt.dto.BarcodesItem barcode) {
        // Barcode text and type are copied as strings; the type is not mapped to an enum.
        return new BarcodesItem(barcode.getText(), barcode.getType());
    }

    private ReceiptStatus convertFieldStatus(Receipt receipt) {
        // Only the lifecycle status becomes the enum. The status's last update time is read
        // separately in convertFromDto.
        return ReceiptStatus.Companion.fromCode(receipt.getStatus()!=null?receipt.getStatus().getLifecycleStatus():null);
    }

    private OriginalFormat convertFieldOriginalFormat(SourceDocument sourceDocument) {
        // A missing or unknown format code is handled entirely by OriginalFormat's fromCode.
        return OriginalFormat.Companion.fromCode(sourceDocument.getFormat());
    }

    @Nullable
    @Override
    public ReceiptDetailDataResponse convertFromEntity(@Nullable ReceiptData entity) {
        return null;
    }
}
