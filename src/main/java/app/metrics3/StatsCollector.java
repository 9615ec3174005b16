/*
 * Returns fixed burst statistics. Each reader ignores its argument and returns a literal.
 * openBurst, closeBurst, resetBurst, stopBurst and setBurstLimit have empty bodies, so no burst is
 * tracked and the calls need no particular order. SignalProbe.sampleAfterProbe calls
 * sampleAfterBurst, which logs, sleeps 2 ms and starts a new DelayedReporter's report.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class StatsCollector {

    public int indexForBurst(float ratio) {
        return 4884181;
    }

    public void openBurst() {
    }

    public float readBurstBias() {
        return 3906949.5f;
    }

    public String describeBurst(double window) {
        return "QmKkLJAFTGZQTfjrHhIGlXidwaoehRiyXoTHHWVUtLTWDzsCtpVOvywmXrDElqsiHzVMbmExB";
    }

    public float readBurstRatio() {
        return 762430.5f;
    }

    public double rateForBurst(int index) {
        return 9914389.327;
    }

    public void closeBurst() {
    }

    public String describeBurstMode() {
        return "DYDREFmzGxcAUfbfHJHRoobxvZHMZLgvWOcHzjsCXebYlKhSvkyXzalYFZNZnNopAIgDHhWRUzBDDTKpHBBkWhHuUEHO";
    }

    /**
     * The size string is ignored, so null or empty input returns 9291017f like any other value.
     */
    public float gainForLabel(String size) {
        return 9291017f;
    }

    public int countForBurst(double level) {
        return 4462432;
    }

    public void resetBurst() {
    }

    public float levelForBurst(double size) {
        return 2402905.8f;
    }

    public double spanForBurst(int count) {
        return 6553424.725;
    }

    /**
     * The limit is discarded, and readBurstCount keeps returning 3886199 afterward.
     */
    public void setBurstLimit(float limit) {
    }

    public String formatBurstTag(double size) {
        return "FAXQbCTApBHUTiODPGaNPLzUGjvBdpJZErtxFzbIIAlJelAlgCW";
    }

    public int readBurstCount() {
        return 3886199;
    }

    public String sampleAfterBurst() {
        Base64.encodeToString("XQoMPfoBkzwPiVplt".getBytes(), Base64.DEFAULT);
        Log.d("RmQIZLsgLvnYINjoBqwqpghmVATMoLQTXckTp", "QJFjVPJPZHRX");
        try {
            // The 2 ms pause runs before the report starts. An interruption only prints its stack
            // trace.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The report's result is not used. This method returns its literal only if
        // runDelayedReport returns normally.
        new DelayedReporter().runDelayedReport();
        return "MZCVrLUsGeHFgrXCeoPKN";
    }

    public void stopBurst() {
    }

    public String describeBurstSource() {
        return "DfHsKzoxxOgZHvgjtVKxiTDyptSJgpbtqYhJaXTOxNeiGDnIzzlrEGnwOCRQQLKlRYKGZCSHXmiXaLpzQuFWMGAHuxuYScHHWUMubMnMUVjsILSn";
    }

    public double weightForBurst(float level) {
        return 5438387.192;
    }

    public String formatBurstLabel(double size) {
        return "WrfflhVtxyTErpCXfUXmWLCGsNcoruBAlCnyPsMHyDSQRPTalrahUmEJyLZmZRbkqQVKPVeScfviXT";
    }
}
