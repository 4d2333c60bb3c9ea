/*
 * A Zelle landing item whose navigation first runs an enrollment check. The check is given the
 * default navigation task and whether navigation started from a pending task or from a tab. For
 * the tab case, a one-time EVENT_OPEN listener is registered first, and it navigates to the target
 * with the shared primeData after a short delay. The item is disabled when ZellePrimeConstants
 * reports Zelle off, and its title is wrapped.
 */
package app.resources

import android.app.Activity
import android.content.Context
import android.os.Handler
import com.lanmetec.cpf.core.event.EventManager

class ZellePrimeLanding : AccessCheckedLanding() {

    override fun createNavigateTask(activity: Activity): Runnable {
        val defaultNavigationAction = super.createNavigateTask(activity)
        return object : Runnable {
            override fun run() {
                val origin = if (isPending()) ZellePrimeEnrollmentHelper.Origin.TASK else ZellePrimeEnrollmentHelper.Origin.TAB
                if (origin == ZellePrimeEnrollmentHelper.Origin.TAB) {
                    // Clearing existing EVENT_OPEN listeners first means repeated runs do not
                    // stack listeners; only the one added next remains.
                    EventManager.getInstance().removeAllListeners(EVENT_OPEN)
                    EventManager.getInstance().addListener(object : EventListener<Any> {
                        override fun onEvent(o: Any) {
                            // The listener removes itself, and any others, on the first event, so
                            // later EVENT_OPEN events do nothing.
                            EventManager.getInstance().removeAllListeners(EVENT_OPEN)
                            // Handler() binds to the looper of the thread delivering the event.
                            // Navigation runs CHANGE_TAB_DELAY (250 ms) later and reads primeData
                            // at that moment, not when the event arrived.
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    AuthNavigator.navigateToTargetWithData(
                                        getTargetId(), activity as Context,
                                        primeData
                                    )
                                }
                            }, CHANGE_TAB_DELAY)
                        }
                    }, EVENT_OPEN)
                }

                // Called for both origins, after any listener is in place, with the unwrapped
                // default task.
                ZellePrimeEnrollmentHelper.get().checkEnrollment(
                    getCode(), getTargetId(), activity, defaultNavigationAction, origin
                )
            }
        }
    }

    override fun isEnabled(): Boolean {
        if (super.isEnabled() && !ZellePrimeConstants.isEnabled()) {
            setEnabled(false)
        }

        return super.isEnabled()
    }

    override fun getTitle(): String {
        return wrapperTitleZelle(super.getTitle())
    }

    companion object {
        const val EVENT_OPEN = "OPEN_ZELLE_TAB"
        private const val CHANGE_TAB_DELAY: Long = 250
        /**
         * Shared by all instances. It is read only when the delayed navigation runs and may be
         * null then.
         */
        var primeData: ZellePrimeData? = null
    }
}
