package app.resources;

/**
 * Each table maps an AuthMethod ordinal to a switch case number: PASSCODE to 1 and FINGERPRINT to
 * 2. Any other constant keeps the array default 0, which falls to the default branch.
 */
public final class AuthMethodSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[AuthMethod.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        $EnumSwitchMapping$0[AuthMethod.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$0[AuthMethod.FINGERPRINT.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[AuthMethod.values().length];
        $EnumSwitchMapping$1[AuthMethod.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$1[AuthMethod.FINGERPRINT.ordinal()] = 2;
        $EnumSwitchMapping$2 = new int[AuthMethod.values().length];
        $EnumSwitchMapping$2[AuthMethod.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$2[AuthMethod.FINGERPRINT.ordinal()] = 2;
        $EnumSwitchMapping$3 = new int[AuthMethod.values().length];
        $EnumSwitchMapping$3[AuthMethod.PASSCODE.ordinal()] = 1;
        $EnumSwitchMapping$3[AuthMethod.FINGERPRINT.ordinal()] = 2;
    }
}
