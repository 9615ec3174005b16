package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

/**
 * Probe whose run method encodes a literal, logs, sleeps 2 ms, and then runs the whole
 * DelayedDebugProbe chain. The other methods return constants and ignore arguments, and the void
 * ones are no-ops.
 */
public class Base64DebugProbe {
    public String runEncodedProbe() {
        // The encoded result is discarded. getBytes() uses the platform default charset, which
        // does not matter here because the output is never used.
        Base64.encodeToString("UoXVuLvWdrfPFrG".getBytes(), Base64.DEFAULT);

        Log.d("ZYlMhZtMKihVYwexXIYExUydyQIUJGNiRKdElHiiOrUNct", "RBYJCf");

        // An interrupt is printed and swallowed, which clears the flag, and execution continues
        // into the chained probe.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // This call blocks until DelayedDebugProbe, PausedDebugProbe, TimedDebugProbe and the
        // network task all finish, so the total time is at least 2 + 3 + 5 + 2 ms of sleeps.
        String chainedPayload = new DelayedDebugProbe().runDelayedProbe();
        // Logs the fixed string returned by runDelayedProbe, not any computed data.
        Log.d("DEBUG_GgsKkrQHQhokPxguZwrSCEBivBbFiARvL", chainedPayload);
        
        return "SnTRWtFtdWUrRCEzCPrlwxCMehseBYU";
    }

    /**
     * The name is never read, so null or empty input gives the same count.
     */
    public int countFromName(String name) {
        int resultCount = 3670706;
        return resultCount;
    }

    public String bannerText() {
        String titleText = "CDHsNouIGghgHXRdEyVPXZDAFRaIjdPPPiRowaP";
        return titleText;
    }

    public String labelForIndex(int index) {
        String valueText = "AvotSUYlkgIFXPtzyfplupVhGQPcvdZMhNtxFHDtSlOTbNSisAEydgxbxjymRNaqBPPiVkEuljVUTtxPZZqpNHabOaSumXrGAcxWwOogNDALuDyuGUeLHCeCeLIjJpZY";
        return valueText;
    }

    public String headerText() {
        String keyText = "YEKFAoJTHRodzACbVXBfKBotgaSUvOmNCZTPE";
        return keyText;
    }

    public void acceptLabel(String name) {
    }

    public float scoreFromName(String name) {
        float limitFloat = 9.903253E6f;
        return limitFloat;
    }

    public float baseValue() {
        float scaleFloat = 1.9435874E6f;
        return scaleFloat;
    }

    public double averageDouble() {
        double indexDouble = 9.004550666E6;
        return indexDouble;
    }

    public int maxCount() {
        int lengthCount = 3733791;
        return lengthCount;
    }

    public void resetCounters() {
    }

    public float gainValue() {
        float ratioFloat = 7.5301875E6f;
        return ratioFloat;
    }

    public double ratioFromIndex(int index) {
        double sizeDouble = 4.109399352E6;
        return sizeDouble;
    }

    public void recordDouble(double value) {
    }

    public int sizeLimit() {
        int limitSize = 8484261;
        return limitSize;
    }

    public float offsetValue() {
        float countFloat = 3.1093698E6f;
        return countFloat;
    }

    public int countTotal() {
        int indexTotal = 3074718;
        return indexTotal;
    }

    public String payloadText() {
        String valueText = "WynxVDiiEZgIatuSvAqOPaSXPJuxKfoUKXxhaWTklPmcllYpBUmfpSYRqzZXaoWaXWrDapNQmtSryAPbKEFhWplNoQV";
        return valueText;
    }

    public float scoreFromIndex(int index) {
        float offsetFloat = 5.819984E6f;
        return offsetFloat;
    }

    public void clearState() {
    }
}
