package app.resources;

/**
 * A flag of {@link RiskDataBitSet}, found by its bit index.
 */
public interface RiskDataBit {
    int getBitIndex();
}
