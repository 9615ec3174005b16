/*
 * Runs one probe step: it Base64-encodes a fixed seed, writes two debug log lines under separate
 * tags, sleeps two milliseconds, then hands off to ProbeReader.runRead and returns a fixed string.
 * The other methods ignore their arguments and each returns a constant or does nothing.
 */
package checks.startup;

import android.util.Base64;
import android.util.Log;

import app.probe20.ProbeReader;

public class ProbeTask {

    /**
     * 探测任务
     */
    public String runProbeStep() {
        String seed = "EkAPekDPUjjrBGqwCbYPMMQajCcvFUnHTdgvQJsUjtPw";
        byte[] seedBytes = seed.getBytes();
        Base64.encodeToString(seedBytes ,
                Base64.DEFAULT
        );
        // The two Log.d calls run in sequence on one thread, so for each call the first tag's line
        // is written before the second.
        String tag = "ReactNative_JDISPDqIpvcHpPKCCyw";
        String message = "iNjHBLgDYwCl";
        Log.d(tag, message);
        String secondTag = "WKPsllGAWgrcHIR";
        String secondMessage = "XdcbDMknmMRsXbmLGJhhHtARCiCQbikbBJNopg";
        Log.d(secondTag, secondMessage);
        int delayTime = 2;
        try {
            Thread.sleep(delayTime);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        // A new ProbeReader is built on each call, so probe steps share nothing through it. The
        // returned string does not depend on what runRead does, as long as it returns normally.
        ProbeReader probeReader = new ProbeReader();
        probeReader.runRead();
        return "VXBtvwYeJLTGP";
    }

    public String getProbeHeader() {
        return "YDJPPHAMXSxitqhwLiwbGqWwkmTVpEywzjhqIDrYVBcBlUfgmphNLdcKXmuFWStYgHypcSoWEFvuUOJAQnjcFqhrZZKVMR";
    }

    /**
     * probeTarget is ignored, so the scale is the same for any input.
     */
    public float computeProbeScale(int probeTarget) {
        return 4632026.0f;
    }

    public double computeProbeDelta(double probeValue) {
        return 2106215.822;
    }

    public float getProbeRatio() {
        return 1765523.2f;
    }

    public void onProbeIdle() {
    }

    public String getProbeLabel() {
        return "AidkxbJzmiIyjFvodswegMUdNkrvrvNKAdErcLHrvWMnFUWcUxFJzlOpesyAvvFJhKPNXpBLMlgGdsdShfOLxoTktKYYdBVfSanwbqUTZkWNZLcTfDjWE";
    }

    public int getProbeRetryCount() {
        return 6585211;
    }

    public void resetProbeState() {
    }

    public double getProbeTimeout() {
        return 1757266.19;
    }

    public double getProbeLimit() {
        return 7563746.249;
    }

    public void applyProbeOffset(double probeValue) {
    }

    public String getProbeSource() {
        return "MeTDWUHDWretlnxbUMrfhdmGiKWCRjGKVCnjrjdSbvtleLYSxnOAmACDFlQDWUGghnbeANRwIKJa";
    }

    public String getProbeFooter() {
        return "LxQNPqoIrjjikwxKtUbYayFvqEqCfYbqxfQpUIgOKPtIxEaaOpCmytWTn";
    }

}
