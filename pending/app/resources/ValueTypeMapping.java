/*
 * Builds a lookup table, indexed by ValueType ordinal, that gives each of the six value types a
 * case number from 1 to 6 for use in switch statements.
 */
package app.resources;

/**
 * Maps each {@link ConfigProperty.ValueType} to its case number in switch statements.
 */
public final class ValueTypeMapping {
    /**
     * The table is sized to every enum constant, so any constant not set in the static block keeps
     * 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[ConfigProperty.ValueType.values().length];

    static {
        $EnumSwitchMapping$0[ConfigProperty.ValueType.BOOLEAN.ordinal()] = 1;
        $EnumSwitchMapping$0[ConfigProperty.ValueType.INT.ordinal()] = 2;
        $EnumSwitchMapping$0[ConfigProperty.ValueType.DOUBLE.ordinal()] = 3;
        $EnumSwitchMapping$0[ConfigProperty.ValueType.FLOAT.ordinal()] = 4;
        $EnumSwitchMapping$0[ConfigProperty.ValueType.LONG.ordinal()] = 5;
        $EnumSwitchMapping$0[ConfigProperty.ValueType.STRING.ordinal()] = 6;
    }
}
