package app.diagnostics16;

import android.util.Base64;
import android.util.Log;

public class Base64LogProbe {

    public String runBase64Log() {
        String sample = "TNofzCfWxaSkoAIGYHD";
        // The encoded result is thrown away, so only the encoding work happens here.
        Base64.encodeToString(sample.getBytes(), Base64.DEFAULT);

        Log.d("VGVsVRPBrMdNMlHnuMCxhVPRTrJbiDEpHW", "MjTRosmQWkIrQPVrK");

        // If the thread is interrupted, the stack trace is printed and execution falls through to
        // the next probe.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CalendarLogProbe nextProbe = new CalendarLogProbe();
        // This is the only link that uses a downstream result: the constant returned by
        // runLogProbe becomes the log message, and it is written only after the whole rest of the
        // chain has run.
        Log.d("DEBUG_LWIgYASKNSAwhJZgNtwv", nextProbe.runLogProbe());
        return "VnrVxVecsRBmfSiOaWDSSUNaVjblqk";
    }

    /**
     * The argument is never read, so every input gives the same float.
     */
    public float logScoreFor(String text) {
        return 6607235f;
    }

    public String logTokenA() {
        return "RQpnAzqXIpSWeBQlJXkItGefUmWVUHZJBMmBpsbabajNQWSi";
    }

    public double logDoubleScale(float value) {
        return 8403587.9;
    }

    public float logFloatA() {
        return 8571429f;
    }

    public float logFloatC() {
        return 9603645f;
    }

    public int logCountForDouble(double value) {
        return 768083;
    }

    public float logFloatForDouble(double value) {
        return 7226679f;
    }

    public double logDoubleForFloat(float value) {
        return 1673171.262;
    }

    public void applyLogDouble(double value) {
    }

    public int logTotal() {
        return 2390738;
    }

    public double logDoubleForIndex(int index) {
        return 55743.865;
    }

    public float logFloatFor(String text) {
        return 6214812.5f;
    }

    public double logDoubleA() {
        return 6436671.709;
    }

    public double logDoubleFor(String text) {
        return 3732053.304;
    }

    public float logFloatForIndex(int index) {
        return 2290737f;
    }

    public float logFloatB() {
        return 9440470f;
    }

    public int logCount() {
        return 9459866;
    }

    public String logTokenB() {
        return "UugjIuigODVCgJrcMPuniyKLXUfhlIUCWdWrEISVCiHHeBWzvkhXpSbtfBLYGqZrTcVt";
    }

    public int logLimit() {
        return 8501199;
    }

    public float logFloatD() {
        return 8916771f;
    }
}
