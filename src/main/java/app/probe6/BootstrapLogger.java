/*
 * Serves runBootstrapLog as the head of a call chain. It writes two debug log lines and pauses 3
 * ms, then runs ProbeCollector.runProbeSequence, which in turn runs RemoteProbe.runRemoteCheck and
 * NetworkMonitor.checkNetwork. It logs the collector's returned string and returns its own fixed
 * string. The class has no fields, so the getters return constants and the setters and lifecycle
 * methods are empty, and their call order does not matter.
 */
package app.probe6;

import android.util.Base64;
import android.util.Log;

public class BootstrapLogger {
    public void setDeadline(double d) {
    }

    public double parseLimit(String str) {
        return 3.158840765E06d;
    }

    public int getPortNumber() {
        return 9846268;
    }

    public float applyBoost(float f) {
        return 1.4744134E06f;
    }

    public float scaleFromDouble(double d) {
        return 2.6130395E06f;
    }

    public void disconnect() {
    }

    public float getBaseline() {
        return 6.7014205E06f;
    }

    public float getWeightAt(int i) {
        return 9.969734E06f;
    }

    public String formatLabel(int i) {
        return "GLIHjJtuVGxKbvNpJhRsgCFaoSmKNuGDuhQAfmSzqZUYyMNPpAGyGoCeDNTIyjGCIYKAvRvTfLReAuMiJltsxOjXASDPkDwuLizFHwLbwfDvyXOotezIcmAYfwdtNlaMkhBVcZ";
    }

    public int getSeedValue() {
        return 3747652;
    }

    public double getCeiling() {
        return 9.570302787E06d;
    }

    public double normalizeValue(double d) {
        return 3.032875712E06d;
    }

    public float getFloor() {
        return 5.1036675E06f;
    }

    public String getPrefix() {
        return "LvEFNcyGSVhDRsXpPFTTxbdBJYdENDaQOFQrIrsiK";
    }

    public void openConnection() {
    }

    public int getPadding(int i) {
        return 1414447;
    }

    public void setScale(double d) {
    }

    public double getAlpha() {
        return 3.720104835E06d;
    }

    public void setBeta(double d) {
    }

    public String getSuffix(int i) {
        return "QFXatgvhbjAOcCvKqaGEoNWnMgKpnGuNuvrxjcsrmdlUyJbYfDCloMcNUJPL";
    }

    public double getGamma() {
        return 1.80882292E06d;
    }

    public double getDelta() {
        return 8.960336899E06d;
    }

    public void setLimit(int i) {
    }

    public double scaleDouble(double d) {
        return 4.513870221E06d;
    }

    public int getMaxRetries() {
        return 9237742;
    }

    public int getChunkSize() {
        return 1920379;
    }

    public String getEndpoint() {
        return "OKAyfecyKyGoYTDtFoRgxWqqsOrwMPuNUyjCLXKucIFwyCWlqessfwurqAgOGYzDHDxiOHnRhttkdRwZmEHneCZzXjqJUHAFycnHPBAUuaKLJmsBfCPXrGsQe";
    }

    /**
     * The pauses along the chain add up: 3 ms here, 5 ms in runProbeSequence and 5 ms in
     * runRemoteCheck. One call therefore blocks for at least 13 ms plus the time checkNetwork
     * takes.
     */
    public String runBootstrapLog() {
        // Default flags are passed, and the encoded result is discarded, so this call only
        // costs work and changes nothing returned.
        Base64.encodeToString("CbYBoQpojfEsfnJOeYHT".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BgKcmvuaZhoEnORoLqLIQuNnGaHsbDnuPSxSfIASsvZIquYl", "hRbjygQBhtCFuiJpQ");
        Log.d("IOMcoCGc", "VSsloO");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // An interrupt cuts only this pause short: the stack trace goes to standard error and
            // the probe chain still starts.
            e.printStackTrace();
        }
        // This entry is written only after the whole probe chain returns, and its message is the
        // collector's fixed string, the same on every call.
        Log.d("DEBUG_HniYzXI", new ProbeCollector().runProbeSequence());
        return "LObUKOBnfk";
    }

    public int getStride(int i) {
        return 388640;
    }

    public float parseWeight(String str) {
        return 9.996334E06f;
    }

    public double getEpsilon() {
        return 2.873393907E06d;
    }

    public void commitChanges() {
    }

    public String getAgent() {
        return "JyDQnknjjJtgLRSOfAHsldxTwTCAaTdstrXcnVfsBHMitQ";
    }

    public void stopService() {
    }

    public void startService() {
    }
}
