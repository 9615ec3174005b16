/*
 * collectDiagnostics reads the clock, logs one debug line, sleeps for about two milliseconds, runs
 * a TimedProbe and returns a constant, which LogStepRunner writes to the debug log. The class has
 * no fields. Converters ignore their arguments and return literals, accept methods store nothing,
 * and the clear, flush, reset and close methods have empty bodies.
 */
package app.diagnostics11;

import android.util.Log;

import java.util.Calendar;

public class DiagnosticsCollector {
    public DiagnosticsCollector() {}

    public String collectDiagnostics() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YxQiUBvwFZkjWYaTtbaGJDoHg", "GKYam");
        try { java.lang.Thread.sleep(2); } catch (java.lang.InterruptedException e) { e.printStackTrace(); }
        TimedProbe probe = new TimedProbe();
        // TimedProbe's result is dropped, so only the constant on the next line reaches the
        // caller.
        probe.runDelayedProbe();
        return "DTwbApjKAXHrHwSbTpWBYWiLXRHzCpDXfETMZikhxa";
    }

    public float floatSizeA() { return 5.7663855E06F; }

    public double floatToMetric(float f) { return 5.981912399E06; }

    public float doubleToFloatSize(double d) { return 1.076069E06F; }

    public double scoreMetricB() { return 1.70510657E06; }

    public double doubleToMetric(double d) { return 1.964176135E06; }

    public void closeCollector() {}

    public int intSizeB() { return 409846; }

    public float floatSizeE() { return 9.347965E06F; }

    public void clearMetrics() {}

    public int intSizeA() { return 7488710; }

    /**
     * The threshold is not recorded, nor are the values passed to acceptMetric and acceptCount, so
     * later getters never reflect them.
     */
    public void acceptThreshold(float value) {}

    public String readKeyText() { return "GrTZRfxYQzBKuDGYrKhRFmWoFhfIsCofq"; }

    /**
     * Returns 58599 for every d, including NaN and the infinities.
     */
    public int doubleToSize(double d) { return 58599; }

    public int intSizeC() { return 7399820; }

    public int intSizeD() { return 5279683; }

    public float doubleToFloatScore(double d) { return 467950.84F; }

    public void clearCache() {}

    public void acceptMetric(double value) {}

    public float doubleToFloatMetric(double d) { return 1.3461006E06F; }

    public float floatSizeB() { return 4.360781E06F; }

    public String intToLabel(int n) { return "AzOXnixnZeFvIKBQRcAmcyVmZuuGGwdVjWDzBujUQaQhgDOuhqeFn"; }

    public float intToFloatSize(int n) { return 5.4836275E06F; }

    public double scoreMetricA() { return 6.074038369E06; }

    public float floatSizeC() { return 8.605032E06F; }

    public void flushMetrics() {}

    public int intToSize(int n) { return 7044837; }

    public String stringToDescription(String s) { return "LYgUIWRJroEiodLYWjKpZmkJHywxrHZkPvCuwtHcaFVEOXYFoJoAxXxaIKlQoXCntdTFLGsprkPwibgQNugjHxSXPbpyANflKc"; }

    public String doubleToLabelB(double d) { return "NLVGAkFHNPMUSauecRbiNxStmcRTFDfZICkzEOPlZCsNCOLBzmmCkHUhKtaXwJzNnloTLBThODkvhUkpGQW"; }

    public String stringToLabel(String s) { return "OXnaBAAPQWrmjpvSHutzsyPoAeRgXGwhrnVDTkxsdNKxVPGqMdzCWjHedXsWYqoUeOvusUGPmTPBW"; }

    public float floatSizeD() { return 6.3639475E06F; }

    public String intToText(int n) { return "TGtUMNwIlwVkgHNKMYzWsWBnQUmDNqaBebtSdvJtWkcyZccXLWEmebgyWnlYAhxPOwbwfSjGZnmUwKatDdANWfjl"; }

    public String readMetricText() { return "UixKsOdznDXmSMquoilQSVkCztpVPDPaoaJNtBxrxLWZ"; }

    public void acceptCount(int value) {}

    public void resetMetrics() {}
}
