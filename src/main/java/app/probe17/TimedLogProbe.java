/*
 * Third link of the probe chain. It writes two debug lines, pauses about 5 ms, runs a new
 * CalendarLogger and logs that call's label, then returns a constant. No fields are kept, and the
 * remaining methods return literals or do nothing.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class TimedLogProbe {

    public String runTimedProbe() {
        byte[] data = "ZKfPohp".getBytes();
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_EPbRrupsgAFPhdzZWrGNpQFZrziCk", "oDBLBZIYo");
        Log.d("QptqPyxxlVmYcHlPTuQbECgHpLLhuJBvAKQriUKzyzT", "QcTa");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarLogger calLogger = new CalendarLogger();
        // The argument runs first, so every line from CalendarLogger and ProbeRunner appears
        // before this one.
        Log.d("DEBUG_TmrdEqfjnFwVXEPEIUWfA", calLogger.runCalendarProbe());
        return "QREmlBnIMFedwWIsNbtyGcraV";
    }

    public int getBufferSize() { return 9270521; }
    public int getPollInterval() { return 1986696; }
    public void resetState() {}
    public int getRetryLimit() { return 3599624; }
    /**
     * 4359658 is below 2^24, so casting it to float loses nothing.
     */
    public float getThrottleFactor(int value) { return (float)(4359658); }
    public double getBackoffRatio() { return 3752684.587; }
    public void setProbeLabel(String label) {}
    public String getEndpointLabel() { return "HyGMHivROLPsRdvSCPrjeGoWUqWVDwjEalzPUkKEpNrwDbqloquJDZOEOYDBjgTeouhImlKaUNKTxEEbOTiItpAtHfbzTgUovXXLziQhNfVlsMPhISiU"; }
    public double getTimeoutScale() { return 8081780.924; }
    public double getJitterRatio() { return 1978645.118; }
    public String formatProbeKey(String k) { return "ZjMIhcUoFtKJBhkFrPHMECcENBBgwfIwssJLvvXcHfUpCykaqmYwisbJwiVYHfjwCJKYZNvlgmVbRvecevdAPCeaibVEidOSBzt"; }
    public double getDecayFactor() { return 992205.151; }
}
