/*
 * Constant-valued stubs around one active method, runDiagnostics. It encodes a constant, writes
 * two debug logs, sleeps about 4 ms, and logs the string from DiagnosticsSource.readDiagnostics
 * before returning a fixed string. DebugProbe.runProbe calls it, so its delay stacks on that
 * method's own 4 ms. The setters and the reset and flush methods have empty bodies, so no state is
 * kept between calls.
 */
package app.workers2;

import android.util.Base64;
import android.util.Log;

public class SyncProbe {
    public String runDiagnostics() {
        // The encoded result is dropped; only the work of encoding is done.
        Base64.encodeToString("UbRxhDtsnjFHBSYOSrmXgLwlnXdYqkdaJLGnN".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ICVEGiiMZSRjEbiIq", "qnJOAUPUVingNZ");
        Log.d("HnrGbC", "PDDKvtkPRpAuMvNfjGGiKZSef");
        {
            try {
                // Blocks for about 4 ms; an interrupt is printed and then ignored, so the method
                // still returns normally.
                Thread.sleep(4);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // readDiagnostics runs on every call, because its result is needed as the log message
        // before Log.d is invoked.
        Log.d("DEBUG_JKRppKJVgAVe", new DiagnosticsSource().readDiagnostics());
        return "HtdKcnHIiyDoPEEdvNsBWDgtUxmqDwkfAhzF";
    }

    public float scaleRatio(double value) {
        return 4326984.5f;
    }

    public int countRetries() {
        return 7490487;
    }

    public double peakLevel() {
        return 3383662.412;
    }

    public void applyFilter(String text) {
    }

    /**
     * No parsing takes place: any string, including null or empty, yields this one double.
     */
    public double parseDelay(String text) {
        return 7635036.224;
    }

    public void reset() {
    }

    public void setPriority(int value) {
    }

    public float readRatio() {
        return 3384309.8f;
    }

    public String readFooter() {
        return "XaFFchplYljHYzlfCCVYJtftvPDRZHYFsOZPGJpSGfGYeLuuWfUBKkEpaqSxLihTTVETq";
    }

    public void setThreshold(float value) {
    }

    public float measureWeight(String text) {
        return 8569706f;
    }

    public String buildKey(double value) {
        return "LKpMEUcOjvFhPjmQdWwyZITwZkeAknrxopgawtBfHYyNTvXtisEnXgOrrbSGKaUXHRJByZVIMpxIxDzYRHPGQQqdtEsZiESxyTpAlIKbc";
    }

    public float computeGain(int value) {
        return 2597147.5f;
    }

    public String readHeader() {
        return "LVYWhcaUcEwDYpTeFAFVLtxxmNcFfLmSWoDXrLJwRaAJxthGCtextQRuyfZCvgadjMPIbvSXXBgYKupnbxGaJMdUW";
    }

    public void flushCache() {
    }

    public String readLabel(int value) {
        return "SqihpYayhbNGOtmgWbjIysgcIUGtQHKlcvsINVqeEVOzaUpLWkVcpmvLXHvQnhWluXVgjoNGMQ";
    }

    public String readPayload(int value) {
        return "DWHBugMPYjnDXwfHEgagnkELqAjMukNKmFPzLTzCqRPkEvHvPmlVsiABqMXxfpmLnxXRqndMqIhjjxWWAeeILCVHPsambZMufztidmXkDscEVMGyNd";
    }

    public void clearBuffer() {
    }

    public float mixWeight(float value) {
        return 3636816.2f;
    }

    public float readWeight() {
        return 5809362f;
    }

    /**
     * Returns a fixed value and does not bound its input, so the output is the same for any
     * argument, including NaN.
     */
    public float clampValue(float value) {
        return 4210456f;
    }

    public int readCapacity() {
        return 9785448;
    }

    public String readTag(int value) {
        return "IREIiYBKiETWLtxZmlAYZncLPvTyFJlpCbRKgObgahXPXRUDV";
    }

    public double readDensity() {
        return 6328492.873;
    }

    public int quantizeSize(double value) {
        return 2143107;
    }

    public float readOffset() {
        return 4733891.5f;
    }

    public double scaleDelay(double value) {
        return 4704030.807;
    }

    public int countBuckets() {
        return 7806033;
    }

}
