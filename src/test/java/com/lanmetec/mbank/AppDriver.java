package com.lanmetec.mbank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;
import com.lanmetec.stub.server.BankServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Runs the app under Robolectric as a user starts it: the launcher first, then each activity that it opens. */
final class AppDriver implements AutoCloseable {
    /** The port that config/bootstrap.json points the app at. */
    static final int PORT = 8089;

    final BankServer server = new BankServer(PORT, Paths.get("stubs/server-files"));
    Activity current;
    /** The activities this run started and did not end, oldest first. */
    private final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    private Dialog shownBefore;

    AppDriver() throws IOException {
        server.start();
        // a device has the Android key store (the receipts SDK keeps its keys there)
        if (java.security.Security.getProvider(com.lanmetec.stub.keystore.AndroidKeyStoreProvider.NAME) == null) {
            java.security.Security.addProvider(new com.lanmetec.stub.keystore.AndroidKeyStoreProvider());
        }
    }

    Activity launch() {
        shownBefore = ShadowDialog.getLatestDialog();
        // an installed app is signed; the settings store derives its key from the signature
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new android.content.pm.Signature[] {new android.content.pm.Signature("00")};
        // what an earlier start's screens asked to open is not part of this start
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        running.clear();
        running.add(Robolectric.buildActivity(MBankBootstrapActivity.class).setup());
        current = running.get(0).get();
        return current;
    }

    /** Runs the main looper while background work goes on, until the condition holds or 10 s pass. */
    boolean idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Waits for the app to open its next activity and starts it; null when none opens. */
    Activity followNext() throws ClassNotFoundException {
        Intent[] next = new Intent[1];
        if (!idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)) {
            return null;
        }
        // the latest start wins; earlier ones not yet followed are dropped, so a later wait sees only new starts
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Class<? extends Activity> type = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
        // as on a device, clearing the task to a running activity ends those above it; a single-top one gets the intent
        for (int i = running.size() - 1; i >= 0 && (next[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0; i--) {
            if (running.get(i).get().getClass() == type) {
                while (running.size() > i + 1) {
                    running.remove(running.size() - 1).pause().stop().destroy();
                }
                if ((next[0].getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                    // it was stopped under the ones above: it gets the intent, then comes back to the front
                    current = running.get(i).newIntent(next[0]).restart().start().resume().get();
                    shadowOf(Looper.getMainLooper()).idle();
                    return current;
                }
                running.remove(i).pause().stop().destroy();
                break;
            }
        }
        // the screen below goes to the background while the new one shows, as on a device
        if (!running.isEmpty() && !running.get(running.size() - 1).get().isFinishing()) {
            running.get(running.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> started = Robolectric.buildActivity(type, next[0]).setup();
        running.add(started);
        current = started.get();
        shadowOf(Looper.getMainLooper()).idle();
        return current;
    }

    /** Ends the screens on top that finished and brings the one below back to the front, as on a device. */
    Activity back() {
        while (running.size() > 1 && running.get(running.size() - 1).get().isFinishing()) {
            running.remove(running.size() - 1).pause().stop().destroy();
        }
        current = running.get(running.size() - 1).restart().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        return current;
    }

    /** Waits for a dialog that this run of the app shows; null when none shows. */
    Dialog waitForDialog() {
        BooleanSupplier shown = () -> ShadowDialog.getLatestDialog() != shownBefore && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
        Dialog dialog = idleUntil(shown) ? ShadowDialog.getLatestDialog() : null;
        shownBefore = dialog != null ? dialog : shownBefore;
        return dialog;
    }

    /** Starts the app and waits on its sign-on screen until the user ID and password form shows. */
    Activity openSignOn() throws ClassNotFoundException {
        launch();
        followNext();
        if (!idleUntil(() -> current.findViewById(com.lanmetec.mbank.R.id.user_id_entry) != null
                && current.findViewById(com.lanmetec.mbank.R.id.user_id_entry).isShown())) {
            throw new AssertionError("no sign-on form");
        }
        return current;
    }

    /** Waits for the next screen and returns its step fragment of the given type, or null. */
    <T extends androidx.fragment.app.Fragment> T followStep(Class<T> type) throws ClassNotFoundException {
        Activity next = followNext();
        return next == null ? null : fragment(next, type);
    }

    /** The screen's fragment of the type, or null. */
    static <T extends androidx.fragment.app.Fragment> T fragment(Activity screen, Class<T> type) {
        for (androidx.fragment.app.Fragment fragment : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The row of a list that shows the text, or null. */
    static View rowWithText(ListView list, String text) {
        for (int first = -1; first != list.getFirstVisiblePosition(); ) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
            // scrolls on, as a user would, to rows below the screen
            first = list.getFirstVisiblePosition();
            list.setSelection(list.getLastVisiblePosition());
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
        return null;
    }

    /** Taps the row of a list that shows the text; an entry listed under More opens a moment after the tap. */
    static void tapRow(ListView list, String text) {
        View row = rowWithText(list, text);
        if (row == null) {
            throw new AssertionError("no " + text + " row");
        }
        if (!row.isShown()) {
            throw new AssertionError("the " + text + " row is not shown");
        }
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Draws the screen (and a dialog over it, if one shows) into target/screens/NAME.png. */
    File screenshot(String name) throws IOException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog != shownBefore && dialog.isShowing() ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
        if (view.getWidth() == 0) {
            DisplayMetrics dm = view.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** Types into the shown text fields of the current screen, in order, one key at a time. */
    void type(String... values) {
        List<EditText> fields = new ArrayList<>();
        collectFields(current.getWindow().getDecorView(), fields);
        for (int i = 0; i < values.length; i++) {
            for (char c : values[i].toCharArray()) {
                fields.get(i).append(String.valueOf(c));
            }
        }
    }

    /** How many text fields the current screen shows. */
    int fieldCount() {
        List<EditText> fields = new ArrayList<>();
        collectFields(current.getWindow().getDecorView(), fields);
        return fields.size();
    }

    private static void collectFields(View view, List<EditText> out) {
        if (view instanceof EditText && view.isShown()) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the toolbar's Continue of the current screen. */
    void tapContinue() {
        View button = current.findViewById(com.lanmetec.mbank.R.id.continue_button);
        if (button == null || !button.isShown()) {
            throw new AssertionError("Continue is not shown");
        }
        if (!button.isEnabled()) {
            throw new AssertionError("Continue is disabled");
        }
        button.performClick();
    }

    /** The texts that a view and its descendants show, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Override
    public void close() {
        server.stop();
    }
}
