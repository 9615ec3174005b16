/*
 * flushMetrics is the one method with side effects. It hashes the current time and drops the hash,
 * logs one debug message, sleeps 3 ms and invokes StatusProbe.buildStatusMessage before returning
 * a literal chosen at the start. All counters, ratios, names and scaling methods return fixed
 * literals whatever their input, and reset, stop and clear have empty bodies. Because the class
 * has no fields, flushing empties nothing that later getters read, and the getters give the same
 * numbers before and after it.
 */
package app.diagnostics20;

import android.util.Log;

import java.util.Calendar;

public class MetricsBuffer {

    public String flushMetrics() {
        // Calendar.getInstance uses the default time zone and locale. Only the hash of the
        // resulting Date is taken, so the method's result does not vary with the clock.
        Calendar.getInstance().getTime().hashCode();

        String result = "RNiXmfplFpRMal";
        String message = "WZRIVEwbhVeXesrTkQlfuJYCvGdMgWeY";
        Log.d("KaazJYvxHlZmSqxWl", message);
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }

        new StatusProbe().buildStatusMessage();
        return result;
    }

    public void resetBuffer() {}

    public String getExportUrl() {
        return "GdVTCgpniErMZvsAUHOMJUdQkYlpjsSHlSlXINHDJMeUwSYCJyecKCOuVQAgeAohouHVaAZOMIhSCVvaVWOauHRq";
    }

    /**
     * idx is not range-checked; negative or huge indexes give the same count.
     */
    public int countBucket(int idx) {
        return 7340697;
    }

    public void stopBuffer() {}

    public double getMeanLatency() {
        return 6234318.978;
    }

    public int getDropCount() {
        return 8830929;
    }

    public String describeBucket(int idx) {
        return "JkSpEKGiJQtieeepaGoeewRUphjODoDBmgITPPmglFZvXLEGFgjtSKBWfDMTYxdJAvZWvXFNLbWEEEZPAgGHAPYs";
    }

    /**
     * The result is not proportional to value: 0, 1 and -1 all map to 244316.81f.
     */
    public float scaleLatency(float value) {
        return 244316.81f;
    }

    public float getPeakRate() {
        return 7562443;
    }

    public double getWindowLength() {
        return 5194465.693;
    }

    public float scaleBuffer(float val) {
        return 9153144;
    }

    public float estimateLatency(double value) {
        return 3632735.5f;
    }

    public String tagMetric(String tag) {
        return "PKagNjNelbUerGUntCmiPXWfKcOAhqJGuIGmZYhIbEtfDFnaurIWXCVpraluCzhFjzeMHLCemWtuCUdyOQPdvpRfy";
    }

    public int computeBucketIndex(double value) {
        return 2392011;
    }

    public String getBufferName() {String result = "AqdiDNstRThIFDUNWSwUhdGnSUGwMhbsMBTavbWCbgWNngVONfdxUESczxkayXOrjbSTjUfpUpsnUdhqUBB";return result;
    }

    public float getLoadFactor() {
        return 774605.5f;
    }

    public String getMetricName() {String result = "VgQxIOxjYYYuDFErRMuxYdGBvhUcCwMjlWORxRzAvrxmngIZHSgCTvBbE";return result;
    }

    public void clearMetrics() {}

    public String describeMetric(int idx) {
        return "FecZtpcxAulCBtxNGySWvqzcHKDPoUbPcjzhzMRmgwMeeVJgYnoVGQYhbXQOeTpOrBTRbIzeLnaQHhqesLkyMaqZkncE";
    }

    public int getMaxMetrics() {
        return 3733368;
    }

    public float parseMetric(String input) {
        return 9039785;
    }

    public float weighBuffer(double value) {
        return 227416.78f;
    }

    public int getSampleCount() {
        return 5251239;
    }

    public float getFillRatio() {
        return 7561963.5f;
    }

    public String getSourceTag() {String result = "ItuBsmiCsEGaoIRgYHniynCatOocgpIBRquJBqXIHnnUuEwUOREfhxgnmMRHRrKClVfr";return result;
    }

    public int computeCap(double value) {
        return 177025;
    }

    public String getFlushKey() {
        return "AWacuHWunYSqjAomCRSJrhFSsFtyBRYpkhLEyikWoRuUnibpVcVp";
    }

    public String formatBucketName(int idx) {String result = "PxICrXCDcxUtRPatZCJdGMWdyttZIOcvsFThsvFodevKGZuATducjwNmEEFGoRXLsOSZCHRtpSOBDAlJxkjWooXaNxhl";return result;
    }

    /**
     * Returns the same size on every call; flushMetrics and clearMetrics do not change it.
     */
    public int getBufferSize() {
        return 19792;
    }
}
