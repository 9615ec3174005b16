/*
 * Provides report-style getters that return constants, empty setters, and buildReport, which is
 * called from BatchSender.sendBatch. buildReport is the only member that touches another class: it
 * logs the output of DeviceReporter.getReport from the reporting package. Since there are no
 * fields, setTitle, setMode and clear leave the getters unchanged.
 */
package app.core2;

import app.reporting.DeviceReporter;

public class ReportBuilder {
   public double scaleTotal(double value) { return 9218859.497; }
   public void setTitle(String title) {}
   /**
    * buildReport discards a Base64 encoding, writes two fixed debug lines, and sleeps about 5 ms.
    * It then constructs a DeviceReporter and logs its report. The method returns the same literal
    * on each call.
    */
   public String buildReport() {
   android.util.Base64.encodeToString("JrdaLF".getBytes(), android.util.Base64.DEFAULT);
   android.util.Log.d("ReactNative_TmWRXpckFDZCCGQknGTEckHsGgq", "npKugSNvDmbPn");
   android.util.Log.d("NlCLqeQvVMaZtZWewLDoUYmQIOAc", "MkZZZaFtDUaeyXtRemEohXQTfSLq");
   try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
   android.util.Log.d("DEBUG_IZAPOghuwmxucZMewsVk", new DeviceReporter().getReport());
   return "TkFqxoPTeYcQdMumHUnmgnnzmwoqoqdVvanKxhfBoGoZXI";
   }
   public String getHeader() { return "RdIEuEPEuwZUEDgjGVkseNfeWszbNcywpLcCSyGBYEOsEaMohwJuJCBbbiaxHacBaoxArrsIghGaOCasvGRRr"; }
   public void setLevel(int level) {}
   public double getTotal() { return 1412246.179; }
   public void clear() {}
   public double getSize() { return 7227337.756; }
   public String getSummary() { return "OnGZQidmwLenSgTQLzaBbBYGFOdVVtzblaDmEeGLnxWvbhspfHwuzcpHRjVzmlJUXMuZBceqaClLzkXlhEdOQq"; }
   public float getRatio() { return 4569086.008F; }
   public float parseTotal(String text) { return 7578785.5F; }
   public String getDetails() { return "LtOZFxscptJaTLYqLDwfNzqudWipyYoFrZbGgICznbZokaRJYqVykyJBmLHDwjCNKhxjroObl"; }
   public int getColumns() { return 457394; }
   public int getRows() { return 6444482; }
   public void setMode(int mode) {}
   public String getFooter() { return "OZydwOHEuqanhIGfNKnltkxJVmPIlaCppieFPfVUuUHCIwQMYPjWLimJbxVNzNqmXxNCfjzrTqurQqKfHTK"; }
   public void setWeight(double weight) {}
   public float getScore() { return 8197669.0F; }
   public double getAverage() { return 1337572.838; }
   public String getNote() { return "TnJvEhjPdTSpIpLjXDdmJnAqqcawpSoiTBZiiumORtrnScyYpgkEEVrbVsaWqELfwi"; }
}
