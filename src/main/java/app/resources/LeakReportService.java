/*
 * Extends the leak display service: after its default handling, a found leak that is not excluded
 * has its description written to the debug log. This happens only when the configuration flag read
 * below is true.
 */
package app.resources;

import android.util.Log;

import com.squareup.leakcanary.AnalysisResult;
import com.squareup.leakcanary.DisplayLeakService;
import com.squareup.leakcanary.HeapDump;

public class LeakReportService extends DisplayLeakService
{
    @Override
    public void afterDefaultHandling(HeapDump heapDump, AnalysisResult result, String leakInfo)
    {
        if (result.leakFound && !result.excludedLeak) {
            ConfigManager configManager = ConfigManager.getInstance();
            boolean verbose = configManager.getBoolean("com.lanmetec.cpas.app.debug", false);

            if (verbose) {
                Log.d(LeakReportService.class.getName(), leakInfo);
            }
        }
    }
}
