/*
 * Carries a result callback that can be parcelled and used from another process. A receiver built
 * locally delivers send() on its Handler, or inline if it has none. When first parcelled, it
 * creates a ReceiverStub binder and writes it out. The copy read back through CREATOR is non-local
 * and forwards send() over that binder. The stub then makes the same Handler post, or direct
 * onReceiveResult call, on the original object.
 */
package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;
import android.support.v4.os.IResultReceiver;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CallbackReceiver implements Parcelable {
    /**
     * Null for a local receiver until writeToParcel creates its stub. For a parcelled copy it is
     * the proxy read from the parcel, and send() does nothing while it is null.
     */
    IResultReceiver binder;
    final boolean isLocal;
    final Handler handler;

    public CallbackReceiver(Handler handler) {
        isLocal = true;
        this.handler = handler;
    }

    public void send(int resultCode, Bundle resultData) {
        if (isLocal) {
            // With a Handler the result runs on that Handler's thread; without one,
            // onReceiveResult runs on the caller's thread.
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        } else {
            if (binder != null) {
                try {
                    binder.send(resultCode, resultData);
                } catch (RemoteException e) {
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Locking makes concurrent parcelling share one stub, so every copy reaches the same
        // receiver.
        synchronized (this) {
            if (binder == null) {
                binder = new ReceiverStub();
            }
            out.writeStrongBinder(binder.asBinder());
        }
    }

    CallbackReceiver(Parcel in) {
        isLocal = false;
        handler = null;
        binder = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    public static final Creator<app.resources.CallbackReceiver> CREATOR = new Creator<app.resources.CallbackReceiver>() {
        @Override
        public app.resources.CallbackReceiver createFromParcel(Parcel in) {
            return new app.resources.CallbackReceiver(in);
        }

        @Override
        public app.resources.CallbackReceiver[] newArray(int size) {
            return new app.resources.CallbackReceiver[size];
        }
    };

    class ResultRunnable implements Runnable {
        final int code;
        final Bundle data;

        ResultRunnable(int code, Bundle data) {
            this.code = code;
            this.data = data;
        }

        public void run() {
            onReceiveResult(code, data);
        }
    }

    /**
     * Override to handle the result delivered.  This will normally
     * be called for you by {@link #send}, executing either immediately or
     * on a Handler as appropriate.
     *
     * @param resultCode The integer result code supplied by the sender.
     * @param resultData Additional data provided by the sender.
     */
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    class ReceiverStub extends IResultReceiver.Stub {
        @Override
        public void send(int resultCode, Bundle data) {
            // Without a Handler the result is handled on the binder thread that received the call.
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, data));
            } else {
                CallbackReceiver.this.onReceiveResult(resultCode, data);
            }
        }
    }
}
