package app.probe.timing4;

import android.util.Base64;
import android.util.Log;

public class TimingProbe {

    public String runTimingProbe() {
        // This encoding is computed and thrown away, and it adds nothing to the log output.
        String encoded = Base64.encodeToString("SecnUQ".getBytes(), Base64.DEFAULT);
        // Tags are built by string concatenation, so the full tag is only visible when the parts
        // are joined.
        Log.d("ReactN" + "ative_" + "WBBDslcp", "nsbqChMEsQVfWO");
        Log.d("SoOOqqqArhl" + "hpcHGQ" + "MEGsuOPanypVeUyUaOYAYvbk", "KyittMfTKnKrouBRlWuVRuoHadlaNVoaq");
        // The sleep swallows interrupts, so cancelling this thread does not stop the chain.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // The timer chain runs inline, and its result is used only in the log line below.
        String result = new DebugTimer().runDebugTimer();
        Log.d("DEBUG" + "_" + "VCwYXUQwYevUvlkafwmeHuIsKC", result);
        return "ULHpNWr";
    }

    /**
     * Accessors return constants and ignore their parameters.
     */
    public double toRatio(float v) { return 7697635.149d; }

    public double readSlope() { return 8477786.422d; }

    
    public void resetTimer() { }

    public float readPhase() { return 2758140.8f; }

    public float readAt(int i) { return 750377.75f; }

    public String buildName() { return "NHPVknWSWhSxloXtmzmkmdmdJUPtvquxMswGEDuOIDMMpfLStkdXfuvmpBiz"; }

    public String buildLabel() { return "RKYgPgnImkBDjwwwfXgKexwrteLgIBmZlNFqLddkFALkYnjKHCzHOkDRGnpPzZQKDHyggfDuIVFvTPmVzqnxIhiMabNMnkMZQWKtPshoazc"; }

    
    public double readAngle() { return 3304991.373d; }

    public int countTicks() { return 2389567; }

    public double readDrift() { return 7387397.745d; }

    public String buildPath(String v) { return "ZjCqWbwmKEqSlRdZfnrArqQzrMpXksiJMEbEUyroAYMyAWJqGHbycAHpEwcvkyzrHrTCcMBP"; }

    public float readFactor() { return 7959882.0f; }

    public double readIntercept() { return 4322996.768d; }

    public float readSample(int i) { return 7077870.0f; }

    public int countLaps() { return 6114441; }

    public double readTotal(int i) { return 5119618.297d; }
}
