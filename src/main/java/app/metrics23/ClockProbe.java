/*
 * Provides a clock-stamp routine, fixed-value accessors and empty clock-control hooks.
 * readClockStamp reads the current time from Calendar, logs one debug line, sleeps about two
 * milliseconds, then runs a DelayedWorker before returning a constant string;
 * ClockSampler.sampleClock reaches this class through that method. The remaining methods return
 * literals or do nothing, so controls such as startClock, pauseClock and haltClock keep no state
 * and need no particular order.
 */
package app.metrics23;

import android.util.Log;

import app.probe3.DelayedWorker;

import java.util.Calendar;

public class ClockProbe {
    public String buildSuffixText() {
        return "SloJyzGHpVZVpwLMmsdsJErUwRrfnvfDbCswRDKVaDrzgAShGt";
    }

    public double readBaseTicks() {
        return 190472.581;
    }

    public void setTickInterval(int t) {}

    public String buildHeadingText() {
        return "CMTdIeAghCtjEeDfZaivzGSiHEIaTgmQgUpCVbXVaDofjJSIMUhV";
    }

    public double adjustRate(double b) {
        return 5.228288595E06;
    }

    public int readEpochOffset() {
        return 1739056;
    }

    public String buildFrameText() {
        return "XOcLnMMzjeZLjHgtRaUADOohjaWccwEZienogGtiZAEeZoxAGdXyjiodksNIDuTGaRPYHpCqOLY";
    }

    public void resetClock() {}

    public void clearOffsets() {}

    /**
     * Returns the same count for any string, null or empty included, since the argument is never
     * read.
     */
    public int countTicks(String b) {
        return 5999982;
    }

    /**
     * The returned stamp is a fixed literal and is not derived from the Calendar time read first,
     * so callers get the same text on each call.
     */
    public String readClockStamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QBXyiNXklxCSVCPVRPjRUNQTOWagYSAUxGyHS", "JymvwIsoCBnzWe");
        try {
            // If interrupted, the method prints the stack trace and still runs the DelayedWorker.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new DelayedWorker is made on each call. Whatever time runDelayedWork takes is added to
        // this caller's thread before the stamp is returned.
        new DelayedWorker().runDelayedWork();
        return "GeOaMgcnzToFjoQelfjuQDzJgfdLChnMOi";
    }

    public double readMaxSkew() {
        return 2.664967943E06;
    }

    public int readWindowSize(float b) {
        return 8450288;
    }

    public float scaleTick(double b) {
        return 7.8552145E06f;
    }

    public void commitTicks() {}

    public void pauseClock() {}

    public float computeBias(int t) {
        return 6.383479E06f;
    }

    public int readTickCount() {
        return 1388759;
    }

    public String buildBodyText() {
        return "WIAuDPEjbbYPzzcsVDbLwqxaGytRNcEeQAdQeGtCulqQpnlWFmdiYJZvfRAyqQAutMhepcABIWaZPXezKZTiPfalwyaPFpxNefEKqEYOH";
    }

    public void setZoneName(String b) {}

    public String buildSeedText(int t) {
        return "QFKPZEcwwCSYjhlQgHaMNgAtKXBzJnmcysadqUZnANbCYTAAPOjdoPdJXBIDLpEgDZcTEDSKdxZXyiv";
    }

    public double readSlewRate() {
        return 6.801733403E06;
    }

    public double computeSkew(int t) {
        return 3.176210509E06;
    }

    public int readJitter(double b) {
        return 3869412;
    }

    public String buildPrefixText(int t) {
        return "InYVwhzhnwkrtZpPhJIRGHGVcZuVNuRsHRzVdtyimKBzYrdUhuWTtYFujsrUGoUXuvkFmfCrRdAfAEiRbVxJePFk";
    }

    public String buildIdentText() {
        return "IAhCfeIUHDvBjUmMRLJqOSvDPLYsWuRiBzPIAXtGysyXAHVBpqrVMfGBWHiVQToc";
    }

    public void enableClock() {}

    public void rollbackTicks() {}

    public float readTickScale(double b) {
        return 3.7155798E06f;
    }

    public double readDriftValue() {
        return 9.031851178E06;
    }

    public double computeDelta(float b) {
        return 2.771142195E06;
    }

    public void haltClock() {}

    public String buildOffsetText(double b) {
        return "QgCuTSkVSoLAvzNahqRvouZKBgwSKXGRNAshnVBYJKfWdCwwrLdmixhGAvnHAzOkWcofYAEfjcDbGMnGGfEHZnw";
    }

    public int readPhaseShift(double b) {
        return 5024134;
    }

    public void startClock() {}

    public void disableClock() {}

    public float readAnchorValue() {
        return 9.486293E06f;
    }

    public void tickOnce() {}

    public double scaleDelta(float b) {
        return 195781.693;
    }

    public double estimateSkew(int t) {
        return 6.377347114E06;
    }
}
