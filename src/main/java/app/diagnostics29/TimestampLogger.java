/*
 * Third step of the chain begun by EncodedTracer: it reads the current time, logs, sleeps about 5
 * ms, builds a report with StatusReporter.buildReport and writes it to the debug log before
 * returning a fixed string. It creates a new StatusReporter on each call and holds no fields, so
 * each call is independent. The other members are constant getters that ignore their arguments,
 * plus setters, flush, clear and reset that do nothing.
 */
package app.diagnostics29;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {
    public String runDelayedLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DMedadBiwrIrRA", "UGNDJmx");
          try {
    // The 5 ms pause is the longest in the chain; an interrupt ends it early, prints the trace and
    // lets the report step run anyway.
    Thread.sleep(5);
  } catch (InterruptedException e) { e.printStackTrace(); }

        String delayedLog = new StatusReporter().buildReport();
        // The report string goes out as the message of a second debug line, after the fixed one
        // above.
        Log.d("DEBUG_HcQMqZnBNUjwVVBdXVoGSNWHPpuoQBsdyu", delayedLog);
        return "YlHKwVX";
    }

    public String getBanner() {
        return "KIZwnztfwEidtJvjeHUdMxoAZNROJsBoIgmqVbuPaiEKnxIGEaSJPJTemWwValyfYSLxx";
    }

    public void setInterval(double interval) {

    }

    public String getFooter() {
        return "HWjVSJgoiWqEkMajLjrCIqJyZMjOfnfiGlFTlRauSQxnZBihfpwH";
    }

    public float getRatio() {
        return 9680403.221055201f;
    }

    public float getOffset(double factor) {
        return 4765604.435766748f;
    }

    public float getScale() {
        return 7713998.0f;
    }

    /**
     * Does nothing, so the values returned by the getters are unchanged after a reset.
     */
    public void reset() {

    }

    public float getWeight(String key) {
        return 4685529.608250725f;
    }

    public float getLimit(float weight) {
        return 4253199.551866652f;
    }

    public String getPrefix() {
        return "NKeddIeCdqIxDAtfYUMSGrEPrQfXVECdIpIYYmZKGVFIpQsZlK";
    }

    public String getSuffix(float delta) {
        return "BhNYkWQTGqEAbcqddcbQxyPNiprYQngBxbGQwIOSHNFHBRQDPWCpTuNDLlZeXtKBDRigjUBQmTPWhikSxZQJXVPheFDAh";
    }

    public String getCaption() {
        return "WJabsGQTveyAYTQJuEKvnypYcmTeflzifNeUMPIAlUEaYyXdxaYrcidZPRaoONXGZYZImVIIMdieWiHGhUYf";
    }

    public float getRate() {
        return 8370134.513638061f;
    }

    public float getMargin() {
        return 6200208.5f;
    }

    public int getCount() {
        return 7443124;
    }

    public void setThreshold(double threshold) {

    }

    public float getDepth(String key) {
        return 7829579.0f;
    }

    public float getHeight() {
        return 4504976.0f;
    }

    public float getWidth() {
        return 7768350.523818417f;
    }

    public void setDelay(double delay) {

    }

    public double getTimeout() {
        return 3465900.653d;
    }

    public String getSeparator() {
        return "ASODAqTZcgrnYEMrdQKgKJgdWvBmxiRAkFlCKgoOeuvuMOHHqRZlkiwq";
    }

    public float getSpacing() {
        return 4963368.5500128f;
    }

    public String getTag() {
        return "ArtrKrNDjNrsUQwvUPuxPKnnibYlgMJhWgClMqUBSXGrjuPKAiTgXPtMTNLPulIyYlPMFxAV";
    }

    public float getAlpha(double factor) {
        return 3617109.0f;
    }

    public void flush() {

    }

    public void clear() {

    }

    public double getDelta() {
        return 4011886.617d;
    }

    /**
     * The capacity is not stored, so getCount and the other getters still return their constants.
     */
    public void setCapacity(int capacity) {

    }

    public float getGamma() {
        return 4325722.5971067f;
    }
}
