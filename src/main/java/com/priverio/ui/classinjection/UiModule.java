/*
 * Supplies the UI-level service bindings for UiComponent, each an interface backed by one concrete
 * class and kept once per component through @MainComponentScope.
 */
package com.priverio.ui.classinjection;

import android.content.Context;

import com.priverio.core.CoreScope;
import com.priverio.ui.classinjection.implementations.AccelerometerSensorImpl;
import com.priverio.ui.classinjection.implementations.ScreenSizePolicyImpl;
import com.priverio.ui.classinjection.implementations.VisualBrightnessImpl;
import com.priverio.ui.classinjection.interfaces.OrientationSensor;
import com.priverio.ui.classinjection.interfaces.ScreenSizePolicy;
import com.priverio.ui.classinjection.interfaces.VisualBrightness;

import dagger.Module;
import dagger.Provides;

/**
 * Holds no state. Each method runs at most once per component because of its scope.
 */
@Module
public class UiModule {

    @Provides
    @MainComponentScope
    ScreenSizePolicy providesScreenSizePolicy(@CoreScope Context context) {
        return new ScreenSizePolicyImpl(context);
    }

    @Provides
    @MainComponentScope
    OrientationSensor providesOrientationSensor(@CoreScope Context context) {
        return new AccelerometerSensorImpl(context);
    }

    @Provides
    @MainComponentScope
    VisualBrightness providesVisualBrightness() {
        return new VisualBrightnessImpl();
    }
}
