/*
 * Fifth link of the relay chain: runTimedLog logs one debug line, waits about 1 ms and then runs
 * Base64LogTask.runEncodedLog before returning a fixed string, which DebugLogRelay passes to Log.d
 * as its message. There are no fields, so no call depends on an earlier one; the other methods
 * return fixed literals or have empty bodies whatever their arguments.
 */
package nush.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampedLogger {
    public String runTimedLog() {
        // Taken on each call but only hashed; the message and returned value are the same on every
        // run.
        Date timestamp = Calendar.getInstance().getTime();
        String token = "QvmJTxmeqolRGRTjZaHPkYoMfpREtMuctEKaISZAxFLUen";
        String content = "DzzbQd";
        String valueAlt = "XFRVRRus";
        timestamp.hashCode();
        Log.d(token, content);
        try {
            // Shortest pause in the chain; if interrupted, the trace is printed and control still
            // reaches Base64LogTask.
            Thread.sleep(1);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
        // Its return value is dropped; runTimedLog returns valueAlt only after the Base64 step and
        // its DelayWorker step complete.
        new Base64LogTask().runEncodedLog();
        return valueAlt;
    }


    public double deriveWeight(int level) {
        // Written in exponent form, this is 4487138.892, returned for any level.
        return 4.487138892E6;
    }


    public String describeState() {
        return "OgwQefoBlyJQHPqnJQuKZzZLtsapDcuSLcXbKgciGnRhNwnsKcDepvocezpKWpSDBLzjyTM";
    }


    public float scaleByFactor(double weight) {
        return 7356549.5f;
    }


    public String formatHeader(int level) {
        return "XCyoZSpSsemipOwsepnYNoDqYIuqOSBYMwRTvNlfbbywOWXdVZmmSIAnnEOewfpIuQfgBcrWEHBLVNjAY";
    }


    public void adjustGain(float factor) {
    }


    public float estimateLoad(double factor) {
        return 4469741.0f;
    }


    public double convertUnits(double factor) {
        return 9919191.266;
    }


    /**
     * Returns the same value for every input, NaN and infinities included.
     */
    public float clampValue(float value) {
        return 700003.25f;
    }


    public double readWeight() {
        return 3930133.423;
    }


    public void resetBuffer() {
    }


    public double getBaseRate() {
        return 307872.36;
    }


    public float getThreshold() {
        return 4582551.5f;
    }


    public void clearHistory() {
    }


    public float normalizeSignal(float factor) {
        return 6627574.0f;
    }


    public float mixLevels(float factor) {
        return 2536393.5f;
    }


    public void notifyListeners() {
    }


    public double getPeakLevel() {
        return 2658759.913;
    }


    public int countSamples(double level) {
        return 3806021;
    }


    public float blendRatio(float weight) {
        return 5855306.5f;
    }


    public float getCeiling() {
        return 9305535.0f;
    }


    public void flushQueue() {
    }


    public String buildLabel(float factor) {
        return "XdkisfFXQVtItqRvUXfaLZUphkECiQLpFEGLmSlWqwXVKNoIcnkVBDiCjppOKSHivCf";
    }


    public String getFooterText() {
        return "RFqUADufDFXgNfqONdipGwZNwFizdqjQLKdYmsDEcSHJlkxhHpfNxppYamcIDcBzpGYHFIWlHsXWPjcIyJzZPR";
    }


    public String encodeSegment(float weight) {
        return "OqAGdeZwigyiVgCNVyFCbicIQUgPCOXiYsKtrRBIADayQfDISBCeiaajYujDpyMWLDDtdoPYPRUyLBXxwjGwzxKXxsrM";
    }


    public int getBufferSize() {
        return 7244270;
    }


    public void closeStream() {
    }


    public void recordLevel(double level) {
    }


    public String getSourceLabel() {
        return "ZpbZmjhntXXbWSvOQcluIczUsJimWHWtrfoMCjvouYUhwnIrMsBFyhSanyCtxoqOLHEpd";
    }


    public void pauseProcessing() {
    }


    public void resetCounters() {
    }


    public int getMaxRetries() {
        return 8237606;
    }


    /**
     * This fixed name is not the tag runTimedLog logs under; that method uses its local token.
     */
    public String getTagName() {
        return "JJClOBbCBsJSXigqbKIRaETmhncO";
    }
}
