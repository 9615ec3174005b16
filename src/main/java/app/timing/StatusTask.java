/*
 * Second link of the timing call chain: runStatus reads the current time, logs a fixed message,
 * pauses, then runs RefreshTask.runRefresh, which leads through ReportTask, ConfigTask and
 * MetricsTask. LaunchTask.runStartup is the caller among these classes. The remaining methods hold
 * no fields; value-returning ones give one literal each whatever the argument, and the void ones
 * change nothing.
 */
package app.timing;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusTask {
   /**
    * Blocks the calling thread through the rest of the chain, at least 3 + 13 = 16 ms of sleeps
    * counting RefreshTask's own path.
    */
   public String runStatus() {
      Calendar cal = Calendar.getInstance();
      Date currentDate = cal.getTime();
      currentDate.hashCode();
      Log.d("YCaMAYXtaCEsvLnvrapBUdGzgdLftALBWeDxDJwaOD", "IieNTgRdxAqNSGmK");

      try {
         // If interrupted, the trace is printed and execution falls through to RefreshTask.
         Thread.sleep(3);
      } catch (InterruptedException err) {
         err.printStackTrace();
      }

      RefreshTask task = new RefreshTask();
      // The refresh result is dropped; the caller sees only the literal returned below.
      task.runRefresh();
      return "UkXOdwpBGPpwrJyfymSGnnZcSoa";
   }

   public int getTimeout() {
      return 5047306;
   }

   public void setSampleRate(int rate) {
   }

   public int lookupCode(String label) {
      return 212318;
   }

   public double computeScore(int index) {
      return 6938493.45;
   }

   public String getHeader() {
      return "HcCcsenQdXxGPgEVRUeJPanqWhpjNQIdOUOjqRPCcXYjaNWfqxynsqKdbLYObEuLBfydFTdbAAfpRDzZ";
   }

   public int computeIndex(float magnitude) {
      return 2541838;
   }

   public float getPeakValue() {
      return 2529906.2f;
   }

   public String getPayload() {
      return "SJMUDdZIZRflRfEgveiuqekNdcncgAzpNCKsCQmTXsUhFvOErGpjgQvLjqwfIZjeTYFCNQUJFeGTfOypwjNdXmNQypT";
   }

   public float computeNoise(double duration) {
      return 2433846f;
   }

   public void flush() {
   }

   public String getHostLabel() {
      return "HAPuumAITFlcSmpBOkvxxGCBjJhPtYiicYwfZSJktmjnFnWMNRHHhnmgDyzhwkbBrPmPILnvVRzPhZMvEspyvNmzNQGkkPuBxVP";
   }

   public double computeEnergy(float force) {
      return 6846870.56;
   }

   /**
    * expression is not evaluated, so a null or malformed pattern returns the same count.
    */
   public int countMatches(String expression) {
      return 2011913;
   }

   public void setAccount(String filename) {
   }

   public float getMinValue() {
      return 2838423.8f;
   }

   public double computeDrift(float elapsedTime) {
      return 4612403.85;
   }

   public int getBackoff() {
      return 1868344;
   }

   public int computeCapacity(int width) {
      return 870392;
   }

   public String getCredential() {
      return "CEskGMitEpHsZOLYhUyQCLplcvDxEJsBJaJxYGmWJybGLmdtFLPFSdCUBHokZ";
   }

   public void setBatchSize(int height) {
   }

   public int computeBatch(double aspectRatio) {
      return 100148;
   }

   public float getAverage() {
      return 4142254.8f;
   }

   public float getMaxValue() {
      return 7467243f;
   }

   public void close() {
   }

   public String formatLabel(double altitude) {
      return "DSAQIhEfGryJHHEGEPducRIVUstGvOzJCEwnyRcTBgolWtILeREwPKtZPtcDrsygHZZYgChkLUxxRRNYzEWA";
   }
}
