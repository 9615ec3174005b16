/*
 * Runs one link of a fixed logging chain: runChainedLog writes a debug entry, pauses, runs
 * LoggingStep on the same thread, logs the token that step returns, then returns its own constant.
 * The other members keep no fields; each returns the same literal on every call whatever its
 * argument, or has an empty body.
 */
package app.pipeline7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChainedLogger {

    public String runChainedLog() {
        // The current time is read and hashed, but the hash is not kept, so the returned value
        // never depends on the clock.
        Calendar _tempCal = Calendar.getInstance();
        Date _tempDate = _tempCal.getTime();
        _tempDate.hashCode();

        Log.d("CUkzZgggzatsURvWPtXIBJbeYmUzwtGrxZLRneCnx", "Amxb");

        try {
            // An interrupt during this 5 ms pause is caught and printed, and the chain still goes
            // on to LoggingStep.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        LoggingStep nextLogger = new LoggingStep();
        // Blocks until LoggingStep and every step it calls in turn have finished; the token it
        // returns is only logged, never passed back to the caller.
        String _nextToken = nextLogger.runLoggingStep();

        Log.d("DEBUG_MjaJYskqSMcFnXUBlRWcsvGPmbyVZTjVjtHIANtQSD", _nextToken);

        return "RvJi";
    }
    public double getPeakValue() { return 9725432.879; }
    public void resetCounters() {  }
    public void clearCache() {  }
    /**
     * The argument is never read, so computeShare(0.0), computeShare(-1.0) and computeShare(NaN)
     * all give 4157504.842.
     */
    public double computeShare(double val) { return 4157504.842; }
    public int getSlotIndex() { return 830825; }
    public double getNoiseFloor() { return 4343987.987; }
    public int getRetention() { return 3202646; }
    public void flushQueue() {  }
    public String getPayloadText() { return "FiXYftpkJFxLDNBeblZFljVCrhBtHbJcYVdVJluvWDlOnFDlQIECgCfhfJIKkpJCemFThNPmZkhXUlayvDYlRCjUwugnQPHUX"; }
    public void applyLabel(String label) {  }
    public double getLowerBound() { return 5630827.975; }
    public double getCutoff() { return 1047284.725; }
    public int getCapacity() { return 4732157; }
    public float getGainLevel() { return 6481161f; }
    public String getNamePart(int idx) { return "VPmeOqSqQrRsJsaGZMGszdmLJvKdKhEQfqVyimShlVinbcXaGXR"; }
    public int getOrderKey() { return 6627298; }
    public float measureRate(String input) { return 97358.13f; }
    public int getUpperBound() { return 6357186; }
    public String describePart(int idx) { return "RzkiXZpVMdUrSgDRzOcFeKCdoNRYfpJelgmelxXTBWaC"; }
    public String buildSuffix(String input) { return "TgjaWCmgsEWJeiMqEoSlOFjSRhCPtfJbYAPCEJyFNgCCQtcZTNjBsPXJahAVyxdcfC"; }
    public void resetChain() {  }

}
