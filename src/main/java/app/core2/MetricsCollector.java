/*
 * Exposes metric-style getters that return fixed numbers or strings, empty lifecycle hooks such as
 * onStart, onStop, flushMetrics and resetCounters, and one working method, collectMetrics. With no
 * fields, pausing, resuming or resetting does not change what the getters return. collectMetrics
 * is the only method that reaches another class, through TaskRunner.startSession.
 */
package app.core2;

import java.util.Calendar;

public class MetricsCollector {
   public double getSumValue() { return 9676289.168; }
   public int countSamples(double value) { return 5234760; }
   public String formatMetric(double value) { return "ARaTVPVeErUvRzVlbfpxpcAYDpGXeVtzHrqDfshZJAXjepGeNaHunaniFuPFowDBpmZYYZSbhHz"; }
   public float parseSample(String text) { return 2165268.76F; }
   public void setScale(float scale) {}
   public void onStart() {}
   public double parseLatency(String text) { return 1538637.51; }
   public float getVariance() { return 8229426.0F; }
   public String getSource() { return "WjqUTBODLfVEXcDecgPzFVxWEcziyIIVsUUZOPDfoGMmSucdrJZEmSPZNYUgvqeTm"; }
   public float getPeak() { return 8833302.236F; }
   public int getCountTotal() { return 2283832; }
   public float getMean() { return 3175234.8F; }
   public double getLatency(int index) { return 7781115.396; }
   public double getThroughput() { return 1017985.941; }
   public String getKey() { return "KrWvqhxigCNAfQMWiOykuthvXOktYoBMIkanElrVaAhLJIQOjlasoSNTLZdgxdshccVLSdXfAgHpEqiUXb"; }
   public void flushMetrics() {}
   public double getMax() { return 3277098.809; }
   /**
    * collectMetrics reads the current time through Calendar and computes its hash, discarding it.
    * It then logs a fixed debug line, pauses about 1 ms, and logs whatever a fresh TaskRunner's
    * startSession returns under a DEBUG_-prefixed tag.
    */
   public String collectMetrics() {
   Calendar.getInstance().getTime().hashCode();
   android.util.Log.d("HCXYJPyrhOLZU", "QEBrMdWptzYBC");
   try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
   // The session call is made inside the Log.d argument, so it runs before the line is logged,
   // once per collectMetrics call.
   android.util.Log.d("DEBUG_QOrsXNLWJXqJvrHsqQoGpKoHEAKXkQZduWo", new TaskRunner().startSession());
   // The returned value is a fixed literal and does not reflect the logged session result.
   return "IQAAUI";
   }
   public float normalize(float value) { return 9833725.0F; }
   public String getTagValue(String tag) { return "CgIZEybGqQZEdPCcZyjrQOOoNwvwGnPMJZxGBkEVsZkWCcGZzNpOEVHKgCcJlegMDzTPDYBuqicxHJTzeBsPvJ"; }
   public float getMin() { return 5916577.5F; }
   public void setLimit(int limit) {}
   public void setBias(float bias) {}
   public double scaleLatency(float value) { return 4717694.143; }
   public String getKeyFor(int index) { return "QIjetPPfTHheCRWbZZhACtLHocyCdJHNNYbiBcSsyHrWAwEWacWjtDl"; }
   public double scaleFactor(double factor) { return 6850697.31; }
   public String getDescription() { return "FopfHRMeEIadewIGTRoPcLCuATxgzFCbFeCaJXgsgrFDgneIypWhWLLDEmCEPvLutVZxuNTKHSFc"; }
   public void pauseCollection() {}
   public void resumeCollection() {}
   public int getSlotCount(int index) { return 403982; }
   public float getDrift() { return 6733542.451F; }
   public float getOffset() { return 1131951.604F; }
   public void resetCounters() {}
   public float getSample(int index) { return 9086379.0F; }
   public String getUnit() { return "BAsUkDYVFxAYGhGqHGoKNXnSUMKzMQiwrBDrNBXeOwTNHapSdBSSabPGgIfbrkkUrdDfcqCusczpAgRwBwY"; }
   public String getSpan() { return "WCNTKUTwgEjAvWjrUWBgezBkDyvzIQOizJlgQQLTkkrgYWkhNINkLNIQRFoqGrBqqlMqpkkjeNF"; }
   public void onStop() {}
}
