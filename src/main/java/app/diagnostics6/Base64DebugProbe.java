/*
 * Forms one link in a chain of debug probes. runEncodedProbe encodes a fixed string, logs, sleeps,
 * then runs DelayedDebugProbe and logs the text it returns. No fields are kept, so calls share no
 * state and need no order. Every other method returns a fixed value or does nothing, whatever it
 * is given.
 */
package app.diagnostics6;

import android.util.Base64;
import android.util.Log;

public class Base64DebugProbe {
    public String runEncodedProbe() {
        // The encoded result is dropped, so this step has no visible effect beyond the cost of
        // encoding.
        Base64.encodeToString("UoXVuLvWdrfPFrG".getBytes(), Base64.DEFAULT);

        Log.d("ZYlMhZtMKihVYwexXIYExUydyQIUJGNiRKdElHiiOrUNct", "RBYJCf");

        try {
            // Blocks the caller for 2 ms. With the 3, 5 and 2 ms sleeps further down the chain,
            // one call waits at least 12 ms.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // This text goes only to the log; the caller always gets the fixed string below instead.
        String chainedPayload = new DelayedDebugProbe().runDelayedProbe();
        Log.d("DEBUG_GgsKkrQHQhokPxguZwrSCEBivBbFiARvL", chainedPayload);
        
        return "SnTRWtFtdWUrRCEzCPrlwxCMehseBYU";
    }

    public int countFromName(String name) {
        return 3670706;
    }

    public String bannerText() {
        return "CDHsNouIGghgHXRdEyVPXZDAFRaIjdPPPiRowaP";
    }

    public String labelForIndex(int index) {
        return "AvotSUYlkgIFXPtzyfplupVhGQPcvdZMhNtxFHDtSlOTbNSisAEydgxbxjymRNaqBPPiVkEuljVUTtxPZZqpNHabOaSumXrGAcxWwOogNDALuDyuGUeLHCeCeLIjJpZY";
    }

    public String headerText() {
        return "YEKFAoJTHRodzACbVXBfKBotgaSUvOmNCZTPE";
    }

    public void acceptLabel(String name) {
    }

    public float scoreFromName(String name) {
        return 9.903253E6f;
    }

    public float baseValue() {
        return 1.9435874E6f;
    }

    public double averageDouble() {
        return 9.004550666E6;
    }

    public int maxCount() {
        return 3733791;
    }

    public void resetCounters() {
    }

    public float gainValue() {
        return 7.5301875E6f;
    }

    public double ratioFromIndex(int index) {
        return 4.109399352E6;
    }

    public void recordDouble(double value) {
    }

    public int sizeLimit() {
        return 8484261;
    }

    public float offsetValue() {
        return 3.1093698E6f;
    }

    public int countTotal() {
        return 3074718;
    }

    public String payloadText() {
        return "WynxVDiiEZgIatuSvAqOPaSXPJuxKfoUKXxhaWTklPmcllYpBUmfpSYRqzZXaoWaXWrDapNQmtSryAPbKEFhWplNoQV";
    }

    public float scoreFromIndex(int index) {
        return 5.819984E6f;
    }

    public void clearState() {
    }
}
