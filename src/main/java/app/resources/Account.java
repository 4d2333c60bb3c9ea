package app.resources;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Account data plus its detail items. Type and service type can be derived from those details, and
 * capabilities are split into supported and unsupported lists.
 */
public class Account extends DetailsContainer
{
	private static final Logger log = LoggerFactory.getLogger(Account.class);
	public static final String IS_PAYCARD_ELIGIBLE_NAME = "isPayCardEligible";
	public static final String IS_PAYCARD_ELIGIBLE_VALUE = "true";

	/**
	 * Any detail whose name contains "Limit" is copied through reflection to the setter "set" +
	 * capitalized name on CheckDepositLimit, which must take one String. For example, "dailyLimit"
	 * calls setDailyLimit(value). The match is case-sensitive, and a detail with a null name
	 * throws NullPointerException here.
	 */
	private void applyLimitProperty(PaymentDetailItem item)
	{
		String propName = item.getName();

		if (propName.contains("Limit"))
		{
			// The limit object is created before the setter lookup. Any "Limit" detail therefore
			// leaves accountLimit non-null, even if no setter matched and only an error was
			// logged.
			if (accountLimit == null)
				accountLimit = new CheckDepositLimit();
			try
			{
				String methodTail = capitalize(propName);
				Method method =  CheckDepositLimit.class.getMethod("set"+methodTail, new Class[] {String.class});
				method.invoke(accountLimit, new Object[] { item.getValue()});
			}
			catch(NoSuchMethodException e)
			{
				log.error(SanitizeUtilsKt.sanitize(e));
			}
			catch(InvocationTargetException e)
			{
				log.error(SanitizeUtilsKt.sanitize(e));
			}
			catch(IllegalAccessException e)
			{
				log.error(SanitizeUtilsKt.sanitize(e));
			}
		}
	}

	/**
	 * Only the first character is upper-cased, so "maxLimit" becomes "MaxLimit". Null or empty
	 * input gives "".
	 */
	private String capitalize(String input)
	{
		if (input == null || input.isEmpty())
			return "";
		return input.substring(0,1).toUpperCase() + input.substring(1);
	}

	public enum BalanceType { AVAILABLE, CURRENT }

	/**
	 * Left out of Java serialization and of serializers that honour the transient keyword.
	 */
	private transient String paymentAccountUri;
	private String token;

	private static final String LEGACY_GBAPI_ACCOUNT_TYPE = "legacy.gbapi.account.type";
	private static final String LEGACY_GBAPI_ACCOUNT_SERVICE_TYPE = "legacy.gbapi.account.servicetype";

	private String type;
	private String serviceType;
	private String providerId;
	private String displayName;
	private String mask;
	private boolean restricted;
	private boolean hidden;
	private List<String> associatedAccounts;
	private List<Capability> supportedCapabilities;
	private List<Capability> unsupportedCapabilities;
	private CheckDepositLimit accountLimit;

