/*
 * Mutable merchant record with getters and setters for each field. merchantId has a getter but no
 * setter in this class.
 */
package app.resources;

public class MerchantDetails extends DetailsContainer {

	private String accountId;

	private String name;

	private String zip;

	private boolean managed;

	private String nickName;

	/**
	 * Stored as the raw string; getDaysToPay parses it on every read.
	 */
	private String daysToPay;

	private String phone;

	private String merchantId;

	public MerchantDetails() {
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public boolean isManaged() {
		return managed;
	}

	public void setManaged(boolean managed) {
		this.managed = managed;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	/**
	 * Returns -1 for null or non-numeric text. Example: "30" gives 30, while "abc" and null both
	 * give -1 because the NumberFormatException is caught.
	 */
	public Integer getDaysToPay() {
		try {
			return Integer.parseInt(daysToPay);
		} catch (Exception e) {
			return -1;
		}
	}

	public void setDaysToPay(String daysToPay) {
		this.daysToPay = daysToPay;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
