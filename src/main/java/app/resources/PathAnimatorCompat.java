/*
 * Creates an ObjectAnimator that moves a PointF property of a target along a Path. It uses the
 * Path overload on Lollipop and later, and a fraction-driven property wrapper on older platforms.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;
import android.util.Property;

class PathAnimatorCompat {
  static <T> ObjectAnimator createPathAnimator(final T target, final Property<T, PointF> property, final
  Path path) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // A null TypeConverter is enough because the property already takes PointF values.
      return ObjectAnimator.ofObject(target, property, null, path);
    }
    // Older platforms: animate a 0..1 fraction along the path instead
    return ObjectAnimator.ofFloat(target, new PathPointProperty<>(property, path), 0f, 1f);
  }

  private PathAnimatorCompat() {}
}
