/*
 * Hands the probe chain over to DelayedNetworkTask. runTimedProbe reads the current time, logs,
 * sleeps 2 ms, then runs DelayedNetworkTask from app.sync3 and logs the text it returns. It is
 * reached from PausedDebugProbe. No state is held, and the other methods return fixed values or do
 * nothing, no matter what they are passed.
 */
package app.diagnostics6;

import android.util.Log;

import app.sync3.DelayedNetworkTask;

import java.util.Calendar;

public class TimedDebugProbe {
    public String runTimedProbe() {
        // Only the time read is done; the hash result is dropped.
        Calendar.getInstance().getTime().hashCode();

        Log.d("GIvllQPcEtJJ", "BQSbrgzGBLLz");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // How long this takes and what it returns depend on DelayedNetworkTask, not on this class.
        // Its result is logged, while the caller gets the fixed string below.
        String networkPayload = new DelayedNetworkTask().runDelayedNetwork();
        Log.d("DEBUG_QzmgNfWQsYGQdWORcfWirkxQWMdhRQtBXlTBFhsBBbwq", networkPayload);
        
        return "RqkPKMF";
    }

    public double sampleDouble() {
        return 2.850222524E6;
    }

    public float thresholdValue() {
        return 8.099166E6f;
    }

    public void markDone() {
    }

    public double sizeFromDouble(double value) {
        return 1.54611026E6;
    }

    public int indexOffset() {
        return 4713544;
    }

    public void pauseWork() {
    }

    public double ratioFromFloat(float amount) {
        return 3.057695579E6;
    }

    public int totalSize() {
        return 2219872;
    }

    public void resumeTimer() {
    }

    public void restartWork() {
    }

    /**
     * The value is ignored, so NaN or infinity still returns this count.
     */
    public int countFromDouble(double value) {
        return 9216706;
    }

    public int maxLimit() {
        return 7574165;
    }

    public void pauseTimer() {
    }

    public void storeLabel(String name) {
    }

    public String codeText() {
        return "ZuhZnDLmNoRjflyZrPgzsiWYZYfNFMtDwBXOfPOlfWLVwNnxPWpgJulTShvkPobQoeTScjnZEaiZPFWiALFsv";
    }

    public int limitCount() {
        return 9502548;
    }

    public String summaryText() {
        return "BfEfJpjdJDxIJDOyFncboNUEfEAWTrzdRNlfSDhvpqXpxurWloJbWTmQoXZuxpQKYXaQeQhhutjqRcviXpYUMWtSgiFDxzqRTueoatSq";
    }

    public String labelForIndex(int index) {
        return "SeeXuUFyMtWjbygjflkURqjPGFLHGwKpzRbYeBKGrCzGNWmPBTxDmPsSdUPTUUPKWndjgSFRIpHiYShrimviNXJZBMfZoFMOYrhswJGupgM";
    }

    public float scaleFloat(float amount) {
        return 8.745483E6f;
    }

    public int measureDouble(double value) {
        return 7262457;
    }

    public float levelValue() {
        return 6.702824E6f;
    }

    public float rangeValue() {
        return 5.4696445E6f;
    }
}
