/*
 * Final link of the probe chain, called from ProbeRelayE. runDelayedProbe reads the current time
 * from Calendar, logs a fixed message and pauses about 2 ms. It then runs
 * DelayedStep.runDelayedStep and returns a literal, which ProbeRelayE logs.
 */
package app.probe22;

import android.util.Log;

import app.delayed.DelayedStep;

import java.util.Calendar;

public class ProbeRelayA {
    public String runDelayedProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NjJFJTQACTCOfNThvhhcpSHzIGCZMBgBPCdlsiYUjlgabyWG","HkSAPwKIacquPXHlRRjK");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Control leaves this package here. Whatever DelayedStep does has finished before the
        // literal below is returned.
        new DelayedStep().runDelayedStep();
        return "JAqPrlwhl";
    }

    public String formatTag(float value) {
        return "DEEKaXDlZOcIfHGTKdqHsxhWAMXKISgQGSNpMStJCkpRGGWrthplMLjgswkdmQCQTD";
    }

    public String buildLabel(String input) {
        return "EUQNfPrnQknfgXELFOVZUfjUrOEtNFUxDTaPpkpPEbnkdKYzAMAmOBBaHtxILaPPcOeUxQQdGIjziDgyqlMAMTCeuKRHouOVL";
    }

    public void applyThreshold(double value) {
    }

    public double getOffset() {
        return 7.226824939E06;
    }

    public double getThreshold() {
        return 6.98670723E06;
    }

    public double getScaleFactor() {
        return 422408.308;
    }
}
