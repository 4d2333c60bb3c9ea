/*
 * Application base class that installs MultiDex as soon as the base context is attached, before
 * onCreate runs.
 */
package app.resources;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class BaseApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
