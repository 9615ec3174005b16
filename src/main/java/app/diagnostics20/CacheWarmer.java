/*
 * Provides one working entry point, warmCache. It logs two debug lines, pauses about a
 * millisecond, calls EncodedProbe.buildEncodedMessage on a fresh instance and returns a fixed
 * string. Every other method returns a literal or does nothing, and ignores its argument. The
 * class holds no fields, so calls share no state and may come in any order.
 */
package app.diagnostics20;

import android.util.Log;

public class CacheWarmer {

    /**
     * Called from ConfigLoader.loadConfig. The returned literal does not depend on the Base64
     * result, the log calls or the probe's result, which is dropped.
     */
    public String warmCache() {
        String payload = "OhBrnGwpMzUSjcSCq";
        android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
        String message = "veQcWqdQHfdllND";
        Log.d("ReactNative_LRaWnB", message);

        String detail = "XkUiCRtIFinfjkXZUINVSv";
        Log.d("FrSxTCrtIlylXyEcOpkoaphuXcfgGePcLJhJBKxLg", detail);
        // If the 1 ms sleep is interrupted, the stack trace is printed and the method carries on
        // to the probe call.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }

        new EncodedProbe().buildEncodedMessage();
        return "QasVPtQWQgQhrytEDeeLqZOLwQY";
    }

    /**
     * Returns the same value for any key, null included.
     */
    public int countEntries(String key) {
        return 3583985;
    }

    public float getPriority() {
        return 4004695.8f;
    }

    public float scaleWarmup(double value) {
        return 3076664.2f;
    }

    public int lookupSize(String key) {
        return 6651473;
    }

    public double estimateHeat(double value) {
        return 582147.204;
    }

    public double computeWeight(double value) {
        return 8507188.779;
    }

    public void resetWarmer() {}

    public float getHitRatio() {
        return 3617319.2f;
    }

    public void flushWarmer() {}

    public double parseKeyWeight(String key) {
        return 7709866.111;
    }

    public void stopWarmer() {}

    public String getKeyPrefix() {String result = "QMrWPRcjmqflOdmTPWZPKCcPbFoBtNNbkUfpZxgkImZlyMuJbYWzhLGauZcSWfLTqybj";return result;
    }

    public void pruneEntries() {}

    public String formatKey(double value) {
        return "VfcuAkXFEVDLPdkLLTHnuOidpghoAHZbsZGLQXYsOdln";
    }

    public String buildKeyFor(String base) {String result = "OIPSZJtXDYYjRUgCmuZsNzCZNOGcmfzZGMRzwxcGxRVvQZIByHdvCFlwcPyXUReFKheFNjpIRlvcgYgwpijXrNuNXBGOKEMxBBJPpfKkImLeOyVeWAp";return result;
    }

    public float getWarmRate() {
        return 9329674;
    }

    public String getSourcePath() {
        return "JUmBarINSVERQUknXIYXRolpHXkdfvQVqGznXBOwhGWMHMSyWpHbdDUtSjimNsLrFFzgvvYBphnFGcpHuak";
    }

    public int getBatchLimit() {
        return 5642119;
    }
}
