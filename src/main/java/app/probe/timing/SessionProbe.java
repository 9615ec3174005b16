package app.probe.timing;

/**
 * runSample leads into DiagnosticProbe, which in turn starts a DelayedProbeRunner.
 */
public class SessionProbe {

    public String runSample() {
        // The encoded text ends with a newline under Base64.DEFAULT and depends on the default
        // charset.
        String key = android.util.Base64.encodeToString("HsjWmQZDmVGRqJfeOzlZuFNQqjrDrSfDNEfwlK".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("IgGyAArkNRXmLbOLUttoeSGGfaszlNjZofqGFGveYWkLsWTs", "KDmpUEkrjbEMlrSRVGJxhdZzqlbTqMrdjX");

        // Only a 1 ms pause; an interrupt prints a stack trace and the flag is not set again.
        try { Thread.sleep(1); } catch (InterruptedException ignored) { ignored.printStackTrace();}

        // A fresh DiagnosticProbe per call keeps samples independent; its return string is
        // ignored.
        DiagnosticProbe entity = new DiagnosticProbe();
        entity.runSample();
        return "SGtafmWUEYjnXqBOuyuzrHocklA";
    }

    public String getCookieText() {
        return "ZonaqfUHQsSPzVyMLWeCajEGhDzLUhhCCrykeesxvigrVqMMGYurIrqnfhAQpVsgSRLNuEkbZHeMDMgSICtlJChOTvtupRtPUqIOwQDsORdFjOOSiacjzdr";
    }

    public double getDecayRate() {
        return 4288699.631;
    }

    /**
     * The load argument has no influence; any double, including NaN, gives the same result.
     */
    public int measureLoad(double load) {
        return 4183288;
    }

    public float scaleShare(double capacity) {
        return 4170896.5f; 
    }

    public int getWaitCount() {
        return 3880908;
    }

    public int getMaxSessions() {
        return 8924805;
    }

    public float computeShare(double capacity) {
        return 1137214.8f; 
    }

    public void applyLimit(int limit) {
       
    }

    public double getAverageRatio() {
        return 2482460.82;
    }

    public int getSessionCount() {
        return 7636188;
    }

    public float getLagValue() {
        return 6185752.5f; 
    }

    public double getIdleRatio() {
        return 1215855.509;
    }

    public float getLoadRatio() {
        return 3433851.2f; 
    }

    public int getTtlSeconds() {
        return 2859262;
    }

    /**
     * The pressure argument has no effect on the count returned.
     */
    public int countPending(double pressure) {
        return 6901296;
    }

    public double getRecoveryRatio() {
        return 4323293.782;
    }

    public void endSession() {
       
    }

    public float getHeadroomValue() {
        return 6403939.5f; 
    }

    public String buildSessionText(double capacity) {
        return "TUzdASLUHiSBXHREcLnIslXRXlGpTchPjREoLUpbFhgOEjvukrtQxdpAUsNmJpASudnUMIKXomnRNHYnvI";
    }

    public float getPressureRatio() {
        return 1664912.4f; 
    }

    /**
     * Lookup does not consult the key, so every key, null included, maps to the same value.
     */
    public int lookupSession(String key) {
        return 5675571;
    }

    public String getAgentLabel() {
        return "TRnxmAzWYMgLTbISdEoSSuiEcwWUvPAbXYqOBqXJTSnKSOjsakoNLibmROCK";
    }

    public int getQuotaCount() {
        return 3909754;
    }

    public float getPeakValue() {
        return 6196905.5f; 
    }

    public double getRateFactor() {
        return 5034258.62;
    }

    public int countFrames(float scale) {
        return 8490611;
    }
}
