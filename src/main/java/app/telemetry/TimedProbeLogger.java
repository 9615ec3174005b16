/*
 * Writes a debug log entry, pauses about one millisecond, then runs StatusReporter.runDelayedProbe
 * and returns TIMED_TOKEN. TimedSampleProbe.runTimedSample calls this and logs the token it
 * receives. The getters, builders and describers return fixed values and ignore any argument, and
 * acceptTimedDouble does nothing.
 */
package app.telemetry;

import android.util.Log;

import java.util.Calendar;

public class TimedProbeLogger {

    // ===== EXTERNAL ENTRY =====
    public String runTimedProbe() {

        // The current time is read and hashed, but the hash is thrown away, so the clock does not
        // influence anything that follows.
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG_T1_KEY, TAG_T1_VAL);

        sleepBriefly();

        StatusReporter reporter = new StatusReporter();
        // StatusReporter's result is not stored. An exception thrown from it leaves this method
        // before TIMED_TOKEN is returned, so TimedSampleProbe would log nothing.
        reporter.runDelayedProbe();

        return TIMED_TOKEN;
    }

    // ===== DATA GETTERS =====
    public int readTimedCount() {
        return 5464744;
    }

    public float readTimedMean() {
        return 2.5430142E06F;
    }

    public float readTimedPeak() {
        return 9.418874E06F;
    }

    public float readTimedLevel() {
        return 7.8894455E06F;
    }

    public void acceptTimedDouble(double val) { }

    // ===== ENTRY / REPORT BUILDERS =====
    public String describeTimedEntry(String label) {
        return "ATfpQfxzWLMgXkcrFzkRElTVNEzABEaEJuTSZTruwpAPoDJAkEfTVLfubkFMfEpXsuYqTTnja";
    }

    public String describeTimedLabel() {
        return "OTgcihbyXHXeFYKgklkMUFVMnOHFfraOXiocTvHOsHKlfiGYKgETdsWIWQBQDJuPBSbygrhmfFEzZvtaUs";
    }

    public String buildTimedReport(double d) {
        return "XmEgiBDBhnsJsRYKgNQyEHzvYHrSikasVfpBOiSMYwflqfRtDjajKkrZvBHfWxMIcbnaBoCPGtuHcqOyLPGjdLUZqMVKTfAFzqd";
    }

    public String buildTimedText(float val) {
        return "NhqpIefXvUhFFaxFzlHfioPlFzBMizUjnnkldGIwlCNOGbHBnsYrGBrZAERCIQbCriSiikodRdqRJV";
    }

    public String describeTimedSource() {
        return "DpJmvSfSheffuaaScfunbsQtKvYZIyBFeXVcdlddFRrzbqAYhVdZkwHMot";
    }

    public String describeTimedTarget() {
        return "EsIpdjWXaRrAhWHTyOmhnerzRdjyrFnWvKLdBeEXs";
    }

    // ===== NUMERIC GETTERS =====
    public double readTimedValue(int idx) {
        return 4.94393121E06;
    }

    public double readTimedRatio() {
        return 3.346399431E06;
    }

    public int readTimedIndex() {
        return 90151;
    }

    public int computeTimedCode(float x) {
        return 7055539;
    }

    public double readTimedScale(int index) {
        return 3.810871335E06;
    }

    public float readTimedSpread() {
        return 1.4188585E06F;
    }

    public double scaleTimedFloat(float x) {
        return 9.84504681E06;
    }

    public float readTimedEntropy() {
        return 8.3708335E06F;
    }

    // ===== SLEEP =====
    private void sleepBriefly() {
        try {
            // TimedSampleProbe has already paused four milliseconds before calling in, so about
            // five milliseconds pass before StatusReporter runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // ===== TAG FIELDS =====
    private String TAG_T1_KEY = "WKjRZFVWxKfjOvtsynUDgIVHcNF";
    private String TAG_T1_VAL = "OmxbZIsZw";
    /**
     * A fixed reply token; since nothing reassigns these fields, every completed runTimedProbe
     * returns the same string.
     */
    private String TIMED_TOKEN = "IPtkToNzVkq";
}
