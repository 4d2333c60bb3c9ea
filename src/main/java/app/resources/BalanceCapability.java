/*
 * Holds the balance data of a capability: current and available AccountBalance values, a unit, a
 * disclaimer and a primary type, all kept as plain fields with getters and setters.
 */
package app.resources;

public class BalanceCapability extends CapabilityData {
  private AccountBalance currentBalance;
  private AccountBalance availableBalance;
  private String         unit;
  private String         disclaimer;
  private String primaryType;

  public BalanceCapability() {
    // Each instance starts with this inherited type tag, and none of the setters here change it.
    _type = "balanceCapabilityData";
  }

  public enum BalanceKind {
    CURRENCY,
    POINT,
    NONE
  }

  public AccountBalance getCurrentBalance() {
    return currentBalance;
  }

  public void setCurrentBalance(AccountBalance currentBalance) {
    this.currentBalance = currentBalance;
  }

  public AccountBalance getAvailableBalance() {
    return availableBalance;
  }

  public void setAvailableBalance(AccountBalance availableBalance) {
    this.availableBalance = availableBalance;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public String getDisclaimer() {
    return disclaimer;
  }

  public void setDisclaimer(String disclaimer) {
    this.disclaimer = disclaimer;
  }

  public String getPrimaryType() {
    return primaryType;
  }

  public void setPrimaryType(String primaryType) {
    this.primaryType = primaryType;
  }
}
