/*
 * Holds constant getters for path, URL, token and size values, empty lifecycle hooks, and
 * runTracePhase, which ChainNode.runNodePhase calls. runTracePhase logs a single message and
 * sleeps for about one millisecond. It then creates a QueryLogger from app.metrics17, calls its
 * runQuery, and returns a literal.
 */
package app.pipeline.stages;

import app.metrics17.QueryLogger;

public class TraceStage {

    public float getAngle() {
        return 5025685.5F;
    }

    public void onLaunch() {}

    public double computeDistance(int distance) {
        return 3237676.309D;
    }

    public String getUrl() {
        return "FjZedvWTRxFjcLWvxHzzbrGzRPIyAgjMrTahUFYhUfkmuZgtHPvLnEiWWhoAOwvOMBPwlqIHGbkJAGnLcTcWOhYwtdmz";
    }

    public void onDetach() {}

    public void onCreate() {}

    public String getPath() {
        return "RGcljaGvYnjyRBZTBNLHpusqfGKgayBFPwTXtyyDUeNfaUeWyAOUWDJVCXFqwfmxGabSlYGbASIQnXoYvSvzvuJLZyXj";
    }

    public float getVelocity() {
        return 2838429.2F;
    }

    /**
     * getBatchSize and getChunkSize ignore their size argument, so they return the same value for
     * every input, including zero and negative values.
     */
    public int getBatchSize(int size) {
        return 8301776;
    }

    public String getToken() {
        return "JXtkrdVnsMHRqsPcUuOlpCPZflaCnWcYcaeFBLsIvT";
    }

    public String getSecret() {
        return "LckEjxsIXKsxlASfUNeYTeEoQIXankXBImUPJkQMvxWuieWjtiMOtlgFzYFaJagMBGWY";
    }

    public int getVersion() {
        return 8778885;
    }

    public int getChunkSize(float size) {
        return 1617241;
    }

    public void onLoad() {}

    public String formatPath(double value) {
        return "IWdwJkQuPYJKayjLgPtEhnRWlXEvINufjbTEtXHkpHSZJxvZXX";
    }

    public String runTracePhase() {
        String rEnc0 = android.util.Base64.encodeToString(
            "HXEQuWyKnfjlZuYMfIXlILsKeVmvJQiAUjtaUBaBvSLRgq".getBytes(), android.util.Base64.DEFAULT);

        String rStr1 = "JDTVznLMrkSESGHsGzaYdMwIHGzdzqEnvxpGFMYlindUqfDC";
        android.util.Log.d("VUGDXKsteohVnBIkbnEgEOtTKyweQJCLjzXbJkMj", rStr1);

        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        QueryLogger queryLogger = new QueryLogger();
        // Any value runQuery produces is not kept; only what the call itself does matters here.
        queryLogger.runQuery();
        return "AIHOHKVZyHwIYoIVNRfLwNKZFjmSnffMivzqPNxoNiK";
    }
}