	/**
	 * Initializes the type of account from the legacy.gbapi.account.type detail item.
	 * @return string representing the account type
	 */
	public String getType()
	{
		// The value is lower-cased and cached on the first successful read, so later detail
		// changes are ignored unless setType is called. While the detail or its value is missing,
		// this returns null and checks again on the next call.
		if (type == null && findDetail(LEGACY_GBAPI_ACCOUNT_TYPE) != null)
			if (findDetail(LEGACY_GBAPI_ACCOUNT_TYPE).getValue() != null)
				type = findDetail(LEGACY_GBAPI_ACCOUNT_TYPE).getValue().toLowerCase();
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * Initializes the service type of account from the legacy.gbapi.account.servicetype detail item.
	 * @return string representing the account service type
	 */
	public String getServiceType()
	{
		// Cached the same way as getType: lower-cased, kept once found, and looked up again only
		// while still null.
		if (serviceType == null && findDetail(LEGACY_GBAPI_ACCOUNT_SERVICE_TYPE) != null)
			if (findDetail(LEGACY_GBAPI_ACCOUNT_SERVICE_TYPE).getValue() != null)
				serviceType = findDetail(LEGACY_GBAPI_ACCOUNT_SERVICE_TYPE).getValue().toLowerCase();
		return serviceType;
	}

	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}
	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
	}

	/**
	 * Never returns null. The returned list is the stored one, so adding to it changes this
	 * account.
	 */
	public List<String> getAssociatedAccounts()
	{
		if (associatedAccounts == null)
			associatedAccounts = new ArrayList<>();
		return this.associatedAccounts;
	}

	public void setAssociatedAccounts(List<String> associatedAccounts)
	{
		this.associatedAccounts = associatedAccounts;
	}

	public String getProviderId()
	{
		return providerId;
	}

	public void setProviderId(String providerId)
	{
		this.providerId = providerId;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getMask()
	{
		return mask;
	}

	public void setMask(String mask)
	{
		this.mask = mask;
	}

	public boolean isRestricted()
	{
		return restricted;
	}

	public boolean isHidden()
	{
		return hidden;
	}

	public List<Capability> getSupportedCapabilities()
	{
		if (supportedCapabilities == null)
			supportedCapabilities = new ArrayList<>();
		return supportedCapabilities;
	}

	public void setSupportedCapabilities(List<Capability> supportedCapabilities)
	{
		this.supportedCapabilities = supportedCapabilities;
	}

	public List<Capability> getUnsupportedCapabilities()
	{
		if (unsupportedCapabilities == null)
			unsupportedCapabilities = new ArrayList<>();
		return unsupportedCapabilities;
	}

	public void setUnsupportedCapabilities(List<Capability> unsupportedCapabilities)
	{
		this.unsupportedCapabilities = unsupportedCapabilities;
	}

	public String getPaymentAccountUri()
	{
		return paymentAccountUri;
	}

	public void setPaymentAccountUri(String paymentAccountUri)
	{
		this.paymentAccountUri = paymentAccountUri;
	}

	/**
	 * Scalar fields are overwritten even when the source holds null. The associated-accounts list
	 * is shared, not copied. Capabilities and details are merged by name. Destination entries keep
	 * their order, a source entry replaces a same-named one in place, and new names are appended.
	 * For example, [a1,b1] merged with [b2,c2] gives [a1,b2,c2]. Type, service type, payment URI
	 * and limits are not copied. A name can end up in both capability lists.
	 */
	public void copyFrom(Account srcAccount)
	{
		setAssociatedAccounts(srcAccount.getAssociatedAccounts());
		setToken(srcAccount.getToken());
		setProviderId(srcAccount.getProviderId());
		setDisplayName(srcAccount.getDisplayName());
		setMask(srcAccount.getMask());

		//add destination whole list
		Map<String, Capability> capabilitiesMap = new LinkedHashMap<>();
		for (Capability c : getSupportedCapabilities())
		{
			capabilitiesMap.put(c.getName(), c);
		}

		for (Capability c : srcAccount.getSupportedCapabilities())
		{
			capabilitiesMap.put(c.getName(), c);
		}
		setSupportedCapabilities(new ArrayList(capabilitiesMap.values()));

		//add excluded capabilities
		Map<String, Capability> excludedCapabilitiesMap = new LinkedHashMap<>();
		for (Capability c : getUnsupportedCapabilities())
		{
			excludedCapabilitiesMap.put(c.getName(), c);
		}

		for (Capability c : srcAccount.getUnsupportedCapabilities())
		{
			excludedCapabilitiesMap.put(c.getName(), c);
		}
		setUnsupportedCapabilities(new ArrayList(excludedCapabilitiesMap.values()));

		//add destination whole list
		Map<String, PaymentDetailItem> detailsMap = new LinkedHashMap<>();
		for (PaymentDetailItem i : getDetails())
		{
			detailsMap.put(i.getName(), i);
		}

		//copy values to destination list clobbering if duplicate entry
		for (PaymentDetailItem i : srcAccount.getDetails())
		{
			detailsMap.put(i.getName(), i);
		}
		setDetails(new ArrayList(detailsMap.values()));
	}

	/**
	 * Three states: true if the name is in the supported list, false if it is only in the
	 * unsupported list, and null if it is in neither or name is null. Supported wins when a name
	 * is in both lists. Matching is exact and case-sensitive, unlike the has... methods below.
	 */
	public Boolean getCapabilityFlag(String name)
	{
		if (name == null)
			return null;

		//ensure if capability already exists in "supportedCapabilities",
		//return true
		for (Capability c : getSupportedCapabilities())
		{
			if (name.equals(c.getName()))
				return true;
		}

		//ensure if capability already exists in "unsupportedCapabilities",
		//return false
		for (Capability c : getUnsupportedCapabilities())
		{
			if (name.equals(c.getName()))
			{
				return false;
			}
		}
		return null;
	}

	/**
	 *
	 * @param name name of the capability to test
	 * @return true if specified capability is supported. false if not supported.
	 */
	public boolean isSupported(String name)
	{
		Boolean isitSupported = getCapabilityFlag(name);
		//ensure if capability already exists in "supportedCapabilities",
		//return true
		return isitSupported != null && isitSupported;
	}

	public boolean isUnsupported(String name)
	{
		Boolean isitSupported = getCapabilityFlag(name);
		//true only if the capability exists in "unsupportedCapabilities"
		return isitSupported != null && !isitSupported;
	}

	/**
	 * Determines if the account has an external capability.
	 *
	 * @return true if the account has the external capability
	 * 			false if the account does NOT have the external capability
	 */
	public Boolean hasExternalCapability()
	{
		List<Capability> capabilities = getSupportedCapabilities();
		for (Capability capability : capabilities)
		{
			// Case-insensitive match. A capability with a null name throws NullPointerException.
			if (capability.getName().equalsIgnoreCase(FeatureSection.external.toString()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Determines if the account lists activity as an unsupported capability.
	 *
	 * @return true if the activity capability is unsupported
	 * 			false otherwise
	 */
	public Boolean hasUnsupportedActivity()
	{
		List<Capability> capabilities = getUnsupportedCapabilities();
		for (Capability capability : capabilities)
		{
			if (capability.getName().equalsIgnoreCase(FeatureSection.activity.toString()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Determines if the account can be a source for transfers
	 *
	 * @return true if account's transfer flow type is source or both
	 * 		   false if not
	 */
	public Boolean hasTransferSource()
	{
		List<Capability> capabilities = getSupportedCapabilities();
		for (Capability capability : capabilities)
		{
			if (capability.getName().equalsIgnoreCase(FeatureSection.transfer.toString()))
			{
				// The transfer capability's data must be a TransferCapabilityData, or this cast
				// throws ClassCastException.
				TransferCapabilityData data = (TransferCapabilityData) capability.getData();

				if (data != null &&
					(data.getFlowType().equalsIgnoreCase(TransferDirection.SOURCE.toString()) ||
						data.getFlowType().equalsIgnoreCase(TransferDirection.BOTH.toString())))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Determines if the account can be a destination for transfers
	 *
	 * @return true if account's transfer flow type is destination or both
	 * 		   false if not
	 */
	public Boolean hasTransferDestination()
	{
		List<Capability> capabilities = getSupportedCapabilities();
		for (Capability capability : capabilities)
		{
			if (capability.getName().equalsIgnoreCase(FeatureSection.transfer.toString()))
			{
				TransferCapabilityData data = (TransferCapabilityData) capability.getData();

				if (data != null &&
					(data.getFlowType().equalsIgnoreCase(TransferDirection.DESTINATION.toString()) ||
					data.getFlowType().equalsIgnoreCase(TransferDirection.BOTH.toString())))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Get the balance capability data.
	 *
	 * @return the balance capability data for the account.
	 */
	public BalanceCapability getBalanceCapability()
	{
		// There is no break, so the last matching balance capability wins. The same holds for
		// check deposit, cash access and credit card below.
		List<Capability> capabilities = getSupportedCapabilities();
		BalanceCapability balance = null;
		for (Capability capability : capabilities)
		{
			if (capability.getName().equalsIgnoreCase(FeatureSection.balance.toString()))
				balance = (BalanceCapability)capability.getData();
		}

		return balance;
	}

	public CheckDepositCapability getCheckDepositCapability()
	{
		List<Capability> capabilities = getSupportedCapabilities();
		CheckDepositCapability deposit = null;
		for (Capability capability : capabilities)
		{
			if (capability.getName().equalsIgnoreCase(FeatureSection.checkdeposit.toString()))
				deposit = (CheckDepositCapability)capability.getData();
		}

		return deposit;
	}

	public CashAccessCard getCashAccessCapability()
	{
		List<Capability> capabilities = getSupportedCapabilities();
		CashAccessCard register = null;
		for (Capability capability : capabilities)
		{
			if (capability.getName().equalsIgnoreCase(FeatureSection.cashaccess.toString()))
				register = (CashAccessCard)capability.getData();
		}

		return register;
	}

	/**
	 * get the credit card capability data
	 *
	 * @return the credit card capability data for the account
	 */
	public CreditCardCapabilityData getCreditCardCapability()
	{
		List<Capability> capabilities = getSupportedCapabilities();
		CreditCardCapabilityData creditCard = null;

		for (Capability capability : capabilities)
		{
			if (capability.getName().equalsIgnoreCase(FeatureSection.creditcard.toString()))
				creditCard = (CreditCardCapabilityData)capability.getData();
		}

		return creditCard;
	}

	/**
	 * Returns balance amount based on primary type found in the account
	 * capabilities (available, current), or null if no balanceCapability is
	 * found.
	 *
	 * @param account containing queryable balance capabilities
	 * @return the amount for the primary balance type
	 */

	public String getBalanceAmount(Account account)
	{
		// Reads the account passed in, not this instance. Returns null when there is no balance
		// capability, the primary type is neither available nor current, or the matching balance
		// is missing.
		AccountBalance balance = null;
		String balanceAmount = null;
		BalanceCapability balanceCapability = account.getBalanceCapability();
		if (balanceCapability != null && balanceCapability.getPrimaryType() != null)
		{
			if (balanceCapability.getPrimaryType().equalsIgnoreCase(BalanceType.AVAILABLE.toString()))
			{
				balance = balanceCapability.getAvailableBalance();
				if (balance != null)
					balanceAmount = balance.getAmount();
			}
			else if (balanceCapability.getPrimaryType().equalsIgnoreCase(BalanceType.CURRENT.toString()))
			{
				balance = balanceCapability.getCurrentBalance();
				if (balance != null)
					balanceAmount = balance.getAmount();
			}
		}
		return balanceAmount;
	}

	/**
	 * Returns balance label based on primary type found in the account
	 * capabilities (available, current)
	 *
	 *   "Available Balance" - the account's balance less holds and pending transactions.
	 *   "Current Balance"- the account's balance.
	 *
	 * @return the label for the available or current balance type
	 */
	public String getBalanceLabel()
	{
		// Uses the balance's own label if it has one, otherwise the localized default. Returns ""
		// when there is no balance capability or the primary type is not recognized.
		BalanceCapability balanceCapability = getBalanceCapability();
		if (balanceCapability != null && balanceCapability.getPrimaryType() != null)
		{
			if (balanceCapability.getPrimaryType().equalsIgnoreCase(BalanceType.AVAILABLE.toString()))
				if (balanceCapability.getAvailableBalance() != null)
					return balanceCapability.getAvailableBalance().getLabel() == null ? Lang.getValueOr("lang.account.label.availableBalance", "Available Balance") : balanceCapability.getAvailableBalance().getLabel();
				else
					return Lang.getValueOr("lang.account.label.availableBalance", "Available Balance");
			else if (balanceCapability.getPrimaryType().equalsIgnoreCase(BalanceType.CURRENT.toString()))
				if (balanceCapability.getCurrentBalance() != null)
					return balanceCapability.getCurrentBalance().getLabel() == null ? Lang.getValueOr("lang.account.label.currentBalance", "Current Balance") : balanceCapability.getCurrentBalance().getLabel();
				else
					return Lang.getValueOr("lang.account.label.currentBalance", "Current Balance");
		}

		return "";
	}

	public boolean isCreditCard()
	{
		// True only when the creditcard capability is supported and the account type is also
		// "creditcard".
		Boolean cardFlag = getCapabilityFlag(FeatureSection.creditcard.toString());

		//determine if creditcard flag is true. Null is false
		boolean isCreditCard = cardFlag != null && cardFlag;

        /*
        determine if the type is creditcard
         */
		return isCreditCard && getType() != null && getType().equalsIgnoreCase(FeatureSection.creditcard.toString());

	}

	public boolean isPayCardEligible()
	{
		PaymentDetailItem item = findDetail(IS_PAYCARD_ELIGIBLE_NAME);
		// Case-insensitive "true". A missing detail or a null value gives false.
		return item != null && IS_PAYCARD_ELIGIBLE_VALUE.equalsIgnoreCase(item.getValue());
	}

	/**
	 * Apply known data properties to reside in memory
	 */
	public void applyProperties()
	{
		// Only limit properties are applied. Running this again calls the setters again on the
		// existing limit object.
		List<PaymentDetailItem> details = this.getDetails();

		if(details!=null){
			for(PaymentDetailItem detail : details){
				applyLimitProperty(detail);
			}
		}

	}

	/**
	 * Sets the accountLimit property with the account's limit properties.
	 * @return {@link CheckDepositLimit} accountLimit.
	 */
	public CheckDepositLimit getAccountLimit()
	{
		// If no detail name contains "Limit", accountLimit stays null and every call scans the
		// details again.
		if(accountLimit==null)
			applyProperties();

		return accountLimit;
	}
}
