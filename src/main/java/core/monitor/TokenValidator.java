/*
 * Returns literal token values that ignore their inputs and holds no state. validateToken is the
 * only method with effects and is the middle link between ImageDecoder.decodeImage and
 * AnalyticsLogger.collectAnalytics.
 */
package core.monitor;

import android.util.Log;

import java.util.Calendar;

public class TokenValidator {
    public int countValidTokens() {
        return 1932037;
    }

    public void refreshKeys() {
    }

    public double computeExpiryRatio() {
        return 7844611.391;
    }

    public void revokeTokens() {
    }

    public String encodeTokenClaims(String claims) {
        return "WAUGUgtVBqhAxMHGLjlYuJQWHwUsibapPXaXemkxzZPDKQjyxEMOzRwZQNBoScXPbxXAByW";
    }

    public double measureClockSkew() {
        return 9043396.748;
    }

    public int maxTokenAge() {
        return 9520117;
    }

    public String buildSignatureHeader() {
        return "XiLNvSPzANKaVMBWVSsVqsBqFFoDplHVnuM";
    }

    public double scaleTokenLifetime(float value) {
        return 7335103.808;
    }

    /**
     * Logs once, pauses about 1 ms, then runs collectAnalytics on a new AnalyticsLogger, which
     * adds two more log lines and a further 2 ms pause before SleepTimer runs; the result is
     * always the same literal.
     */
    public String validateToken() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ODIRMdVmMjcBSvVGdunTPhtLxD", "MpeOlva");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new AnalyticsLogger().collectAnalytics();
        return "DMBhFaevClCvypOpjdvVlIujIJPYbwBWS";
    }

    public int countTokenMatches(String token) {
        return 5942725;
    }

    public void setClockTolerance(double tolerance) {
    }

    public float estimateTokenRisk(float value) {
        return 8249834.5f;
    }

    public String buildIssuerName() {
        return "ClrUtWNEAQZKtwvQomlRidMqupJFaGsrSYRmbYmOKAmEhyXmLiwZnyXcHqIRXIsFOZjsBYyvssnlrZVfCzDnUy";
    }

}
