package app.resources;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.leakcanary.RefWatcher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CpfActivity extends AppCompatActivity {
  private final static Logger LOG = LoggerFactory.getLogger(CpfActivity.class);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Obtain LayoutInflater
    LayoutInflater inflater = LayoutInflater.from(this);

    // Use CpfLayoutFactory to create views defined in XML
    CpfLayoutFactory customViewFactory = new CpfLayoutFactory(this);
    // The factory must be installed before super.onCreate. AppCompat sets its own inflater factory
    // during onCreate only when none is set yet, and LayoutInflater throws if setFactory2 is
    // called a second time.
    inflater.setFactory2(customViewFactory);

    super.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Perform a leak check on the the current activity, to verify that it has been properly garbage collected
    if (CpfApplication.isLeakDetectionEnabled()) {
      RefWatcher refWatcher = CpfApplication.getRefWatcher(getApplicationContext());
      // This runs after super.onDestroy, so the activity is already destroyed when the watch
      // starts. It runs only when leak detection is enabled.
      refWatcher.watch(this);
    }
  }


  @Override
  protected void onRestart() {
    super.onRestart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * Security measure to prevent capture or display of secure information on screen.
   */
  protected void applyScreenSecurity() {
    // FLAG_SECURE is added only on non-debuggable builds, so debug builds still allow screenshots.
    // Subclasses must call this themselves.
    boolean debug = (0 != (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && !debug) {
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
