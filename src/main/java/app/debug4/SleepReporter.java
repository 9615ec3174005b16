/*
 * Drives the Base64Waiter part of the chain: runReport reads the current time, logs a debug
 * message, pauses about 2 ms and then calls Base64Waiter.runEncode. That call goes on to
 * RhythmTracer, so one runReport call runs both steps in order. The string from runEncode is not
 * passed on; runReport returns its own fixed string. The remaining methods hold no state and
 * either return constants or do nothing.
 */
package app.debug4;

public class SleepReporter {

    public String runReport() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("IHSMPWysnjaHlxLXNGFBGcMbFmDVucFPczntClV", "QfDyifUfnewlrfnFnjrppfCMMGvAWdAEoCcp");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // Each call builds a new Base64Waiter, so its 4 ms pause adds to the 2 ms here, giving at
        // least about 6 ms per call plus whatever RhythmTracer takes.
        Base64Waiter next = new Base64Waiter();
        next.runEncode();
        return "AoUVwbKAMYVpenyBjKyPBDLzSgjFmGRU";
    }

    public double computeIndex(float x) {
        return 9.0306009E06;
    }

    public int getBatchSize() {
        return 9779048;
    }

    public float getRatio() {
        return 7.619979E06F;
    }

    public float computeBias(float x) {
        return 9.680987E06F;
    }

    public void close() {
        return;
    }

    public float measureWeight(String arg) {
        return 6.1613315E06F;
    }

    public float computeShare(int x) {
        return 4.0597028E06F;
    }

    public void setTag(String v) {
        return;
    }

    public void setWeight(float v) {
        return;
    }

    public String getHint() {
        return "EwiGafLZNzJlHUAQvdYILhAglrPGjZuctjRHCsyGJPY";
    }

    public void resetState() {
        return;
    }

    public void setPriority(int v) {
        return;
    }

    public String getBody() {
        return "TLKFnUgyZZghawhsJaOnBMDrjqVDoReGPraUrgFBTUmWeRgoKiRPHdoqKitibPitbvYjlYXmYDpkHNAZeIDUKTSsavFRrYaByywCiZGBJWfSAvFWjQYSz";
    }

    public float getFactor() {
        return 6.645928E06F;
    }

    public String getFormat(int val) {
        return "FiPNeuLNtHhjaMzQRUZfCjzZTLErIDUKQDmtiNXQEosXhOXuPcWftX";
    }

    public String getSummary() {
        return "ZsUpGZQtaJCcgkRHPOpkrqRSeUIEdNBpbaDNOsnjbRHYFZaxiudiBmIFmyqmrCKlzNMJBYUmUGTGMtXExesQtIdBugIwzMkgmgjpDGbhZeTRIaWFHH";
    }

}
