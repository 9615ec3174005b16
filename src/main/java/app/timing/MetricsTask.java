/*
 * Forms the last link of the timing chain among these classes: runMetrics logs two fixed messages,
 * pauses, then runs a ProbeTask from the app.timing4 package and logs its result under a debug
 * tag. ConfigTask.runConfig is the caller among these classes, and it only logs what this returns.
 * The getters and compute methods keep no state; each returns one literal and ignores its
 * argument.
 */
package app.timing;

import android.util.Base64;
import android.util.Log;

import app.timing4.ProbeTask;

public class MetricsTask {
   /**
    * Blocks the caller for at least 3 ms plus whatever ProbeTask.runProbe takes.
    */
   public String runMetrics() {
      String data = "YqMIuAskpjIjseMENTBnXzTBMYhfO";
      Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
      Log.d("ReactNative_AdTKYG", "bzwdIKpJ");
      Log.d("SsJWOkHxvBkhwsYOPLkNw", "JlShzqvl");

      try {
         // An interrupt during this pause is caught and printed, so the probe still runs
         // afterwards.
         Thread.sleep(3);
      } catch (InterruptedException err) {
         err.printStackTrace();
      }

      ProbeTask task = new ProbeTask();
      // The probe's string is only logged; the caller receives the fixed literal below instead.
      String result = task.runProbe();
      Log.d("DEBUG_XeJiQLCJbHwUutbWnkpBWkhCit", result);
      return "WNGVRRo";
   }

   public double computeDensity(int rotation) {
      return 3004531.717;
   }

   public void onPause() {
   }

   public double getElapsed() {
      return 8423974.297;
   }

   public double computeMomentum(float ds) {
      return 8144493.93;
   }

   public double getVariance() {
      return 6602304.783;
   }

   public void setPressure(double manifestId) {
   }

   public String getSummary() {
      return "QkWQoZAMUvzvAZJkkUpNTTJJRGNjashjWxPAGqkDRhuGEaFWHMWgjjJSEmfywKtIEERuxCIYowDUJMDbFITvPRtROxrucywVhEERouZRgeyyof";
   }

   public void setTemperature(double segmentIdx) {
   }

   public String getLabelFor(int trackIndex) {
      return "PPQPxcglbENczoUEVoPdcBIHdPUYMkCVzosMdlFFsbisNqWiTmPsoGkMtCwlXaMglrcZCZcbDaUgSzcvAFr";
   }

   public int getCounter() {
      return 6374624;
   }

   public String getDescription() {
      return "LjASHrKfvTbzzicnJQIkzVukGJXnSItDpIqWNSiwFeQvfDeRYzAgZIEGGNdDzUyXNMonSEqWsjICIJAyYiLdjOHPlZqQltfnESlloyaCyGMvLJfNGLgXPdcDJDXAWh";
   }

   public void setWindow(int minSeg) {
   }

   public String formatKey(double vol) {
      return "DAgkIGpUxvcpLbPBHpOIUGCezgKxwqLxHitSDpYkYOjPeGibxDFfQlLMbGnUTIILVHf";
   }

   public double getMedian() {
      return 4781588.577;
   }

   public float computeSpread(float level) {
      return 8752612f;
   }

   public String getTag(float level) {
      return "EtsBPKIFSGVCOLKUWvoeLkwYxUJNjCUaffzxoxUkVVmtvxSAdzcuQIyBXNAZVU";
   }

   public double getTotal() {
      return 8869570.256;
   }

   public void setTimeLimit(int accuracy) {
   }

   /**
    * idx is never read, so a null argument is accepted and the same query string comes back.
    */
   public String buildQuery(String idx) {
      return "NLlinOXZFdRgvlGcxfjGpmFDCiBnihmXEdTCWYuxamRmKP";
   }

   public int getSize() {
      return 1583774;
   }

   public void resetMetrics() {
   }

   /**
    * Ignores count; for example count 0 and count 100 both yield 2330404.
    */
   public int computeRank(int count) {
      return 2330404;
   }

   public String getNamespace() {
      return "PdiDygudEuPYUgDgTpCBuTYKzibUgirtvZXeVugttXUXpPYmWMLbefaQwMrovaERh";
   }

   public int getIndex() {
      return 3840580;
   }

   public int computeOrder(double bearing) {
      return 810526;
   }

   public String getPrefix() {
      return "AViSFkOPgXxUKzYodJSdWvmzxiqWHSKIrCROGvYXrXiCxkWNsDfXmnmdvYMfbdAgHdWkTfatpCIvyLJoHJOlAbDpoaOYXCgWTAjjtxZFcPyOqk";
   }

   public double computeLength(String manifestId) {
      return 3026516.159;
   }

   public int getCount() {
      return 5379050;
   }

   public int getMaxLength() {
      return 4085598;
   }

   public float computeRatioFor(int speed) {
      return 3197044.2f;
   }

   /**
    * filename is never opened or read; the count is the literal below.
    */
   public int countItems(String filename) {
      return 3072661;
   }
}
