/*
 * Builds the capture screens' Toothpick scopes once: a root scope with the shared bindings, then
 * five child scopes under it that see those bindings. installModules must run before any of the
 * lateinit scope fields is read, or reading one throws.
 */
package com.priverio.capture.config

import android.content.Context
import com.priverio.cropper.BitmapCropper
import com.priverio.gallery.Gallery
import com.priverio.imageeffects.provider.effects.BoundsDetectorsProvider
import com.priverio.imageeffects.provider.effects.CroppersProvider
import com.priverio.imageeffects.provider.effects.OcrTextEngineProvider
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

/**
 * The capture screens' injection scopes. [installModules] opens them once under one root scope
 * that binds the cropper, the detectors, the engines, the overlays and the capture settings.
 */
object CaptureConfig {
    private const val ROOT = "com.priverio.capture"

    lateinit var captureConfig: Scope
    lateinit var activityScope: Scope
    lateinit var addSectionScope: Scope
    lateinit var controllerScope: Scope
    lateinit var overlayScope: Scope
    lateinit var providerScope: Scope

    @JvmStatic
    fun installModules(context: Context) {
        // Later calls return at once, so the context from the first call is the one every binding
        // keeps.
        if (::captureConfig.isInitialized) return
        captureConfig = Toothpick.openScope(ROOT)
        captureConfig.installModules(object : Module() {
            init {
                // These three values are built now, at installation, and the same instance is
                // handed out on every lookup.
                bind(BitmapCropper::class.java).toInstance(CroppersProvider.getCropper(context))
                bind(ListOfDetectors::class.java).toInstance(ListOfDetectors(BoundsDetectorsProvider.getBoundsDetectors(context)))
                bind(ListOfEngines::class.java).toInstance(ListOfEngines(OcrTextEngineProvider.getEngine(context)))
                // Toothpick creates the default config classes itself when either interface is
                // asked for.
                bind(AutoCaptureConfig::class.java).to(DefaultAutoCaptureConfig::class.java)
                bind(AddSectionConfig::class.java).to(DefaultAddSectionConfig::class.java)
                // These lambdas run when the binding is looked up, not during installation.
                bind(ListOfOverlays::class.java).toProviderInstance { ListOfOverlays(context) }
                bind(Gallery::class.java).toProviderInstance { Gallery() }
            }
        })
        activityScope = Toothpick.openScopes(ROOT, "$ROOT.activity")
        addSectionScope = Toothpick.openScopes(ROOT, "$ROOT.addSection")
        controllerScope = Toothpick.openScopes(ROOT, "$ROOT.controller")
        overlayScope = Toothpick.openScopes(ROOT, "$ROOT.overlay")
        providerScope = Toothpick.openScopes(ROOT, "$ROOT.provider")
    }
}
