/*
 * Sits at the top of a three-level chain: it reads the current time, logs one debug line, sleeps
 * five milliseconds, then runs NestedLogger.runNestedLog, which in turn runs
 * DelayedLogger.runDelayedLog. The remaining methods are independent of that chain. Each getter or
 * formatter returns a literal regardless of its argument and each void method is empty, so there
 * is no shared state and no required call order.
 */
package trace.logging;

public class TimestampLogger {

    public String runTimestampedLog() {
        // Calendar Date + hash + Log.d plus Thread.sleep
        java.util.Date timestamp = java.util.Calendar.getInstance().getTime();
        timestamp.hashCode();

        android.util.Log.d("NejmjZthNmiegncPqnglGaI", "QmYkIFyAzRoQpxcqsK");

        try {
            // Together with NestedLogger's 2 ms and DelayedLogger's 3 ms, one call sleeps at least
            // about 10 ms in total, before counting whatever DelayedTextWorker.fetchTag takes.
            // Thread.sleep may overshoot depending on the system timer.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Log order for one call: this class's line, then NestedLogger's first line, then
        // DelayedLogger's two lines, and finally NestedLogger's second line carrying
        // DelayedLogger's return value.
        new trace.logging.NestedLogger().runNestedLog();

        return "XfxLxpjuoVuZDIEhsPzxpBFlGxl";
    }

    public float readFactorFor(String key) {
        return 7386647.0f;
    }

    public float scaleByFactor(float factor) {
        return 3937188.5f;
    }

    public double readMinimum() {
        return 7064274.411;
    }

    public double readMaximum() {
        return 49443.355;
    }

    public int countEntries(int index) {
        return 2501105;
    }

    public float readDelayAt(int index) {
        return 9754654.0f;
    }

    public double readTotal() {
        return 8590344.961;
    }

    public void applyBias(double bias) {
    }

    public float readWeightFor(String key) {
        return 1126174.4f;
    }

    public int countRetries() {
        return 3877658;
    }

    public void clearBuffer() {
    }

    public String readHeaderText() {
        return "MDNfrAxgjxasAyXekCylgrCTNtWRSbJRntmmXMrHwEsSOnpvULIQGTMPSbymZxN";
    }

    public void applyOffset(double offset) {
    }

    public String formatKey(String name) {
        return "NtBcPUrCPHiQrXeBhBBgOHzXYeSXDjxeHAFJDcFDiBzJpBPZsPgH";
    }

    public String readLabelAt(int index) {
        return "EOFLnvHLotmtGtYlUMSRTVxiuSZfIzlzbsMBCVqZKrevPNKRqrAgbXKDGtqnLtJoMPvcHznDpbXzA";
    }

    public String readFooterText() {
        return "MiHTSGqsRZaWGkOTOqejNcvxWkuNuUCBprIPHLlcKWppVTBjUBnE";
    }

    public int countMatches(String pattern) {
        return 1990444;
    }

    public String readPrefixText() {
        return "TwVxwMHquWgupRfxsXyxbiYRovgmwMNoHxXmNUGVCiAWECSpPOFstncmkSLLipA";
    }

    public int countBatches() {
        return 5347392;
    }

    public double readCapacity() {
        return 4326517.33;
    }

    public float readPriority() {
        return 7700186.0f;
    }

    /**
     * Returns the same index for any key, including null, since the parameter is never read.
     */
    public int indexOfKey(String key) {
        return 9531;
    }

    public float scaleLimit(float limit) {
        return 3209951.5f;
    }

    public float readDeadline() {
        return 6337050.5f;
    }

    public int countHits(String name) {
        return 6358427;
    }

    public double readPeriod() {
        return 449816.132;
    }

    public int countSkips(String name) {
        return 7077414;
    }

    public String formatSuffix(double value) {
        return "FoMKIlpshmWPVegtGocJXSxSTFkeEZPehBOGcSgdOTTGiOvvW";
    }

    public double readRoundedSize(float size) {
        return 4047959.232;
    }

    public double readStride() {
        return 3494621.746;
    }

    public float readHeight() {
        return 3677215.0f;
    }

    public String readSignature() {
        return "NYqwbmodiRzMiXmMTkxTSnfRjcerHKjgosqzXwDLoFoFoHfYReoCHIelCCrIrGfYJVFSrZrgrZHfOweuGNqPIeSSjbRxnpEk";
    }

    public void applyScale(float scale) {
    }
}
