/*
 * Supplies BackgroundDetectorImpl instances through one shared factory object; create returns that
 * same factory, while each get call builds a new detector.
 */
package com.priverio.core.utility;

import app.resources.ScopedProvider;

public final class BackgroundDetectorImpl_Factory implements ScopedProvider<BackgroundDetectorImpl> {
  private static final BackgroundDetectorImpl_Factory INSTANCE = new BackgroundDetectorImpl_Factory();

  @Override
  public BackgroundDetectorImpl get() {
    return new BackgroundDetectorImpl();
  }

  public static BackgroundDetectorImpl_Factory create() {
    return INSTANCE;
  }
}
