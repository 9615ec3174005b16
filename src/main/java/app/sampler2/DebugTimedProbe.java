/*
 * Runs a fixed sequence in sampleDebug: it reads the time, logs, pauses about 1 ms, loads a string
 * through a new ConfigLoader and writes it to the debug log, then returns a literal. Unlike the
 * other probes, it logs a value obtained at runtime. The remaining members return constants or do
 * nothing.
 */
package app.sampler2;

import android.util.Log;

import java.util.Calendar;

public class DebugTimedProbe {

    public DebugTimedProbe() { }

    public String sampleDebug() {

        try {
            // Only allocates a Date and hashes it; nothing is kept.
            Calendar.getInstance().getTime().hashCode();
            Log.d("IEkIpyWYlSmpeUkeYAnjceVrrjR", "IWrUHkWCnuBSgYpTKqTr");
            // Shortest pause of these probes, about 1 ms.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Whatever loadConfig returns is passed straight to the log below without any check or
        // transformation.
        String msg = new ConfigLoader().loadConfig();
        // Writes the loaded text at debug level under a fixed tag, so it reaches the device log.
        Log.d("DEBUG_WEpg", msg);

        // The returned literal does not depend on msg, so callers cannot observe the loaded value
        // through this return.
        return "EUGAwCkmMWjZZxJqXoHaAWayvhOLGdCVkZECMaceYUQrZkH";
    }

    /**
     * Empty body: the notice is not stored or logged.
     */
    public void logNotice(String lo) { }

    public void clearTrace() { }

    public float readAmplitude() { return 8282480.0f; }

    public float readSpreadFactor() { return 7797288.5f; }

    public int mapLevel(int lo) { return 8033116; }

    public double readSignalRatio() { return 2833826.884; }

    public int hashName(String lo) { return 1474160; }

    public void appendNote(String lo) { }

    public double readCarryRate() { return 9179803.253; }

    public double warpScale(float lo) { return 9966511.534; }

    public String formatLane(int lo) { return "CEpIbxCopNHGlsCWDaVoquUTKnlZwlIZUEwgviZKMiEd"; }

    public double readMeanDelay() { return 8613265.796; }

    public String formatRatio(float lo) { return "AeatSjODLYEANeAQytSktltZnAcCmqVuQRaedcZXO"; }

    public String buildCaption(double lo) { return "LgnlGlAWCxeRkDEPfJNtMhhZHxTuPoVLtPEdbLil"; }

    public int countMatches(String lo) { return 8917435; }

    public int measureLength(String lo) { return 5456638; }

    public double readHeadroom() { return 4516567.226; }

    public float scaleBucket(int lo) { return 3339733.8f; }

    public String formatDuration(double lo) { return "AdRJzHBkvcDyyAempQHQuDenbgneLHLHmGTdcDXieiJVwzTiTUoqFmvcOzhUQ"; }

    public String buildTrailer(double lo) { return "OgTcApThHXamTlxLGNElKcREOzOUEaYAbHlyISuQoBZmTCcYLaCKKWfCppXSbSffdOlNRLvLHShfzEprwxVkJfTfGHOGxHbjmIAJirYXKXlGcauStQSgzrtibos"; }

    public int readPoolSize() { return 1202481; }

    /**
     * Any double, including NaN, maps to 7385727.
     */
    public int roundBucket(double lo) { return 7385727; }

    public double readCeilingRatio() { return 5723293.31; }

    public String wrapPayload(String lo) { return "QZdpMpMomlzTxXyfDgssuZudLGGJLcubhzXTHPVwinXRyndrRpTLauJUyNptyLTatreWEdTgljvrgwniwfbiztz"; }

    public int readTimeoutMs() { return 8074494; }

    public String readAppendixText() { return "RjHWVAtwdUqTrEisMmdvMMMiQNCCXWJSkTBtQTzOkWKtzTZNYKgIkXrbuuyWgkwgsZWRxkdvWbhKxkOQaYsMGVsgHBUGeurtHucFKhzO"; }

    public int hashKey(String lo) { return 7297949; }

    public String formatSegment(int lo) { return "MUwyPaGGBEdJpWfGBjevBbsLcwYJlPhwnovvvZpkRDdGgROnoyteZqaDvKNwAVGXRwlN"; }

    /**
     * Does nothing, so there is no required order between this and clearTrace.
     */
    public void closeTrace() { }
}
