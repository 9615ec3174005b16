/*
 * Exposes a long list of getters that each return one fixed constant, and two lifecycle methods,
 * refresh and release, with empty bodies; the class holds no state, so instances are
 * interchangeable. buildLabel is the only method that reaches other code: it logs, sleeps, then
 * runs ReportBuilder.buildReport and logs the string it returns before returning its own constant.
 */
package app.diagnostics23;

import android.util.Log;

import java.util.Calendar;

public class ValueProvider {
    public float readOffssetScale() {
        return 8337217.594F;
    }

    public int readLimitCount() {
        return 8040559;
    }

    public double readRate() {
        return 3262636.955;
    }

    public int readFlags() {
        return 6838411;
    }

    public double readPeak() {
        return 8531640.206;
    }

    public double readBias() {
        return 4789002.659;
    }

    /**
     * name is never dereferenced, so null is accepted and yields 8068994 like any other name;
     * lookupCode behaves the same way with 1115101.
     */
    public int findSlot(String name) {
        return 8068994;
    }

    public double readVariance() {
        return 9022301.785;
    }

    public double readWeight() {
        return 4020996.341;
    }

    public String readToken() {
        return "RfnCMKGLKWKHwhPXDuGJoEUiOLVUCPVPKyHCrqXggJJCkrOMMxXhDFKptqRHlbLgiWZHV";
    }

    public double readMinimum() {
        return 1999961.835;
    }

    public int readMode() {
        return 6074208;
    }

    public void refresh() {
    }

    public double readRange() {
        return 9094888.217;
    }

    public int readCount() {
        return 9851751;
    }

    public int readIndex() {
        return 6450057;
    }

    public float readGauge() {
        return 6518694.581f;
    }

    public void release() {
    }

    public float readThreshold() {
        return 8265088.495F;
    }

    public int lookupCode(String code) {
        return 1115101;
    }

    /**
     * The key is ignored, so any double, including NaN or infinity, gives the same string.
     */
    public String formatKey(double key) {
        return "WPqLkFKQmefCMjfzPPcOUOiyeLrIdEJVdRudPOXLQwMnFgoPOjginIPUkHrBRRJuNMKpdCUKNPGlhavHaTaMQVYAWPhfWQjoUn";
    }

    /**
     * Called by StatusChecker.runStatusCheck; its 5 ms pause is longer than the 1 to 3 ms sleeps
     * in the other steps, and the report it logs is always "LjzH" because buildReport returns that
     * constant.
     */
    public String buildLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("QQAForjgYSTufSBASx", "SJCCGjindjKJlAgJhasCKObsgsqvnLwT");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ReportBuilder reportBuilder = new ReportBuilder();
        Log.d("DEBUG_Xpfp", reportBuilder.buildReport());
        return "PHJtDxnaioisGcMSzAbSvwHkPUeL";
    }

    public int readBatchSize() {
        return 6548739;
    }

    public String formatPayload(float value) {
        return "GzeiAaNVCfixrJuvbKNgMEVWXDlOrxuIzYfJkJSKAyEiGWCnXMGnPDXIpEPiOjHYFndSuuQgwdPeFZsFrtNcaeutNLyEKChiXTuSjieDtaFJWrfXntcUxORDMeaFKP";
    }

    public String readSignature() {
        return "YqzPNcPZqArTOjOeiLqzHyUqKIDSzrBCHQUMquMSXIGbWJTjheXUiHilppfGwMnpHTRYBjcYYLqZnztxMscrlNyCdaGwBSDcDKppUmhBf";
    }

    public String formatHeader(float value) {
        return "YLEkTZqHapTdIStLiYYIOMLkBeQygzsuetbTmQavemUSTuElueBgqYbBdWJdOTysKHIXkHgVPpbtwE";
    }

    public String encodeSample(float sample) {
        return "PJYzdiJYUPCOOYSlGsXnkvMIhVzkJpEYNvZRQsFfIfqOTeAkMcZsYqDSyvbMXdXWmhtynmQKdAUgqBrJlFLrUuEqJGFSQiQhw";
    }
}
