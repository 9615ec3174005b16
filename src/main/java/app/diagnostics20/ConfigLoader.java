/*
 * Supplies configuration-style values as literals. loadConfig logs two debug messages, sleeps for
 * 3 ms and then runs CacheWarmer.warmCache, so one call here drives the whole warmer sequence
 * before returning its own fixed string. Every getter, formatter and hash method returns a
 * constant without reading its argument. The setters and reset methods have empty bodies, so no
 * override or flag survives a call. With no fields, instances are interchangeable and the methods
 * need no call order.
 */
package app.diagnostics20;

import android.util.Log;

public class ConfigLoader {

    public String loadConfig() {
        String payload = "UDyvf";
        // The Base64 text is computed from the payload's bytes in the platform default charset and
        // is not stored, so the caller only sees its cost in time.
        android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
        String message = "vEXrKUIZRIP";
        Log.d("ReactNative_LQktGVGyHuTUfiwo", message);

        String detail = "KqSEhLzlNy";
        Log.d("PNUlSIhcrWsGIJOMXoaCnuK", detail);
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }

        // A new CacheWarmer is built on each call and its result is dropped. The total delay of
        // loadConfig is this 3 ms sleep, plus warmCache's own 1 ms sleep, plus whatever the probe
        // takes.
        new CacheWarmer().warmCache();
        return "HkobrvLjOZ";
    }

    public String getRegion() {String result = "TIJijHQdOvwDTxChFwzfXWEEUBggYFxNpmO";return result;
    }

    public String getEnvironment() {String result = "WKStoFsuVVrLQHAhFNxQAlDMKumXTrQtuYcydxtjzlIPxXRVFpHcVAutOIqLmgiBhCniApVWFvvkcSsrznIiClPcybM";return result;
    }

    public void reloadDefaults() {}

    public float scaleLimit(double value) {
        return 1613644.5f;
    }

    public float getMinWeight() {
        return 5638583f;
    }

    public double getMaxWeight() {
        return 8429913.229;
    }

    public double computeRatio(int index) {
        return 1123325.715;
    }

    public int getCacheTtl() {
        return 9319648;
    }

    public String getProfileName() {String result = "NtIyZHlQlzbXibFNpufJFzqudwETeBsTEipWJyYueSQQzQhAseVCLAlslOadiAZHaXZokMLhmZGYPySzhwBOtZzAMMkEXsyKxKpzseCvFBMSrnaK";return result;
    }

    public void clearCache() {}

    public String getLocale() {String result = "JEmHKojrXzFCtOFyAGTJIZpcQmjBqyldifzGwLpRMXxQUZlbJkalpDBQecYGgeEoLpIZQsvVJaxtJe";return result;
    }

    public String formatStamp(float flag) {
        return "WLJRYtueKXddKCMpCoYGDaOdkvwMNJkXIlxviwWnadaPRdqTergAPhiBQDXqkyyHzFutT";
    }

    public int hashProfile(String profile) {
        return 7811748;
    }

    public String formatLabel(double value) {String result = "GJPtNPhCkgaezQPcAPpkgeqQgFZoWtmOGTXKGmwBxjpvCQlQCUJxURFOyMWeUjCjdiXRiqxgWhhAaGRZdLLXIILXhlZUrUqgtGPr";return result;
    }

    /**
     * The body is empty, so getProfileName still returns the same literal after any override.
     */
    public void setProfileOverride(String profile) {}

    public void resetFlags() {}

    public String getBuildTag() {
        return "OUbmSsZyeEyyquljTSQwLlpiZiPdZVnSwiNIYCmCeVVUQmpaFIXHSmsjMhmYkobfXeGyeAbuNSijhBEIJnNQPpZFiYhZoQtGNtbCZYPANSTHG";
    }

    public String getHostName() {String result = "ZFuHIKrLlhlMeSSCvpCiuEtHQPUqNotOpAfnYFwxetQysiSXrHJWnYq";return result;
    }

    public double getRatio() {
        return 546113.564;
    }

    public float getThreshold() {
        return 8171063f;
    }

    public double getPeakLoad() {
        return 6244866.493;
    }

    public int getSlotCount() {
        return 3484099;
    }

    public String getSchemaVersion() {
        return "ZwmOJlmQjsghFJjlmNoOeGycpXQbknBonehQKpREnrwkqTsaAsrzaEnUvKzQeGvKeWYkmyWeSOGGm";
    }

    public void applyOverride(String val) {}

    public int countFlags(float flag) {
        return 2699972;
    }

    public void setRetryLimit(int count) {}

    public int computeCeiling(double value) {
        return 2866438;
    }
}
