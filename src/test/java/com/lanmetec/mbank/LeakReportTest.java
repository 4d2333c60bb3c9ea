/*
 * Switches on the debug and leak-detection properties, installs LeakCanary with LeakReportService
 * as its result service, and feeds that service two leak results. The first result is marked as
 * excluded and the second is not. The log must then hold exactly one line under the service's tag,
 * the second result's message.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.squareup.leakcanary.AnalysisResult;
import com.squareup.leakcanary.RefWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.resources.ConfigManager;
import app.resources.CpfApplication;
import app.resources.LeakReportService;

/** With debug and leak detection on, LeakCanary is installed and its result service reports a leak. */
@RunWith(RobolectricTestRunner.class)
public class LeakReportTest {

    @Test
    public void leakFoundIsReportedInDebug() {
        ConfigManager.getInstance().put(CpfApplication.DEBUG_PROPERTY, true);
        ConfigManager.getInstance().put(CpfApplication.MEMORY_LEAK_DETECTION_PROPERTY, true);
        // Not DISABLED means the two properties took effect and a real watcher was installed.
        assertNotSame(RefWatcher.DISABLED, CpfApplication.installLeakCanary(LeakReportService.class));

        LeakReportService service = Robolectric.setupService(LeakReportService.class);
        // The first argument of leakDetected marks this leak as excluded, so it must add nothing
        // to the log.
        service.afterDefaultHandling(null, AnalysisResult.leakDetected(true, "app.resources.HomeActivity", null, 1024, 5), "excluded");
        service.afterDefaultHandling(null, AnalysisResult.leakDetected(false, "app.resources.HomeActivity", null, 1024, 5), "HomeActivity leaked");

        // One entry only, which shows that the excluded result left no log line.
        assertEquals(1, ShadowLog.getLogsForTag(LeakReportService.class.getName()).size());
        assertEquals("HomeActivity leaked", ShadowLog.getLogsForTag(LeakReportService.class.getName()).get(0).msg);
    }
}
