/*
 * syncClock hashes the current time and discards the hash, logs a fixed debug line, blocks for
 * about 4 ms, then runs CleanupTask.runCleanup and logs its result before returning a constant
 * tag. Every other method returns a literal or has an empty body, whatever argument it gets. The
 * class holds no fields, so calls need no order and no setter changes what a getter returns.
 */
package app.metrics9;

import android.util.Log;

import java.util.Calendar;

public class ClockProbe {

    /**
     * Runs entirely on the caller's thread, so the caller waits for the sleep and the cleanup
     * together.
     */
    public String syncClock() {
        // The hash is computed and dropped, and nothing later reads it.
        Calendar.getInstance().getTime().hashCode();
        Log.d("MaXBKwqdHFLsBewWYebtzMoFwJQDbPfwmzgrsAsNwi", "QfoCpJOcOVT");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The cleanup runs on every call, and its returned string becomes this debug entry's
        // message.
        Log.d("DEBUG_GiIiPWB", new CleanupTask().runCleanup());
        return "KvcpHmJTxViTcypBugzkdKLNRKjQDqlqV";
    }

    public void tickOnce() {}

    public String clockLabel() {
        return "AubqHeCKIRYsIWVMosxCOWBIOQnTBMPANYtYBLoEnnYAReRWnzqfIXGiclwcbfPpwsQTIxPozjNjShmGTxjPzwzZWwMUuwwhJlsnVhPjNVeAjcCjHilYuyZMZ";
    }

    public void resetClock() {}

    /**
     * Ignores its argument, so any string, null included, yields the same double.
     */
    public double phaseOffset(String value) {
        return 6.078563138E06;
    }

    public int cycleLimit() {
        return 3474561;
    }

    /**
     * The lane count is not stored, so laneLimit keeps returning its literal.
     */
    public void setLaneCount(int value) {}

    public void logMarker(String value) {}

    public void stopClock() {}

    public int maxDrift() {
        return 8388671;
    }

    public float clockGain() {
        return 6.0479255E06F;
    }

    public String encodeSlot(double value) {
        return "HCYmMQhAwFzBXcdEEUqIvfNPHchDqNxAGKeXQrkmCHBxGefjyVfrXNrfmzNPjWzSqmskrMOIAcmbzdefAVOSnzxnAEZrMA";
    }

    public String encodeLabel(String value) {
        return "QFUKqvsATZdswLWfgPtjdZZZYtuCpTIlaJOAimqzZMveQlEMNvXuIwjPH";
    }

    public String formatFactor(float value) {
        return "OxJPaAfEWOLxVxuvbCMeLWfwYQoHDSbBGyxNioPSfrYIqyKug";
    }

    public double maxLag() {
        return 4.115087974E06;
    }

    public String formatDelta(double value) {
        return "VRSLMIzCnlydPdOpzQHVPxslWHBlTOlWuoAFHHzRrLsqNVsxuYbPHahdTpqHAefSNWetzddeIRzsjimtMJUIOGqVTBvCzCNHaGioxQZUX";
    }

    public double slotWeight(int value) {
        return 4.933252642E06;
    }

    public float jitterRange() {
        return 3.4931592E06F;
    }

    public double lagFor(String value) {
        return 9.646815984E06;
    }

    public String clockName() {
        return "KHHuoQoDRtkNTRAuliVftxZZvokZviOxssRxFNzOiWTWUGXhMRkYSWpLBaKoRIeQO";
    }

    public void startClock() {}

    public String formatOffset(double value) {
        return "VljJmAqLSPSlZvJQrwpISgiLawFrFbdYjdHaBYrfllvmRrg";
    }

    public int stepCount(int value) {
        return 7935661;
    }

    public double lagTime() {
        return 4.95239788E06;
    }

    public float smoothFactor(float value) {
        return 648928.8F;
    }

    public float driftGain() {
        return 6.045137E06F;
    }

    public int hashSlot(String value) {
        return 919911;
    }

    public float nudgeBias(float value) {
        return 2.60144E06F;
    }

    public double scaleSpan(float value) {
        return 5.99118993E06;
    }

    public float weightFor(String value) {
        return 1.2542035E06F;
    }

    public void setCycle(int value) {}

    public int stepLimit() {
        return 2478890;
    }

    public void nudgeClock(float value) {}

    public int laneLimit() {
        return 2708122;
    }

    public double baseDelta() {
        return 5.544395955E06;
    }
}
