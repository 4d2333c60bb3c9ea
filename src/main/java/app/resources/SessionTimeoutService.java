package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;

import androidx.annotation.Nullable;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAccountUIResourceBootstrapper;
import com.lanmetec.mbank.app.ui.support.realtimechat.RealtimechatManager;

import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Session timeout service.
 */
public class SessionTimeoutService extends Service {

    private static final String SIGN_OFF_EVENT = "signOff";
    public static final Integer WARNING_EVENT_DATA = 1000;
    public static final Integer SIGN_OFF_EVENT_DATA = 1001;
    /**
     * Static, so every service instance shares one timer; scheduleTimers always replaces it rather
     * than adding to it.
     */
    private static Timer timer = new Timer();

    //Session timeout
    public static int timeoutMillis = ConfigManager.getInstance()
            .getInt("mbank.authentication.session.timeout.seconds", 300) * 1000;
    //Session timeout warning time
    public static int warningMillis = ConfigManager.getInstance()
            .getInt("mbank.authentication.session.timeout.warning.seconds", 0) * 1000;
    //Session timeout current phase (warning phase)
    private static int warningPhase = 0;

    private static final Logger log = LoggerFactory.getLogger(SessionTimeoutService.class);

    private PowerManager.WakeLock wakeLock;

    static class TimeoutTask extends TimerTask {
        private TimeoutTask() {
        }

        @Override
        public void run() {
            // TimerTask runs on the Timer's own thread, so the work is posted to the handler and
            // runs on the thread whose looper the handler is bound to.
            handler.sendEmptyMessage(0);
        }
    }

    private static final int MSG_TIMEOUT = 0;

    private static final int SIGN_OFF_PHASE = 1;

    final Messenger messenger = new Messenger(new MessengerHandler());

    /**
     * On bind method of service.
     *
     * @param intent Intent
     * @return Messenger
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        //every time a new client binds to me, means that user is interacting with the app
        //so we have to reset the timers again
        scheduleTimers();
        // Any message a bound client sends through this messenger counts as user activity and
        // restarts the countdown.
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        // The partial wake lock keeps the CPU running so the timer can still fire with the screen
        // off; it is released in onDestroy.
        super.onCreate();
        //obtain power manager
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        //create wake lock
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "TAG");
        //acquire wake lock to prevent CPU from sleeping
        wakeLock.acquire();
    }

    static class MessengerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            scheduleTimers();
        }
    }

    private static void scheduleTimers() {
        if (timer != null) {
            timer.cancel();
        }
        // A cancelled Timer cannot accept new tasks, so a fresh one is needed on every reset.
        timer = new Timer();

        //if there is no warning time, or if the warning time is larger than the timeout, we just disable the warning
        if (warningMillis == 0 || timeoutMillis - warningMillis < 0) {
            // Phase 1 means the next tick signs off, so the single tick at timeoutMillis ends the
            // session.
            warningPhase = 1;
            timer.schedule(new TimeoutTask(), timeoutMillis);
        } else {
            warningPhase = 0;
            // Example: timeout 300 s and warning 60 s give a warning tick at 240 s, sign-off at
            // 300 s, and a further sign-off tick every 60 s after that.
            timer.scheduleAtFixedRate(new TimeoutTask(), timeoutMillis - warningMillis, warningMillis);
        }
    }

    private static final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (warningPhase == 1) {
                boolean logoutAfterWebViewExit = ConfigManager.getInstance().getBoolean("signOffAfterWebViewExit", false);
                // With this flag set, the tick does nothing here.
                if (!logoutAfterWebViewExit) {
                    EventManager.getInstance().fireEvent(SIGN_OFF_EVENT, SIGN_OFF_EVENT_DATA);
                    log.debug("Sign Off Triggered");
                    logOutRealtimeChat();

                    //Update local fingerprint setting according to the current value of the setting
                    FingerprintSettingManager fingerprintSettingManager = new FingerprintSettingManager();
                    boolean isFingerprintEnabled = fingerprintSettingManager.isEnabledByUser();
                    ConfigManager.getInstance().putBoolean("show.fingerprint.if.enabled", isFingerprintEnabled);
                }
            } else {
                // Switch phases first so the following tick signs off instead of warning again.
                warningPhase = 1;
                MBankAccountUIResourceBootstrapper.getInstance().sendHeroTracking();
                EventManager.getInstance().fireEvent(SIGN_OFF_EVENT, WARNING_EVENT_DATA);
                log.debug("Sign Off Warning Triggered");
            }
        }
    };

    private static void logOutRealtimeChat() {
        RealtimechatManager realtimechatManager = ServiceLocator.getInstance().getInstance(RealtimechatManager.class);
        if (realtimechatManager != null) {
            realtimechatManager.logOutFromRealtimeChat();
        }
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        if (wakeLock != null) {
            //release wake lock when service is destroyed
            wakeLock.release();
        }
        super.onDestroy();
    }
}
