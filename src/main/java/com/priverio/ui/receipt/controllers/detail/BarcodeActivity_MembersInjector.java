/*
 * Supplies a BarcodeActivity with its six injected fields by taking one value from each Provider.
 * Fields declared in ancestor classes are written through the LifecycleExposedActivity,
 * SBBaseActivity and DisplayToolbarActivity injectors, while the two fields declared on
 * BarcodeActivity are set by the static helpers at the bottom. injectMembers walks the class
 * hierarchy from the base upward.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.classinjection.interfaces.OrientationSensor;
import com.priverio.ui.classinjection.interfaces.VisualBrightness;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class BarcodeActivity_MembersInjector implements MembersInjector<BarcodeActivity> {
  /**
   * One Provider per injected field; get() is called on each every time injectMembers runs, so
   * whether instances are shared depends on how each provider is scoped.
   */
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;
  private final Provider<SessionStore> mSessionStoreProvider;
  private final Provider<ImageRetriever> mImageRetrieverProvider;
  private final Provider<OrientationSensor> mOrientationSensorProvider;
  private final Provider<VisualBrightness> mBrightnessProvider;

  public BarcodeActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ImageRetriever> mImageRetrieverProvider,
      Provider<OrientationSensor> mOrientationSensorProvider,
      Provider<VisualBrightness> mBrightnessProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mImageRetrieverProvider = mImageRetrieverProvider;
    this.mOrientationSensorProvider = mOrientationSensorProvider;
    this.mBrightnessProvider = mBrightnessProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the interface type.
   */
  public static MembersInjector<BarcodeActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ImageRetriever> mImageRetrieverProvider,
      Provider<OrientationSensor> mOrientationSensorProvider,
      Provider<VisualBrightness> mBrightnessProvider) {
    return new BarcodeActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mImageRetrieverProvider,
        mOrientationSensorProvider,
        mBrightnessProvider);
  }

  /**
   * Each provider is read once per call, in order from base-class fields to subclass fields, so an
   * exception from one provider leaves the later fields unset.
   */
  @Override
  public void injectMembers(BarcodeActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(
        instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(
        instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(
        instance, mSessionStoreProvider.get());
    // mImageRetriever is declared in DisplayToolbarActivity, so that class's injector helper
    // writes it.
    DisplayToolbarActivity_MembersInjector.injectMImageRetriever(
        instance, mImageRetrieverProvider.get());
    injectMOrientationSensor(instance, mOrientationSensorProvider.get());
    injectMBrightness(instance, mBrightnessProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class sits in the same package
   * as BarcodeActivity.
   */
  public static void injectMOrientationSensor(
      BarcodeActivity instance, OrientationSensor mOrientationSensor) {
    instance.mOrientationSensor = mOrientationSensor;
  }

  public static void injectMBrightness(
      BarcodeActivity instance, VisualBrightness mBrightness) {
    instance.mBrightness = mBrightness;
  }
}
