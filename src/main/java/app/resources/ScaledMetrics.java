/*
 * Holds eleven immutable metric values that are set once in the constructor; the width, height and
 * size percentages are multiplied by 100 on the way in, so a caller passing 0.25 reads back 25.
 */
package app.resources;

/**
 * Immutable set of metric values. The last three float values are stored
 * multiplied by 100.
 */
final class ScaledMetrics {

    final float alpha;

    final float scale;

    final float offset;

    final float pivot;

    final float rotation;

    final float depth;

    /** Stored multiplied by 100. */
    final float widthPercent;

    /** Stored multiplied by 100. */
    final float heightPercent;

    /** Stored multiplied by 100. */
    final float sizePercent;

    final long durationMillis;

    final int order;


    ScaledMetrics(float alpha, float scale, float offset, float pivot, float rotation, float depth, float widthPercent,
                         float heightPercent, float sizePercent, long durationMillis, int order) {
        this.alpha          = alpha;
        this.scale         = scale;
        this.offset           = offset;
        this.pivot = pivot;
        this.rotation        = rotation;
        this.depth          = depth;
        // The scaling happens only here; the fields are final, so code that reads them gets the
        // value already multiplied and must not multiply it again.
        this.widthPercent        = widthPercent        * 100;
        this.heightPercent        = heightPercent       * 100;
        this.sizePercent          = sizePercent         * 100;
        this.durationMillis = durationMillis;
        this.order          = order;
    }
}
