/*
 * Wraps an optional device-profiling service to check whether profiling is enabled, to cancel,
 * start, restart and tidy up profiling, and to run an action once profiling finishes or times out.
 * The asynchronous calls report through optional success and error callbacks, and a null service
 * means neither callback ever runs. The location and dialog flags are stored in ConfigManager.
 * scheduleActionAfterProfiling polls the status once a second, and it shares profilingStartTime
 * with cancelProfiling, which resets it.
 */
package app.resources

import android.os.Handler

/**
 * Threatmetrix Manager implementation for Rest API, for making device reputation checks and finding out if profiling has been enabled.
 *
 * @property service The device profiling service used for the profiling requests.
 *
 */
class RestThreatmetrixManager(val service: DeviceProfilingService?, val tmTimeout: Long) : ThreatmetrixManager {

    /**
     * Stays 0 until the first poll, which copies tmTimeout into it; later polls never change it.
     */
    var currentTimeout = 0L
    /**
     * 0 means no polling window is open; the first poll sets it, and it is reset when the action
     * runs or profiling is cancelled.
     */
    var profilingStartTime = 0L

    override val isProfilingEnabled: Boolean
        get() {
            // This is a synchronous status request; a null service or a null response makes the
            // result false.
            service?.fetchDepositDetails(ProfileStatusRequest())?.let {
                return it.isProfilingEnabled()
            } ?: run {
                return false
            }
        }

    override var isThreatmetrixLocationServiceEnabled: Boolean
        get() {
            val locationEnabledFeatureFlag = ConfigManager.getInstance().getBoolean("mbank.authentication.threatmetrix.gpslocation.enabled", true)
            val isProfilingEnabled = this.isProfilingEnabled

            // Both values must be true; when the stored flag is absent it defaults to true, so the
            // profiling state alone decides.
            return isProfilingEnabled and locationEnabledFeatureFlag
        }
        set(value) {
            ConfigManager.getInstance().putBoolean("mbank.authentication.threatmetrix.gpslocation.enabled", value)
        }

    override var isLocationDialogNeeded: Boolean
        get() {
            return ConfigManager.getInstance().getBoolean("ask.location.permission.once", true)
        }
        set(value) {
            ConfigManager.getInstance().putBoolean("ask.location.permission.once", value)
        }

    override fun cancelProfiling(success: (() -> Unit)?, error: (() -> Unit)?) {
        profilingStartTime = 0
        service?.fetchProfileAsync(DefaultBase(), object : Callback<ProfileCancelResponse> {
            override fun onSuccess(result: ProfileCancelResponse?) {
                success?.invoke()
            }

            override fun onFailure(e: Exception?) {
                error?.invoke()
            }

        })
    }

    override fun startProfiling(success: (() -> Unit)?, error: (() -> Unit)?) {
        service?.fetchProfileAsync(ContextHolder(AppLifecycleManager.appContext), object : Callback<ProfileDeviceResponse> {
            override fun onSuccess(result: ProfileDeviceResponse?) {
                success?.invoke()
            }

            override fun onFailure(e: Exception?) {
                error?.invoke()
            }

        })
    }

    override fun restartProfiling(success: (() -> Unit)?, error: (() -> Unit)?) {
        // If cancelling fails, profiling is not started and the error callback is invoked.
        cancelProfiling({
            // Starts profiling only after the cancel succeeds, passing on the same callbacks.
            startProfiling(success, error)
        }, error)
    }

    override fun tidyUp(success: (() -> Unit)?, error: (() -> Unit)?) {
        service?.fetchProfileAsync(WalletBaseScreen(), object : Callback<ProfileTidyUpResponse> {
            override fun onSuccess(result: ProfileTidyUpResponse?) {
                success?.invoke()
            }

            override fun onFailure(e: Exception?) {
                error?.invoke()
            }

        })
    }

    override fun scheduleActionAfterProfiling(action: (() -> Unit)?) {
        val profilingStatus = service?.fetchStatements(ProfileCheckRequest())
        // Update timeout on first call
        if (currentTimeout == 0L) {
            currentTimeout = tmTimeout
        }

        // Update start time on first call
        if (profilingStartTime == 0L) {
            // Example: with tmTimeout 5000 and the first poll at t=0, polls repeat about every
            // 1000 ms while status is incomplete and elapsed time is under 5000, so the action
            // runs on completion or at the first poll at or after 5000 ms.
            profilingStartTime = System.currentTimeMillis()
        }
        if (profilingStatus != null) {
            // If currentTimeout exceeded, stop loop and execute action
            if (!profilingStatus.isComplete() && (System.currentTimeMillis() - profilingStartTime) < currentTimeout
            ) {
                // Continue looping and execute action after
                Handler().postDelayed(Runnable {
                    scheduleActionAfterProfiling(action)
                }, THREATMETRIX_PROFILE_DELAY)
            } else {
                profilingStartTime = 0L
                action?.invoke()
            }
            // Stop looping/scheduling and execute action immediately
        } else {
            // A null status (no service or no response) runs the action at once, without waiting.
            profilingStartTime = 0L
            action?.invoke()
        }
    }

    companion object {
        /** 1s timeout. */
        val THREATMETRIX_PROFILE_DELAY = 1000L
    }
}
