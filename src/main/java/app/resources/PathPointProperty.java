/*
 * An animatable float property that maps a fraction from 0 to 1 onto a point along a Path and
 * writes that point into another PointF property of the target.
 */
package app.resources;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

class PathPointProperty<T> extends Property<T, Float> {
    @Override
    public Float get(T object) {
        return getFraction(object);
    }

    @Override
    public void set(T object, Float value) {
        setFraction(object, value);
    }

    private final Property<T, PointF> pointProperty;
    private final PathMeasure pathMeasure;
    private final float pathLength;
    private final float[] position = new float[2];
    private final PointF point = new PointF();
    private float fraction;

    PathPointProperty(Property<T, PointF> pointProperty, Path path) {
        super(Float.class, pointProperty.getName());
        this.pointProperty = pointProperty;
        // forceClosed is false, so an open path is measured as drawn, without a closing segment.
        this.pathMeasure = new PathMeasure(path, false);
        this.pathLength = pathMeasure.getLength();
    }

    /**
     * Returns the last fraction set, whatever the target.
     */
    public Float getFraction(T target) {
        return fraction;
    }

    /**
     * With a path length of 200, a fraction of 0.25 places the point at distance 50 along it. The
     * same PointF is reused on every call, so the wrapped property has to copy its coordinates
     * rather than keep the object.
     */
    public void setFraction(T target, Float fraction) {
        this.fraction = fraction;
        pathMeasure.getPosTan(pathLength * fraction, position, null);
        point.x = position[0];
        point.y = position[1];
        pointProperty.set(target, point);
    }
}
