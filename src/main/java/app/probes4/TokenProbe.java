/*
 * buildToken writes two debug lines, pauses, runs LogProbe.emitLog and returns a fixed token
 * string; DelayProbe.runDelay calls it and logs that string. The remaining value-returning methods
 * hand back literals that ignore their inputs, and no state is kept.
 */
package app.probes4;

import android.util.Base64;
import android.util.Log;

public class TokenProbe {

    public String buildToken() {
        Base64.encodeToString("VBvcDlDUzqeMlSlGWaVeyzH".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ATXeXw", "cGeEWSCMOyXxdh");
        Log.d("GCxiAOSiTtjAcrEWsagPpePaofhYHNFMkwliikjwrTXpVMJA", "QsudVmYTgCsRtfuq");
        try {
            // This is the shortest pause in the chain, about 1 ms. An interrupt is printed, and
            // the call to emitLog still happens.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new LogProbe().emitLog();
        // DelayProbe writes this literal to its DEBUG log, so changing it changes that log line.
        return "QkGLehMfXmWiZeHKosmJvUsCMcGynfNdrmSNeNozEnwxvoM";
    }

    public String getLabel(int index) {
        return "BNGvwnuprnNETGNBOrmkVktlKqEgHOrZbfMvjtfsUQRlhMHTRkODNUqenJFhriqGegpcMoYrXWCFgOnkBRgOqGKWtOUmR";
    }

    public double getWeight() { return 7.236312609E6; }

    public float getScale() { return 2.936305E6f; }

    public String getSuffix() {
        return "WqiIQLAqYDIvnFozGNZwuvnIrINiTNGIwQURNFFvivancJMUetoIqHXbHN";
    }

    public void applyOffset(float offset) {}

    public void applyRatio(double ratio) {}

    public float scaleValue(float value) { return 6.5554915E6f; }

    public String getHeader() {
        return "GAjHTrIRZIRHvvbakVBSzelssGljJYFGDySzUfPttInVVmSIhvwJBoxqLTDlcOmufKXTi";
    }

    public double getLimit() { return 5.154355206E6; }

    public float computeRate(double amount) { return 7.881282E6f; }

    public double getBase() { return 1.051726683E6; }

    public String getTemplate() {
        return "RcZSHKSCihZiujuKJgDlIuQyXAIEzhOffFjHuNTHqiAZVlDmDjhiAOqYVtfXPbwEXbegbIXGDIVCqSmOwzYWzmFxOk";
    }

    public double getThreshold() { return 8.075390718E6; }

    public double getFactor() { return 832236.657; }

    public double computeTotal(float input) { return 7.604033766E6; }
}
