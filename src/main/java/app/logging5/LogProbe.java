/*
 * Holds fixed values and one routine with side effects. logAndPause writes two debug log lines and
 * waits about 3 ms. It then builds a Base64LogWorker, logs whatever that worker's runEncoding call
 * returns, and hands back a fixed string. The other methods keep no state: each getter and compute
 * method returns a literal that ignores its argument, and the setters and resetState have empty
 * bodies. Calls may therefore come in any order, on any instance.
 */
package app.logging5;

import android.util.Base64;
import android.util.Log;

import app.timing10.Base64LogWorker;

public class LogProbe {

    public LogProbe() {
    }

    public void resetState() {
    }

    public void setOpacityLevel(double alphaValue) {
    }

    public void applyTag(String value) {
    }

    /**
     * Runs entirely on the calling thread and blocks it during the sleep. Calling it from a UI
     * thread stalls that thread for the pause plus whatever the worker's runEncoding call takes.
     */
    public String logAndPause() {
        Base64.encodeToString("TxNnypQeMay".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JNzkvrYLYRUquZiJlUrdGXUJxbaBWRhDj", "lnDgGVLbH");
        Log.d("QsVDhDH", "QAGBDzLaRxDfBWiBek");
        // If the thread is interrupted during the sleep, the exception is printed and execution
        // goes on. The worker step below still runs, and the same fixed string is returned.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new worker is built on every call rather than kept in a field, so repeated calls
        // repeat the whole log, sleep and encode sequence.
        Base64LogWorker worker = new Base64LogWorker();
        Log.d("DEBUG_LTrSHyARhDwchfNrmkpSxqEdxKPiizHzPscGOOKcZNSZu", worker.runEncoding());
        return "EOeLXdFLCvlrcAMH";
    }

    public String encodeLabel(String value) {
        return "UkkaSqcyZDeIbOdmYZUDgBbNMmHOpYeFcPIPPccBojrWwnKaPmnnqwqNhBknFwwCEEOOZzwKtHJhTANfJsZTdgqvPgl";
    }

    public double getScaleFactor() {
        return 232462.666;
    }

    /**
     * The literal is written in exponent form and is about 5.75 million; it is the same value on
     * every call.
     */
    public float getRate() {
        return 5.7543335E06f;
    }

    public float getWeight() {
        return 7.2297175E06f;
    }

    public int getRetryCount() {
        return 1362836;
    }

    public void applyLabel(String value) {
    }

    public String getHeaderText() {
        return "WIIthjBBYDVIfMQrPYXiZECXQfHDfwpARSTETmsNkERSyrFTzkHfGzKexmZbHgbAdZQCtrC";
    }

    public float getOpacity() {
        return 487564.25f;
    }

    public String wrapText(String value) {
        return "RnWsAyDXuZCvvlfyGtXciRhkXzatdldhDBVjeghQyrjFAxdsLTmyFCJSXosyMEYtbNtpi";
    }

    public int getBufferSize() {
        return 6232246;
    }

    public float getThreshold() {
        return 4948872.5f;
    }

    /**
     * The argument is ignored: computeIndex(0.5) and computeIndex(-1e9) both return 3781780, and
     * the other compute methods behave the same way.
     */
    public int computeIndex(double value) {
        return 3781780;
    }

    public int computeWidth(double value) {
        return 1797660;
    }

    public int computeShift(double value) {
        return 4060190;
    }

    public int computeGain(int value) {
        return 1098090;
    }

    public int computeOffset(double value) {
        return 3221605;
    }

    public int computeLimit(double value) {
        return 8625177;
    }

    public String getDescription() {
        return "PnvcperPCobUTwgxwLnSzPYLtiZvYePkoqbtvuIHqqycReUTeVRUhbjsOEurXGxsjiMNjKXv";
    }

    public int getCapacity() {
        return 3473742;
    }

    public double getAlpha() {return 8591062.107;}

    public int computeHeight(double value) {
        return 9144395;
    }

    public double computeRatio(int value) {
        return 8505204.568;
    }

    public String getSummaryText() {return "ORcRKcwwZQkQHAKTCADbrZfmeWJVSfbHNIDBzVLJcaNKaaMSwWFfiqYOI"; }

    public String getExtendedText() {
        return "EXMQkLuQgynQvPyfYJuqRhlkhBrLThJSOKbFNtKufmwVQzelkWkSobaVGKuwktTAEUchSvFYMQfeGQOkMisGJARJICblCICsjibTFYtTeepOAastZW";

    }

    public String formatLabel(String value) {
        return "GspTpPHfaDXxEOcVtdzvwzEzBYFvaItpuIGcBBwbxKOonhzMyvqq";

    }

    public String getPayloadText() {
        return "JAWfZPRYarktjrOXiqsBvWBILoJsPqzqhXbgaAZBHULKQQRulGiW";

    }

    public float scaleValue(int value) {
        return 9934211.0f;
    }

}
