/*
 * Holds a lookup array indexed by DataEventType ordinal so a switch can map STATUS_UPDATED to
 * branch 1 and STATUS_DELETED to branch 2, with every other value left at 0.
 */
package app.resources;

import com.priverio.core.DataEventType;

import kotlin.Metadata;

/**
 * maps DataEventType values to their switch branch indices
 */
@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 3
)
public final class DataEventTypeMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[DataEventType.values().length];

    static {
        $EnumSwitchMapping$0[DataEventType.STATUS_UPDATED.ordinal()] = 1;
        $EnumSwitchMapping$0[DataEventType.STATUS_DELETED.ordinal()] = 2;
    }
}
