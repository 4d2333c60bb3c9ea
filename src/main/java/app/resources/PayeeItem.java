/*
 * A payee record with merchant, name, type, address, phone and payment-timing fields, built on the
 * details list of DetailsContainer. copy builds a new PayeeItem field by field and gives it a
 * fresh PostalAddress, and clone delegates to copy. isReadOnly searches the details for a string
 * entry that marks a field read-only. Status, accounts and validation errors are not carried into
 * a copy.
 */
package app.resources;

public class PayeeItem extends DetailsContainer implements Cloneable {

	public enum PayeeType {
		BUSINESS,
		PERSONAL
	}

	/**
	 * Each constant is the key text for one payee field, and none of them is read within this
	 * class.
	 */
	public static final String PAYEE_ID = "payeeId";
	public static final String PAYEE_ACCOUNT_ID = "payeeAccountId";
	public static final String PAYEE_MERCHANT_ID = "merchantId";
	public static final String PAYEE_DISPLAY_NAME = "displayName";
	public static final String PAYEE_TYPE = "type";
	public static final String PAYEE_EARLIEST_PAY_DATE = "earliestPayDate";
	public static final String PAYEE_DISPLAY_EARLIEST_PAY_DATE = "displayEarliestPayDate";
	public static final String PAYEE_DAYS_TO_PAY = "daysToPay";
	public static final String PAYEE_MERCHANT_NAME = "merchantName";
	public static final String PAYEE_LINE1 = "line1";
	public static final String PAYEE_LINE2 = "line2";
	public static final String PAYEE_CITY = "city";
	public static final String PAYEE_STATE = "stateProv";
	public static final String PAYEE_POSTAL_CODE = "postalCode";
	public static final String PAYEE_PHONE = "phone";
	public static final String PAYEE_ADDRESS = "address";

	private String payeeAccountId;
	private String merchantId;
	private String name;
	private String status;
	private String displayName;
	private String merchantName;
	private PayeeType type;
	private PostalAddress address;
	private String phone;
	/**
	 * Boxed so that it can stay null when no day count is known.
	 */
	private Integer daysToPay;
	private String earliestPayDate;
	private String displayEarliestPayDate;
	private boolean managed;
	private boolean confirmed;
	/**
	 * Has a setter but no getter here, and copy leaves it null in the new object.
	 */
	private java.util.List<Account> accounts;
	/** Field errors the server gave for the last save; not sent. */
	private transient java.util.List<String> validationErrors = new java.util.ArrayList<>();

	/**
	 * Builds the result with copy() rather than Object.clone. Since copy declares no checked
	 * exception, the CloneNotSupportedException in the signature is never thrown from here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	public String getName() {
		return name;
	}

	public void setName( String name ) {
		this.name = name;
	}

	/** "*REQUIRED" when the server wants more fields before it adds the payee. */
	public String getStatus() {
		return status;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId( String merchantId ) {
		this.merchantId = merchantId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName( String displayName ) {
		this.displayName = displayName;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName( String merchantName ) {
		this.merchantName = merchantName;
	}

	public PayeeType getType() {
		return type;
	}

	public void setType( PayeeType type ) {
		this.type = type;
	}

	public String getPayeeAccountId() {
		return payeeAccountId;
	}

	public void setPayeeAccountId( String payeeAccountId ) {
		this.payeeAccountId = payeeAccountId;
	}

	public PostalAddress getAddress() {
		return address;
	}

	public void setAddress( PostalAddress address ) {
		this.address = address;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone( String phone ) {
		this.phone = phone;
	}

	public Integer getDaysToPay() {
		return daysToPay;
	}

	public void setDaysToPay( Integer daysToPay ) {
		this.daysToPay = daysToPay;
	}

	public String getEarliestPayDate() {
		return earliestPayDate;
	}

	public void setEarliestPayDate( String earliestPayDate ) {
		this.earliestPayDate = earliestPayDate;
	}

	public String getDisplayEarliestPayDate() {
		return displayEarliestPayDate;
	}

	public void setDisplayEarliestPayDate( String displayEarliestPayDate ) {
		this.displayEarliestPayDate = displayEarliestPayDate;
	}

	public boolean isManaged() {
		return managed;
	}

	public void setManaged( boolean managed ) {
		this.managed = managed;
	}

	public boolean isConfirmed() {
		return confirmed;
	}

	public void setConfirmed( boolean confirmed ) {
		this.confirmed = confirmed;
	}

	public void setAccounts( java.util.List<Account> accounts ) {
		this.accounts = accounts;
	}

	public java.util.List<String> getValidationErrors() {
		return validationErrors;
	}

	/**
	 * Copies each plain field through its setter. The new object keeps a null status, null
	 * accounts and its own new, empty validation error list.
	 */
	public PayeeItem copy() {
		PayeeItem copy = new PayeeItem();

		// The id comes from the inherited getter because it is not a field of this class.
		copy.setId( getId() );
		copy.setName( name );
		copy.setDisplayName( displayName );
		copy.setMerchantName( merchantName );
		copy.setType( type );
		copy.setPayeeAccountId( payeeAccountId );
		copy.setPhone( phone );
		copy.setDaysToPay( daysToPay );
		copy.setEarliestPayDate( earliestPayDate );
		copy.setDisplayEarliestPayDate( displayEarliestPayDate );
		copy.setManaged( managed );
		copy.setConfirmed( confirmed );
		copy.setMerchantId( merchantId );

		// A null address stays null in the copy. Otherwise the copy gets a new PostalAddress with
		// the line, city, state, postal code and country values, so later edits to one payee's
		// address do not change the other's.
		if( address != null ) {
			PostalAddress addr_copy = new PostalAddress();
			addr_copy.setLine1( address.getLine1() );
			addr_copy.setLine2( address.getLine2() );
			addr_copy.setCity( address.getCity() );
			addr_copy.setStateProv( address.getStateProv() );
			addr_copy.setPostalCode( address.getPostalCode() );
			addr_copy.setCountry( address.getCountry() );
			copy.setAddress( addr_copy );
		}

		// Unlike the address, the details are handed over as getDetails returns them, and no new
		// list is built here.
		copy.setDetails( getDetails() );

		return copy;
	}

	/**
	 * Example: a STRING detail named "phone" with the value "readOnly" makes isReadOnly("phone")
	 * true. If that first match holds any other value, the result is false even when a later
	 * detail with the same name says "readOnly".
	 */
	public boolean isReadOnly(String name) {
		// the first string detail with the given name decides
		for (PaymentDetailItem paymentDetailItem : getDetails()) {
			// Null entries and entries with null names are skipped. A detail with the matching
			// name but a non-STRING type does not end the search.
			if (paymentDetailItem != null && paymentDetailItem.getName() != null
					&& paymentDetailItem.getName().equals(name)
					&& paymentDetailItem.getType()== PaymentDetailItem.DataType.STRING) {
				// Calling equals on the literal keeps a null value from throwing, and a null value
				// gives false.
				return "readOnly".equals(paymentDetailItem.getValue());
			}
		}
		// When no string detail matches, including when the details list is empty, the result is
		// false.
		return false;
	}
}
