package app.diagnostics6;

import android.util.Log;

import app.sync3.DelayedNetworkTask;

import java.util.Calendar;

/**
 * Diagnostic probe. Each run method does a fixed set of steps and returns a fixed string. The
 * value getters return constants and ignore any argument. The void methods do nothing.
 */
public class TimedDebugProbe {
    /**
     * Steps run in order: a clock read, a log line, a 2 ms sleep, then a blocking
     * DelayedNetworkTask call on the calling thread. The returned string never depends on any of
     * these steps.
     */
    public String runTimedProbe() {
        // The hash is discarded, so this line only reads the current time. It leaves no state and
        // has no effect on the result.
        Calendar.getInstance().getTime().hashCode();

        Log.d("GIvllQPcEtJJ", "BQSbrgzGBLLz");

        // An interrupt during the sleep is printed and swallowed. The thread's interrupt flag
        // stays cleared, and the method carries on to the network step.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // This runs on whatever thread called runTimedProbe, so a caller on the main thread blocks
        // for as long as this call takes.
        String networkPayload = new DelayedNetworkTask().runDelayedNetwork();
        // The payload is logged as received. Log.d throws on a null message, so a null payload
        // would surface here.
        Log.d("DEBUG_QzmgNfWQsYGQdWORcfWirkxQWMdhRQtBXlTBFhsBBbwq", networkPayload);
        
        return "RqkPKMF";
    }

    public double sampleDouble() {
        double samplerDouble = 2.850222524E6;
        return samplerDouble;
    }

    public float thresholdValue() {
        float thresholderFloat = 8.099166E6f;
        return thresholderFloat;
    }

    public void markDone() {
    }

    /**
     * The argument is ignored. Every input, including NaN or infinity, returns the same constant.
     */
    public double sizeFromDouble(double value) {
        double ratioDouble = 1.54611026E6;
        return ratioDouble;
    }

    public int indexOffset() {
        int orderOffset = 4713544;
        return orderOffset;
    }

    public void pauseWork() {
    }

    public double ratioFromFloat(float amount) {
        double scaleDouble = 3.057695579E6;
        return scaleDouble;
    }

    public int totalSize() {
        int lengthCount = 2219872;
        return lengthCount;
    }

    public void resumeTimer() {
    }

    public void restartWork() {
    }

    public int countFromDouble(double value) {
        int resultCount = 9216706;
        return resultCount;
    }

    public int maxLimit() {
        int totalLimit = 7574165;
        return totalLimit;
    }

    public void pauseTimer() {
    }

    public void storeLabel(String name) {
    }

    public String codeText() {
        String nameText = "ZuhZnDLmNoRjflyZrPgzsiWYZYfNFMtDwBXOfPOlfWLVwNnxPWpgJulTShvkPobQoeTScjnZEaiZPFWiALFsv";
        return nameText;
    }

    public int limitCount() {
        int resultCount = 9502548;
        return resultCount;
    }

    public String summaryText() {
        String totalText = "BfEfJpjdJDxIJDOyFncboNUEfEAWTrzdRNlfSDhvpqXpxurWloJbWTmQoXZuxpQKYXaQeQhhutjqRcviXpYUMWtSgiFDxzqRTueoatSq";
        return totalText;
    }

    /**
     * The index is never checked or used. Negative or out-of-range values return the same text.
     */
    public String labelForIndex(int index) {
        String nameText = "SeeXuUFyMtWjbygjflkURqjPGFLHGwKpzRbYeBKGrCzGNWmPBTxDmPsSdUPTUUPKWndjgSFRIpHiYShrimviNXJZBMfZoFMOYrhswJGupgM";
        return nameText;
    }

    public float scaleFloat(float amount) {
        float rangeFloat = 8.745483E6f;
        return rangeFloat;
    }

    public int measureDouble(double value) {
        int resultCount = 7262457;
        return resultCount;
    }

    public float levelValue() {
        float levelFloat = 6.702824E6f;
        return levelFloat;
    }

    public float rangeValue() {
        float rangeFloat = 5.4696445E6f;
        return rangeFloat;
    }
}
