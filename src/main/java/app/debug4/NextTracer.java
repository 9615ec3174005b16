/*
 * Third link in the chain from ChainProbe through DelayTracer. runNextTracer reads the current
 * time, logs a fixed message, sleeps about 5 ms and then runs ClockStamper.runStamp. Its fixed
 * return string becomes the message of DelayTracer's DEBUG_ log line. The class has no fields, so
 * each value-returning method gives the same constant whatever argument it receives.
 */
package app.debug4;

public class NextTracer {

    public String runNextTracer() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("KKnOZARcWkVKlGCjKTcvGOFrdPiBF", "IuMUIKJwJwFXaPraeghhyrwoetBa");
        // This is the longest pause in the chain. RhythmTracer.runRhythmTracer blocks for at least
        // 4 + 3 + 3 + 5 = 15 ms, and this sleep supplies 5 of them.
        try { Thread.sleep(5L); } catch (InterruptedException ex) { ex.printStackTrace(); }
        new ClockStamper().runStamp();
        // The string is returned whatever ClockStamper did. Changing this text changes the message
        // that DelayTracer logs.
        return "TjBHkuauoWYaYkxxsqRv";
    }

    public String readNameLabel(String text) {
        return "PBaaLOycsIFffcPkWmRAcYbiNeIjzhXBjxSBJIOaD";
    }

    public int getIndexCount(int index) {
        return 4996777;
    }

    public int getIndexTotal(int index) {
        return 8278340;
    }

    public void clearTrace() {
    }

    public int getSlotValue() {
        return 764794;
    }

    public float getMarginFloat() {
        return 664716.6f;
    }

    public double getRateValue() {
        return 5585237.289;
    }

    public float getAnchorFloat() {
        return 308058.94f;
    }

    public void applyLevelShift(int index) {
    }

    public void flushTrace() {
    }

    public float scaleFloatWeight(float value) {
        return 9376596.0f;
    }

    public String getIndexLabel(int index) {
        return "TmdmZGgGrGCauIEqPnoJqrsHmKoqMKhXMQyODcHoAkiUjHnuWTnhxPDFzGSzEWLlGFvZFPcUaJpgbYSc";
    }

    public double getIndexSpan(int index) {
        return 7375067.926;
    }

    public String formatFloatText(float value) {
        return "XSrjQtStuICVzriaRxrXGMgEsqGwTeNqphxrJBcfSqHqiKPnzzFtyyZdvUWqNsXkexqdgWcKvEHfyjBBGPy";
    }

    public float getCeilingFloat() {
        return 9604986.0f;
    }

    public float scaleIndexFloat(int index) {
        return 3970718.5f;
    }

    public float getFloorFloat() {
        return 2779182.8f;
    }

    public String getFooterText() {
        return "TufylZCiOZifpYVaHlBrNZhADKbViVgUwQVBPMzUwXtvuKZmDxGsnlmAvwhgoKTJkVdeQoyCKiOBHOusKBUDzlktdzcCPRnAMxjXHMfJXH";
    }

    public float getPeakFloat() {
        return 8606483.0f;
    }

    public String getHeaderText() {
        return "AjZuKJVGScWYbiboNKALbMjQOxbthIgUGLRgROBqFPeBGWEROAqNKxurhYhCetVzdGCxlOwsyH";
    }

    public void resetTrace() {
    }

    public float getGainFloat() {
        return 8846694.0f;
    }

    public double getMeanValue() {
        return 5310886.85;
    }
}
