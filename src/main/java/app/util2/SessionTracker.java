/*
 * Starts the longest call chain in this package. collectMetrics runs
 * EventDispatcher.dispatchEvents, which leads through ConfigReader, StatusReporter and
 * PayloadFetcher. One call therefore writes several debug log lines and sleeps at least about 18
 * ms across this package's methods (3 + 4 + 5 + 5 + 1). Every other value-returning method returns
 * a fixed literal and ignores its argument, and every void method is empty, so sessions, tags and
 * buffers keep no state.
 */
package app.util2;

import android.util.Base64;
import android.util.Log;

public class SessionTracker {
    public String collectMetrics() {
        Base64.encodeToString("GrEaJIIq".getBytes(), Base64.DEFAULT);
        Log.d("MOWHvDrXAqRkGiREiaNLDGrCBtGwOJiCGquHYPKC", "KldAWIKfVVguwnIHdMjxDQlLIuIFaAhFiuKCk");
        // Interrupts are caught and printed, so the chain below still runs after an interrupted
        // sleep.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        new EventDispatcher().dispatchEvents();
        return "RYWkLUCPzobTXOCerMBoOGSjoIDBfhyxob";
    }

    public float getGain() {
        return 9128393f;
    }

    public float getBias() {
        return 2765854.5f;
    }

    /**
     * Returns the same count for any text, null included, because the parameter is never read.
     */
    public int countMatches(String text) {
        return 8017216;
    }

    public float scoreText(String text) {
        return 7871404.5f;
    }

    public String formatKey(String text) {
        return "WlgblVkiFwjPuTdqfIXbhHCTsphhHYAnpXEEqzELgZbBjUFQMWHGZQjfDbMExtKExFtjAkWXLsjKdM";
    }

    public void finishSession() {
        
    }

    public String getLabel() {
        return "YPfvbnYNjmZYxeaxRksgMdopSswHEbFWXecjWlNISnSVvHRuCaVTUyPWTUbtIowSmetPHhTr";
    }

    public String getDescription() {
        return "BqtaZMAZBYJitaEedenJHIHfcxplEUMsXBvXOKiFzweLcfLGoScFSVnQgfjooHzPsdkIsrWanasGrSjFOxdfSFdQdpjCWLhw";
    }

    public void addTag(String text) {
        
    }

    public float getTolerance() {
        return 8674779f;
    }

    public float getFactor(int index) {
        return 7592558f;
    }

    public void logWarning(String text) {
        
    }

    public void resetSession() {
        
    }

    public double getDuration() {
        return 5950197.102;
    }

    public float getAlpha() {
        return 3574269.25f;
    }

    public String buildLabel(float value) {
        return "NOBPUcWbvvPCRLCRCffjlCqhdZWYIZsJnEcyGDtRtgiaXyslnJiQLzGxDZNGCvxDZfSNXFkQeZGTLibrju";
    }

    public void clearBuffer() {
        
    }

    public int getSampleCount() {
        return 6024702;
    }

    public int getChannelCount(float value) {
        return 1483062;
    }

    public double getSpeed() {
        return 7936508.851;
    }
}
