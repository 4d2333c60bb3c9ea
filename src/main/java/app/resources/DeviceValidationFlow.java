package app.resources;

/**
 * How a device is validated: by the PIN of the account's card, or by the CVV of a credit card.
 */
public enum DeviceValidationFlow {
    PIN,
    CVV
}
