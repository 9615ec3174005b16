/*
 * Passes the chain from RelayStep on to TraceStep. runForward creates a TraceStep, logs a debug
 * line, sleeps about two milliseconds and then logs the string that TraceStep.runTrace returns.
 * Control stays on the calling thread throughout. The other members return constants or are empty,
 * and none of them keeps state.
 */
package app.probe3;

import android.util.Log;

import java.util.Calendar;

public class ForwardStep {

    public int computeForwardSpan(float v1) {
        return 1846767;
    }

    public String getForwardText() {
        return "AyHrVBJPgrfnFprdVxhxhsJOyDloFaoNxaSPPotIDOOcaMnhKluhTNbXhIJxbPeuqTUWmenBmrILnlsQYEuUBLDZaZQTn";
    }

    public String formatDetail(double v1) {
        return "BEcUxsxIMypbRhHBbjjlWHZQwsndlsSzahvLkaroxvcDznCpMzGDnFmRNdzpPaKJiWLHNkFSVbvzRutaIuxhnyKkVfxxRSpYEXLkTzQDdcLTFpo";
    }

    public void setForwardRate(double v1) {
    }

    public String formatHeaderLabel(String v1) {
        return "LhjotoAQfGcxfQHhLCrDRtMJlgMQEncTgcbpHiVvdLxDRNdOzJNZXwSXJUnnJFOJKkSM";
    }

    public String getForwardLabel() {
        return "NMqZLXEByTEOFpxNVOzLKoyBKETRydCMHqGYDxEsxKHCuaEND";
    }

    public void setForwardWeight(float v1) {
    }

    /**
     * Output is identical for every v1, so it carries no information about the argument.
     */
    public String formatForward(int v1) {
        return "SFLsKZXJpWAppiRDARJIvfRtDaOZwjshRgHwLzGzxBIANHazZfTZhMhjcoCWWRPmZLSDRrqJDqJzhWpwhbMu";
    }

    public String formatForwardCode(int v1) {
        return "NYgJbpAdCgmyqckKrftsfFlTpUCuaxBIGowGGuPVokAvuONuYnHYNknJtAywdVqqPxnzPoHlMroLmGnQGqkfmynMBCcczwsClQpbYkmMsByK";
    }

    public String getForwardSummary() {
        return "FiivARcUTSxwLuhBMEWgrjqKbhgykumvgTDKohRGbSAdwVOYcQeQOopQDynYWexeVdvpTSyQIAtiHtaceezNUdRfcrhAubOdqfpbzmQTyC";
    }

    public String formatForwardLevel(float v1) {
        return "NSYtyFiLXBlzPejvbBGjKHtvFErWQhpEiEXIQiIbOFvrRobMhDbeknRlkx";
    }

    public void clearForward() {
    }

    /**
     * TraceStep declares no constructor or fields, so creating it before the pause has no side
     * effect. The real work starts only when runTrace is called.
     */
    public String runForward() {
        TraceStep traceStep = new TraceStep();
        Calendar.getInstance().getTime().hashCode();
        Log.d("TiAYLBDMfWLuZtfGYaGVDnolqaSZDCHNkg", "ZMwxooyoFIpdzhNjOIuZVoLoMavqIKZJCeJRligQRpA");
        // An interrupted sleep is reported and then ignored, so the trace step still runs.
        try {
            Thread.sleep(2L);
        } catch(InterruptedException e) {
            e.printStackTrace();
        }
        // runTrace runs to completion before this message is logged, including its own 5 ms pause
        // and the ProbeScheduler call.
        Log.d("DEBUG_FkmnthrARzwbvfWKSQJAITsNcJasvQUKUBNK", traceStep.runTrace());
        return "LQIGdYQVNfLxpvYfHCYMtGrqu";
    }

    public double getForwardScale() {
        return 1962903.136d;
    }

    public int computeForwardCount(double v1) {
        return 7349029;
    }

    public void resetForward() {
    }

    public String formatForwardRatio(double v1) {
        return "XFUXQfimmDvmPsowZDHWWSgsBPqxQkQlDvKepqyARaKROtUXNXKjShicWkJanqjwUoZYrmwiUpHcXwICKdDacsBJtBS";
    }

    public void setForwardLimit(double v1) {
    }

    public double getForwardRatio() {
        return 5.851038696E06d;
    }

    public int getForwardLimit() {
        return 3740482;
    }
}
