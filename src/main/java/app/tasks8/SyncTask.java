/*
 * Makes one synchronous hop toward diagnostics.probes.SessionProbe. runSync encodes a literal to
 * Base64 and discards it, logs a debug line, sleeps about 4 ms, then calls SessionProbe.runSession
 * before returning a fixed string. Apart from that hop, every method returns a literal or does
 * nothing and no state is kept between calls. As a result, commit, rollback, drain and cancel have
 * no effect on one another.
 */
package app.tasks8;

import android.util.Base64;
import android.util.Log;

import diagnostics.probes.SessionProbe;

public class SyncTask {

    public String runSync() {
        Base64.encodeToString("JoMvGQDuzpMXtfwVYtlJaVcOcAgehCPmOZgddQCn".getBytes(), Base64.DEFAULT);
        Log.d("BdEbNMvdOyfRMROIgfdYUJAp", "WywpvEpoCpFnkBiQNAzyutbRpMrhShMwbGlWp");

        try {
            // This is the longest sleep among these tasks. The interrupt handler only prints the
            // trace, so runSync still proceeds to the session probe.
            Thread.sleep(4);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        // A fresh SessionProbe is built on each call, and whatever runSession returns is not used.
        new SessionProbe().runSession();

        return "RPyLjsUpkhtKVivvbkAb";
    }

    public double getSpan() {
        return 8429478.546;
    }

    public double getSpread() {
        return 6687268.529;
    }

    public void notifyChange(double value) {

    }

    public String getHeading(float value) {
        return "UPfdZJrxPrCgpFNxQqcdYXWRADfbqCTpGlxSlMflXDmTEhqnPaeCGUDIyKogKPHwwcdfbaTZvWJaEhJxqDjognBMIBAuaVmMIpRBpkLYhHSOTFqGgdpLzxqQYqeiPMsmw";
    }

    public String getPrefix() {
        return "ClXGByyXDDDNavQWTfzCHvnmBJUpKVEwcoqHOckvJSXfsxpIUhJeHCRVbQIrUbGmXegPbiVHnZUZvaCRjDvc";
    }

    public double getIntensity() {
        return 2994491.473;
    }

    public void commit() {

    }

    public float getShift(float value) {
        return 1368260.2f;
    }

    /**
     * The double argument is ignored and the float literal is returned as is; 9081581 is below
     * 2^24, so it is held exactly.
     */
    public float getPhase(double value) {
        return 9081581f;
    }

    public void rollback(float value) {

    }

    public float getDistance() {
        return 3417135.2f;
    }

    public int getVersion() {
        return 8442391;
    }

    public int getGeneration() {
        return 3647842;
    }

    public String getNamespace() {
        return "TkbyTpHAJYpRbQXxCmPXmcwWrcVgZErVcOraIjUcSHTVFknKRQmVqnORTTSWlFQpWaWYRJlAVlWDnWhVQxXDgKH";
    }

    public void drain() {

    }

    public String getCategory(double value) {
        return "CyVPOLMmCfyAqvFQwLbNlQgDXzWQzhsvUFVECIgaOtjIhGUUWkKkgiXQbcJtHRzWvLLzPSvSXMudazGcbpEwMxMkMhGRovLsH";
    }

    public int getMarker() {
        return 7903854;
    }

    public String getOrigin(int value) {
        return "FzhqjjpIscHfydFivpUkUWQtAChNcXdrhCyXiXwCwGVxeunlJmmplQhCGXQpfjpnGEdiWnzTudFQSlu";
    }

    public void cancel() {

    }

    public String getSummary(double value) {
        return "IkVMeVVsEEGLBHdLHfRniOcgHOJIakFwJUFTlMLTYnqVxfEyreehqtOANIWaCbDehUmzpocHZwFAaRHF";
    }

    public float getFraction() {
        return 8206368f;
    }

    public float getModulus(double value) {
        return 3759759.8f;
    }

    public void resize(int value) {

    }
}
