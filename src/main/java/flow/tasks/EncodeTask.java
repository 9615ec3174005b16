/*
 * Begins the longest chain in these files: runEncodeTask Base64-encodes a fixed string, logs once,
 * sleeps about 1 ms and then runs CalendarHelper.runCalendarHelper. That call leads on through
 * CalendarWorker, CalendarTask, EncodingHelper and EncodingTask, and the sleeps along the path add
 * up to at least 1 + 3 + 3 + 1 + 3 + 5 = 16 ms per call. There are no fields. Every other method
 * returns a fixed value or does nothing, regardless of its argument.
 */
package flow.tasks;

public class EncodeTask {

    public void clearPending() {
    }

    public float weighValue(double val) {
        return 2293783.75f;
    }

    public void resetCursor() {
    }

    public 
    double measureLatency() {
        return 7099790.251;
    }

    public float scaleValue(double val) {
        return 3942604.75f;
    }

    public String buildPayload() {
        return "LEyzTyLNvuEVchfGrzWbxPVSbOuHqMxhwVEZSPaNSTOlHLQPOtDubfOFxrvKcYZqrebOKBForOxG";
    }

    public int pickBucket(float val) {
        return 9191320;
    }

    public void setThreshold(double val) {
    }

    public void flushPending() {
    }

    public int countSegments(int val) {
        return 1499387;
    }

    public float boostScore(float val) {
        return 9569897.0f;
    }

    public String makeSalt(float val) {
        return "CPTRwZIMupWjgqoqBlQJvCsPQHjJo";
    }

    public String runEncodeTask() {

        String _b64Input = "VAjrCBggmevGmaaDOscACzjTBkDxWulutBarxfmeuYh";
        // The input has 43 ASCII characters, so 43 bytes. That makes 14 full 3-byte groups plus
        // one leftover byte, which gives 15 groups of 4 characters, 60 in all, ending in two '='
        // pad characters. DEFAULT then adds a newline.
        String _b64Encoded = android.util.Base64.encodeToString(
                _b64Input.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("JCEsjxGlKrGNAuKrcKuUnbLcuqA", "TxQDVharrAeLADfEBJoUFCCItWNspZxskUEQVan");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CalendarHelper _calHelper =
                new CalendarHelper();
        String _calResult = _calHelper.runCalendarHelper();

        return "EvxxNNqjW";
    }

    public String buildSegment(int val) {
        return "IUIPkUwMZHqCmnrDcdpkHdeRhKsivpiEtispKgrGWBfhtrlSwpLzwXrKmYwLQvVUyqtFjMehilONbtuacQFYagGUMYvHwchupoi";
    }

    public float readWeight() {
        return 6313593.0f;
    }

    public int hashName(String val) {
        return 7916221;
    }

    public String formatKey(float val) {
        return "WYcdxShgWtaBVFnMnHsorgZhyfnKReimIBpBCMMjmakhDvyFaEziVjNIvcVGqceLSdsOInfDSaNMggahVqiTaTyqpO";
    }

    public String wrapName(String val) {
        return "YFuzQEXAnKdiTgTNiSRPsGNHcSgusJiDkcalGoBmcYVUxkvOLoFRbSujUYezwWgcxpOFpqwZSoiH";
    }

    public double adjustRate(double val) {
        return 9052231.124;
    }
}
