/*
 * Shows the startup screen, fills in the installed version name and runs the application
 * bootstrap, then either fires a success event and restores navigation or shows an error dialog
 * and logs the failure. onCreate initialises app state before calling bootstrap, and bootstrap
 * sets the platform name from the tablet resource flag before starting the BootstrapManager
 * request. showMessage animates status text in and out through a FadingTextView.
 */
package app.resources;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmetec.cpf.bootstrap.BootstrapException;
import com.lanmetec.cpf.core.event.EventManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BootstrapActivity extends AppCompatActivity {

    private static final Logger LOG = LoggerFactory.getLogger(BootstrapActivity.class);

    /**
     * Key and event name passed to EventManager.fireEvent once bootstrapping succeeds.
     */
    public static final String UI_EVENT_MANAGER_KEY = "uiEventManager";

    public static final String BOOTSTRAP_SUCCESS_EVENT = "bootstrapSuccess";

    private FadingTextView messageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(BootstrapResources.LayoutIds.bootstrap);

        ServiceLocator.getInstance();

        final TextView tv = (TextView) findViewById(BootstrapResources.ViewIds.version_text);
        tv.setText(getAppVersion());

        AppStateFacade.init(getApplication());

        bootstrap();
    }

    public void showMessage(final String message) {
        findViewById(BootstrapResources.ViewIds.message_container);
        // Slide distance in pixels, scaled by screen density: at density 2.0 it is 70 pixels.
        final int animationSteps =
                (int) (35 * getApplicationContext().getResources().getDisplayMetrics().density);

        // The first message only fades in; each later message first fades the old text out.
        if (messageView == null) {
            messageView = (FadingTextView) findViewById(BootstrapResources.ViewIds.message_text);
            messageView.setText(message);
            messageView.fadeInUp(animationSteps);
        } else {
            messageView.fadeOutDown(animationSteps);

            // 1050 ms is just past the 1000 ms fade-out in FadingTextView, so the text changes
            // only after the old message is gone; the Handler posts to the looper of the calling
            // thread.
            new Handler().postDelayed(new Runnable() {
                @Override public void run() {
                    messageView.setText(message);
                    messageView.fadeInUp(animationSteps);
                }
            }, 1050L);
        }
    }

    protected String getAppVersion() {
        try {
            final PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            return pinfo.versionName;
        } catch(PackageManager.NameNotFoundException ex) {
            // If the package cannot be found, a placeholder string is shown instead of a version.
            return "<unspecified>";
        }
    }

    public void bootstrap() {
        configureFormFactor();

        // The callback casts the result to BootstrapReport; success goes to onBootstrapSuccess and
        // any error to onBootstrapError.
        BootstrapManager.getInstance().bootstrap(new ApiCallback() {
                @Override public void onResult(Object bootstrapReport) {
                    onBootstrapSuccess((BootstrapReport) bootstrapReport);
                }
                @Override public void onError(Exception error) {
                    onBootstrapError(error);
                }
        });
    }

    protected void configureFormFactor() {
        if (getResources().getBoolean(BootstrapResources.IdRes2.is_tablet)) {
            LOG.info("Setting form factor to tablet");

            AbstractServiceFactory.getInstance().setPlatformName(DeviceType.TABLET.getLabel());
        } else {
            LOG.info("Setting form factor to smartphone");

            AbstractServiceFactory.getInstance().setPlatformName(DeviceType.SMARTPHONE.getLabel());
        }
    }

    public void onBootstrapSuccess(BootstrapReport report) {
        EventManager.getInstance().fireEvent(UI_EVENT_MANAGER_KEY, BOOTSTRAP_SUCCESS_EVENT);

        AuthNavigator.restoreState(BootstrapActivity.this);

        // Finishing removes the startup screen once navigation state has been restored.
        BootstrapActivity.this.finish();
    }

    protected void onBootstrapError(Exception ex) {
        ErrorDialogFragment.create(ex).show(getSupportFragmentManager(), "BOOTSTRAPPING_DIALOG_TAG");

        // A BootstrapException carries several causes, and each is logged separately; any other
        // exception is logged once.
        if (ex instanceof BootstrapException) {
            for (Throwable exception : ((BootstrapException) ex).getExceptions()) {
                LOG.error("Error bootstrapping", exception);
            }
        } else {
            LOG.error("Error bootstrapping", ex);
        }
    }
}
