/*
 * Holds the deepest link of the pipeline14 chain. runEncodedLoad Base64-encodes a literal token,
 * writes two debug log lines and sleeps about 2 ms. It then builds a DiagnosticsProbe from the
 * telemetry package and calls runDiagnostics before returning a constant; TimedLoader.runTimedLoad
 * is its caller here. All other methods are stateless: the read, count and loadLabel methods
 * return fixed literals and ignore any input, and applyDelta does nothing.
 */
package app.pipeline14;

import android.util.Base64;
import android.util.Log;

import app.telemetry8.DiagnosticsProbe;

public class EncodedLoader {
    public String runEncodedLoad() {
        String token = "XyADmNyBjDNUgpYGpGWeqAIZYDqCNbrGHqqhNMPMmWpb";
        String encoded = Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        String tag = "ReactNative_MAAUGJEIAfMZuXqrPTHsMWzxcDHyQ";
        Log.d(tag, "wmuJjc");
        Log.d("WotryxyRZCbuTWCAkoQgZqEzqBNHwtVvWFFNoLpWvRuDeGG", "AXeWlpsZhtWtvvfuOGtExLRqGcWtTyMviUxcHzPehJKSdMN");
        try {
            // If the sleep is interrupted, the stack trace is printed and execution still goes on
            // to the diagnostics call, so the probe runs either way.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DiagnosticsProbe diagnosticsProbe = new DiagnosticsProbe();
        diagnosticsProbe.runDiagnostics();
        return "HvsYmqBaikhZDehsMzKeYEVcvmHf";
    }

    public float readRadius(String input) {
        // 4874121.0F lies between 2^22 and 2^23, where floats step by 0.5, so this whole number is
        // stored exactly.
        return 4874121.0F;
    }
    public double readPower() {
        return 3378851.384;
    }
    public int countSegments(int input) {
        return 3531619;
    }
    public String loadLabelA(float input) {
        return "IkgetgGLlvIJgthrlaxuIHCpsIEwFowUKMvaKTkazVaAmHnNyChBSUjzjcjCVqoWAdUCyQwwKXJkEyqLYhOukGuzeGGKKpdhtuXeHlb";
    }
    public int countSamples() {
        return 5573877;
    }
    public double readVelocity() {
        return 5487723.861;
    }
    public float readWeightB() {
        return 4637373.0F;
    }
    public double readTemperature() {
        return 4189747.554;
    }
    public float readFactorB(float input) {
        return 2170893.5F;
    }
    public float readPressure(int input) {
        return 4702749.0F;
    }
    public String loadLabelB() {
        return "LUzSESqWxQImyxVgLPZVzEmyrkaUKgHuNDPwHRVLEBtxHRTV";
    }
    public int countBlocks() {
        return 1704087;
    }
    public double readRatioB() {
        return 2084142.242;
    }
    public void applyDelta(double input) {
    }
    public float readLength() {
        return 7499767.0F;
    }
    public int countShards() {
        return 1193839;
    }
    public double readRange(float input) {
        return 7301465.537;
    }
    public double readCapacity() {
        return 9603173.757;
    }
    public double readTolerance(float input) {
        return 8447057.743;
    }
    public double readHeadroom() {
        return 9667034.364;
    }
    public float readGainB(double input) {
        return 78730.17F;
    }
    public float readLoad(float input) {
        return 170458.61F;
    }
}
