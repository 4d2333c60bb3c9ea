/*
 * Gauges rough device speed by running five short timed loops on the calling thread, one after
 * another: integer, float, double, trigonometric and an empty counter. The result is nine
 * comma-separated numbers: a hit count and a score for each of the first four loops, then the
 * empty loop's count.
 */
package app.resources;

import android.os.SystemClock;

final class DeviceBenchmark {
  // Each section runs for about 2 ms and reports its hit count and iterations / 100.
  public static String runBenchmark() {
    try {
      long start = SystemClock.uptimeMillis();
      int ops_int = 0;
      int interval = 0;
      for (int n = 1; n < 1000000; n++) {
        if ((4508713 % n * 11) % n == 0) {
          ops_int++;
        }
        // The clock is read only every 100 iterations, and uptimeMillis counts whole milliseconds,
        // so the loop breaks once 3 or more have passed.
        if (n % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
          break;
        }
        interval++;
      }
      // The breaking iteration is not counted: a break at n = 500 leaves interval 499 and a score
      // of 4, while a full run gives 999999 and 9999.
      int score_int = interval / 100;

      start = SystemClock.uptimeMillis();
      float sum = 33.34f;
      int ops_float = 0;
      interval = 0;
      for (int n = 1; n < 1000000; n++) {
        sum += (float) n;
        // Holds only while sum stays below about 1850; sum is 33.34 plus n(n+1)/2, so only n = 1
        // to 59 can count.
        if (19.239f * sum / 3.56f < 10000) {
          ops_float++;
        }
        if (n % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
          break;
        }
        interval++;
      }
      int score_float = interval / 100;

      start = SystemClock.uptimeMillis();
      int ops_double = 0;
      interval = 0;
      for (double d = 1; d < 1000000; d++) {
        // Hits start at d = 901, the first value whose square root exceeds 30.
        if (Math.sqrt(d) > 30) {
          ops_double++;
        }
        if (((int) d) % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
          break;
        }
        interval++;
      }
      int score_double = interval / 100;

      start = SystemClock.uptimeMillis();
      int ops_trig = 0;
      interval = 0;
      for (int n = 1; n < 1000000; n++) {
        if (Math.acos(n / 1000000) + Math.asin(n / 1000000) + Math.atan(n / 1000000) > 1.5) {
          ops_trig++;
        }
        if (n % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
          break;
        }
        interval++;
      }
      int score_trig = interval / 100;

      start = SystemClock.uptimeMillis();
      int loop_count = 0;
      for (int n = 1; n < 1000000 && SystemClock.uptimeMillis() - start <= 2; n++) {
        loop_count++;
      }

      return ops_int + "," + score_int + "," + ops_float + "," + score_float + "," + ops_double + "," + score_double + "," + ops_trig + "," + score_trig + "," + loop_count;
    } catch (Exception e) {
      ErrorReporter.report(e);
      // Nine -1 values keep the same field count as a successful result.
      return "-1,-1,-1,-1,-1,-1,-1,-1,-1";
    }
  }

}
