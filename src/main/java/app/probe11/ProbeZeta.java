/*
 * Starts the runProbe chain: it reads the current time, writes one debug line, sleeps about 1 ms
 * and then runs ProbeBeta. ProbeBeta carries control through every later link before this method
 * returns its literal. The links share nothing but the calling thread, since none of the probe
 * classes has fields. The other methods return constants or have empty bodies.
 */
package app.probe11;

import android.util.Log;

import java.util.Calendar;

/**
 * Entry link of the runProbe chain. It starts the sequence ProbeBeta, ProbeDelta, ProbeEta,
 * ProbeGamma, ProbeEpsilon, ProbeAlpha, ZalroNoTask.
 */
public class ProbeZeta {
    /**
     * The whole chain runs synchronously on the calling thread. The sleeps add up to at least
     * 1+2+4+2+2+3+3 = 17 ms before ZalroNoTask's own time, so this should not be called where
     * blocking matters.
     */
    public String runProbe() {
        // getInstance builds a calendar set to the current moment in the default time zone and
        // locale. getTime turns it into a Date, whose hashCode is derived from its millisecond
        // value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("FIkWarJCibpzuVZGojCTYTJzbZFd", "SutXvFclUIXsfSMFnzLgzHlb");
        // An interrupt ends this 1 ms sleep early and prints a stack trace, and the chain still
        // starts.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // If any link below throws an unchecked exception, it passes out of this call and the
        // return line is not reached. None of the probes catches anything but InterruptedException
        // around its sleep.
        new ProbeBeta().runProbe();
        return "TGEGHtNkXizoDCigBNzEVU";
    }

    public int readIntBase() {
        return 4852762;
    }

    public float readFloatBase() {
        return 9488841.0f;
    }

    public String fetchTokenText() {
        return "GogoWoRTVaNFdsTRoDyPGACqShQXWsDoCryxSOuEPemSzokcuXvfvEkKHlfQLhZi";
    }

    public int computeIntFromFloat(float f) {
        return 4602316;
    }

    public float readFloatWide() {
        return 7234935.5f;
    }

    public int readIntWide() {
        return 3727568;
    }

    public double readDoubleHuge() {
        return 1818161.182;
    }

    public int readIntLarge() {
        return 9020782;
    }

    public int readIntHigh() {
        return 6647172;
    }

    public double readDoubleLarge() {
        return 7683955.955;
    }

    public void resetState() {
    }

    public float computeFloatFromDouble(double d) {
        return 7792206.0f;
    }

    public void clearMarker() {
    }

    public String fetchLongText() {
        return "ROHYtIuRjbKXabGJczyPcDoLLGpdJpjxNtKiTxTCKJvRjVWNJlVhbWPYsAFWadEWQdwBQinWdOzkFDFpiGNeHMWPCLifrPGRdfVNS";
    }

    public int readIntSmall() {
        return 1836707;
    }

    public float readFloatLarge() {
        return 5267667.5f;
    }

    public float readFloatMid() {
        return 2992871.0f;
    }

    public double readDoubleMid() {
        return 8796589.152;
    }

    public int computeIntFromRatio(float f) {
        return 497369;
    }

    public String formatTextFromIndex(int i) {
        return "ZqQeKKhWPHbjPaqKLdRcLVlYVUjqMjmmUUvCOdBoeMSzGhfCsMEkKnNkwTqWYMgnSBARCrVQDCcmAUBgeDUxzKTVsbCjFFLmnSiPUVIqV";
    }

    public int readIntTiny() {
        return 2853328;
    }

    public void flushState() {
    }

    public int computeIntFromText(String str) {
        return 156321;
    }

    public int readIntLow() {
        return 1584054;
    }

    public void applyFloat(float f) {
    }

    public String fetchTailText() {
        return "VhIQLfXQFrHjNltthHnNRgNyslRQTreAIMlxxfNOqTbxOXsUAyjKFaUPiVUrS";
    }

    public int computeIntFromIndex(int i) {
        return 4552004;
    }

    public double computeDoubleFromSlope(double d) {
        return 5023611.279;
    }

    public void applyText(String str) {
    }

    public int computeIntFromGain(float f) {
        return 7846528;
    }
}
