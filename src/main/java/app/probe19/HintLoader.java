/*
 * Returns a fixed hint string after logging, a 2 ms pause and a call to LabelProbe.loadLabel,
 * which goes on through SignalProbe.runProbe to a PingChecker status ping, so each loadHint call
 * runs that whole chain. The class keeps no state, and its other methods return constants or do
 * nothing.
 */
package app.probe19;

import android.util.Log;

import java.util.Calendar;

public class HintLoader {
    private static final String TAG = "WGtiyeHCSnEGidw";
    public String loadHint() {
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG, "XdYyAOFWTIQBmobZxUDdcoXbCZg");
        try {
            // If the thread is interrupted during the pause, the stack trace is printed and the
            // method carries on to the LabelProbe call.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LabelProbe probe = new LabelProbe();
        // The label from LabelProbe is logged under a separate literal tag and is not part of the
        // returned value.
        Log.d("DEBUG_LwEBZjTYHNObILumVYgvMmkUFhdbeCQ", probe.loadLabel());
        return "LIOTCeQLZQvYxTSIKudCfTNsNVzxLe";
    }

    public void setSpeed(float speed) {
    }

    public int getBatchSize(float ratio) {
        return 6215845;
    }

    public double getDistance() {
        return 4914280.717;
    }

    public String getTemplate(int index) {
        return "TWisqeZbdeBcFhEFtmKYwGVQKuEzljDuszMtbItPkTHqhjJxeeWwyYFgYExshpupVlznJMPApViXyZw";
    }

    public String formatValue(double value) {
        return "TzvMPUhwXUjAEWepHiMgvUqRQsJmwJzfrlHRZcXHeezdNzKDXbujjkXqrvSkksA";
    }

    public String resolvePath(String input) {
        return "FaszRRThFvUZVsFTwvthUpHLSbkUugbFEcIzRVSVjrpOBtjuFWqaxynfVTfcbrRxEdhRxPEpIEDfsEjynSHeSFMiSrQiOCUQNu";
    }

    public void dispose() {
    }

    public double getTemperature() {
        return 5975883.383;
    }

    public void initialize() {
    }
}
