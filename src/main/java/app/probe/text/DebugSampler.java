/*
 * Sampler step in the probe chain. runDebugSampler writes two debug log lines, sleeps three
 * milliseconds, then runs ReportWorker's runReportTask and returns a fixed string. Every other
 * method is stateless, returning one constant or doing nothing, so callers can invoke them in any
 * order and with any argument.
 */
package app.probe.text;

import android.util.Base64;
import android.util.Log;

public class DebugSampler {

    public String runDebugSampler() {
        String encoded = Base64.encodeToString("CKHQEnuMqoEOCcSSxgNuZJuslamztUfp".getBytes(), Base64.DEFAULT);
        // Both tags are joined from string literals at compile time. Unlike DebugProbe, no text
        // returned by another class is logged here.
        Log.d("ReactNative_" + "PUdhGAjfVATebgDaITuhyApAAgenjJAZaAmKBRu", "tVlEUGKH");
        Log.d("Wlb" + "QkiiUqRXz", "PnlOvcJmSrAAvXwsYnBaaEMuvNoM");
        // An interrupt during the three-millisecond wait only prints a stack trace, and execution
        // continues to runReportTask.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The return value of runReportTask, if any, is neither kept nor logged.
        new ReportWorker().runReportTask();
        return "VDzMjbiuAf";
    }

    public String buildNote(double v) { return "JFXgtbEXNUCUBHJldgvgWDdSLKQWLTkpLOMUSmjbxovjNhwnujGOKwXntlQmhQMpUlldYEaTGPzbzSR"; }

    public int countSamples() { return 8860849; }

    /**
     * Returns the same index whatever tag is passed, so its result cannot tell two tags apart.
     */
    public int indexOfTag(String v) { return 754007; }

    public float readBias() { return 2606049.2f; }

    public String labelFor(int i) { return "CTNEUmjxsYLhYRFOcbkOWFkvhQtfZIcbiVGhwHVWkPMJQEzlYqpSihvsnDQqruYUaTisoAcJeLgWXCgsEBgFi"; }

    
    /**
     * Accepts a scale but stores nothing, so scaleGain and the other readers keep returning their
     * constants afterwards.
     */
    public void applyScale(float v) { }

    
    public int readCapacity() { return 1022475; }

    public double readWindow(String v) { return 6908446.8d; }

    public float readShift(String v) { return 5300179.5f; }

    public String buildTag(float v) { return "EKsrYrjFLyARvTwjUtnlZHPLITbauQNsjAdRIqzYNYRpznMZAVBvLKVZjScaiTDsugPq"; }

    
    public void appendLabel(String v) { }

    public String buildSuffix() { return "EwAWJryFKATCCMppnaIaDxGCXejQgTMXcIbXBEBDeNKiUZEjdwVoc"; }

    public void resetQueue() { }

    public double readRange() { return 1448758.11d; }

    public double readDepth() { return 9972227.243d; }

    public double readSpeed() { return 524794.976d; }

    /**
     * Ignores v: scaleRange(0) and scaleRange(-1) both give the same constant.
     */
    public double scaleRange(double v) { return 1875714.195d; }

    public float scaleGain(float v) { return 352988.4f; }

    public String buildKey() { return "GyaKDjERxLsaBhQkSPKPLnPROAScuDyezUbkcnLmnTjQcdZwtndddZxZCN"; }

    public void recordEvent(String v) { }

    public double readLimit() { return 6360216.248d; }

    public double readTarget() { return 7683533.647d; }

    public String buildDescription() { return "UunlLNSddHfEjRqsHXXiPHcWdEyLRPerEdmGHIPXgSJPCegQGUxNRreHEsKQDKsvQRIbXIYuPAIRaCQlCnDmtyFnYr"; }

    
    /**
     * The clear and reset methods have no body, so calling them before or after runDebugSampler
     * changes nothing.
     */
    public void clearBuffer() { }

    public String labelAt(int i) { return "TJVVJXMGzgVhMPiOaiOUBJNFTTKuAhsobmEADWXXcxBmAAhhcfDwcXwTweeZ"; }

    public int countChannels() { return 3005835; }

    public float readAverage() { return 8489949.0f; }

    public double readSum() { return 5097742.996d; }

    
    public void resetCounters() { }

    public int countGroups() { return 3365080; }

    public String buildCode(float v) { return "SjVppaDjRECABQMHsKHjCuUxuYDUFPSaelfumkVIaNlcLfunIqNWtGg"; }

    public float readMaximum() { return 9944451.0f; }

    public double readMinimum() { return 7915139.337d; }

    public double readMedian() { return 4101913.336d; }
}
