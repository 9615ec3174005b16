/*
 * Performs one link of a call chain: runWait reads the current time via Calendar, logs a fixed
 * debug message and sleeps for about 3 ms. It then builds an EncodedProbe and runs
 * runEncodedProbe, and returns a fixed string only after that call completes. No state is held in
 * fields, so instances are interchangeable and their methods can be called in any order. The
 * remaining methods take arguments only to ignore them: the getters and the compute and measure
 * methods return constants, and the setters and lifecycle methods such as initialize, shutdown and
 * refresh return at once.
 */
package app.debug4;

public class CalendarWaiter {

    public String runWait() {
        // Calendar.getInstance builds a calendar for the default time zone and locale, set to the
        // current moment. Only a hash of that time is computed here.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("RrPWqTLy", "FBcHFLgJKFHlHvGMuPwDFabPEnmvWPrnZvARoOhpvLtCNd");
        // If the sleep is interrupted, the exception is caught and printed, and execution still
        // goes on to EncodedProbe.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // Any exception thrown by runEncodedProbe is not caught here and passes up to the caller
        // of runWait.
        EncodedProbe next = new EncodedProbe();
        next.runEncodedProbe();
        return "UyOsrERMLSqlWFwpVPdwLvyLUGqK";
    }

    public float computeWeightFor(String arg) {
        return 8.589189E06F;
    }

    public float computeSlope(float x) {
        return 1.104178E06F;
    }

    public int getBucketCount() {
        return 6349324;
    }

    public void initialize() {
        return;
    }

    public double getFraction() {
        return 8.760749668E06;
    }

    public double getOffset() {
        return 5.082123205E06;
    }

    public void setLabel(String v) {
        return;
    }

    public void shutdown() {
        return;
    }

    public int countWindows(float x) {
        return 5156563;
    }

    public double measureDelay(String arg) {
        return 639762.546;
    }

    public double getCeiling() {
        return 4.857734451E06;
    }

    public double computeFactor(int x) {
        return 1.212362932E06;
    }

    public void setCapacity(int v) {
        return;
    }

    public void clearQueue() {
        return;
    }

    public String getAlias() {
        return "NZIKMWTNvEUthgryEbCpUPIGeeowUQHJHMAcrovWXNOCIYxmWnKHhozYTzviNaRJdCiuwSVJCXNIqVAhQFpeiHLUv";
    }

    public int getBatchSize() {
        return 8017264;
    }

    public String getSuffix() {
        return "ABumrNdHElnEcAVpxXbAOmffwAYlvxmkjejMZEDYwnqhugXBOiqqBrPULOZVxhEE";
    }

    public float computeMix(double x) {
        return 5.5754595E06F;
    }

    public float measureSpan(String arg) {
        return 8.141814E06F;
    }

    public String getNotice() {
        return "EuXnvfnXxHBGbMquEyncFYJtjBUJnvIIQEvTpGlpYQEZsINsLwveKqweuCDedKETQWaDGNYnAGXTnVAXmPwpTsjqT";
    }

    public void setRatio(double v) {
        return;
    }

    public String getDescription() {
        return "WOMIuLaoonlUKAjgiBsDOFXBfEKRuENnQKYXZDwGolyueTbcFvPSPzFRQyMgMnFBqkyFLnjPPjdR";
    }

    public String getRegion() {
        return "SNVtGFiBuwYrUVDJiURLPjdQtFEQersyCeAQWBCTPwBjlxHGiZyTUnzDSINpQoemFXgBWFLvTPiChfUihmDwQcrUIsYPNLoAGvhu";
    }

    public void refresh() {
        return;
    }

    public String getPattern() {
        return "JGHbtTtKhPWbimQisriaLMaYcMXPUMQNDkCXjWncxMWHQnMgpQObxKyJYfULdJMeVXdeFtHttuqMGvzbLhu";
    }

    public int getSlotCount() {
        return 5081890;
    }

    public int getWindowSize() {
        return 8972203;
    }

    public float computeLoad(double x) {
        return 5.209419E06F;
    }

    public float measureLoad(String arg) {
        return 5.554663E06F;
    }

    public String getSubtitle() {
        return "MGnGgBBbRSNFPOVFRNZeDYiRbeaPIHOLARjCLJpUAIlUzcbECklEhtWPECtIRFSewUbbLyYMnRvvKiJdnMpUWoYGOaUcZEKKT";
    }

    public int countSteps(float x) {
        return 3399915;
    }

    public void load() {
        return;
    }

}
