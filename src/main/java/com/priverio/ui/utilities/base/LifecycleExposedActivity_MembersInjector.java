package com.priverio.ui.utilities.base;

import com.priverio.core.utility.BackgroundDetector;

import app.resources.fR;
import app.resources.hF;

/**
 * Assigns mBackgroundDetector, which is package-private, so this class must stay in the same
 * package as LifecycleExposedActivity.
 */
public final class LifecycleExposedActivity_MembersInjector implements fR<LifecycleExposedActivity> {
  private final hF<BackgroundDetector> mBackgroundDetectorProvider;

  public LifecycleExposedActivity_MembersInjector(
      hF<BackgroundDetector> mBackgroundDetectorProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
  }

  public static fR<LifecycleExposedActivity> create(
      hF<BackgroundDetector> mBackgroundDetectorProvider) {
    return new LifecycleExposedActivity_MembersInjector(mBackgroundDetectorProvider);
  }

  @Override
  public void injectMembers(LifecycleExposedActivity instance) {
    injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
  }

  /**
   * Static so the injectors of SBBaseActivity and SBBaseNetworkPresenterActivity can set this
   * inherited field.
   */
  public static void injectMBackgroundDetector(LifecycleExposedActivity instance,
      BackgroundDetector mBackgroundDetector) {
    instance.mBackgroundDetector = mBackgroundDetector;
  }
}
