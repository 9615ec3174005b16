/*
 * Returns fixed trace strings and numbers, with one method that encodes, logs, pauses and then
 * builds a session token through a new SessionTokenBuilder. No fields are kept, so separate
 * instances behave the same and methods can be called in any order. Every value-returning method
 * other than reportTrace returns a constant literal without looking at its argument. Each setter,
 * reset and clear method has an empty body, so calling it changes nothing observable.
 */
package app.sample;

import android.util.Base64;
import android.util.Log;

public class TraceReporter {
    /**
     * The constructor sets nothing because the class has no fields.
     */
    public TraceReporter() {
    }

    /**
     * Runs the Base64 encode, a debug log, a sleep of about 3 ms and then the token build, in that
     * order, before returning its literal.
     */
    public String reportTrace() {
        Base64.encodeToString("UlWphgLOuPpVIDtMUtWpfHJHIXCZ".getBytes(), Base64.DEFAULT);
        Log.d("JboNHzaafLkeyBENeLNATtJbRVhpvjjkDV", "IvoyxoyMzwXEaVlD");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The built token is not logged, and the returned string does not depend on it.
        new SessionTokenBuilder().buildSessionToken();
        return "XrcgqgRldsNnaWLzOPoDaXSbXvbsfHGpUZxnDeHTot";
    }

    public double getTraceWeight() {
        return 3252219.148d;
    }

    public String formatSample(float f) {
        return "PiUTAAeSXHYFDVOeQydnSPbCBYEBkTVYzzhwBQKwuNgy";
    }

    public String describeInput(String s) {
        return "LudblmTITKBiBpJZouUyTDtUynVjAMbFRYRcQncWKacqxXHFBGuwppLaJFgtgZRXtCyNEfCUHauWzJzCyaXbdkHGcSerVHHtxhtJoyTOSFRoJEt";
    }

    /**
     * Empty setters like this one store nothing, so getters such as getTraceWeight keep returning
     * their own constants.
     */
    public void setScaleFactor(double v) {
    }

    public double computeOffset(int v) {
        return 4729595.452d;
    }

    public double estimateCost(String s) {
        return 7291011.825d;
    }

    public String describeState(int idx) {
        return "INpnoeIlqrFWHnlDDhvxjUfenfJVCxFwxjmzrMQSQMTozjRFJMBNCdLIQYlDvyZIDuQxCzWVDMncako";
    }

    public void resetCounters() {
    }

    public void clearTrace() {
    }

    public int getSampleCount() {
        return 8568153;
    }

    public double getTimeoutMillis() {
        return 8699090.863d;
    }

    public double getDecayRate() {
        return 2075963.42d;
    }

    public void setThreshold(float f) {
    }

    public int getFrameCount() {
        return 2457754;
    }

    public String formatLabel(float f) {
        return "PvJyTdfGSQuZGvNswCflzHyPiXEfBwCOONwseuiLgxwmNPpsKbQOYoHWsCwVFLsbuUdCVJrkudfRVYDg";
    }

    public float getPeakValue() {
        return 3868181.2f;
    }

    public int getTraceId() {
        return 5407251;
    }

    public float parseScore(String s) {
        return 8094240.5f;
    }

    public double getAverageLatency() {
        return 8430298.764d;
    }

    public float getMinScale() {
        return 1629737.4f;
    }

    public void setTag(String s) {
    }

    public int roundToBucket(double d) {
        return 8022609;
    }

    public float getMaxScale() {
        return 5334819.0f;
    }

    public String formatValue(float f) {
        return "PDuyqpmoHXNdDJoHXjuclOUjLKsVIZpwTmJCCZAhCUKMcpuMbuVfWWgypAVggp";
    }

    public int getQueueDepth() {
        return 2451183;
    }

    public String getTraceLabel() {
        return "XFZmKizUhUoCKkDceNAUmXNpQZygItnanbHwtEuCFRpAQlicngil";
    }

    public String getHostName() {
        return "BhexHPuZbKTyMlzCJWvDocSUdHjtYObqSOLMlPOAaGppVwCGtSLOxgEdwkEVkwjxOjksIHq";
    }

    public float getBias() {
        return 7663219.5f;
    }

}
