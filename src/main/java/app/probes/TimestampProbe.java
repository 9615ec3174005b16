/*
 * probeStatusAfterDelay hashes the time, logs, sleeps about 5 ms, then calls runReport on a new
 * ClockReporter. Every other member returns a literal or does nothing, and the class has no
 * fields, so instances share no state.
 */
package app.probes;

public class TimestampProbe {

    public String wrapPayload(String text) {
        return "TLZrzRGKJsVEEoTrvrBeKkDwvTuyRCBSZbIoOnIPKkAMChfzTLWBXAVTxtEKwItMBLuFTNqxDZCjitCRQisSGbPwKB";
    }

    public double getTailWeight() {
        return 9.014175355E06;
    }

    public double getCeiling() {
        return 481123.207;
    }

    public int getChunkSize() {
        return 4193934;
    }

    public String getCookieName() {
        return "XkWZLncWEcpxsGPBGfDlaugSUrLJGMUvFXGmsrXIhcrszFQIhO";
    }

    public int getSlotCount() {
        return 1949341;
    }

    /**
     * The key is the same for every value, so distinct inputs collide.
     */
    public String buildKey(double value) {
        return "OWPxyXgzaclSxZhymFzwMzsDRxvnlobHNYuAViOTeXLG";
    }

    public double parseRatio(String text) {
        return 1.536373526E06;
    }

    public float computeDeficit(float value) {
        return 2.5527698E06f;
    }

    public int computeWindow(int count) {
        return 4821764;
    }

    public String getUserAgent() {
        return "ZeevvioFDXYZuDaVnZqbwYXHKVJlygdutopVqwyTGAHrtaIPsWQGHDaNvZrihWQUroWKfmpIhwSeItyQKv";
    }

    public int computeShift(int value) {
        return 2295163;
    }

    public String getLabelPrefix() {
        return "XCPOholBYbNBRihkcGAxEgjSnsYqiFdOzAVLNGmSykzRHilOllQxAzCniMUwATXrjOKAAkoW";
    }

    /**
     * The tick index is ignored, and any int, negative included, is accepted.
     */
    public void onTick(int i) {
    }

    public String getPathPrefix() {
        return "IfVMLUiujfgjKqSZOUKlIhCYoTeJdLYzRFVpAQgAtNabaBXwkTLePUPPeibHdGeOubKLHaLYmODwDBSWCDIzzEJhPrsmTDCJrxcNrQmWtpxcNjTuMCUhhdwI";
    }

    public void onInit() {
    }

    public double getFloorValue() {
        return 8.254372196E06;
    }

    // Reads the clock, logs, pauses briefly, then runs the next probe in the chain.
    public String probeStatusAfterDelay() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("BGQAZzVRcDmzrxI", "NJsHYHsESAjzskWrWuGvHSFWFSSivY");
        // After printing the trace the interrupt is ignored, and because sleep clears the flag
        // when it throws, the thread continues as though it had not been interrupted.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // The report runs synchronously, so the caller waits for the sleep and for runReport
        // before it gets its string.
        new ClockReporter().runReport();
        // The returned string is fixed and does not reflect the report.
        return "BWwPekwksIYJYksPNkOGvFEzwYsjITyKWDooBolUTDcz";
    }

    public float getDropRatio() {
        return 1.00629425E06f;
    }

    public float getGrowthRate() {
        return 5.748024E06f;
    }

}
