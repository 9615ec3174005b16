/*
 * Sits in the middle of the timing call chain: runReport reads the current time, logs a fixed
 * message, pauses, then runs ConfigTask.runConfig and logs its result under a debug tag.
 * RefreshTask.runRefresh is the caller among these classes. The other methods keep no state and
 * ignore their arguments.
 */
package app.timing;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ReportTask {
   public String runReport() {
      Calendar cal = Calendar.getInstance();
      Date currentDate = cal.getTime();
      currentDate.hashCode();
      Log.d("AxNRnQliCaZRcRQdHRvCSyVjMCOfhTHczfOTyNmEb", "BzyRd");

      try {
         // Sleeps at least 4 ms; an interrupt is caught and printed and the call to ConfigTask
         // still follows.
         Thread.sleep(4);
      } catch (InterruptedException err) {
         err.printStackTrace();
      }

      ConfigTask task = new ConfigTask();
      String result = task.runConfig();
      // ConfigTask's fixed reply is logged, while runReport returns its own literal instead.
      Log.d("DEBUG_ZXPrHFAtCVhlkxIyzCySTHY", result);
      return "BdLGzISvIcYieoSttcVWE";
   }

   public String buildHeader(String timestamp) {
      return "LchoWNSVWDlmJqjGwregFeLOwcidoARNoRRuxOFpyGNRODNDBEFqtlDGaQMjyKkHRaVntzwKPtUTvDrnE";
   }

   public String encodeValue(double zoomLevel) {
      return "VHBgtuMbmDTsvgJGQgqfBxWUUQsrJLrVJcejGAYUoAbqpKplUPCQkQCxmRcjpTo";
   }

   public int getChunkSize() {
      return 444676;
   }

   public float getRatio() {
      return 4490113.5f;
   }

   public void setScale(double volume) {
   }

   public String getSource() {
      return "AAtEpONMFlUSPceqTPwmcekFAilRkkFyrIgMUCdOAxgorgPaYUMKdPCDZBTRDokGvsQXBEaVSGetQoXbN";
   }

   public float computeWeight(float index) {
      return 1458882.8f;
   }

   /**
    * timeStamp does not affect the hash; any input yields 4853129.
    */
   public int computeHash(double timeStamp) {
      return 4853129;
   }

   public String getLabelText() {
      return "YnbaFAqPEAFpTvInzbNdTEjA";
   }

   public float getPriority() {
      return 4611999f;
   }

   public void setRetryCount(int timeout) {
   }

   public float getThroughput() {
      return 7497523.5f;
   }

   public double getDeadline() {
      return 7749800.3;
   }

   public String getOwner() {
      return "QSWaFNZvcjVPSipoeoWnvrYnQJLyNcfVZvMjdOKZpDpIaaFPFjwxXvSzTdvFGIHKecj";
   }
}
