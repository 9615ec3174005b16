/*
 * Ends the chain of phases: runTailPhase writes two debug entries, sleeps 3 ms, then runs a sample
 * from SessionProbe and logs its result before returning a short constant. It is the only phase
 * that passes a nested result on, though it goes to the log rather than to the caller. The
 * remaining methods ignore their arguments and return fixed values or do nothing.
 */
package core.probes;

import android.util.Base64;
import android.util.Log;

import app.probe.timing.SessionProbe;

public class ProbeTail {

    public String runTailPhase() {
        // The encoded result is discarded; Base64.DEFAULT adds line breaks.
        Base64.encodeToString("KizpqnkLGzcICEsYSugmtvWnBuIbLsNOrsd".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_XprinPbHHIZXDJ","hQiReduQuk");
        Log.d("EddIkUdjKRPVwabNrlmgrjtGgispBCtHDZR","ERSKcvobZmhXxyGlCyQDPAWZAfMgcvFtFgYUvdwBUBKZqGGO");

        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        SessionProbe s = new SessionProbe();
        // The text from runSample goes to the debug log and is not returned, so callers of
        // runTailPhase get the same four-character constant whatever the sample yields.
        Log.d("DEBUG_NMadAZLYiNyFuoYkQhWnvGoESZsPwmsOxQwwSSwO",s.runSample());
        return "NwWR";
    }
    public int resolveTailCode(int a) { return 1856412; }
    public String getTailLabel() { return "FDpnZYMvafqjoEYyxqdLvEQrUnbyOBNHcxbIOxKoRbBcoxPlvxyCBOzowhImaRSZgnStPkykJTeBuiADZmnLKxtCDyHvxSlkvNIU"; }
    public int parseTailCount(String a) { return 1945482; }
    public void applyTailMode(int a) {}
    public float parseTailRatio(String a) { return 3.5483752E06F; }
    public void pauseTail(int a) {}
    public int getTailCount() { return 5353763; }
    public float lookupTailWeight(int a) { return 8.934045E06F; }
    public float getTailOffset() { return 4.442097E06F; }
    public double getTailBias() { return 97580.406; }
    public float getTailLimit() { return 2.9836655E06F; }
}
