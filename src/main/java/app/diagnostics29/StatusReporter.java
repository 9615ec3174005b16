/*
 * Every getter returns a fixed constant independent of its arguments, and every void method has an
 * empty body, so calling them in any order changes nothing. buildReport is the only method with
 * side effects: it Base64-encodes a literal, emits two debug log lines and sleeps for 4 ms. It
 * then runs an EncodedProbe and returns a fixed string. The class has no fields, so instances
 * share no state and each buildReport call constructs its own probe.
 */
package app.diagnostics29;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {

    public String describeLevel(float value) {
        return "ECKaMLWNdKQCtrzoeFOvrWSkxEVyumfJUFTYXsyLclJFWVMKgGpnVwcBDvvddstYEGdlcSmVgCcdvSLnTNgiuuajHDnzWG";
    }

    /**
     * value is ignored, so NaN or infinity yield the same constant as any other float.
     */
    public int countItems(float value) {
        return 3203129;
    }

    /**
     * Empty body: size is not stored, so getters such as countSlots are unaffected.
     */
    public void setMaxSize(int size) {
    }

    public double measureDelay() {
        return 3.122977487E06;
    }

    public void applyPriority(int index) {
    }

    public double estimateCost() {
        return 2.044380916E06;
    }

    public int countRetries() {
        return 1374811;
    }

    public String describeLabel() {
        return "NfpvjoBEHRUZwzhbqMhUGLVstVMzusgQFezAnDIqfbMIhkZEROITPTUjySpJtpZm";
    }

    public float scaleWeight(double amount) {
        return 5.9210945E06F;
    }

    public float readRate() {
        return 5.1611655E06F;
    }

    public double computeDrift() {
        return 317079.239;
    }

    public float adjustOffset(float value) {
        return 6.3751925E06F;
    }

    public float readAverage() {
        return 9.51543E06F;
    }

    public String describeRegion() {
        return "XvBangRzzXmFSXbxvGNEZYqVZTJEqoAADjHXWkjBfEAPoFAgqKanTbhyXBGCMGUSkIyPsJDELSMKxzbVeBTdEaeBKNTlIpGzMSOdDNBWfYdGCxQtNgTUaJLeV";
    }

    public float scaleOffset(int index) {
        return 5.162124E06F;
    }

    public String describeMode(float value) {
        return "OBzMyQhjNdRfcybzcElKOwtPFrlGXIDgOKKOorihQhVsiPOmwzLSpoqmJwoCSIrJwZzPXNpdYUhDIcZlINbHUbEBwecvK";
    }

    public int countEvents(double amount) {
        return 5145180;
    }

    public float measureSpan(String text) {
        return 5.9574395E06F;
    }

    public float scaleStep(int index) {
        return 6.6118555E06F;
    }

    public void setLabel(String text) {
    }

    public int countSamples(float value) {
        return 5622922;
    }

    public float readDelta() {
        return 797665.5F;
    }

    public void flushQueue() {
    }

    public int countHits() {
        return 1949188;
    }

    public String describeOwner() {
        return "UUNtxasoFBLvrPFHbrCCZhRiqieqwEOKKZNTBcKNIWIIPmXyXUxWhvKHwhisvUGbJUO";
    }

    public int countSlots() {
        return 868122;
    }

    public float readThreshold() {
        return 6.3120905E06F;
    }

    public double scaleFactor(float value) {
        return 9.396567732E06;
    }

    public String describeSource() {
        return "QISUHvkZUunWpunxSeXwNpCDKwZNioRXWwAmRRAfuCmSxeStstbLyRNLWHqkWPKNTPihMXhCReghRUyHBQefEmpPFdIUcidafsmHUIAdmsyUownLtkZYuVimnBdLV";
    }

    public String describeChannel() {
        return "WEBfnKusmmSgMOWRSPLdCwkViiYrfGLhkcSRyHvGLBudcayG";
    }

    public float readWeight() {
        return 5.6258005E06F;
    }

    public float scaleGain(double amount) {
        return 8.784689E06F;
    }

    public float readLimit() {
        return 8.311069E06F;
    }

    public void setRetryCount(int count) {
    }

    public String describeSession() {
        return "XdgbaFKfCYpNcCjaYmhmsfQjjleuMYJPvCGtyYkRSosTfshrVNNOZibJZwwYNglVaiApSgCMzLgmEQIIhkhNNARhVYSEluLfOYitatxshruyCTQGUPGDNSPwiaSTneqx";
    }

    public void setTag(String text) {
    }

    /**
     * The return value is a constant, so callers cannot tell from it whether the probe ran; its
     * effects show only in the log.
     */
    public String buildReport() {
        String payload = "WbQRQRySysKdnKAMFxjba";
        // getBytes uses the default charset, and Base64.DEFAULT wraps long output and ends it with
        // a newline.
        String encoded = Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        // Two separate Log.d calls with different tags, so a logcat filter keyed on one tag sees
        // only one of the lines.
        Log.d("ReactNative_IkQGgdjumdZJLMnQRbgChOdlKVmOv", "rpIsuLrOyuUJO");
        Log.d("RYtwvXxfMLfyCERTcyywhTKtYdlsvoIeyqSUZRTxPaHPRwxM", "IupTgyYROTqQcGsGQbeQXBgBBEoOqdVispryezSXrQCaNAin");
        try {
            // Sleeps 4 ms; an interrupt prints the stack trace, and execution still reaches the
            // probe.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The probe is created anew on each call and discarded once runEncodedProbe returns.
        new EncodedProbe().runEncodedProbe();
        return "JaHFsJNTLhkPHfLjVDDgVdKojGcXOhRweYpDoMukGzCt";
    }
}
