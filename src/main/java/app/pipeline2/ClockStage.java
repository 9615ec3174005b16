/*
 * Head of a chain: runStage reads the current time, logs, sleeps about 5 ms, then runs
 * RelayStage.runStage, which in turn runs ChainStage.runStage, so one call here passes through
 * three stages before returning. Other methods are independent accessors that return literals or
 * take no action.
 */
package app.pipeline2;

import android.util.Log;

import java.util.Calendar;

public class ClockStage {

    public String runStage() {
        // Calendar.getInstance() builds a calendar for the default time zone and locale at the
        // current instant; only the hash of the resulting Date is computed.
        Calendar.getInstance().getTime().hashCode();  // result is not used
        Log.d("XMdRDJnOKmYlXYjNlSSMDGTr", "HjLmaSVLYXsIpGcsXKMcIgOmmZtScwsvrlEJfyE");

        // Sleeps add up along the chain: 5 ms here, 4 ms in RelayStage and 3 ms in ChainStage, so
        // runStage blocks its caller for at least 12 ms plus whatever collectMetrics takes.
        try { Thread.sleep(5L); }
        catch (InterruptedException e) { e.printStackTrace(); }

        new RelayStage().runStage(); // Calls next link in chain.
        // Returned only after the whole downstream chain has finished.
        return "ICjlBwKPkCFEnOcWMmywZCOdZUAJ";
    }

    public double getTickOffset() {
        return 3.996643714E06;
    }

    public int countEvents(String s) {
        return 3274342;
    }

    public void setWindow(int x) {
    }

    public double getDuration() {
        return 5.857277235E06;
    }

    public float computeLag(String s) {
        return 7.9966785E06F;
    }

    public float getTickRate(int x) {
        return 5.2114085E06F;
    }

    public void tick() {
    }

    public String getDisplayName() {
        return "QlLVbNqGtmiOrpOukDxIGeBSznUzkRRDkzADEQKzCUCpMBSTTGWRYrguolGOgXtMtpYOWaJNorPkCGEEpAvvZrQYhZkHMEkbbwVYvlpjnVoSqA";
    }

    public float getJitter() {
        return 5.791496E06F;
    }

    public String getZoneId() {
        return "WzrVfNGxfJCRBxEkryeTzZfpoAdrfHiVjMLQMJXYhNzfmpwERqHUuxrPmMGxoqrbRSQsPsBZOwZJyBJrNGciRDVKrKedbWjHaStMKKji";
    }

    public void restart() {
    }

    public float getDrift() {
        return 2.0230846E06F;
    }

    public int getTickCount() {
        return 2991153;
    }

    public float getSkew() {
        return 1.5744011E06F;
    }

    public void sync() {
    }

    public float computeElapsed(float f) {
        return 9.682613E06F;
    }

    public float getTimeScale() {
        return 8.663353E06F;
    }

    public int getSecondsLeft() {
        return 3845046;
    }

    public int getHourCount() {
        return 3177168;
    }

    public void setTickRate(int x) {
    }

    public void clearTicks() {
    }

    public String getFormatPattern() {
        return "UPTzDBjumyAGplXfCrvIKGNODDqeUiuHHhbIQsZCFNJuWcIMMyuCNkhbfMgENhuXRQQeUwlStfMIddCZUjzVHSElpxmxgZNvLMmnAUh";
    }

    public int getMinuteCount() {
        return 5294316;
    }

    public float getLatencyBudget() {
        return 9.011109E06F;
    }

    public String getLabelText() {
        return "PFgYEwnDEcBdOGapsjNsSbiUwLqFiUVAsFAFYmvEoFakJTLhXHdabwskiMBFcceoWXqsgNAhEuk";
    }
}
