/*
 * Rates the device into a year-labelled performance class using total RAM, CPU core count and
 * maximum CPU frequency read through HardwareInfo. The result is computed once and cached in a
 * static field for the life of the process. RAM drives the choice, with core count or frequency
 * splitting some RAM bands. When RAM cannot be read, three separate per-metric classes are
 * combined by taking their median.
 */
package app.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

public class PerformanceClass {
    private static final long MEGABYTE = 1048576L;
    private static final int ONE_THOUSAND = 1000;
    public static final int CLASS_2008 = 2008;
    public static final int CLASS_2009 = 2009;
    public static final int CLASS_2010 = 2010;
    public static final int CLASS_2011 = 2011;
    public static final int CLASS_2012 = 2012;
    public static final int CLASS_2013 = 2013;
    public static final int CLASS_2014 = 2014;
    public static final int CLASS_2015 = 2015;
    public static final int UNKNOWN_CLASS = -1;
    /**
     * Volatile so the double-checked locking in getPerformanceClass publishes the computed value
     * safely; null means not yet computed.
     */
    private static volatile Integer cachedClass;

    public static int getPerformanceClass(Context context) {
        if (cachedClass == null) {
            // The second null check inside the lock stops two threads from both computing; the
            // first caller's context decides the cached value.
            synchronized (PerformanceClass.class) {
                if (cachedClass == null) {
                    cachedClass = Integer.valueOf(computePerformanceClass(context));
                }
            }
        }
        return cachedClass.intValue();
    }

    private static void addIfKnown(ArrayList<Integer> list, int value) {
        if (value != -1) {
            list.add(Integer.valueOf(value));
        }
    }

    private static int computePerformanceClass(Context context) {
        long ramBytes = HardwareInfo.getTotalMemory(context);
        // A RAM reading of -1 means unknown, so classification falls back to the median of the
        // per-metric classes.
        if (ramBytes == -1) {
            return medianClass(context);
        }
        if (ramBytes <= 768 * MEGABYTE) {
            return HardwareInfo.getNumberOfCPUCores() <= 1 ? CLASS_2009 : CLASS_2010;
        } else if (ramBytes <= 1024 * MEGABYTE) {
            // Example: 1024 MB with a 1,200,000 kHz maximum is below 1,300,000 and gives
            // CLASS_2011, while 1,500,000 kHz gives CLASS_2012.
            return HardwareInfo.getCPUMaxFreqKHz() < 1300000 ? CLASS_2011 : CLASS_2012;
        } else if (ramBytes <= 1536 * MEGABYTE) {
            return HardwareInfo.getCPUMaxFreqKHz() >= 1800000 ? CLASS_2013 : CLASS_2012;
        } else if (ramBytes <= 2048 * MEGABYTE) {
            return CLASS_2013;
        } else {
            if (ramBytes <= 3072 * MEGABYTE) {
                return CLASS_2014;
            }
            return CLASS_2015;
        }
    }

    private static int medianClass(Context context) {
        int size;
        ArrayList<Integer> values = new ArrayList<>();
        addIfKnown(values, cpuCoreClass());
        addIfKnown(values, cpuFreqClass());
        addIfKnown(values, memoryClass(context));
        // With no metric known, the result is UNKNOWN_CLASS, which getPerformanceClass then caches
        // like any other value.
        if (values.isEmpty()) {
            return UNKNOWN_CLASS;
        }
        Collections.sort(values);
        // An odd count returns the middle element. With two values the result is their midpoint,
        // truncated by integer division: 2011 and 2014 give 2011 + 3/2 = 2012.
        if ((values.size() & 1) == 1) {
            return values.get(values.size() / 2).intValue();
        }
        size = (values.size() / 2) - 1;
        return values.get(size).intValue() + ((values.get(size + 1).intValue() - values.get(size).intValue()) / 2);
    }

    private static int cpuCoreClass() {
        int cores = HardwareInfo.getNumberOfCPUCores();
        // A core count below one is treated as unreadable.
        if (cores < 1) {
            return UNKNOWN_CLASS;
        }
        if (cores == 1) {
            return CLASS_2008;
        }
        if (cores <= 3) {
            return CLASS_2011;
        }
        return CLASS_2012;
    }

    private static int cpuFreqClass() {
        long frequencyKHz = HardwareInfo.getCPUMaxFreqKHz();
        if (frequencyKHz == -1) {
            return UNKNOWN_CLASS;
        }
        if (frequencyKHz <= 528000) {
            return CLASS_2008;
        }
        if (frequencyKHz <= 620000) {
            return CLASS_2009;
        }
        if (frequencyKHz <= 1020000) {
            return CLASS_2010;
        }
        if (frequencyKHz <= 1220000) {
            return CLASS_2011;
        }
        if (frequencyKHz <= 1520000) {
            return CLASS_2012;
        }
        if (frequencyKHz <= 2020000) {
            return CLASS_2013;
        }
        return CLASS_2014;
    }

    private static int memoryClass(Context context) {
        long ramBytes = HardwareInfo.getTotalMemory(context);
        // Zero or negative RAM counts as unknown here, while computePerformanceClass treats only
        // -1 as unknown.
        if (ramBytes <= 0) {
            return UNKNOWN_CLASS;
        }
        if (ramBytes <= 192 * MEGABYTE) {
            return CLASS_2008;
        }
        if (ramBytes <= 290 * MEGABYTE) {
            return CLASS_2009;
        }
        if (ramBytes <= 512 * MEGABYTE) {
            return CLASS_2010;
        }
        if (ramBytes <= 1024 * MEGABYTE) {
            return CLASS_2011;
        }
        if (ramBytes <= 1536 * MEGABYTE) {
            return CLASS_2012;
        }
        if (ramBytes <= 2048 * MEGABYTE) {
            return CLASS_2013;
        }
        return CLASS_2014;
    }
}
