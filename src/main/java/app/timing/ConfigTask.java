/*
 * Runs one step of a fixed call chain: runConfig reads the current time, logs a fixed message,
 * pauses briefly, then creates a MetricsTask and logs what its runMetrics returns. The other
 * methods hold no state, and each value-returning one gives the same literal on every call
 * whatever its argument.
 */
package app.timing;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ConfigTask {
   /**
    * Returns its own fixed string, not the MetricsTask result, which only reaches the debug log.
    */
   public String runConfig() {
      Calendar cal = Calendar.getInstance();
      Date currentDate = cal.getTime();
      currentDate.hashCode();
      Log.d("SFOXNyARbKGFZNJUmLosIFTDZlimIY", "CJEjBPccGhkcjczLzHoYMiUvAxZVm");

      try {
         // Pauses at least 3 ms; an interrupt is caught, its trace printed, and the method still
         // goes on to MetricsTask.
         Thread.sleep(3);
      } catch (InterruptedException err) {
         err.printStackTrace();
      }

      MetricsTask task = new MetricsTask();
      String result = task.runMetrics();
      Log.d("DEBUG_HvvkodPVGiFjoyofZMNDAEdrPtviRLD", result);
      return "TXTfHylAQGDoPiIrnKSMGtHEsQJPnMmGXAfaSGKAyTOmetNk";
   }

   public void prepareState() {
   }

   public void onStop() {
   }

   public double computeBias(float signal) {
      return 3923134.933;
   }

   public double getBound() {
      return 8399784.13;
   }

   public String getSignature() {
      return "AJmSLqChfqpRQMpXZjEkcJDpRkqSargunWMKIWhuWhHRFvgLpTfSSzhiqfUgGGUeVpFsFwwjCGfVoRDm";
   }

   public int getMaxSize() {
      return 5972649;
   }

   public void setMode(int detail) {
   }

   public void setLevel(int velocity) {
   }

   public float computeFactor(int code) {
      return 1832573.8f;
   }

   public float computeOffset(double density) {
      return 1198037.4f;
   }

   public int getVersion() {
      return 7637681;
   }

   public void clearState() {
   }

   public void release() {
   }

   public double computeDistance(String text) {
      return 2670350.448;
   }
}
