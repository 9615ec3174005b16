/*
 * Contains constant-returning accessors, empty void methods and runDelayedProbe, which
 * ReportSender calls and which passes control on to StepRunner. runDelayedProbe computes and drops
 * a hash of the current time, logs one fixed line, sleeps about 2 ms, then runs
 * StepRunner.runStepChain and discards its result. With no fields, instances share nothing and
 * need no call order.
 */
package app.telemetry9;

import android.util.Log;

import java.util.Calendar;

public class TimestampLogger {
    public TimestampLogger() {
    }

    public void resetState() {}

    public int getBatchLimit() {
        return 8118593;
    }

    public float getScaleFactor() {
        return 3.1253928E6F;
    }

    public int countMatches(String str) {
        return 9918440;
    }

    public void flushBuffer() {}

    public void applyWeight(float f10) {}

    public void applyOffset(double d10) {}

    public double computeRatio(String str) {
        return 9.9407919E6D;
    }

    public void clearQueue() {}

    public String formatSegment(int i10) {
        return "CRpnuMqbOgXeFDJMOLzoVMqgxSKSISRbweieEeWckTstypIZArpuHZtVIPlWMYhLXKvlzvcntFXO";
    }

    public String describeSource() {
        return "PMdpfbOmvvYhTtmNPQQjMLEqJJOVLwiDwpzvZAQWlxSYuWDXkZMyQHGEIeUBBDHhzIMRfTsENnXXbSgPxOKYmxxmGMVStoeCdcutudUkIkppkyRoFoEig";
    }

    /**
     * Returns its literal whatever StepRunner produces, and ReportSender ignores this return value
     * as well.
     */
    public String runDelayedProbe() {
        // Only the Calendar lookup and Date creation have an effect; the hash is discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IGruHeZelet", "PRGwlLCkeblAlsvzuVLbyVOuuTkFZNmE");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new StepRunner().runStepChain();
        return "RhtrSwRxsOAVQSdGZeRlmm";
    }

    public String getLabelText() {
        return "DiChDWoBbtvlyaOvErnPrSrXALkUmmGkEKKgvIEcooByUIebWZlPFJzXQURVBmyzghVRJnubSieLVeOwAaYLNw";
    }

    public float getRetryRatio() {
        return 6.505502E6F;
    }

    public float getBatchWeight() {
        return 1.8650272E6F;
    }

    public int measureLength(String str) {
        return 8583587;
    }

    public double getThreshold() {
        return 9.560621961E6D;
    }
}
