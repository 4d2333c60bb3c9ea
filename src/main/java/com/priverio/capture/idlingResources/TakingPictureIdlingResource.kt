/*
 * Holds one shared SimpleIdlingResources named by RESOURCE. Capture code calls increment when a
 * picture starts and decrement when it ends, and tests register it through getIdlingResource.
 */
package com.priverio.capture.idlingResources

import androidx.test.espresso.IdlingResource

class TakingPictureIdlingResource {
    companion object {
        private var RESOURCE = "TAKING_PICTURE"

        private var mCaptureIdlingResource: SimpleIdlingResources = SimpleIdlingResources.INSTANCE.invoke(RESOURCE)

        fun increment() {
            mCaptureIdlingResource.increment()
        }

        fun decrement() {
            mCaptureIdlingResource.decrement()
        }

        fun getIdlingResource(): IdlingResource {
            // The cast throws if the object is not an IdlingResource.
            return mCaptureIdlingResource as IdlingResource
        }

        fun reset() {
            mCaptureIdlingResource.reset()
        }
    }
}
