/*
 * Heads a chain of these task classes: runStartup logs two fixed messages, pauses, and calls
 * StatusTask.runStatus, which leads on through RefreshTask, ReportTask, ConfigTask and MetricsTask
 * to a ProbeTask. Each step sleeps a few milliseconds first, so one call here sleeps at least 4 +
 * 3 + 3 + 4 + 3 + 3 = 20 ms before ProbeTask is reached. The other methods keep no fields, and
 * each value-returning one gives the same literal on every call regardless of its argument.
 */
package app.timing;

import android.util.Base64;
import android.util.Log;

public class LaunchTask {
   /**
    * Runs on the calling thread and blocks for the whole chain; the StatusTask result is not kept,
    * and a fixed string is returned instead.
    */
   public String runStartup() {
      String data = "QVSEbCulWkGwrBvTJVRtd";
      Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
      Log.d("ReactNative_XNkUy", "wJRqtiWgqmFh");
      Log.d("GFsDhzJWunVuXhfRsLyt", "KMgjRekvDyaExVecnGIGuVwYMEKqJPSSYKowAS");

      try {
         // Sleeps at least 4 ms; if interrupted, the stack trace is printed and the chain still
         // runs.
         Thread.sleep(4);
      } catch (InterruptedException err) {
         err.printStackTrace();
      }

      // A fresh StatusTask is built on each call; since none of these classes hold fields, nothing
      // carries over between calls.
      StatusTask task = new StatusTask();
      task.runStatus();
      return "JsALxOWaDQBCtDVNKWnsOZYjvqJPMp";
   }

   public double computeDelayScale(float factor) {
      return 7605467.529;
   }

   public String getStatusLabel() {
      return "DsVomsFAowMwRuFnVmQSDvEIqOHPhafZOSNyueMArsHoGklGALGAYhrdhaTXil";
   }

   public String getHostName() {
      return "KADTvWECTTAkzEiZelZLnTdRNWStFOhvqSYLTtFwmfEXODQmxdLNzSWgBHoHMHfeIluWthVKYd";
   }

   public void setRetryDelay(double ratio) {
   }

   public double getMaxRetries() {
      return 2946760.322;
   }

   public String getEndpointUrl() {
      return "KiTeqxiPYQunmtwYJSXKUovDelykmEclpFnVsNnyYrtSeUzENAEHqpWZHZRPtnywauWoOQiJdlPoYOFdMrbWvIVuJELVdihHUgRrawGY";
   }

   public String getUserAgent() {
      return "KPqhNRZtLClOINQpZWzOauvMCumbpeQYMHbzVanxWebVrzprMrJlHnmGzbElESFFjuzoFknbi";
   }

   public int getBufferSize() {
      return 7120149;
   }

   public void flushBuffer() {
   }

   public int getPort() {
      return 846461;
   }

   public void setTimeoutFactor(float vol) {
   }

   public double getMeanLatency() {
      return 3893265.48;
   }

   public String getRegion() {
      return "SxgsBdQAtjlxIMGMGntXXDeAsoHNUoNfmGwpCFvHjxJJuyRhUCpvYWEIyYSAaGE";
   }

   public String getAuthToken() {
      return "LCvwCfBPJHLTzQjWlvDYhpAGplKnlVDJkfRCHsSoDgtFHVVxwqvhXeDLViqsQbRbbeNIPcp";
   }

   public String getLocale() {
      return "UvnmFgzMOwlokxOccsNPYiHkcZYctDNIXqiOJCqEitMArNZXiWIuktenrqeMBdLHMjBeMvYUIYxuzAMqEinwryqoeaOYguKHrccMmEjECTEJVxaSWPUmDmlEZIVws";
   }

   /**
    * Ignores bufferIndex and returns the same number for any input, including negative indexes.
    */
   public int computeChecksum(int bufferIndex) {
      return 7679758;
   }

   public String getSessionId() {
      return "LenqVVUgHRwVoYFeciBBbNVTbOURmdeBbvePeOuszeurNuFUTIkOnywCjYLfPDKfkpUqvHDFHmYekVGpuuYKjloStZhdGmRdQkPepNqBzXTMikyoOQ";
   }

   public String formatValue(double duration) {
      return "AwJpPfueuiTWJtzbFCdqgMwbfLdPiGCLcllpChaMxZmuxcSjrZmdRVnPcRWHJWTHbSOAinHdNezniFvAqHflHxDUygCNnhY";
   }

   public double getThreshold() {
      return 8839340.6;
   }

   public void setRatio(double gain) {
   }

   public void setPriority(int priority) {
   }

   public float getWeight() {
      return 2344522.5f;
   }

   public String getDeviceId() {
      return "MGXkdYEOvMyXEgvVWWjNzJNKiMrLEExhzLiItfl";
   }

   public float getScore() {
      return 4822055.5f;
   }

   public int resolveIndex(int playIndex) {
      return 1318770;
   }

   public double getOffset() {
      return 8639772.629;
   }

   public void setLabel(String volume) {
   }

   public double estimateCost(double baseDelay) {
      return 1345569.316;
   }
}
