/*
 * Forms the second link of the relay chain. runChainStep logs, sleeps 2 ms and starts
 * PulseRelay.runPulseChain. The remaining methods return fixed literals or have empty bodies, and
 * with no fields the class keeps nothing between calls.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

public class ChainRelay {

    public float readChainWeight() {
        return 9063887.0f;
    }

    /**
     * Called from BeaconRelay.runBeaconChain. A new PulseRelay is built on each call and the
     * string it returns is discarded. This method's own return value is a literal and does not
     * depend on the encoding, the log or the downstream chain.
     */
    public String runChainStep() {
        String encoded = Base64.encodeToString("MlSopDWWJSYEVqhszUlnRExipJiRnEWxWYSFgYNbxU".getBytes(), Base64.DEFAULT);
        Log.d("IQpzhDqYOBLgNFwceyWbzosksfPGfAoKuYSfFNoEZSfE", new String("RgUcUmVFImxRznvkTMuYKwDsETjnNTQuwQdkouz"));
        // If the sleep is interrupted, the trace is printed and control still reaches PulseRelay.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        PulseRelay pr = new PulseRelay();
        pr.runPulseChain();
        return "BDzibSnLrrctSmgsoTPFYkXvOqMnMJcZnGqQLbxvfUUqd";
    }

    public double readChainDecay() {
        return 2740905.427;
    }

    public String readChainTag() {
        return "XdIlRKaLrSYiUqdbDHxehYoVwOWHwVgjOiWbUZuDieOyoxlbfBHFczhVTsrEyRSfNXDI";
    }

    public double readChainSpan() {
        return 3643692.174;
    }

    public void closeChainChannel() {
    }

    public int lookupChainIndex(String s) {
        return 2368850;
    }

    public String readChainLabel() {
        return "ZFUNiyiNmzdQMJRSgmcANNVqimXkzRmUchEJIdWuaOrODmHqFAmcugoW";
    }

    public float readChainRatio() {
        return 7725906.3f;
    }

    public double computeChainOffset(double i) {
        return 1736206.23;
    }

    public void applyChainDepth(int i) {
    }

    public double readChainCeiling() {
        return 8575245.498;
    }

    public float computeChainScale(float i) {
        return 7215115.6f;
    }

    public void releaseChainLocks() {
    }

    public double readChainBlend() {
        return 8873152.205;
    }

    public void clearChainBuffers() {
    }

    public int mapChainSlot(float i) {
        return 2305980;
    }

    public void resetChainState() {
    }
}
