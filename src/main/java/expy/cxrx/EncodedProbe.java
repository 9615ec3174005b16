/*
 * runEncodedProbe is the second link of the chain. ConfigProbe calls it, and it Base64-encodes a
 * fixed string, writes two debug lines, pauses and calls WorkerProbe.runWorkerProbe. It then
 * returns a literal no matter what that call returned. The getters ignore their arguments and
 * return constants, and the setters have empty bodies, so an instance carries no state and can be
 * created per call, as ConfigProbe does.
 */
package expy.cxrx;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {
    public double getTolerance() { return 566320.807; }
    public double getHeight(String a) { return 4773816.311; }
    public float getGain() { return 4524669.5f; }
    public double getLatency() { return 8203805.647; }
    public double getLength(String a) { return 1733827.768; }
    public String getAlias(String a) { return "SQNzOQoSCceNywjvDKfNVhPwLcinqevAAHtXMAgmzMJZabhjXlpQOtJnAQwlZSdTwuYPpbdfSTMySZttjikykIKdNSobzfohWSIkIpTeoH"; }
    public void setMode(int a) {}
    public String getSegment(String a) { return "DQsGwzbeluktiFCYcMMUOjRVTNFPSoLsZJSymnXUXnIHGTEVXQEcHDDkPbgIwKSO"; }
    public void setIndex(int a) {}
    public void setScale(double a) {}
    public void setOpacity(float a) {}
    public int getSpan() { return 9448967; }
    public String getSignature() { return "CFcSvksjfeixtuvqRhYIUaPmSKCNRQRSVjDUiTIxLeBzVIsYcGSTGQgehiilUIvOOycVNeXMvuKiOmHpRBXPGtHwFElwLXpiRBBZhAOmgPWfUNAjtVYJt"; }
    public float getFactor() { return 5676451.5f; }
    public float getOffsetValue(double a) { return 3583896.5f; }
    public double getFactorValue(double a) { return 5118954.775; }
    public String getBanner(float a) { return "FEozmQBiUtzHTXotILnuMbgOtRRcYPDXwlXhBJnZZejqIrSCBePoddQkjvgyhhHEWrxxLfplimmJgXhwpdDJbSrFCUQXbXdP"; }
    public double getFraction() { return 527010.946; }
    public int getCount() { return 383796; }
    public void setLevel(float a) {}
    public int getStride(int a) { return 6477527; }
    public float getPadding(int a) { return 1346884.8f; }
    public int getRange() { return 8258359; }
    public String runEncodedProbe() {
        String a = "PyQpVyQ";
        // Base64.DEFAULT adds a trailing line break. getBytes() uses the platform
        // default charset, so the bytes depend on the device.
        String b = Base64.encodeToString(a.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TTLvZCidCHrPnlU", "tGQS");
        Log.d("EFTrrHVGHLBosStFCsRzXxGMv", "ILAZjzCTiZvyw");
// Four-millisecond pause; an InterruptedException is printed and the method goes on to
// WorkerProbe.
try { Thread.sleep(4); } catch(InterruptedException ex) { ex.printStackTrace(); }
        WorkerProbe tmp = new WorkerProbe();
        // Blocks until the rest of the chain, down to DelayedLogger, has finished; res itself does
        // not affect the return value.
        String res = tmp.runWorkerProbe();
        return "PZafNhBb";
    }
}
