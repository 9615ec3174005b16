/*
 * Sits between SyncWorker and CacheWorker in a chain of synchronous calls. runReport does a
 * discarded Base64 encoding, writes two debug log lines, sleeps 4 ms and then runs a new
 * CacheWorker's runCache. Each class in the chain builds its successor with new, so no instance or
 * state is shared. The remaining methods return fixed constants regardless of input or have empty
 * bodies.
 */
package app.startup2;

import android.util.Base64;
import android.util.Log;

public class ReportWorker {
    public String runReport() {
        Base64.encodeToString("DmrCqROWeHVs".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_PAHvGfLgXAQPcXNWIngcnzCsUXLfwhCldYUTYeRmzFRO", "qYFJED");
        Log.d("XgCNSEShwanHB", "WvSMwwLSq");
        // The sleep comes before the CacheWorker call, so the whole downstream chain waits. From
        // here the sleeps add up to 4 + 5 + 3 = 12 ms before StartupTask runs.
        sleep(4);
        // The string returned by runCache is ignored.
        new CacheWorker().runCache();
        return "FJxWiVgvJDkjrfYxpTtRhmqUpovf";
    }

    public String buildTitle(String section) {
        return "AQkLYVPXxZCgStGRbtvKSGimJvJhtYpqpKsPVKKEzXlYGAzZYlT";
    }

    public String getFooter() {
        return "THUNFDbuSkQpuYNsKhzPDLkIjccYiUGEiJFTIlpWafIbQbGTYYJedAuRivlAUzHmckINIalHpHMSbtCSzfO";
    }

    public double measureLength(String text) {
        return 3.424517102E06;
    }

    public double getDensity() {
        return 1.738255548E06;
    }

    public void clearReport() {}

    public float scaleLayout(float delta) {
        return 346451.62F;
    }

    public float getSpacing() {
        return 7.63074E06F;
    }

    public double computeSpread(float val) {
        return 7.152819674E06;
    }

    public int getPageCount() {
        return 7416762;
    }

    public float parseRatio(String line) {
        return 3.4451678E06F;
    }

    public double convertRate(double window) {
        return 3.776382479E06;
    }

    public int getMaxItems() {
        return 9030473;
    }

    public String formatColumn(String data) {
        return "EiQYmAzayrWuqIdkZvkYAHhohOsoBMnocnBMruZtOGFdSQCLZGJe";
    }

    public String getSummary() {
        return "KQthThbyhlhoyRBiczdqSswkHAYEfqkKbPJWmDRXxMWxRxjDFBIhELzjifFpKCLpmK";
    }

    public float getOpacity() {
        return 3.9386128E06F;
    }

    public int getColumnCount() {
        return 5411697;
    }

    public float smoothValue(float level) {
        return 6.7656405E06F;
    }

    public double getBaseline() {
        return 8.362034625E06;
    }

    public float getMinWidth() {
        return 400543.34F;
    }

    public double getMaxLoad() {
        return 6.718877306E06;
    }

    public void resetReport() {}

    public String getSubtitle() {
        return "FSQhbMlLMnHtzcsWHHfyvvGmRTpezEoYfXDSVZIoWMXyctvuLiSDnUWkyOUjCbJmwDKRa";
    }

    public String getCaption() {
        return "SSfWFGARESgUlFyOJiRTiUvfbDGfTfywCYGQtkcHKAXhXoPsRyuLiUqHMSatjsQvaGfrUqrhlhIAF";
    }

    public double getTolerance() {
        return 8.750718585E06;
    }

    /**
     * Pauses for ms milliseconds. An InterruptedException only prints its trace, so the method
     * returns normally with the interrupted flag cleared.
     */
    private void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
