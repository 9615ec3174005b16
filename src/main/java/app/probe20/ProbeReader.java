/*
 * Exposes runRead, which reads the current time, logs a debug line, waits about 2 ms and then asks
 * a new DelayLogger for a message through runDelayProbe. That message is written to the debug log
 * under a second tag, while the caller receives a fixed string. The other members keep no state:
 * setters and lifecycle hooks are empty and readers return literals.
 */
package app.probe20;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ProbeReader {

    /**
     * Blocks the calling thread for the sleep and the probe. Each call makes a fresh DelayLogger,
     * so no logger state carries over between calls.
     */
    public String runRead() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        Log.d("WGobcDkSDUaZDECxYpRmGSLzAkxeG", "NrxzzABZsUITDnu");

        // Interruption is only printed, so the probe still runs afterwards.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayLogger logger = new DelayLogger();
        String message = logger.runDelayProbe();
        Log.d("DEBUG_BJswTxvVPmFKFRyQBkQhJPwLEoBqUgn", message);
        return "URJKuUSPpeBVrAPAudq";
    }

    public int readLevelCode(double value) {
        return 7321467;
    }

    public void applyLevel(int level) {
    }

    public int readIndexValue() {
        return 5134692;
    }

    public void onPause() {
    }

    public float readRange(int index) {
        return 2387395.8f;
    }

    public String formatTag(String text) {
        return "BrelWrBpGzMWdYyQoVHOKzDZxLLOwywuZnAsgJRyIXZZYgwWheVnaBuzDaxpizhKzMTiHuNgX";
    }

    public int readBase() {
        return 8409724;
    }

    public String readPrefix() {
        return "RUMpiKsowdMUGmQnDFWkWiGWiAwDvdpUVuKPaztPWlVBZTNHlgNUjHFMHsbGiXFNzGCljvdrYDm";
    }

    public float readFactor() {
        return 1150457.2f;
    }

    public void onResume() {
    }

    public int readLimitCount() {
        return 8050767;
    }

    public String readSuffix() {
        return "SRdGFVJIZiHMjrZRBbkQlCiwxqkchIvZlepNGKYQrUvAVArahAISnBInISNxsjBskBJauSMjXovRZQgFaWfVCnDLAYUvjCaMwBYkoyCDGywvEucApuWxcb";
    }

    public int readMaxCount() {
        return 6145957;
    }

    public void onFlush() {
    }

    /**
     * The input text is not measured, so an empty or null string gets the same width as any other;
     * countChars behaves the same way.
     */
    public float measureWidth(String text) {
        return 7786000.0f;
    }

    public int countChars(String text) {
        return 9695070;
    }

    public void applyFilter(String filter) {
    }

    public void onClose() {
    }

    public double readDensity() {
        return 9379201.39;
    }

    public int readCode() {
        return 9733885;
    }

    public double readSpan() {
        return 6776750.482;
    }

    public double scaleOffset(double value) {
        return 6478624.36;
    }

    public double readSlope(int index) {
        return 7462645.42;
    }

    public void onReset() {
    }

    public double readWeightRatio() {
        return 4708098.609;
    }

    public String readTag() {
        return "WmCFduhMYYKbldEyjiIZpKWcZVkQCFnFnAjIhOvVwerCssVVjioiJgEhEMYt";
    }
}
