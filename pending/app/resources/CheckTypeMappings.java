/*
 * Maps each NumberValue.Type ordinal to a case number, 1 for INT through 4 for DOUBLE, so a switch
 * over the type can branch on a plain int table.
 */
package app.resources;

import kotlin.Metadata;

@Metadata(mv = {1, 0, 3}, bv = {1, 1, 15}, k = 3)
public final class CheckTypeMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[NumberValue.Type.values().length];

    static {
        $EnumSwitchMapping$0[NumberValue.Type.INT.ordinal()] = 1;
        $EnumSwitchMapping$0[NumberValue.Type.LONG.ordinal()] = 2;
        $EnumSwitchMapping$0[NumberValue.Type.FLOAT.ordinal()] = 3;
        $EnumSwitchMapping$0[NumberValue.Type.DOUBLE.ordinal()] = 4;
    }
}
