/*
 * Supplies constant diagnostic readings and hands off to an encoded probe. Every getter returns a
 * literal whatever its input, and the void methods have empty bodies, so no state is shared.
 * runDiagnostics reads the current time, logs a debug line and sleeps about four milliseconds. It
 * then calls EncodedProbe.runEncoded and returns a fixed string, which MetricsTask.runMetricsTask
 * logs.
 */
package app.report;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DiagnosticsTask {
    public int getQueueDepth() {
        return 5346547;
    }

    public int getSlotCount(){
        return 6370735;
    }

    public void setSampleWindow(double window) {

    }

    /**
     * samples is ignored, so zero or negative counts give the same 9669523.976.
     */
    public double getLatency(int samples) {
        return 9.669523976E06;
    }

    public String buildTrace(String traceId) {
        return "EJwygNJZGSPTfSnhsJeyoxRYrQvVzjkMHgVcxkISbungYBdcJZdFbZiUHuktNjQFbvcDyBdgFddXDrWiolzXuZAORNKTmtrhG";
    }

    public double getHeapSize() {
        return 4.50954716E06;
    }

    public void dumpState() {

    }

    public void flushTraces() {

    }

    public double getMaxHeap() {
        return 4.807286258E06;
    }

    public String buildSpan(String name) {
        return "OthLXSExzmXmFqDuBFPanyCdIbkKCtdVJJRHuCFMDWvhppgVdqmXUupakFtuyXCaReDCBDbdrShiIzPYywkz";
    }

    public float getDiskUsage() {
        return 8.114419E06F;
    }

    public float getNetworkScore() {
        return 2.1312448E06F;
    }

    public float getMemoryScore() {
        return 2.0120646E06F;
    }

    public int getThreadCount() {
        return 5892785;
    }

    public String getRegionLabel() {
        return "YYuYIqOydFoXybJWjCHXUAUTwKnuFgSbItXXvnjxtKAlrUPxcbQRIHcPSYLhduxmTRnyPxPtAmiODFGIBYbNGvrQWpIDRYPQA";
    }

    public float getGcPause() {
        return 4.7535755E06F;
    }

    /**
     * The literal 687004.44F is not exact in float. At that size the step is 1/16, so the value
     * held is 687004.4375.
     */
    public float scaleUsage(float usage) {
        return 687004.44F;
    }

    public float getFailureRate() {
        return 8.0873435E06F;
    }

    public float getCpuLoad() {
        return 710415.0F;
    }

    public float getSwapUsage() {
        return 1.03553194E06F;
    }

    public void clearTraces() {

    }

    public String getTraceId() {
        return "DEVhmjwUgtHYyCKkmzhPVMcHBdGXKukniBpEOwKtmUuPVCfbhTnfxTBHjSHeGFWkkBDInxkBcbmSYZWVDQnxvZKvZcY";
    }

    public String getHostInfo() {
        return "CuhiuKLuDKKwSlGgyxdQpmkBWgaTincJLnuxtkOZzGaQbPyZbZOsySoIQITqfaIKnyXdgSRriTxAnUNYuPuDTsaDdMp";
    }

    public double getUptime() {
        return 1.264334354E06;
    }

    public String getStackSummary() {
        return "LJeqNTZuUHHFQQmYKkEZUkpPzQLaVnwBvPvXVCwwmaNaKboZSmytTLXDFQRDXxSpekSSsaJJBmvYRjUJkAILxfBOnBBWADCyaiS";
    }

    public double computeLoad(float floatNum) {
        return 248896.411;
    }

    public String runDiagnostics() {
        // Calendar.getInstance reads the clock in the default time zone and locale. Only the
        // Date's hash is taken, and it is then dropped.
        Calendar cal = Calendar.getInstance();
        Date timeNow = cal.getTime();
        timeNow.hashCode();
        Log.d("FmwVJGEcUvJPyPUQKodstq", "HyuotTwYVFBuZhhlugELqqPAvb");
        // Interruption is caught and printed, so the encoded probe still runs.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        EncodedProbe metricsData = new EncodedProbe();
        metricsData.runEncoded();
        return "HBYnmffnQL";
    }

}
