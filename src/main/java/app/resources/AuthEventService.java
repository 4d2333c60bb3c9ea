/*
 * Turns a started intent carrying authentication notification extras into a PushMessage and hands
 * it to the shared MBankAuthenticationUIEventManager. Binding is not supported, because onBind
 * returns null. Each start is handled on its own: it reads four string extras, copies them into
 * the message, and chooses the manager call by whether an event code is present.
 */
package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

/**
 * Used for authentication notifications.
 */

public class AuthEventService extends Service {

    /**
     * Intent extra keys read in onStartCommand. A missing extra comes back as null and is copied
     * into the message as null.
     */
    public static final String EVENT_CODE_EXTRA = "eventCode";
    public static final String TMSG_ID_EXTRA = "tmsgId";
    public static final String PARM_EXTRA = "parm";
    public static final String MESSAGE_EXTRA = "message";
    public static final int REQUEST_CODE = 100;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Used only in case of bound services.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent skips all handling and only returns the superclass result.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }

        String eventCode = intent.getStringExtra(EVENT_CODE_EXTRA);
        String tmsgId = intent.getStringExtra(TMSG_ID_EXTRA);
        String parm = intent.getStringExtra(PARM_EXTRA);
        String message = intent.getStringExtra(MESSAGE_EXTRA);

        // Each extra is stored in a differently named slot: eventCode becomes the subtitle, tmsgId
        // the link, parm the icon and message the footer.
        PushMessage pushMessage = new PushMessage();
        pushMessage.setSubtitle(eventCode);
        pushMessage.setLink(tmsgId);
        pushMessage.setIcon(parm);
        pushMessage.setFooter(message);

        MBankAuthenticationUIEventManager uiEventManager = MBankAuthenticationUIEventManager.getInstance();
        // Any non-null event code, including an empty string, is forwarded; only a missing one
        // goes to handleAuthentication.
        if (eventCode != null) {
            uiEventManager.forwardEvent(getApplicationContext(), pushMessage);
        } else {
            uiEventManager.handleAuthentication(getApplicationContext(), pushMessage);
        }

        return super.onStartCommand(intent, flags, startId);
    }

}
