/*
 * Runs a session-ending step. finishSession reads the current time, writes one debug log entry,
 * pauses briefly, runs an EncodedProbe, and then returns a fixed string. The class has no fields,
 * so instances share no state and its methods can be called in any order. Every other method that
 * returns a value returns a literal and ignores its argument.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class FinishTask {

    /**
     * Blocks the calling thread for at least about 4 ms because of the sleep, plus whatever
     * EncodedProbe.runEncoded takes. The returned literal is the same whatever the probe returns.
     */
    public String finishSession() {

        // Calendar.getInstance() uses the default time zone and locale, and getTime() gives the
        // current instant as a Date.
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("FSryrHCVrFZCiUqWmkThigI", "RtPbtvlWRyhQRTnFluLDyyIeGdEZoztOx");

        // An InterruptedException is caught and printed here, so execution still goes on to the
        // probe.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // A new probe is built on each call, so nothing carries over between calls.
        EncodedProbe probe = new EncodedProbe();
        String result = probe.runEncoded();

        return "DMtuPfZrKkbQjCFJyaBZJqIOspuZrOFQrivUZjaUg";
    }

    public void resetCounters() {
    }

    /**
     * Returns the same text for any v, including NaN or infinity.
     */
    public String getNote(double v) {
        return "XCVyTNKCPIQiyELRAOSrNtlYJqJNcXQaQHKrhBVqCvdxoInDjZyRwdKWckNpjYdgVtZYMtTRStKVVYbSZkkevHSGhyPoxiv";
}

    /**
     * 8.562003E06f is 8562003.0. Floats hold whole numbers up to 16777216 exactly, so this value
     * is exact.
     */
    public float getOffsetRatio() {
        return 8.562003E06f;
}

    public int getFrameCount() {
        return 9227073;
}

    /**
     * Ignores v, so a null string gives the same 1604985.672.
     */
    public double getScale(String v) {
        return 1.604985672E06;
}

    public int getBlockSize(float v) {
        return 6649510;
}

    public int getChannelCount() {
        return 5410938;
}

    public int getMaxRows() {
        return 8108753;
}

    public String getAlias() {
        return "VEpTklluFytwNXlArOQvzkvJVksBcyXLblnFEwaKIdA";
}

    public String getSignature(String v) {
        return "FrWPvkaZeVitDkdWJWdUlTLkIXcvBUVtrASSFMuPLEkuGOZnjCuJqnahyRWUuAunOLCGgaNAbLMCpamFFtmiworAPOsVGKgWDoUk";
}

    public float getPressure() {
        return 8.454315E06f;
}

    public int getCeiling(float v) {
        return 3587946;
}

    public float getGain(int v) {
        return 8.47199E06f;
}

    public String getDigest(double v) {
        return "MVclthVlImAmaDgPSTibCTVGEPJdrQZVWLdSkIVNxzgCtJmJdqssJNlzsrwgwNrsWHMIDQWNzgKknUARhaEpHhIrdIRUdkPDFM";
}

    public float getElevation() {
        return 4.213612E06f;
}

    public float getVolume() {
        return 8.1142135E06f;
}

    public String getCaption(double v) {
        return "PwXrTZPOsbtPLFbxPjTToIwoaDHkAaTpZUtvLzRyrnaEtyYfCUpEZSaZRgOKvcGOEnvPNkiNhVQEGpljGYwbpfKruaHZmZwYLjjVfEI";
}

    public double getAngle(double v) {
        return 4.258632531E06;
}

    public double getFraction() {
        return 5.483097374E06;
}

    public String getLocale() {
        return "NgZjfDgRDbkIbiUAJMQuoKVVtHvNVMgacvgUWvTtMqqUcmfImRyxlAadOnc";
}

    /**
     * Returns one fixed string for every v, including null.
     */
    public String getNonce(String v) {
        return "HvSZGNBbcylFvDhceZCXCprqeFJlUpRoshPcwwjrVnKfZSbF";
}

}
