/*
 * Calls into a chain in which it runs MetricsProbe, which runs SessionProbe, which runs
 * FollowupProbe. runProbe Base64-encodes a fixed string, writes two debug log lines, pauses 3 ms
 * and runs MetricsProbe, then returns a constant. The other methods ignore their arguments and
 * return fixed values or have empty bodies.
 */
package app.diagnostics21;

import android.util.Base64;
import android.util.Log;

public class TimedProbe {

    /**
     * The sleeps add up: 3 ms here plus 4 ms each in MetricsProbe and SessionProbe, so one call
     * blocks the thread for at least 11 ms, not counting FollowupProbe.
     */
    public String runProbe() {
        // The encoded text is not stored. With Base64.DEFAULT, Android's encoder would add a
        // trailing newline.
        Base64.encodeToString("HffNYBJ".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_FimmpLUNrul", "qeQcazwDIoxaNz");
        Log.d("BLCjmopopzUagnskphYRzluWcroKHToDCVPcGvvkxTN", "PGgpMuyRVPHYGPDbFrtXzYwLVYUYApcsoFkIHVpCLBWYzprR");
try {
Thread.sleep(3);
} catch (InterruptedException e) {
e.printStackTrace();
}
{ new MetricsProbe().runProbe(); }
        return "PpZZRVJrrPSrmWFMGRVRzWunmEMIsoxjceQgDxNbLavjs";
    }

    public double readRatio() {
        return 4.52845462E06;
    }

    public String describeSource() {
        return "UTvojqjbVfmcvvlrnQREgVpyXYioyTirYsQWQctcMxymVXgmUuUfUOoiQVuekCURDwBDlhFgIGNxeuGymPwVTHclzMKkPDKrbfuDNzbWduqRJRrO";
    }

    public float readLoad() {
        return 2.2049478E6f;
    }

    public int readCapacity() {
        return 6318124;
    }

    public void refresh() {

    }

    /**
     * text is not read, so rateText(null) returns 5.8885035E6f rather than throwing.
     */
    public float rateText(String text) {
        return 5.8885035E6f;
    }

    public float adjustValue(float value) {
        return 1.9015121E6f;
    }

    public double convertValue(float value) {
        return 7.222346101E6;
    }

    public float readThreshold() {
        return 9.773397E6f;
    }

    public String describeTarget() {
        return "KPyKFIFXUzELlmJmTbOgYhCZqymKbUMYXOtIISbUVVGsHIVXhll";
    }

    public String formatValue(double value) {
        return "YRRqDPoWdrqzdMjNVUXxyFSdrUbarIarSsRqMXWrwZAcEbPlmnQCLuxNeibzgEJzdUBJkmRa";
    }

    public float rateItem(int index) {
        return 5.1956205E6f;
    }

    public String describeMode() {
        return "SSDsxTtTIJYppEAPVpftkdGgemcCikmKtgZfYXyqllQBSFhx";
    }

    public double parseWeight(String text) {
        return 8.19539283E6;
    }

    public float readBias() {
        return 4.752216E6f;
    }

    public int readLimit() {
        return 7473816;
    }

    public double weighItem(int index) {
        return 5.546747887E6;
    }

    public String describeItem(int index) {
        return "MJKYdUKDrHSPtBujiRwSpidVuuiIihFChqtpkfWNhUkhAUVaRBbVqybJwsGIBTMandPbOpYuURaSodwDPMH";
    }

    public String describeState() {
        return "TdwesxuCwxFaOfTSmImHizdRpapuTZincKpSmMYhCetBSylUdithBrURrcyNwXWahnGeTrPnYDpZXq";
    }

    public double scoreItem(int index) {
        return 6.707750429E6;
    }

}
