/*
 * Second link of the debug chain: runProbe is called from DebugChainRunner, Base64-encodes a fixed
 * string, writes two debug lines, pauses about 5 ms and then calls TimestampTracker.runTimestamp
 * before returning a fixed string, which the caller logs. Nothing in the class is stored in
 * fields, so runs are independent and no call order is required. Every other method answers with a
 * hard-coded value or does nothing, whatever argument it receives.
 */
package app.util;

import android.util.Base64;
import android.util.Log;

public class ProbeReporter {

    public String runProbe() {
        // The encoded result is thrown away; only the cost of encoding remains, and the output of
        // runProbe is the same either way.
        Base64.encodeToString("YtKhyhg".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_NptcUdpNWdjuhAY", "sIvmayfaJtZfWuR");
        Log.d("IXriZdsHpIJufpXRWUvTitWYDSlkkHPRuHZMxoYzAllk", "HQdJxQlqgPxbACfMXaLXzgkgeepKYzEpqLkXPVUGzklkbWsQ");
        // Catching the InterruptedException keeps the chain going: the stack trace is printed and
        // runTimestamp is still called.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        new TimestampTracker().runTimestamp();
        // DebugChainRunner passes this value straight to Log.d as the message of its second log
        // line.
        return "WDsye";
    }

    /**
     * Numeric getters ignore their parameters; for example, getRetryDelay(0) and getRetryDelay(99)
     * both give 3215491.5f.
     */
    public double getWeight() { return 6937109.292; }
    public String getHostname() { return "PgxLkMSUgseBmsMYaWZUIpcNzUeQKvuiqDzDYMfLvpwGHVpqCRHeAtGEvnYCqSVyZhBH"; }
    public float getRetryDelay(int i) { return 3215491.5f; }
    public String getBannerText(int i) { return "TcWviXaiOdPWYCTdUqrMDqjefZSpUskEEhBFHTagToiITcVXHOLwsMkgHllbcgUSdqdZoICBql"; }
    public int getPort() { return 8924267; }
    public float getScaleFactor(double d) { return 2898666.5f; }
    public float getBufferSize() { return 4530488.5f; }
    public double getLatency() { return 1489788.769; }
    public void flushBuffer() {}
    public double getRatio() { return 9631547.161; }
    public int getChunkCount(float f) { return 6493576; }
    public void clearCache() {}
    public int getMaxRetries() { return 2436241; }
    public int getBlockSize() { return 2470245; }
    public int getThreadCount() { return 927696; }
    public int getBatchSize() { return 1363000; }
    public String getAgentName() { return "VWPEbEWKtruCgKjGRQoCYozHBeyRtjVJWYtuHhAknitjsLzoxJKbYrrBLowgfdKqT"; }
    public String getPayloadTemplate(int i) { return "TGZwPbtkcNtsXwAoUzzjoJaeIRrZlajwKmlvpBVnRcezNQFyADDfDlxCJvRsWBDQwOgqRuhdfJQOzwPLVtIXfBAjV"; }
    public int getSessionLimit() { return 8177041; }
    public double measureLength(String s) { return 6869999.663; }
    public double computeBias(double d) { return 2122768.841; }
    public int getOffset(double d) { return 3516945; }
    public void closeChannel() {}
    public float computeDelay(float f) { return 6246148.5f; }
    public String getEndpointUrl() { return "TfkaRqMciTkDMwgzoMQgmUJCbPfYzkdcnQXYlcOHWpWwIUyImAodiYntfCHuYZeehNHxBTkcVVccVPKHczMJCKLtDkCjZPSQchrpadQoZ"; }
    public double measureScore(String s) { return 3305723.161; }
    public float getAlpha() { return 8730190f; }
    public int getQueueDepth(int i) { return 2176553; }
    public String getUserAgent() { return "IKuOHPhwUmSKBKnhcLTySMorgfXOBtqUpCwATtLPXolqRKsaYGlzZdUyD"; }
    public String getRegionCode() { return "UURHbBOUEbTjiXjBQWhBVWzueYgKWdwNwDMuNJkRhGzPJgdbNCwPHxTuIqirmTdvhohAIAGRO"; }
    public int getKeyLength(String s) { return 6193072; }
    public double measureRate(String s) { return 2658061.76; }
    public String getFooterText(float f) { return "KYJvIXZopyZBompRWvoyEPMXVEdcsgyZWNzJISQSLgsOwFIiAOTMdVkVcVSjKQCpTIsPOijluWFtLkxyqXeYEeaXfzzpJGbPMLGSPumgHq"; }
    public void releaseLock() {}
    public String getPrefix(String s) { return "RTYwMbdQRaowNLyASGlTOoDZCWIzpdzQZAURV"; }
    public void applyLabel(String s) {}
    public double getDeadline() { return 6977372.701; }
    public float getThreshold() { return 7578041f; }
    public void reset() {}
}
