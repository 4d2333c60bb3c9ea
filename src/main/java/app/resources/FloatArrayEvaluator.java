/*
 * FloatArrayEvaluator is an Android animation evaluator that blends two float arrays element by
 * element. It can reuse one array for every result.
 */
package app.resources;

import android.animation.TypeEvaluator;

class FloatArrayEvaluator implements TypeEvaluator<float[]> {
    private float[] reuseArray;

    @Override
    public float[] evaluate(float fraction, float[] startValue, float[] endValue) {
        return interpolate(fraction, startValue, endValue);
    }

    FloatArrayEvaluator(float[] reuseArray) {
        this.reuseArray = reuseArray;
    }

    public float[] interpolate(float fraction, float[] startValue, float[] endValue) {
        // With a reuse array, each call overwrites and returns that same array, so callers must
        // not hold on to earlier results. Both input arrays need at least result.length elements.
        float[] result = this.reuseArray != null ? this.reuseArray : new float[startValue.length];
        for (int i = 0; i < result.length; i++) {
            // This is linear blending. For example, fraction 0.25, start 0 and end 8 give 0 + 8 ×
            // 0.25 = 2.
            result[i] = startValue[i] + ((endValue[i] - startValue[i]) * fraction);
        }
        return result;
    }
}
