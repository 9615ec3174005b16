/*
 * Produces a fixed string from captureStamp after a chain of side effects: it reads the current
 * time, writes one debug log line, pauses briefly and then runs SocketProbe.openSocket. Every
 * other method returns a constant or does nothing, whatever its argument. The class has no fields,
 * so instances share no state and the methods can be called in any order.
 */
package app.logging2;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {

    public String captureStamp() {
        // The time's hash is computed and dropped, so only the Calendar lookup has any effect
        // here.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CDoNzeFmlYYVJSf", "GlrlizuXyDjwxryWEuElhARPFiDAWVmISIXx");
        // Sleeps about 5 ms. An interrupt is caught and its stack trace printed, and the method
        // still goes on to the socket step instead of aborting.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        SocketProbe y = new SocketProbe();
        y.openSocket();
        return "ZNVrWPjDdmBtuWjsCcMNjwoKp";
    }

    public double alphaLevel() {
        return 7.914436518E6;
    }

    public double betaLevel() {
        return 8.566275904E6;
    }

    public double gammaLevel() {
        return 3.981314656E6;
    }

    /**
     * The key is ignored, so every call returns the same value, including for null.
     */
    public float scoreFor(String key) {
        return 806013.1f;
    }

    public void resetClock() {
    }

    public double drift() {
        return 6.272763299E6;
    }

    public int tickCount() {
        return 4227368;
    }

    public float adjustRatio(float ratio) {
        return 9.851272E6f;
    }

    public double spanFor(float span) {
        return 7.291806114E6;
    }

    public String labelText() {
        return "LDTWJDeqEFsltlLWHcMSUEKrwbicWfbfcgMPeTOyRRTILBOYQcjQkseeLUFYqgcJbAsvTbLBL";
    }

    public double rawOffset() {
        return 9.964531372E6;
    }

    public float cutoffValue() {
        return 6.4697755E6f;
    }

    public void logSlot(int slot) {
    }

    public double peakDelay() {
        return 9.51115799E6;
    }

    public void setBias(float bias) {
    }

    public double meanInterval() {
        return 4.001470827E6;
    }

    public double varianceLevel() {
        return 8.038823161E6;
    }

    public String zoneName() {
        return "ZuHUrOvmTaaNRfEQDCfclehCDRjmxZVNIRYGEBptyQVgGiSEMWiNcmSNVuPoBihiTkbKsDYzOFuLBWGXdJqw";
    }

    public int epochIndex() {
        return 5308533;
    }

    public double blendRatio(float ratio) {
        return 1.713935566E6;
    }

    public double horizonTime() {
        return 9.915006293E6;
    }
}
