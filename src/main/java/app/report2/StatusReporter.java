/*
 * Starts the chain that leads to LogWorker. fetchStatus hashes the current time, logs once and
 * sleeps five milliseconds. It then runs runBatch on a new LogWorker and returns a fixed string.
 * The start, pause and stop methods are empty, so they impose no call order, and the setters store
 * nothing because the class has no fields. Every other method returns a literal and ignores its
 * argument.
 */
package app.report2;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {

    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GbOfc", "DpafDpvBLhwflzhqTVFMuDbKJILZEUCnfCBMGrEhSrWYrF");

        // The five milliseconds come from parsing "5"; a NumberFormatException is not caught, but
        // this literal always parses, and an interrupt only prints the stack trace.
        try {
            Thread.sleep(Long.parseLong("5"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new worker is created on each call, so every status fetch also runs one full batch;
        // the string runBatch returns is not used.
        LogWorker worker = new LogWorker();
        worker.runBatch();

        return "XEoAVxBiXCsBzOBFykVBUcKfVhuYKp";
    }

    public void setTimeout(int alpha) {}

    public String readFormat() {
        return "HGOeIGxHEUtXULFoOyzbzCuJjcQfSpOhnrsdPCluRcvCHZdDAPzWZKdjgXFmULMtMUzMtBEoQJJ";
    }

    public int countFrames(float beta) {
        return 3951809;
    }

    public void pause() {}

    public void start() {}

    public float readThroughput() {
        return 4796492.5f;
    }

    public int countTokens(String eta) {
        return 4241442;
    }

    public int countErrors(double zeta) {
        return 1427526;
    }

    public String buildNotice(double epsilon) {
        return "ZloIGuAEINhTOysDELDYnDwUkqQlMyjqWbfEbZXtZFGJOLXhxFWutEzQnFBPeKeqwbQARthjaCYPBENijflduey";
    }

    public int countEvents(double theta) {
        return 2707944;
    }

    public double readCeiling() {
        return 8207690.27;
    }

    public void stop() {}

    public float readQueueDepth() {
        return 2563764.0f;
    }

    public double measureSize(String mu) {
        return 4501073.659;
    }

    public int countBatches(int omega) {
        return 3122118;
    }

    public float scaleOffset(int lambda) {
        return 4906758.0f;
    }

    public void setChannel(int zeta) {}

    public double computeDelta(double epsilon) {
        return 2591132.39;
    }

    public void recordEvent(String kappa) {}

    public double computeOffset(int eta) {
        return 8054770.44;
    }

    public float readLatency() {
        return 422518.9f;
    }

    /**
     * The body is empty, so the priority given is neither stored nor checked.
     */
    public void setPriority(int theta) {}

    public int countRetries(double kappa) {
        return 710505;
    }

    public int countWords(String beta) {
        return 6554726;
    }

    public String readHostName() {
        return "EsfNIbYtZwkPLrcFKnGIFrKTQrJPXitcFgMrLzNHFbIIRJgbdjAYfrgBHVTvmWlThzGSMSfQJSB";
    }

    public String buildHeader(float iota) {
        return "ZPtTBnCdYafQRrRvQVXWfGWeqVIzrUWFrHSNGsK";
    }

    public double readRate() {
        return 8903689.494;
    }
}
