/*
 * Static front for AppStateStore: each method passes its call straight through. init and
 * getSessionKey are synchronized on this class, so those two never run at the same time; setStatus
 * and getMessageMap take no lock.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Application;

import java.util.HashMap;

@SuppressLint("Registered")
public class AppStateFacade
    {

        /**
         * Named by their values; nothing in this class reads them.
         */
        public static final int CODE_FIFTEEN    = 15;
        public static final int CODE_SIX        = 6;
        public static final int CODE_FIVE       = 5;
        public static final int CODE_FOUR       = 4;


        public synchronized static void init(Application app)
        {
            AppStateStore.init(app);
        }

        public synchronized static String getSessionKey()
        {
            return AppStateStore.getSessionKey();
        }


        public static void setStatus(int state)
        {
            AppStateStore.setStatus(state);
        }


        public static HashMap<Integer, String> getMessageMap()
        {
            return AppStateStore.getMessageMap();
        }


    }
