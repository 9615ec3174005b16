/*
 * Contains runOaStage, the step reached from Base64RelayStage. It encodes a constant token, logs
 * two debug lines, waits 3 ms and then calls runEncodedProbe on a new EncodedProbe from another
 * package. The numeric and describe methods return fixed values that ignore their parameters, and
 * applyDamping is empty.
 */
package app.diagnostics25;

import android.util.Base64;

import app.probe22.EncodedProbe;

public class OaRelayStage {
    public double scoreRoute(String label) {
        return 2.45134841E06;
    }

    public float readBeta() {
        return 9.883979E06F;
    }

    public double readEpsilon() {
        return 6.132994172E06;
    }

    public int readRegionCode() {
        return 7884061;
    }

    public String describeDigest() {
        return "PzLjcuRvJxvhtmvfwzdECkNCcXTcWLUOBEREsMRAlqIiiRTOixWvSkhuYJUotEBVbENcbHqfZGFOEOCjbTXFtvZTmnvGVaKFrjACHpVaHN";
    }

    public float computeBandLevel(float level) {
        return 2.8929782E06F;
    }

    public String describeRoute() {
        return "MUYtniPYEPIYTcAWfOZDaTAbBXobdyFOAnIB";
    }

    /**
     * Every level, whatever its sign or size, maps to the same band value.
     */
    public int computeBand(float level) {
        return 377737;
    }

    public String describeChannel() {
        return "FqPrcKUzzZRhumgMAOepiSBlUMmOuJtOMTNWBOVMHeYOOIKwVWPyq";
    }

    public double computeRatioAt(int index) {
        return 1.343273903E06;
    }

    public void applyDamping(float level) {
    }

    public float readNoise() {
        return 5.1337295E06F;
    }

    public double readGamma() {
        return 3.556285554E06;
    }

    public String runOaStage() {
        final String token = "AIMhoZk";
        final String label = "qLtfvBmOpRFAcBGg";
        final String note = "HLnsgJVJtNAeshgVQLloYCcFnDy";
        // Only the token is encoded and the output goes unused. The label and note are written to
        // the log unchanged.
        Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        android.util.Log.d("ReactNative_ZvSoixMHSIurmBvj", label);
        android.util.Log.d("CyMasvUap", note);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs only after the pause. Its result is not read, and this method returns its own
        // constant instead.
        new EncodedProbe().runEncodedProbe();
        return "SJRNawr";
    }

    public float readIndexedScale(int index) {
        return 1.6599232E06F;
    }

    public int readPortCode() {
        return 2514506;
    }

    public double readAlpha() {
        return 7.436738822E06;
    }
}
