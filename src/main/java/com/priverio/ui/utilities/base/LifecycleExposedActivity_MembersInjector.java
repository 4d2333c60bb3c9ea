/*
 * Dagger members injector for LifecycleExposedActivity that fills the package-private
 * BackgroundDetector field from its provider. The static injectMBackgroundDetector is public and
 * separate from injectMembers, so the injectors of subclasses reuse it for this inherited field.
 */
package com.priverio.ui.utilities.base;

import com.priverio.core.utility.BackgroundDetector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LifecycleExposedActivity_MembersInjector implements MembersInjector<LifecycleExposedActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  public LifecycleExposedActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
  }

  public static MembersInjector<LifecycleExposedActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider) {
    return new LifecycleExposedActivity_MembersInjector(mBackgroundDetectorProvider);
  }

  @Override
  public void injectMembers(LifecycleExposedActivity instance) {
    // Each call draws from the provider again; instance sharing depends on the provider's scope.
    injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
  }

  public static void injectMBackgroundDetector(LifecycleExposedActivity instance,
      BackgroundDetector mBackgroundDetector) {
    // Writes the field directly, which relies on being in the same package as the activity.
    instance.mBackgroundDetector = mBackgroundDetector;
  }
}
