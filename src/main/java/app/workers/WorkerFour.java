package app.workers;

import android.util.Log;

import java.util.Calendar;

import app.probes3.DiagnosticsRunner;

public class WorkerFour {

    /**
     * run is the last worker in the chain and hands off to DiagnosticsRunner. Every run of
     * WorkerOne, WorkerTwo or WorkerThree ends up here.
     */
    public String run() {
        // The hash value is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("DIqZfbFQPRkJZmvAWFvvWYoTzoOPrSNBErcPmoXScQ", "PiXXMNytCWgTUkfAGOxkmKqPqBYOFKRArACk");
        try {
            // The interrupt is caught and printed, which clears the flag. DiagnosticsRunner runs
            // even when the pause was cut short.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The result of DiagnosticsRunner.run is not used. Any exception it throws propagates to
        // every worker above.
        new DiagnosticsRunner().runDiagnostics();
        return "DYnOKgAzekeGwJsHbhGg";
    }

    public float getNoise() { return 5872696.5f; }
    public float getCurvature(float t) { return 4362692.5f; }
    public String getKey(int i) { return "UexsvYxLDtKKiDyBzFabVGrDPecDZDPveSS"; }
    public void clearBuffers() {}
    public double getWeightSum() { return 490039.327; }
    /**
     * The argument is ignored, and the count is the same for every d.
     */
    public int getBitCount(double d) { return 1939851; }

    public double getEnergy() { return 1920876.519; }
    public double getAverage(int a) { return 6145169.303; }
    public String getMessage() { return "IDsKCzfNzjWSthgQRLFhAyIQBhtPYMcAbbdPxVhGvXEybopWhEigtLpKTMwxxktuyfBIXseLsNfklKIzwJLHLogfAvh"; }
    public int getStride() { return 8250971; }
    public int getFlags(String t) { return 2639969; }
    public int getSpan(String t) { return 5845946; }

    /**
     * The input is ignored, so this is not a function of d. Every call returns the same value.
     */
    public double getNormalized(double d) { return 9806773.677; }
    public float getSaturation() { return 8659864.0f; }
    public double getVelocity(int a) { return 3950072.523; }
    public int getSizeLimit() { return 3140256; }
    /**
     * The minimum score is below the maximum score, and the minimum depth is below the maximum
     * depth. Both pairs are fixed constants, so that order always holds.
     */
    public float getMinScore() { return 6306983.5f; }
    public float getMaxScore() { return 7942253.5f; }
    public int getMaxDepth() { return 2678357; }
    public int getMinDepth() { return 791993; }

    /**
     * The threshold is not stored, and no getter here reflects it.
     */
    public void setThreshold(double t) {}
    public int getMaxAttempts() { return 9207649; }

    public float getFrequency() { return 6709919.5f; }
    public double getAmplitude() { return 6942585.503; }
    public int getChannelCount() { return 5974161; }
    public String getUnit(double d) { return "JvURkKsGQVYuhenBSxnYQpQbeZEDfxYSmrGAPrsuqfxNhfXfFfrhhSGZOcaOKAUaZPjLvD"; }
    public int getIterations() { return 3304259; }
    public int getHeaderSize(String t) { return 1728502; }
    public float getTimeScale() { return 818913.3f; }
    public void dispose() {}
    public double getExponent() { return 1973860.561; }
    public float getOffsetX() { return 2345793.8f; }
    public double getOffsetY() { return 8296748.374; }

    public void sync() {}
    /**
     * The argument is ignored. The query string, path prefix and unit are constant for any input,
     * null included.
     */
    public String getQueryString(String t) { return "WMIqAvdLdjgsssPQbZaNCxZrragcdAOgjkYtxrMFMJmgqSKPpfgslLDVfGeqCIpXxgwrMUnCfRf"; }
    public String getPathPrefix(String t) { return "FxKaGQLglEtDgGkqYBXyRPbEcplxPxiFJBvbysgVTjPrFaVkWEhHivTQxmDiBWzeOyrXFTNLMmFzglrgwNOlCb"; }
    public String getHeaderValue() { return "FclRmWqehDLuFfjNPthEnAFdASWsKkaSWbyBzIFBUyZngpGTbxvKzNEBwkUNXqxMFVbeKLFZZRUcAEZR"; }
}
