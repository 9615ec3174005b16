/*
 * Supplies accessors that return fixed numbers and strings, plus encodeMonitorPayload, the step of
 * the monitor call chain that writes one debug line, pauses 3 ms and then runs
 * MonitorSync.runSync. The class holds no fields, so every call starts from nothing and
 * MonitorTask can create a new instance each time. Callers get the same literal back whatever
 * runSync returns.
 */
package app.monitor;

import android.util.Base64;

public class MonitorEncoder {

    /**
     * Reached from MonitorTask.runMonitorTask. The order is log, then sleep, then the nested sync,
     * so the sync's own 2 ms pause and log line come after this method's log line.
     */
    public String encodeMonitorPayload() {
        String result = "JBaeHYwmjWvAJyHGJyNPPnIPcUeACdkSNWLQyfgiMoqqV";
        Base64.encodeToString("AZlRjCbpsHuTiaQl".getBytes(), Base64.DEFAULT);
        android.util.Log.d("KBegmxMuRtvWFbzOIVvRx", "EYcbdFJnBcLLnedvcGAppOrQqlFyzIyXJpqcqCxQAHaGOe");
        try {Thread.sleep(3);} catch(InterruptedException e) {e.printStackTrace();}
        new MonitorSync().runSync();
        return result;
    }

    public void clearEncoder() {

    }

    public int readEncodeSize() {
        return 4159878;
    }

    public String encodeSegment(int event) {
        return "JZKfSNmLyMbrPoxoaXFAmrzMQNVupstOyAoWuZfvwZUkeRNMsmbwAilHAhUDTl";
    }

    public void appendLabel(String value) {

    }

    public int readChunkSize() {
        return 462773;
    }

    /**
     * Like the other read and compute accessors here, this returns a literal that its argument
     * does not affect: computeEncodeRatio(0f) and computeEncodeRatio(1f) both give 3745073.427.
     */
    public double computeEncodeRatio(float max) {
        return 3745073.427;
    }

    public double readEncodeFactor() {
        return 28839.165;
    }

    public void appendTag(String label) {

    }

    public int readPaddingSize() {
        return 4037168;
    }

    public int measurePayload(String count) {
        return 9404686;
    }

    public double readCompressLevel() {
        return 2199168.1160;
    }

    public String describeEncoding() {
        return "MorlmRRblomCMMqaMfcOSWkXbgwwUlgLrXgBgLgMTSWZPzmRntYsHTumAqtBxMJiKxmyORCrxMrCQkXhsPaYhOTyTlBFHkXRCa";
    }

    public int readBlockCount() {
        return 361495;
    }

    public double readQuotaLimit() {
        return 9339172.721;
    }

    public  float  readEncodeGain() {
        return 271126.4684F;
    }

    public double readEncodeOffset() {
        return 485259.19;
    }

    public double readEncodeBias() {
        return 2925039.84;
    }

    public int readEncodeDepth() {
        return 7444611;
    }

    public int measureEncodeSize(double scale) {
        return 7192159;
    }

    public void flushEncoder() {

    }

    public float computeEncodeWeight(double level) {
        return 4281171.4631F;
    }

    public void appendTrailer(String duration) {

    }
}
