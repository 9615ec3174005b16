/*
 * Fifth link of the probe chain, reached from ProbeRelayC. runTraceProbe reads the current time
 * from Calendar, logs a fixed message and pauses about 1 ms. It then calls
 * ProbeRelayE.runLoggedProbe and returns a literal. The remaining members are constant-returning
 * helpers.
 */
package app.probe22;

import android.util.Log;

import java.util.Calendar;

public class ProbeRelayD {
    public String runTraceProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MiRlYsRSLNjneRpSfCOcexCnuzChUkxtvLbhdtZHg","FsOunE");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Blocks until ProbeRelayE and ProbeRelayA, including DelayedStep, have finished.
        new ProbeRelayE().runLoggedProbe();
        return "IQMmSYOxoiECaeHEdNUd";
    }

    public float scaleByIndex(int index) {
        return 9.646531E06f;
    }

    public double getSpread() {
        return 955070.843;
    }

    public void markState(String state) {
    }

    public void closeSession() {
    }

    public int getSampleCount() {
        return 9463529;
    }

    public int getSlotCount(float value) {
        return 6078344;
    }

    /**
     * Latency is a fixed figure, not something measured from the input, so any string, including
     * null, returns the same number.
     */
    public double measureLatency(String input) {
        return 3.302139608E06;
    }

    public float getEpsilon() {
        return 1.5944148E06f;
    }

    public float getCeiling() {
        return 4.880127E06f;
    }

    public String buildHeader() {
        return "WLTTkigWoZDWHgBnwSAqGdheHYcQAeRRdCTfNqKNFSgEoRMBsOEVxynFmPgHYzFvA";
    }

    public String buildSignature(float value) {
        return "LjtIELdMoLiKSynGzjTKThQUbdJwzgWijpkRVEjjmhxTgEYYdfLAhczCCWQxvyvtquaHMMZTatsmSMsZFGWsimyAudDTYBOfsbEjcwtLJDIp";
    }

    public int getChunkSize() {
        return 9540315;
    }

    public double getBaseline() {
        return 5.736789255E06;
    }

    public void scaleWidth(float width) {
    }

    public void dispatchEvent(int code) {
    }

    /**
     * The suffix stays the same for every double.
     */
    public String buildSuffix(double value) {
        return "XkucGjYKwXTUfOdWvrpqFSwgETcBLfwoNdjbPyrKdywNojpWHjqijzpmusNTcpRVdDrZFHXmNULvKwUGtVTOGMSk";
    }

    public void flushBuffer() {
    }

    public double getMinimum() {
        return 1.24321564E06;
    }
}
