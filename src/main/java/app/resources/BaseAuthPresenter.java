/*
 * Holds the navigator, Android context and authentication UI event manager that presenter
 * subclasses share; the constructor stores all three as final fields for them to use.
 */
package app.resources;

import android.content.Context;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public abstract class BaseAuthPresenter {
    protected final ContentNavigator session;
    protected final Context context;
    protected final MBankAuthenticationUIEventManager eventManager;

    public BaseAuthPresenter(ContentNavigator session, MBankAuthenticationUIEventManager manager, Context context){
        this.session=session;
        this.eventManager =manager;
        this.context = context;
    }
}
