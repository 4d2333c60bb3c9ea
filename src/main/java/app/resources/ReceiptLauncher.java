package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

/**
 * Organizes a receipt for navigation.
 * Used to facilitate navigation actions from non-Android classes that will receive simple model objects.
 *
 */
public class ReceiptLauncher extends NavLanding {
    /**
     * Passed unchanged to LeavingAppDialog.showLeavingAppWarning; it stays null if setReceiptId was never called.
     */
    private String receiptId;

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    /**
     * Any exception from opening the receipt is caught here, so the navigation task never throws.
     */
    private void launchReceipt(Activity act){
        try{
            LeavingAppDialog.showLeavingAppWarning(act, receiptId);
        } catch (Exception e){
            Log.e("ReceiptLauncher", "Unable to open receipt", e);
        }
    }

    /**
     * The returned task may be run on any thread, but the receipt is always opened on the main
     * looper. If run() is already on the main thread it opens the receipt directly; otherwise it
     * posts the launch and returns before the receipt opens.
     */
    @Override
    public Runnable createNavigateTask(final Activity activity) {

        final Runnable task = new Runnable() {
            @Override public void run() {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    launchReceipt(activity);
                } else {
                    // Transition to the main thread, and then perform the navigation event
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            launchReceipt(activity);
                        }
                    });
                }
            }
        };

        return task;
    }


    public static final Parcelable.Creator<ReceiptLauncher> CREATOR = new Parcelable.Creator<ReceiptLauncher>() {
        @Override
        public ReceiptLauncher createFromParcel(Parcel parcel) {
            ReceiptLauncher launcher = new ReceiptLauncher();
            launcher.readFromParcel(parcel);
            return launcher;
        }

        @Override
        public ReceiptLauncher[] newArray(int size) {
            return new ReceiptLauncher[size];
        }
    };

}
