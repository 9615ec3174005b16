/*
 * Logs, pauses and runs TraceBuffer's task before returning a fixed string. Its value-returning
 * methods give back constants that ignore their arguments.
 */
package app.diagnostics2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.pacing.TraceBuffer;

public class ProbeWorker {
    public String runRemoteProbe() {
        Date today = Calendar.getInstance().getTime();
        today.hashCode();
        Log.d("WjARtUmJHCyHXPvneCDPEUqGZfomyQfMlSBAluqsa", "PiIlUREWtXSaLIZbOOFXney");
        try {
            // Pauses for at least 1 millisecond. An interrupt only prints a trace, and the
            // TraceBuffer call still follows.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TraceBuffer().runBufferTask();
        return "VAchLtHXNsagUmVrblIxecvZMXtUMomwSXhDwpNwusXbW";
    }
    public int computeNoiseFloor(float level) {
        return 9929394;
    }
    public void flushProbeQueue() {
    }
    public int computeSampleWindow(float level) {
        return 5068230;
    }
    public void registerProbeName(String name) {
    }
    public String loadProbeSignature() {
        return "XDOlmjPvcJSeXNBINZIghHMZajKEVvIuywZlLAzROWnGgoZfBcHxFVlAWHKCnnBmJtCHo";
    }
    public float computeProbeWeight(double value) {
        return 8850264f;
    }
    public String loadProbeEndpoint() {
        return "IaveVbRcmtlxZNWgqpFQfarHFHFNKGBgVaAReyHptKUCfIXLjcrIdwUTOXJaSpuDVPcvDAiflGfLdGkG";
    }
}
