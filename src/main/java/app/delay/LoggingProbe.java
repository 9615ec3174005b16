/*
 * Starts the longest delay chain in the package. logAndReport sleeps 1 ms, then calls
 * NestedProbe.sleepAndLog, which in turn reaches LeafProbe and ChainedProbe, and finally logs the
 * string handed back. Counting each step's pause, one call blocks for at least 1 + 5 + 2 + 2 = 10
 * ms. The remaining methods return fixed values or do nothing, and no state is shared between
 * calls.
 */
package app.delay;

import android.util.Log;

import java.util.Calendar;

public class LoggingProbe {
    public String logAndReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YpfrrDHQeYZnmtub", "IYhZYJiWKzAsiEZTRcQRghqppwTPNduHSBoulwME");
        try {
            // An interruption cuts this 1 ms pause short, but the nested call below still runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The nested result is NestedProbe's fixed text, which becomes the message of the second
        // log entry.
        String result = new NestedProbe().sleepAndLog();
        Log.d("DEBUG_ErOkEtbPwbZYLOrh", result);
        // The caller gets a fixed value, not the nested result.
        return "MoZTR";
    }

    public float readRatioB() {
        return 7389277.5f;
    }

    public float readOffset() {
        return 1351748.1f;
    }

    public double readScale() {
        return 8721450.237d;
    }

    public int readSize() {
        return 103987;
    }

    public String buildBodyText() {
        return "HmRhFEsHHmMfjdwvUxsFujTCBnNGmOkpoWEaFFelOEyqlYwenDIqFJeMuSxvcWSXFPpDCztRPBaueSRAHvADPVBm";
    }

    public String buildFooterText() {
        return "QKDbNplaHthSKuDNFBeCNuJIXuRNPrTCXuxIJHNgtsqiyjGTFLmgbEFoVyHWgaHvhPGuFOsOidEpKvQDUtgfphpcn";
    }

    public String buildDetail(double detail) {
        return "AxfISYObqvltsazOxoBKZymGADEZMszZlZRkADhxWUFiRNIwUicIRdQYWUbfEUozFCJfqKVmMREJQFy";
    }

    public double scaleWeight(double weight) {
        return 4369833.553d;
    }

    public int readTotal() {
        return 609832;
    }

    public String buildSummary() {
        return "GFvFuCTKlhPLjwRVFOcxUvLxQHeJxzOHKqIHzJeglUyOrqortVAiSbKxKwHURrksTKUcRqWTgtkviAbsromqeSnTYhVjJUyXM";
    }

    public String buildTitle() {
        return "TtvCcqWrmonQHHJUYPDPrjBOxIvxofwYRXkDJQikqMQeEvOiZU";
    }

    /**
     * Accepts any index, even a negative one, and does nothing with it.
     */
    public void applyIndex(int index) {
    }

    public double scaleIndexDouble(int index) {
        return 9247024.568d;
    }

    public String buildKey(String suffix) {
        return "VJkGfJDFkMKiLKpuzltPCDrQBUaDVnqPtatUucduYoYVZmuJbObHYPTZfZBUYUrEKuNenHfdWymycOSXxASUyCB";
    }

    public float readRatioA() {
        return 8822521.0f;
    }

    public String buildNotes() {
        return "GFndjNdfZEDykuDuscTZpBlVuqQgBtOkhZFcORxDKlcCIbJlgTZUAxBfqMWWrCezC";
    }

    public void onIndex(int index) {
    }
}
