/*
 * Returns fixed constants from its value methods, offers empty lifecycle hooks, and forms the
 * middle link of a delay chain through sleepAndChain. That method reads the clock, logs, and
 * sleeps about 2 ms. It then runs ChainedProbe.sleepAndDispatch, which sleeps about 2 ms more, so
 * one call blocks for at least 4 ms. The downstream string is discarded and a fixed one returned.
 */
package app.delay;

import android.util.Log;

import java.util.Calendar;

public class LeafProbe {
    public float readRatioK() {
        return 4861656.5f;
    }

    public double readScaleD() {
        return 8592192.289d;
    }

    public double readScaleE() {
        return 8997977.82d;
    }

    public double readScaleF() {
        return 9903020.266d;
    }

    public void onLoad() {
    }

    public float readRatioL() {
        return 1743594.9f;
    }

    /**
     * The amount is ignored, so any float, including NaN, yields the same double.
     */
    public double scaleAmount(float amount) {
        return 3472066.63d;
    }

    public void onAttach() {
    }

    public String buildHint() {
        return "VBQdCBXBQWWRuStWdLnwvjsIHonlHJlMjAMDYYYWuGGpmtWaqHCuCrFVcXoHRAnFajsoorEwcyipDJAQPpzIfK";
    }

    public int readQuota() {
        return 7406472;
    }

    public double readTimeout() {
        return 146373.728d;
    }

    public void onDetach() {
    }

    public float scaleMultiplier(int multiplier) {
        return 6563254.5f;
    }

    public int scaleQuota(float quota) {
        return 6412249;
    }

    public String buildFooterTag() {
        return "JYAHPuzBJmwcQCWoNLwgsbuDNsHfCwxZBVlbbADoEKMsORsSvjgNPoqpKZAxKHdXjNpRCgRbQnFdkRXTXA";
    }

    public String sleepAndChain() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LeoMOstcwIErJEWpOZiALSTnTgnqPDwkZ", "ZOFfxYazEVgl");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ChainedProbe is created per call and its returned string goes unused, so only the
        // extra delay and its log entry carry over.
        new ChainedProbe().sleepAndDispatch();
        return "AXfToygAzQlORlPPzIxgXMiPXwOKUFjWYzSOovRAvETx";
    }

    public void onPrepare() {
    }

    public float readThreshold() {
        return 991067.4f;
    }

    public int readBufferSize() {
        return 1468859;
    }

    public float scaleRatio(float ratio) {
        return 1119835.0f;
    }

    /**
     * Factor is not read; every double maps to the same int.
     */
    public int scaleFactor(double factor) {
        return 6836029;
    }

    public int readRetries() {
        return 9698959;
    }

    public String buildHeading() {
        return "JyzjWnIwWBcHTtatierWHouHQeBIBsiAmKsNtrhJWtkLWRtpNWopSdfvdVMryTCJuezRe";
    }
}
