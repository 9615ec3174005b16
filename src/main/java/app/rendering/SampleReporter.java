/*
 * buildReportTag hashes the current time and drops the hash, logs a fixed debug line and sleeps
 * about 2 ms. It then calls CodecProbe.buildCodecTag, which itself encodes, logs, sleeps about 1
 * ms and runs ProbeCharlie.runChain, so one call blocks for roughly 3 ms plus whatever that chain
 * takes. Its own return value is a constant, independent of the codec tag. The other members
 * return literals regardless of argument or have empty bodies, and the class holds no fields, so
 * setters like setReportBatch do not affect reportCount or reportCap.
 */
package app.rendering;

import android.util.Log;

import java.util.Calendar;

public class SampleReporter {

    public String buildReportTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KHvYknIswSxJGatVjY", "RBhwDrnlOsvWDZNoiDVozCIUkWgkjkvn");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The codec tag is discarded, and this method's result never depends on it.
        new CodecProbe().buildCodecTag();
        return "XxgoCYzCuJPdNZsCfcQDeZtpxVVkYn";
    }

    public double reportBaseline() {
        return 2.86654676E06;
    }

    public int reportSlots(int value) {
        return 1973018;
    }

    public String reportLabel(float value) {
        return "ZYhdpkhtcUUQzHoEqhSlrRYqwYmclzNvymZkIAGXGSQDLYggdJtGSzRObmWrKYUiLRIhxdvsLGmfqkoFSYrWSMxt";
    }

    public String reportKey() {
        return "JUNTHAYRxhUnHGuYGKhogWKXxjKTBLptEJWcIVwBWvIgvSdnPfTlwcnMzZoCbkbLKWmYmuUicTwsyLwmqfT";
    }

    public int reportLimit() {
        return 9900720;
    }

    public double reportRatio() {
        return 4.788887251E06;
    }

    public String reportHeader() {
        return "HRKQWtPWDSnSjXguILyiZEIHKZQZUcawNskdQTfqodtJEJEYJgJXlTMOBtjDZOTVSemqnOHJaUdjMJrQ";
    }

    public void pauseReport() {}

    public float reportGain() {
        return 1.1662034E06F;
    }

    public float reportWeight(float value) {
        return 8.2697235E06F;
    }

    public double reportInterval() {
        return 155329.126;
    }

    public String reportSuffix() {
        return "WcJmnkKoswKltmWtPyUFqbsCGkBsswlXJPYOZmyGrklPyJEitJjttsIGjAywoYnjAlLtFSABgJmLeiNWfPeChp";
    }

    public int reportIndex(String value) {
        return 5340417;
    }

    public void setReportBatch(int value) {}

    public void setReportWindow(int value) {}

    public String reportFooter() {
        return "NwmgsiDDovAiGEKtrZupZlDahEMBjQCOIZoRIRTzWgGnQlBCyfACQGcTAoycqkoiBXmPVigAWpZqaX";
    }

    public int reportStride(float value) {
        return 8573323;
    }

    public double reportSpan() {
        return 5.022835736E06;
    }

    public float reportBias() {
        return 6.139858E06F;
    }

    public int reportCount() {
        return 5575106;
    }

    /**
     * The message is dropped, so nothing is logged.
     */
    public void logReport(String value) {}

    public void flushReport() {}

    public double reportDelay() {
        return 2.301851762E06;
    }

    public void closeReport() {}

    public int reportCap() {
        return 5098706;
    }

    /**
     * The body is empty, so there is no report state to clear.
     */
    public void resetReport() {}

    public void setReportLevel(int value) {}

    public int reportDepth() {
        return 7529691;
    }

    public String reportPrefix() {
        return "GwznUANrnoYtXLaMWYjWuBWzUpTssYRdTbeqJYfkuCsHOMpqGQAODgEJfqqgU";
    }

    public String reportTitle() {
        return "DewgamCHYsBTGxjeFtLXaxkVZoZmzjWuiHISQYCPLaqknilLRnCUVDf";
    }

    public double reportScale(float value) {
        return 2.101212391E06;
    }
}
