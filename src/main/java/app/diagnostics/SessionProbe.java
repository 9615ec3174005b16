/*
 * Third link of the probe chain: fetchChainStatus is called by TraceProbe.fetchTrace and calls
 * EncodingProbe.encodeTrace on a new instance. Despite names such as queueDepth, threadCount or
 * start and stop, none of the other methods tracks a session; each returns a constant or is empty,
 * and the class has no fields, so start and stop need no particular order.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Calendar;

public class SessionProbe {

    public double medianValue() {
        return 2.609591936E06;
    }

    public float costOf(String text) {
        return 5.7749895E06F;
    }

    public int queueDepth() {
        return 5625386;
    }

    public int handleCount() {
        return 3849643;
    }

    public int lengthOf(String text) {
        return 6898670;
    }

    public void logSample(float value) {
    }

    public void flushBuffer() {
    }

    public String tagFor(double value) {
        return "VeHSSRTJIcdvCWZyGiVtuTAQUPgbwBVNeq";
    }

    public float gainValue() {
        return 7.0637335E06F;
    }

    public int threadCount() {
        return 5009591;
    }

    public double ceilingValue() {
        return 9.269153815E06;
    }

    public String titleText() {
        return "DSQhVIQWeJOQaANQZftNETBIkZxICSiGIivHpgHdUNoNoALHPKApllWIILgtWKNLTzenQqCGqazTUtFmqiJWZrBZjwUNpFhnFCsLaSCbMeoKg";
    }

    public int quotaOf(float value) {
        return 8263922;
    }

    public int maxRetries() {
        return 5087092;
    }

    public String fetchChainStatus() {

        // Reads the clock only to hash it; the value is discarded.
        Calendar.getInstance().getTime().hashCode();

        Log.d("ZxwPYljhZvXHzGrmgIdhpSKP", "XseQjBsgczuYqIcLoWWVQQgNm");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chain continues synchronously: this method returns only after encodeTrace and every
        // later link complete, and it ignores encodeTrace's result.
        new EncodingProbe().encodeTrace();

        return "QesNQXdCzeEycjhjrMsylUBTi";
    }

    public double ticksValue() {
        return 539774.93;
    }

    public void stop() {
    }

    public void start() {
    }

    public float baseLevel() {
        return 5.1470095E06F;
    }

    public int shiftOf(int value) {
        return 3823701;
    }

    public double elapsedValue() {
        return 6.60080146E06;
    }

    public float densityOf(float value) {
        return 6.221299E06F;
    }

    public double spreadOf(float value) {
        return 2.55761741E06;
    }
}
