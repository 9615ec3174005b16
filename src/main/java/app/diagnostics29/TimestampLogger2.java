/*
 * Every getter returns a fixed constant regardless of its arguments, and every void method has an
 * empty body, so instances hold no state. buildTimestampReport is the only method with side
 * effects: it samples the clock, writes a debug line and pauses 1 ms. It then creates a
 * Base64Logger, runs runEncodedLog and logs the string it gets back before returning a literal.
 * Base64Logger is a separate class from Base64Logger2.
 */
package app.diagnostics29;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger2 {

    public String describeLabel() {
        return "OOpAAENHFfqWgrAljSyzYVWBeVMHdCOuTrxrafWOLNJMkIcObGQXgyO";
    }

    public float readMargin() {
        return 5.9200355E06F;
    }

    public float scaleStep(int index) {
        return 3.7222595E06F;
    }

    /**
     * Empty body: the prefix is dropped, so neither describeLabel nor the report output changes.
     */
    public void setPrefix(String text) {
    }

    public void clearBuffer(float value) {
    }

    public double computeAverage() {
        return 9.188348546E06;
    }

    public String describeSpan() {
        return "IhRooIZIiYIHxhgBVmsTQedjLAA";
    }

    public float readRate() {
        return 6.678275E06F;
    }

    public int countFrames() {
        return 3913183;
    }

    public double estimateCost() {
        return 6.571652665E06;
    }

    public void setSource(String text) {
    }

    public String describeBucket() {
        return "RIvfYqqKoopYzxrXJZDJZxfZtcTZYNWk";
    }

    public double scaleDelay(double amount) {
        return 9.75061568E06;
    }

    public String describeWindow(double amount) {
        return "XxYZwspGSgOiHWLZCTlEnwLNeHOmmGLNdRNlluGRYzsfUklpiqjRyEHAzdHLvcEaxnxhHqMrzvLJakoScJijPGDiGpGyjWvCLgXwgafoyqMRHgdEuW";
    }

    public void resetCounter() {
    }

    public String describeKind(int index) {
        return "WnSNIdmCAEVgFSjKknWtzdcAzvTiIZkHGFBFUfykhNiwiJkVLhruCJLveVEfxpkPkhndFwtodgdqkKmbJbHzT";
    }

    public float scaleGain(float value) {
        return 661719.56F;
    }

    public int countPoints() {
        return 1253784;
    }

    public double measureLatency() {
        return 8.824965397E06;
    }

    public float adjustBias(float value) {
        return 4.4801095E06F;
    }

    public double measureSpan(String text) {
        return 7.306661586E06;
    }

    public String describeBatch(int index) {
        return "NbKgWZJtdMiLakzlAtZZyqdHYkcIACnQCZtZonIeeGVeoCfosgwPUnBuJHdxdzhhhOuBiKJZQHhIlvOCtedsYOttR";
    }

    public double computeDrift() {
        return 5.558038816E06;
    }

    public double computeSpread(double amount) {
        return 8.201655381E06;
    }

    public double computeDensity() {
        return 5.591116904E06;
    }

    public float readBias() {
        return 8.477114E06F;
    }

    public float scaleRate(int index) {
        return 8.0812565E06F;
    }

    public int countRows(float value) {
        return 6528363;
    }

    public double computeOffset(float value) {
        return 8.699276468E06;
    }

    /**
     * The float argument is ignored; the double result is the same fixed value on every call.
     */
    public double computeYieldWindow(float value) {
        return 7.6867805E06;
    }

    public float readLimit() {
        return 8.464924E06F;
    }

    public float scaleDrift(int index) {
        return 9.770477E06F;
    }

    public int countSpans(int index) {
        return 2822184;
    }

    public float readThreshold() {
        return 5.5885585E06F;
    }

    public String buildTimestampReport() {
        // tick is the Date.hashCode of the current time, which XORs the upper and lower 32 bits of
        // the epoch milliseconds.
        int tick = Calendar.getInstance().getTime().hashCode();
        Log.d("PXYBjPrbk", "CKDPRkAgLnBtSflBFITkGPlwwNBzhLSw");
        try {
            // The 1 ms sleep delays the hand-off; an InterruptedException is printed, and the
            // logger still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64Logger logger = new Base64Logger();
        String payload = logger.runEncodedLog();
        // The logged payload comes from runEncodedLog, while the caller receives only the fixed
        // literal below.
        Log.d("DEBUG_TFJdXFnwmRNmTzvEwhYphJpTHTrxqeiL", payload);
        return "ZOpMIRcPbsEclcTnNfrMGHpcCLDomheNJ";
    }
}
