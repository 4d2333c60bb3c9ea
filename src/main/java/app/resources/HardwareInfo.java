package app.resources;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Device figures read by PerformanceClass; -1 stands for a figure that can't be read.
 */
public final class HardwareInfo {

    private HardwareInfo() {
    }

    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** Highest maximum frequency of the cores, in kHz. */
    public static long getCPUMaxFreqKHz() {
        long max = -1;
        for (int i = 0; i < getNumberOfCPUCores(); i++) {
            String path = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq";
            try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
                max = Math.max(max, Long.parseLong(reader.readLine().trim()));
            } catch (Exception ignored) {
                // this core's figure is unreadable
            }
        }
        return max;
    }

    public static long getTotalMemory(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return -1;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.totalMem > 0 ? info.totalMem : -1;
    }
}
