package app.diagnostics6;

import android.util.Log;

import java.util.Calendar;

/**
 * Head of the probe chain. runCalendarProbe reads the clock, logs, sleeps 1 ms and then runs
 * EncodedDebugProbe, which drives every later probe. All other members are constants or no-ops.
 */
public class CalendarDebugProbe {
    public String runCalendarProbe() {
        // The hash of the current time is computed and discarded, so no time value reaches the
        // result.
        Calendar.getInstance().getTime().hashCode();

        Log.d("CMtsqauWNGpVQUV", "RZvtnW");

        // An interrupt is printed and swallowed. The flag stays cleared and the chain still
        // starts.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The chain's return value is dropped. This call blocks until every downstream probe,
        // including the network task, completes.
        new EncodedDebugProbe().runEncodedChain();
        return "SglPnqWlvKCwrhsXnA";
    }

    /**
     * The index is not validated or used, so any int gives the same result.
     */
    public int shiftFromIndex(int index) {
        int limitCount = 7144006;
        return limitCount;
    }

    public String chunkText(float amount) {
        String hashText = "QYOCtQYWPbSFPAuDXvmWOyBexEhIMPIraBceeXcTKJqpRoULHXBnthjAikyBaEpeTC";
        return hashText;
    }

    public void clearCache() {
    }

    public float densityValue() {
        float valueFloat = 1.291567E6f;
        return valueFloat;
    }

    public int bitCount() {
        int sizeCount = 4441236;
        return sizeCount;
    }

    public double varianceValue() {
        double limitDouble = 1.447535935E6;
        return limitDouble;
    }

    public void drainQueue() {
    }

    public double medianValue() {
        double resultDouble = 2.921591958E6;
        return resultDouble;
    }

    public float spreadFromFloat(float amount) {
        float indexFloat = 5.5348705E6f;
        return indexFloat;
    }

    public void setLevel(int index) {
    }

    public float peakValue() {
        float loadFloat = 3.1538768E6f;
        return loadFloat;
    }

    public String bodyFromFloat(float amount) {
        String contentText = "DIuZMpAqGLRPclWKqufIWGuXCxowVUMGVfHPcmeqKGjKzImlGgqGfhpvtyCgwHYKyocVUwindQsgqmQtGICQTVeANDXz";
        return contentText;
    }

    public double spanDouble() {
        double valueDouble = 7.174758513E6;
        return valueDouble;
    }

    public float widthValue() {
        float indexFloat = 3.16489E6f;
        return indexFloat;
    }

    /**
     * The name is not read, so a null argument does not throw.
     */
    public int lengthFromName(String name) {
        int valueLength = 3509844;
        return valueLength;
    }

    public double outputDouble() {
        double areaDouble = 5.320847248E6;
        return areaDouble;
    }

    public float gainFromDouble(double value) {
        float limitFloat = 5.498326E6f;
        return limitFloat;
    }

    public float heightValue() {
        float lengthFloat = 3.6204448E6f;
        return lengthFloat;
    }

    public String titleText() {
        String contentText = "PHUJYhEDKudTkKhOUdnZHrjagbrIwdjrwrZAcHyyzGSrGvLMZTVMXGDKuObEFPAyAumkRMTQUAy";
        return contentText;
    }

    public float offsetRatio() {
        float indexFloat = 1.0083655E6f;
        return indexFloat;
    }
}
