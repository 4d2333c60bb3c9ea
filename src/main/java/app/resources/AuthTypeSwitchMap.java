package app.resources;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, mv = {1, 1, 15}, k = 3)
public final class AuthTypeSwitchMap {
    // PIN maps to 1 and CVV to 2; every other DeviceValidationFlow ordinal stays 0.
    public static final int[] $EnumSwitchMapping$0 = new int[DeviceValidationFlow.values().length];

    static {
        $EnumSwitchMapping$0[DeviceValidationFlow.PIN.ordinal()] = 1;
        $EnumSwitchMapping$0[DeviceValidationFlow.CVV.ordinal()] = 2;
    }
}
