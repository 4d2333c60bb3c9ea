/*
 * Data holder for check deposit capability settings: an email address with its support flag, a
 * history support flag, a deposit limit as text, structured CheckDepositLimit values, image
 * quality and deposit notices. Accessors only store and return values, with no checks or
 * conversion.
 */
package app.resources;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

import java.util.List;

public class CheckDepositCapability extends CapabilityData {

	private String email;
	private boolean emailSupported;
	private boolean depositHistorySupported;
	/**
	 * This text limit is kept apart from depositLimits below, and no setter keeps the two in step.
	 */
	private String depositLimit;
	private ImageQuality imageQuality;
	private List<DepositNotice> notices;

	private CheckDepositLimit depositLimits;

	public CheckDepositCapability() {

		// Sets the inherited type tag; every other field starts as null or false until a setter
		// runs.
		_type = "checkDepositCapabilityData";
	}

	public String getEmail() {

		return email;
	}

	public void setEmail(String email) {

		this.email = email;
	}

	public boolean getEmailSupported() {

		return emailSupported;
	}

	public void setEmailSupported(boolean emailSupported) {

		this.emailSupported = emailSupported;
	}

	public boolean getDepositHistorySupported() {

		return depositHistorySupported;
	}

	public void setDepositHistorySupported(boolean depositHistorySupported) {

		this.depositHistorySupported = depositHistorySupported;
	}

	public String getDepositLimit() {

		return depositLimit;
	}

	public void setDepositLimit(String depositLimit) {

		this.depositLimit = depositLimit;
	}

	public ImageQuality getImageQuality() {

		return imageQuality;
	}

	public void setImageQuality(ImageQuality imageQuality) {

		this.imageQuality = imageQuality;
	}

	public List<DepositNotice> getNotices() {

		return notices;
	}

	public void setNotices(List<DepositNotice> notices) {

		this.notices = notices;
	}

	public CheckDepositLimit getDepositLimits() {

		return depositLimits;
	}

	public void setDepositLimits(CheckDepositLimit limits) {

		this.depositLimits = limits;
	}
}
