/*
 * Exposes BaseCameraActivity.mCamera as a Kotlin property reference whose get and set go straight
 * to the activity held as receiver.
 */
package com.priverio.capture.activities

import com.priverio.camera.interfaces.CameraSourceV2
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Mutable reference to the activity's mCamera property, so it can be read and written through the
 * reference.
 */
internal class CameraPropertyReference(activity: BaseCameraActivity) : MutablePropertyReference0(activity) {
    override fun get(): Any? {
        return (receiver as BaseCameraActivity).mCamera
    }

    /**
     * The value is cast to the non-null CameraSourceV2 type, so passing null or any other type
     * throws.
     */
    override fun set(value: Any?) {
        (receiver as BaseCameraActivity).mCamera = value as CameraSourceV2
    }

    override val name: String
        get() = "mCamera"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(BaseCameraActivity::class.java)
    }

    /**
     * Names the JVM getter of mCamera returning CameraSourceV2, matching the name and owner
     * reported above.
     */
    override fun getSignature(): String {
        return "getMCamera()Lcom/priverio/camera/interfaces/CameraSourceV2;"
    }
}
