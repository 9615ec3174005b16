/*
 * Last link of the chain shown here. runDelayedProbe logs a debug line, sleeps about 1 ms, then
 * runs SleepLogProbe from another package and logs the string it returns under a second tag. The
 * remaining methods return fixed literals or have empty bodies. The class keeps no fields, so
 * instances are interchangeable and the order of calls makes no difference to any result.
 */
package app.diagnostics18;

import android.util.Log;

import java.util.Calendar;

import app.diagnostics9.SleepLogProbe;

public class DelayedProbe {
    public String runDelayedProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HSZPW","AgdRfUsQbTXByGcnGhpUFllVQEOp");
        try {
            // Sleeps 1 ms, the shortest pause of the four probes. If interrupted, it prints the
            // stack trace and still goes on to SleepLogProbe.
            Thread.sleep(Long.parseLong("1"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SleepLogProbe probe = new SleepLogProbe();
        // The result of runSleepLog is passed to Log.d as its message, so that call must finish
        // before this line logs and before the method returns.
        Log.d("DEBUG_LSgFyRri", probe.runSleepLog());
        return "CloJMvJaUuRUvvJEIuiyptcVkQTDpR";
    }

    public void touchBuffer() {
        
    }

    public String formatHeader() {
        return "MZwPBLizoFntyAaKlvKwqXzNoJGFtDDFBMsKWjniiueFmlYDSWBoxmtqAfDrFXblJeUIZRCwkjsRTcaTjzWOjTNtNLQRyRXynuCsrwgCUpm";
    }

    public void clearState() {
        
    }

    public String loadPayload() {
        return "QPBeVhLPhhKWRMqzsdDBZKIwWKBQzszFKYaWMSUWBVWDhePTdQjFcjLpMmbRQODoiZb";
    }

    public void dispose() {
        
    }

    public String wrapText(String text) {
        return "RttoBTtHysTWxMbHntTKyGByQxUhILMtLaGRXwYYwBJurxAWffAbicoPHVCGHKRGy";
    }

    public double computeRatio() {
        return 6.272632448E6;
    }

    public double measureDelay() {
        return 8.430152859E6;
    }

    public double scaleValue(double value) {
        return 2.344909724E6;
    }

    public double computeWeight() {
        return 1.432810935E6;
    }

    public void reset() {
        
    }

    /**
     * Ignores the sample value and returns the same int on every call.
     */
    public int indexOfSample(float sample) {
        return 6751234;
    }

    public double computeLimit() {
        return 6.098345805E6;
    }

    public float readOffset() {
        return 1.0673914E6F;
    }

    public void onStart() {
        
    }

    public float readThreshold() {
        return 6.8284295E6F;
    }

    public double computeBias() {
        return 7.076233902E6;
    }

    public String buildSummary() {
        return "ZjDsIQfLUaslRVYtouxAUufrhPaXYILxHRWBSAkNjtXBqJCPeHEGeQLCY";
    }

    public float readGain() {
        return 9.080979E6F;
    }

    public String encodeLabel(String label) {
        return "NvBCCugyJaoQgjNfxWpzNRqGXTkrwugDHVuCXHKDOuQAyKKUmjYIreMgSFMBZsZLeuBQknfAAwCwulYkRlbPVrSAODGvlYbkApS";
    }

    public String describeSource() {
        return "JInezaSjKMtOgceLqfWOPbdrDdcAdmCWDBkXMbeilJPKRObSsTFSbYXveZtysSZAyhrNTSjznLJBLhtlPVvRcukCrPconfEYvtAc";
    }

    public String buildLabel() {
        return "GkdeocCShBxpJavPlmOxiFVTYwstjAcDdwrEvJSAhxlxGReZZdjHlTvFbVyBodUHBKKRezsVzKIkrnEyJbjionAaOMjRxiVXCWESIOfkrBVymYbuCgICFxH";
    }

    public void applyOffset(double offset) {
        
    }
}
