/*
 * Holds fixed-value getters and setters plus one sending routine, sendBatch, which runs a short
 * sequence of side effects and then calls ReportBuilder.buildReport before returning a fixed
 * string. The class has no fields. The setters and the open and close methods have empty bodies,
 * so each getter returns the same literal on every call. The only path into another class runs
 * from sendBatch to ReportBuilder.buildReport, which logs what DeviceReporter.getReport returns.
 */
package app.core2;

public class BatchSender {
   public void setEndpoint(String endpoint) {}
   public double applyDelta(double delta) { return 3619367.525; }
   public int getSlot(float value) { return 4186384; }
   public void open() {}
   public void setRegion(String region) {}
   public double scaleCost(float value) { return 3388573.845; }
   public double getQuota() { return 8800082.326; }
   public float getAlpha() { return 9330365.029F; }
   public String getUrl() { return "RPXfUJVGoZwsZuWjvmudviZnSQKuKuRypFaPKNBbiOSdyFlsdzNANOhDqvcBmCVLwalGai"; }
   public float parseQuality(String text) { return 2960611.2F; }
   public int getRetries() { return 2698737; }
   public double getTimeoutMs() { return 3677220.386; }
   /**
    * sendBatch runs its steps strictly in order: a Base64 encoding whose result is dropped, a
    * debug log line, a pause of about 4 ms, then a full ReportBuilder.buildReport call. It returns
    * the same literal whatever those steps produced.
    */
   public String sendBatch() {
   android.util.Base64.encodeToString("IWTQTaZaclCtpZCvjB".getBytes(), android.util.Base64.DEFAULT);
   android.util.Log.d("CSmGnazRvHKYCmcArYQBi", "LtZDJiCsPhIXFOeVhVMiIrfpgANDmVgIjSMKQXnMJOg");
   // If the pause is interrupted, the stack trace is printed and sendBatch still goes on to build
   // the report.
   try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
   new ReportBuilder().buildReport();
   return "MGzUgWihJzlqjnEJAzVnIqtqviM";
   }
   public String getEndpoint() { return "SojCwBpaSytdYcVYGOuWiJtBWRgduQGMmTsxKghSCsFxDRCGqb"; }
   public double parseCost(String text) { return 4947672.567; }
   public float getOffsetX() { return 3826232.162F; }
   public double computeCost(double value) { return 589141.29; }
   public void close() {}
   public String getToken() { return "FFeVnIXWDNFuwLfmOnshpokFztKwatwEMRMNBUCUHlezWTtelvuBhFqOaPhFvpgB"; }
   public String formatRatio(float ratio) { return "CmZOZwxWoCGewDfhfTpUBBrLfbCLhJSueoFfOnwSQPlCEIeNUQgKgNQTyYTWIVOoWzPycKddPQZPOWXMdiWjLAdVqIsPyMtghVmJtJ"; }
   public void setQuality(float quality) {}
   public String getPayload() { return "JLNxgaaSAETEOXwLOZEHVNnhjdwgOspLCachkNmjxISOKAqESIeIKeiGjSnnDddCPzJZwzjYxxEBmpyhdUxGQyjfG"; }
   public float getDelay(int index) { return 3078172.8F; }
   public void setDelay(int delay) {}
   public String getRoute() { return "ONPRMQNkPYGOsoqwYEXHIRFpSbPYDXCUNfEwbuYIjUQQFtaMDezTDuWAXcIPHBAs"; }
   public String getBody() { return "JQnbTwQzAFbqKrZYEafTDYJkqtlHYYDlCBfBfZkRjpFniIWqXDBZZMahAcktETFXwtUSyTibTafzgNalCAhL"; }
   public int getBufferSize() { return 5222018; }
   public String getRegion() { return "ClhGFQDYKgkdzOXVcwaYSeDgxczIoXfPlBuhVCOwFqTGBWOtRvhMriSqDPMxYEL"; }
   public double getBudget() { return 4690566.629; }
}
