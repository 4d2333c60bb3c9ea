package app.resources;

/**
 * Each table maps an AuthenticationType ordinal to a switch case number: PASSCODE to 1 and FINGERPRINT to
 * 2. Any other constant keeps the array default 0, which falls to the default branch.
 */
public final class AuthMethodSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[AuthenticationType.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        $EnumSwitchMapping$0[AuthenticationType.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$0[AuthenticationType.FINGERPRINT.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[AuthenticationType.values().length];
        $EnumSwitchMapping$1[AuthenticationType.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$1[AuthenticationType.FINGERPRINT.ordinal()] = 2;
        $EnumSwitchMapping$2 = new int[AuthenticationType.values().length];
        $EnumSwitchMapping$2[AuthenticationType.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$2[AuthenticationType.FINGERPRINT.ordinal()] = 2;
        $EnumSwitchMapping$3 = new int[AuthenticationType.values().length];
        $EnumSwitchMapping$3[AuthenticationType.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$3[AuthenticationType.FINGERPRINT.ordinal()] = 2;
    }
}
