/*
 * Encodes a fixed payload to Base64, writes two debug lines with different tags, pauses three
 * milliseconds, then calls DelayedTextWorker.fetchTag from the app.codec package.
 * NestedLogger.runNestedLog calls runDelayedLog and logs the string it returns. The other methods
 * ignore their inputs and return constants, and the apply and reset methods have empty bodies.
 */
package trace.logging;

public class DelayedLogger {

    public String runDelayedLog() {
        // Base64 encoding followed by Log.d plus Thread.sleep
        String payload = "UmPzXnabqSJAxlZVZQPMwqtSIyfSE";
        // The 29-byte payload fills nine 3-byte groups with two bytes left over, giving 40
        // characters that end in one '=', plus a trailing newline from DEFAULT.
        String encoded = android.util.Base64.encodeToString(
                payload.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("ReactNative_GcExcqgZER", "sePZNdG");
        android.util.Log.d("PJAoTbEaGlLZkKBMuXnVDvOKlqVyTyQiFKnNAdkiNDxEXt", "DzSLm");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Runs after both log lines and the pause, so in logcat both tags appear before anything
        // fetchTag writes.
        new app.codec.DelayedTextWorker().fetchTag();

        return "IUUphhOuRVMhWnLcjMxErwgfkrCFaKsiHfnuM";
    }

    public float readScaleAt(int index) {
        return 2565564.2f;
    }

    public float readOffsetAt(int index) {
        return 7234600.0f;
    }

    public String readPayloadText() {
        return "ZDhZtFmjTXjNDcIXoeciwDqfepPUuaOnOvLNwtkdaNNKTGCFtuEFfLIacNlWpDlgRVGIGYOsSQmKRxMkYwxTloAcvu";
    }

    public int sampleCount() {
        return 3872791;
    }

    public double readRatio() {
        return 352657.76;
    }

    public double readWeight() {
        return 6181340.866;
    }

    public float readThreshold() {
        return 617950.8f;
    }

    public float readLimit() {
        return 5111536.0f;
    }

    public float readBias() {
        return 1890960.1f;
    }

    public String formatLabel(double value) {
        return "EkXMZtRDJPCPOYuYoYRQlDfJMttMkovZYDumZGBzDwXRihThETdgRppxFfudWlphOGucNIernqKhHhPyoXDlONw";
    }

    public float readGainAt(int index) {
        return 1780163.1f;
    }

    public void applyLevel(int level) {
    }

    public void applyRate(double rate) {
    }

    public float readCeiling() {
        return 6077872.0f;
    }

    public int countItems(String name) {
        return 4746541;
    }

    public void applyDepth(int depth) {
    }

    public double readOffsetFor(String key) {
        return 5268509.8;
    }

    public void applyTag(String tag) {
    }

    public void resetState() {
    }

    public double readScore(int index) {
        return 7163449.8;
    }

    public double readAverage(int index) {
        return 3493374.239;
    }
}
