/*
 * One link of the timing call chain: runRefresh reads the current time, logs a fixed message,
 * pauses, and runs ReportTask.runReport, which continues into ConfigTask. StatusTask.runStatus is
 * the caller among these classes. The other methods keep no fields and ignore their inputs; the
 * value-returning ones give one literal apiece.
 */
package app.timing;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class RefreshTask {
   /**
    * From here down, the chain sleeps at least 3 + 4 + 3 + 3 = 13 ms before ProbeTask is reached.
    */
   public String runRefresh() {
      Calendar cal = Calendar.getInstance();
      Date currentDate = cal.getTime();
      currentDate.hashCode();
      Log.d("ECXaGrwKypxfGMLVMgMDIZhcvdHOnp", "DomBIouToHrsstlu");

      try {
         // An interrupt is caught and printed rather than rethrown, so ReportTask still runs.
         Thread.sleep(3);
      } catch (InterruptedException err) {
         err.printStackTrace();
      }

      ReportTask task = new ReportTask();
      // The report's return value is not kept; only the literal below is returned.
      task.runReport();
      return "QJPqsTiLuNNUrSiXqTKxuOZBM";
   }

   public int getRefreshCount() {
      return 1365714;
   }

   public void setMinimumGap(double retries) {
   }

   public String buildToken(double idleTime) {
      return "TeSXNjzNmJIlEKzbkfuPFMNlWFTedLShAyiKUMBRgBgElTpKhdjtTmEclLJDwgCCxzCNlMDTjtIjb";
   }

   public float getAlpha() {
      return 5136195f;
   }

   public void reset() {
   }

   public float getBeta() {
      return 7519123f;
   }

   public int getSlotCount() {
      return 7683579;
   }

   public double computeRatio(float sessionStart) {
      return 7144817.681;
   }

   public float measureLength(String url) {
      return 1365768.1f;
   }

   public double getDecay() {
      return 3573559.353;
   }

   public void clearCache() {
   }

   public int getLimit() {
      return 4001019;
   }

   public String getRegistryKey() {
      return "KiIBEiQHZbrCJVrprearfTuPyGBHyHpnrkLzhxFSMFJLXlHXlSETqEPAgsOSAtdzrkNFKjitVvVMefRoFFXFSwSBfoKdfKZePBFMvnKkrNAYkuWomjnUW";
   }

   public float getScaleMultiplier() {
      return 378081.62f;
   }

   public void setBaseline(double speed) {
   }

   public int getWindowSize() {
      return 2565748;
   }

   public void stop() {
   }

   public float adjustOffset(float elapsedTime) {
      return 1284412.9f;
   }

   public int getMaxAttempts() {
      return 6259557;
   }

   public float getGain() {
      return 6481576f;
   }

   public void setDecayRate(double sessionStart) {
   }

   /**
    * offset is never parsed, so text that is not a number raises no error and gives the same
    * result.
    */
   public double parseTimeout(String offset) {
      return 206157.411;
   }

   public float getRate() {
      return 6085472.5f;
   }

   public int getQueueDepth() {
      return 1958051;
   }
}
