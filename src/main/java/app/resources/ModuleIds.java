/*
 * Holds the fixed string identifiers of feature modules, some short lowercase words and some
 * dotted reverse-domain names. Because they are compile-time constants, they are copied into every
 * class that reads them. A changed value therefore reaches callers only after they are recompiled.
 */
package app.resources;

public class ModuleIds
{
    public static final String  ACCOUNT_OPENING="accountopening";
    public static final String  ACCOUNT_MANAGEMENT="com.lanmetec.acctmgmt";
    public static final String  ABOUT="about";
    public static final String  CREDENTIAL_MANAGEMENT="credentialmanagement";
    public static final String  CREDIT_CARD="com.lanmetec.creditcard";
    public static final String  DIGITAL_RECEIPTS="com.lanmetec.digitalreceipts";
    public static final String  FINGERPRINT_ID="fingerprintid";
    public static final String  HELP="help";
    public static final String  LOCATIONS="locations";
    public static final String  LOYALTY_SCORECARD="com.lanmetec.loyalty.scorecard";
    public static final String  MDC="mdc";
    public static final String  MX="com.lanmetec.mx";
    public static final String  PAYEE_MANAGEMENT="payee.management";
    public static final String  PAYMENTS="payments";
    public static final String  PUSH="push";
    public static final String  TOUCH_ID="touchid";
    public static final String  QUICK_ACCESS="quickaccess";
    public static final String  SETTINGS="settings";
    public static final String  CREDIT_SCORE="com.lanmetec.creditscore";
    public static final String  TRANSFERS="transfers";
    public static final String  PASSCODE="passcode";
    public static final String  APPLE_PAY="com.lanmetec.applepay";
    public static final String  WALLET="com.lanmetec.wallet";
    
    public static final String CCA = "com.mfoundry.mb.cca";
    public static final String REALTIME_CHAT="com.lanmetec.realtimechat";
    public static final String ZELLE = "com.lanmetec.zelle";

}
