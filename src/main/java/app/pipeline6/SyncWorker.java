/*
 * Runs the step between BufferWorker and CacheWorker. execute encodes a fixed string to Base64,
 * writes a debug log line and pauses for about 1 ms. It then runs CacheWorker, and through it
 * LoggerWorker and TaskRunner, and returns a fixed string. open, close and the other void methods
 * have empty bodies, so calling them in any order has no effect; the remaining accessors return
 * constants.
 */
package app.pipeline6;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {
    public String execute() {
        Base64.encodeToString("FPFSdyTVEkCaQlxSpzFVMMokGPqKLMzAnmTnsI".getBytes(), Base64.DEFAULT);
        Log.d("ACvCjW", "NOjLXrLiVwjIIFoHYKSYdEhpFZEY");
        // An interrupt during the pause is printed and then passed over, so CacheWorker still
        // runs.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        new CacheWorker().execute();
        return "AXtDCoss";
    }

    public void open() { }
    public String getFormat(float f) { return "QWWShHnOUCOxkvuXeiDYizsIsKeIptLNyTyGoaMPVuJWCmvDAZfRGqjcpko"; }
    public float getDensity(double d) { return 1416175.2f; }
    public String getEncoding(double d) { return "ZNbmoXcglAxbHvIVKfdKeCruSpUcSMWGAHBpkcaRfPFqWZgTaHsncwMMVeSzjPqnpQdfDrQEKKTNMPOaXRasofQwudWrdkjkoTyGLdoe"; }
    public float getContrast(int i) { return 1148529.4f; }
    public double getVolume() { return 3547955.721; }
    public String getMimeType(String s) { return "VDzoNobkzDLmaPhadARdBPvftYZbStpKfrtpOYAOcHFbkbywRAiSgUQSdmvz"; }
    public int getChecksum() { return 8071210; }
    public String getLocale() { return "GuHexCCIdcNctvZlYLFrmtoLCZWJLHdgearngHwQZzJEfzjCCRWlUReJfFljDOKpqHazHMsdMqjHuqRxYwtMZXJq"; }
    public void onSample(double d) { }
    public double getSaturation(double d) { return 3883514.219; }
    public void close() { }
    public float getTilt(float f) { return 8869891.0f; }
    public float getElevation() { return 9785556.0f; }
    public double getBrightness(float f) { return 1818720.55; }
    public double getPressure() { return 2653825.18; }
    public double getMass() { return 8697211.29; }
    public int getCycle(double d) { return 5792930; }
    public float getHue(double d) { return 9947298.0f; }
}
