/*
 * StatusProbe holds literal getters plus fetchStatusAfterDelay, which hashes the time, logs,
 * sleeps about 5 ms, then calls runProbe on a new ConstantsProbe. ProbeReporter.fetchReportLabel
 * logs the string this method returns.
 */
package app.probes;

public class StatusProbe {

    public String getDefaultLabel() {
        return "XWkiTtmLSwfnrhlGTdsFySnOzohzdzaTQObpDBiXIEYWdWdrQybKqFBtNhAtXXum";
    }

    public float scaleValue(float factor) {
        return 3.8277758E06f;
    }

    public String getErrorMessage(int code) {
        return "QiSeooccyjoMDfxwotFbtGuuDeoCFyPsMkjS";
    }

    public float getTimeoutScale() {
        return 1.113398E06f;
    }

    public float getRatio() {
        return 583847.8f;
    }

    public double getLimit() {
        return 9.649026764E06;
    }

    public String getSessionKey() {
        return "OwxDrjTeKQPtLIWuJOHgKHtkMRodOkhDgMPejYNrSRYGjvFxuiCPwYMEdDYGQDTXLarlbRNioHrCOdexBQjzTViJGSsZAGiYy";
    }

    public float getThreshold() {
        return 8.946788E06f;
    }

    public int getMaxBufferSize() {
        return 1661038;
    }

    public double applyGain(double amount) {
        return 2.599691526E06;
    }

    public double computeSample(int index) {
        return 5.92666365E06;
    }

    public float getOffset() {
        return 170891.48f;
    }

    public void reset() {
    }

    // Reads the clock, logs, pauses briefly, then runs the next probe in the chain.
    public String fetchStatusAfterDelay() {
        // Date.hashCode folds the millisecond time into an int, and the result is discarded.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("DXZFnkYqTJPQypwwH", "VIehobEWcyhQXITgIEvPbVBqQjF");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // Whatever runProbe returns is not kept, so only its side effects matter here.
        new ConstantsProbe().runProbe();
        // The string returned is a literal, so the caller logs the same text every time.
        return "CNYyCyGcLcedNVQ";
    }

}
