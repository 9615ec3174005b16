/*
 * Second link of the trace chain that ChainProbe starts. runTrace reads the current time, logs a
 * fixed message and sleeps. It then calls NextTracer.runNextTracer and logs the returned string
 * under a tag beginning with DEBUG_. The nested call is evaluated as the log argument, so
 * everything NextTracer does runs before that second line is written, including its own log line
 * and its 5 ms sleep. The other methods keep no state and return constants or do nothing.
 */
package app.debug4;

public class DelayTracer {

    public String runTrace() {
        // A new Calendar instance is created on each call, so every run reads the clock again.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("IlfnOHSOBiiDBDOVNtCabZaeGnRtogB", "ZMuonNMNOFsUfQWksuhPlfRMSJRXXaFvhDsUnuEJwaj");
        // Sleeps at least 3 ms. With NextTracer's 5 ms added, runTrace blocks its thread for no
        // less than 8 ms before it returns.
        try { Thread.sleep(3L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        android.util.Log.d("DEBUG_CsTZMcXsuzxCxpWDjAKBqJxrIsWQu", new NextTracer().runNextTracer());
        // The returned string is fixed. Nothing logged above is part of it, so callers get the
        // same value on every run.
        return "YiQrqRgBeiYKkvKWIVryNhhGQXPfKNgrTd";
    }

    public String getConstantLabel() {
        return "JLVvSwZzJalxjFdruETUkeeUMFUVmBcoeFjQNPejjbYjjFkLlLzoMjYygmwOenKMwNVIULhJryEu";
    }

    public String resolveLabel(String text) {
        return "YBcoMTVIXLqGwIhfsNrsIEsXvIlYWrYLBqGdHaeWVHbdJvcqddHsLsQmzCKBKZbUItAaCHulkfUYCsvBwqIvtelKZmhqWdMraUmKLCvHwjQXnqbWwAbqDlfO";
    }

    public void applyOffset(double value) {
    }

    public double getBaseScale() {
        return 3758067.95;
    }

    public float getRatioValue() {
        return 1300542.6f;
    }

    public double getDeltaValue() {
        return 9074638.517;
    }

    public float scaleByIndex(int index) {
        return 3961207.0f;
    }

    public double getSpanValue() {
        return 8518489.79;
    }

    public int countNameSlots(String text) {
        return 3622548;
    }

    public int countKeySlots(String text) {
        return 2804855;
    }

    public double weighFraction(float value) {
        return 6392104.283;
    }

    public double getMidValue() {
        return 3178664.286;
    }

    public float readNameWeight(String text) {
        return 3329563.0f;
    }

    public double getLimitValue() {
        return 7301521.19;
    }

    public String getPayloadText() {
        return "NGkVJVYRWzAiejRGIepaFPjUNrBIbaXRsDwngGLlAfGYmovoBvGDCLpMGLtVIJVhfTnKEUdChcWkA";
    }

    public void clearPending() {
    }

    public float shiftByIndex(int index) {
        return 4797211.0f;
    }

    public int countDoubleSlots(double value) {
        return 6383788;
    }

    public float pickIndexWeight(int index) {
        return 3256045.75f;
    }

    public double getCeilingValue() {
        return 9804121.784;
    }

    public void flushQueue() {
    }

    public double getFloorValue() {
        return 4876397.485;
    }

    public float mixWeight(double value) {
        return 2860701.5f;
    }

    public float getGainValue() {
        return 8184946.0f;
    }

    public String formatTextFromFloat(float value) {
        return "FRgvtkbusNtIgXhKdtrOxlNuFvhIDKpciEHqJFpfzbLemZBXYKaZTEImXypQCSyLJwIGvCkDiagIhbLcyBVBjeMCKaTkWTgbWEqa";
    }

    public void resetState() {
    }

    public int countWeightSlots(double value) {
        return 1963610;
    }
}
