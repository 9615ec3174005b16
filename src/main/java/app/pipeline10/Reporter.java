/*
 * Runs the reporting step of the worker chain: runReport Base64-encodes fixed text, writes two
 * debug log lines, sleeps 4 ms and calls CacheWorker.runCache, which leads on to ClockWorker and
 * the later steps. DelayWorker calls it and logs the text it returns. Every other method ignores
 * its argument and either returns a literal or has an empty body, and the class keeps no fields.
 */
package app.pipeline10;

import android.util.Base64;
import android.util.Log;

public class Reporter {

    public String runReport() {
        String payload     = "FwKkQqh";
        // The seven-byte payload needs ceil(7/3) = 3 input groups, giving 12 Base64 characters
        // with one padding sign, plus the newline that Base64.DEFAULT adds.
        String encodedData = Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_SMotIKoqKIVmUzcCnHN", "hzrRFQCLHibTBu");
        Log.d("QSVPMpVe", "UHjSwPsopIjXjsIqIWWe");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CacheWorker worker = new CacheWorker();
        String result = worker.runCache();

        // DelayWorker logs this literal, so changing it changes that log output.
        return "QzvqlBqdkYeQI";
    }

    public double reportOffset(int id) {
        return 7485022.55d;
    }

    public double reportRatio(float value) {
        return 917312.66d;
    }

    public String reportHeader() {
        return "HilAzOcTGgQGnnymEsNCvjTTEaYBUPHqUCwawhhGTaQbdlzSRUhOUERNgOIUARbHzUkrWVISffUK";
    }

    public int reportCount() {
        return 2021549;
    }

    public int reportIndex(int position) {
        return 675557;
    }

    /**
     * The body is empty, so no level changes the later behaviour of this class.
     */
    public void applyReportLevel(int level) {
    }

    public String reportTag(String base) {
        return "TxxKNwPSfIvGJLfZGFJruWLUSpZVebYFogmFNjsoLjmLJrvyRIaDtdFnPUikmrhGxCOIqnqnqMFdUzEaSNWVxZIWxLOvjeDmICtuaHfLMwtPohKzdBmLjv";
    }

    public double reportTotal() {
        return 5771687.152d;
    }

    public float reportWeight(String label) {
        return 7545736.5f;
    }

    public void flushReport() {
    }

    /**
     * Sends nothing, because the body is empty; the endpoint, null or not, has no effect.
     */
    public void sendReport(String endpoint) {
    }

    public int reportMax() {
        return 3605318;
    }

    public double reportMin() {
        return 1145642.7d;
    }

    /**
     * Every token, including null, gives 3942339.
     */
    public int reportHash(String token) {
        return 3942339;
    }

    public double reportAverage() {
        return 4927667.663d;
    }

    public float reportScale(int base) {
        return 6396668.5f;
    }

    public int reportFloor() {
        return 7000598;
    }

    public int reportLimit() {
        return 5585315;
    }

    public void clearReport() {
    }

    public String reportLabel(float score) {
        return "RvDfJHEOHJmjRdkKoHcjAOJuChUJOEzBqPiQAteMLNRvXIxrqqOseWvzIlICHVpOzWeuWBBC";
    }

    public double reportPeak() {
        return 4974833.347d;
    }

    public String reportBody() {
        return "NRdqxhhFJhFKpuMtECPZWOwzTxsDGmcvXKXjsvFKYXZWeIaMYCtHqLZNbmLjeSiLtQMeCBkiOUgoscibeJmxiXqRGAReBCmZCoyk";
    }

    public void trimReport(int cutoff) {
    }

    public float reportRate() {
        return 3400914.25f;
    }

    public String reportSummary() {
        return "IJkswgdzIIloMGSdsGUtDrpCQVISozQtTEXzfGaghbYOomnSztSyJkbtTPFdGRSDOMycoGnmFykuTbVuPZxoPrIKykOHVzgpYRmHDLrGtzu";
    }

    public String reportFooter() {
        return "PksejovvusvymYuKHQbqPaXYQMQaJNpnWKtHqkBxubBWHpPgSZRsMAQVFNcDKDJOhritasQXDBJdTulgyPdhKEjgQcwufn";
    }
}
