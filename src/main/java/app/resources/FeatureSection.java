package app.resources;

/**
 * Capability names an account can list as supported or unsupported.
 */
public enum FeatureSection {
    activity,
    balance,
    billpay,
    cashaccess,
    checkdeposit,
    checking,
    creditcard,
    external,
    transfer
}
